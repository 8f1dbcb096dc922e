/*
 * Callback pair: one receives a clicked item position, the other a retry.
 */
package app.ui.listener;

public interface OnItemClickListener {
    void  onItemClick(int position);
    void  onRetry();
}
