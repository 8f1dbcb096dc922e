/*
 * Closes its popup on a back-key press when the popup allows back dismissal and consumes that
 * event; every other key event is passed on unhandled.
 */
package app.popup;

import android.view.KeyEvent;
import android.view.View;

public class BackKeyListener implements View.OnKeyListener {
    private final BasePopup popup;

    public BackKeyListener(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK
                && BasePopup.getBackDismissible(popup)) {
            popup.dismiss();
            return true;
        }
        return false;
    }
}
