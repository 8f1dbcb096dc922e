/*
 * Callback that receives the position just selected.
 */
package app.ui.listener;

public  interface OnPositionSelectedListener {
    void onPositionSelected(int position);
};
