/*
 * Implemented by a list's owner, which gets the number of the page to load.
 */
package app.common.base.mvp;

/**
 * Asked for the next page of a list.
 */
public interface LoadListener {
    void onLoadMore(int page);
}
