/*
 * Holds the footer's status code; setStatus stores any value as given.
 */
package app.data.model;

/**
 * The footer row of a paged list: 1 = tap to load again, 2 = loading, 3 = everything loaded.
 */
public class LoadMoreState extends BaseRequest {
    public int status;

    public void setStatus(int status) {
        this.status = status;
    }
}
