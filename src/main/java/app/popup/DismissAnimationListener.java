/*
 * Ends a popup's dismissal once its dismiss animation finishes: closes the PopupWindow, clears the
 * dismissing flag, then calls the popup's dismiss listener if one is set.
 */
package app.popup;

import android.view.animation.Animation;

public class DismissAnimationListener extends BasePopup.AnimationAdapter {
    private final BasePopup popup;

    public DismissAnimationListener(BasePopup popup) {
        // popup.super() binds this inner-class instance to its popup.
        popup.super();
        this.popup = popup;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        BasePopup.getPopupWindow(popup).dismiss();
        BasePopup.setDismissing(popup, false);
        if (BasePopup.getDismissListener(popup) != null) {
            BasePopup.getDismissListener(popup).onDismiss();
        }
    }
}
