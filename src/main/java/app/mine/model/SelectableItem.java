/*
 * Pairs two strings, name and selectName, in a Serializable holder with plain getters and setters
 * and no other logic.
 */
package app.mine.model;

import java.io.Serializable;

public class SelectableItem implements Serializable {
    public String selectName;
    public String name;

    public String getName() {
        return name;
    }

    public String getSelectName() {
        return selectName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }
}
