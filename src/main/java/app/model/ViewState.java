/*
 * Mutable pair of a visibility flag and an integer position, starting at false and 0 until set.
 */
package app.model;

public class ViewState {
    public boolean visible;
    public int position;

    public void setVisible(boolean visible){
        this.visible = visible;
    }

    public boolean isVisible(){
        return this.visible;
    }

    public int getPosition(){
        return this.position;
    }

    public void setPosition(int position){
        this.position = position;
    }
}
