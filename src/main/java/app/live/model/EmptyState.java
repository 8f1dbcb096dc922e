/*
 * Holds one int, emptyType, with plain accessors; it stays 0 until set.
 */
package app.live.model;

import app.data.model.BaseRequest;

public class EmptyState extends BaseRequest {
    public int emptyType;

    public int getEmptyType() {
        return emptyType;
    }

    public void setEmptyType(int emptyType) {
        this.emptyType = emptyType;
    }
}
