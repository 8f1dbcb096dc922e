/*
 * Callback with no arguments for a cancel action.
 */
package app.ui.listener;

public interface OnCancelListener{
	void onCancel();
}
