/*
 * Untyped carrier of an int code and up to three Object values. Constructors fill first, second
 * and third from left to right, leave unused slots null, and callers must cast the values back.
 */
package app.model;

public class Tuple {
    public int code;
    public Object first;
    public Object second;
    public Object third;

    public Tuple(){

    }

    public Tuple(int i){
        this.code = i;
    }

    public Tuple(int code, Object f){
        this.code = code;
        this.first = f;
    }

    public Tuple(int code, Object f, Object s){
        this.code = code;
        this.first = f;
        this.second = s;
    }

    public Tuple(int code, Object f, Object s, Object t){
        this.code = code;
        this.first = f;
        this.second = s;
        this.third = t;
    }
}
