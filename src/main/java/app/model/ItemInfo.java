/*
 * Mutable bean for one item: a type, label, url, title, description, enabled flag and count, each
 * reachable as a public field or through a getter and setter. Nothing is validated, and fields
 * keep Java defaults (0, null, false) until set.
 */
package app.model;

public class ItemInfo {
    public int type;
    public String label;
    public String url;
    public String title;
    public String description;
    public boolean enabled;
    public int count;

    public void setType(int type){
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public int getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public int getCount(){
        return this.count;
    }

    public boolean isEnabled(){
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count){
        this.count = count;
    }

    public void setEnabled(boolean value){
        this.enabled = value;
    }
}
