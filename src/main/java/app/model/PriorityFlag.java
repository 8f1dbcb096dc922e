/*
 * Mutable pair of an integer priority and an active flag, both set at construction and changeable
 * afterwards through setters or the public fields.
 */
package app.model;

public class PriorityFlag {
    public int priority;
    public boolean active;

    public PriorityFlag(int priority, boolean active){
        this.priority = priority;
        this.active = active;
    }

    public int getPriority(){
        return this.priority;
    }

    public boolean isActive(){
        return this.active;
    }

    public void setPriority(int p){
        this.priority = p;
    }

    public void setActive(boolean active){
        this.active = active;
    }
}
