/*
 * Mutable pair of an integer index and a name, usable through public fields or accessors and
 * creatable empty or with both values.
 */
package app.model;

public class IndexedLabel {
    public int index;
    public String name;

    public IndexedLabel(){

    }

    public void setIndex(int index){
        this.index = index;
    }

    public int getIndex(){
        return this.index;
    }

    public IndexedLabel(int index, String name){
        this.index = index;
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }
}
