/*
 * Base for popups that inflate a subclass layout into a full-screen PopupWindow and animate one
 * inner view in and out. The constructor looks up the mask and animated views by fixed ids,
 * applies the dp size to the animated view, configures the window and then calls initViews.
 * showAtLocation centers the window and plays getShowAnimation; dismiss only plays
 * getDismissAnimation, and DismissAnimationListener closes the window when it ends. Mask taps and
 * the back key close the popup only when dismissible or backDismissible is set.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;

import app.common.util.ScreenUtil;
import com.dalviza.education.R;

/**
 * 带显示/消失动画的弹窗基类
 */
public abstract class BasePopup implements View.OnClickListener {
    /**
     * 弹窗上下文
     */
    public Context context;
    /**
     * PopupWindow窗体
     */
    public PopupWindow popupWindow;
    /**
     * 布局内容视图
     */
    public View contentView;
    /**
     * 遮罩背景视图
     */
    public View outsideView;
    /**
     * 动画视图
     */
    public View animView;
    /**
     * 是否能被点击遮罩背景消失
     */
    public boolean dismissible = false;
    /**
     * 是否在隐藏中
     */
    public boolean dismissing = false;
    /**
     * 是否能被返回键消失
     */
    public boolean backDismissible = false;
    /**
     * dismiss的监听接口
     */
    public DismissListener dismissListener;
    /**
     * 遮罩背景视图的点击事件(点击遮罩关闭弹窗)
     */
    @Override
    public void onClick(View v) {
        // Only the mask id acts; dismissing blocks repeated taps until DismissAnimationListener
        // clears it. animView also reports its clicks here and falls to the default branch.
        switch (v.getId()) {
            case R.id.id_popup_window_outside_view:
                if (dismissible && !dismissing) {
                    dismissing = true;
                    dismiss();
                }
                break;
            default:
                break;
        }
    }
    /**
     * 返回布局Id
     */
    public abstract int getLayoutId();

    public BasePopup(Context context) {
        this(context, 0, 0);
    }

    /**
     * Width and height are dp for the animated view only; 0 or less keeps the layout's own size.
     * getLayoutId and initViews are called from here, before any subclass constructor body has
     * run, so they cannot rely on fields that body sets.
     */
    public BasePopup(Context context, int width, int height) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        outsideView = findView(R.id.id_popup_window_outside_view);
        animView = findView(R.id.id_popup_window_anim_view);
        // 设置宽高
        ViewGroup.LayoutParams params = animView.getLayoutParams();
        if (width > 0) {
            params.width = ScreenUtil.dpToPx(context, width);
        }
        if (height > 0) {
            params.height = ScreenUtil.dpToPx(context, height);
        }
        animView.setLayoutParams(params);
        outsideView.setClickable(true);
        outsideView.setOnClickListener(this);
        animView.setOnClickListener(this);
        // The window itself fills the parent; the visible size is the one set on animView above.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // initPopup runs before initViews, so subclass setup already has the key listener and
        // window flags in place.
        initPopup();
        initViews();
    }

    /**
     * Static accessors for BackKeyListener and DismissAnimationListener, which reach these fields
     * through the popup instance.
     */
    public static boolean getBackDismissible(BasePopup popup) {
        return popup.backDismissible;
    }

    public static PopupWindow getPopupWindow(BasePopup popup) {
        return popup.popupWindow;
    }

    public static DismissListener getDismissListener(BasePopup popup) {
        return popup.dismissListener;
    }

    public static boolean setDismissing(BasePopup popup, boolean dismissing) {
        popup.dismissing = dismissing;
        return dismissing;
    }

    private void initPopup() {
        // 设置PopupWindow
        popupWindow.setFocusable(true);
        // Outside touches don't close the window; closing is left to onClick on the mask view.
        popupWindow.setOutsideTouchable(false);
        // Animation style 0 turns off the window's own animation, so only the view animations
        // play.
        popupWindow.setAnimationStyle(0);
        // 屏蔽底层返回键事件
        contentView.setFocusable(true);
        // The content view must be focusable in touch mode to receive the back key, which
        // BackKeyListener then handles.
        contentView.setFocusableInTouchMode(true);
        contentView.setOnKeyListener(new BackKeyListener(this));
    }
    /**
     * 初始化视图
     */
    public abstract void initViews();
    /**
     * 返回打开的动画效果
     */
    public abstract Animation getShowAnimation();
    /**
     * 返回关闭的动画效果
     */
    public abstract Animation getDismissAnimation();
    /**
     * 是否正在显示
     */
    public boolean isShowing() {
        return popupWindow.isShowing();
    }
    /**
     * 设置遮罩背景颜色
     */
    public void setOutsideBackgroundColor(int color) {
        outsideView.setBackgroundColor(color);
    }
    /**
     * 设置能够被点击背景关闭弹窗
     */
    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }
    /**
     * 找到布局的控件id
     *
     * @param id 控件id
     * @return 找到的控件
     */
    public <T extends View> T findView(int id) {
        return contentView.findViewById(id);
    }
    /**
     * 设置可以被返回键关闭弹窗
     */
    public void setBackDismissible(boolean backDismissible) {
        this.backDismissible = backDismissible;
    }

    /**
     * 设置背景透明或者不透明
     *
     * @param backgroundEnabled enabled/true
     */
    @Deprecated
    public void setBackgroundEnabled(boolean backgroundEnabled) {
        if (backgroundEnabled) {
            popupWindow.setBackgroundDrawable(new ColorDrawable());
        } else {
            popupWindow.setBackgroundDrawable(null);
        }
    }

    /**
     * 设置消失事件回调
     *
     * @param dismissListener 窗体消失回调
     */
    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * 显示窗体
     */
    public void showAtLocation(View parent) {
        // A second call while showing returns early, so the show animation isn't restarted.
        if (isShowing()) {
            return;
        }
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        animView.startAnimation(getShowAnimation());
    }
    /**
     * 隐藏窗体
     */
    public void dismiss() {
        // Does nothing unless the window is showing. The window closes only when the dismiss
        // animation ends, and this method does not set dismissing itself, so a call during that
        // animation starts it over.
        if (popupWindow != null && popupWindow.isShowing()) {
            Animation animation = getDismissAnimation();
            animation.setAnimationListener(new DismissAnimationListener(this));
            animView.startAnimation(animation);
        }
    }

    public interface DismissCallback {
        void onDismiss();
    }
    /**
     * 监听窗体的消失
     */
    public interface DismissListener {
        void onDismiss();
    }

    /**
     * 弹窗消失动画的监听
     */
    public abstract class AnimationAdapter implements Animation.AnimationListener {
        /**
         * Empty start and repeat handlers leave subclasses only onAnimationEnd to write; as a
         * non-static inner class, each instance needs an enclosing BasePopup.
         */
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }

}
