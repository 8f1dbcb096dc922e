/*
 * Callback that receives the number of the page just selected.
 */
package app.ui.listener;

public interface OnPageSelectedListener {
    void onPageSelected(int page);
}
