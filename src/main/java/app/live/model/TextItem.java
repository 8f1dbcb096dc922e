/*
 * A data holder for a row with a left text and a right text. It is read and written through plain
 * getters and setters, and it inherits whatever BaseRequest carries.
 */
package app.live.model;

import app.data.model.BaseRequest;

/**
 * A header row with a left and an optional right text.
 */
public class TextItem extends BaseRequest {
    public String leftStr;
    public String rightStr;

    public String getLeftStr() {
        return leftStr;
    }

    public void setLeftStr(String leftStr) {
        this.leftStr = leftStr;
    }

    public String getRightStr() {
        return rightStr;
    }

    public void setRightStr(String rightStr) {
        this.rightStr = rightStr;
    }
}
