/*
 * Shows a full-screen-themed dialog built on one generic layout whose title, content, image and
 * button areas are switched visible or gone by the setters that fill them. The constructor
 * inflates the layout, looks up each view into a public field, and wires the right, left and
 * single buttons to this object. This object's onClick then forwards each click to the listener
 * that the matching setter stored. Static factory methods build preset dialogs by calling those
 * setters in turn, and use updateTopVisibility and updateButtonsVisibility to hide whole areas
 * when nothing is given for them. The window width and vertical offset are applied only inside
 * show(), from dialogWidth.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenia.library.R;
import com.renvenia.library.view.HyperTextView;

import app.common.util.ScreenUtil;

public class CommonDialog2 extends Dialog implements View.OnClickListener {

	/**
	 * The context passed to the constructor; inflateContent uses it to obtain a LayoutInflater.
	 */
	public Context context;

	/**
	 * Read by onKeyDown; when false, back key presses are not handed to the base Dialog.
	 */
	public boolean backKeyEnabled = true; // 是否响应返回键
	/**
	 * Read only in show(), so a change made while the dialog is already showing takes effect at
	 * the next show().
	 */
	public float dialogWidth = 335; // 默认dialog宽度

	public ImageView singleImage;
	public LinearLayout doubleButtonLayout;
	public LinearLayout topLayout;
	public LinearLayout contentLayout;

	public ImageView closeImage;

	public LinearLayout rightButton;
	public ImageView rightButtonImage;
	public TextView rightButtonText;
	/**
	 * Stored by setRightButton and called by onClick with which = 0.
	 */
	public DialogInterface.OnClickListener rightListener;

	public LinearLayout leftButton;
	public ImageView leftButtonImage;
	public TextView leftButtonText;
	/**
	 * Stored by setLeftButton and called by onClick with which = 1.
	 */
	public DialogInterface.OnClickListener leftListener;

	public Button singleButton;
	/**
	 * Stored by setSingleButton and called by onClick with which = 0, the same value the right
	 * button passes.
	 */
	public DialogInterface.OnClickListener singleListener;

	public LinearLayout titleLayout;
	public HyperTextView titleText;
	public HyperTextView subtitleText;

	public ImageView contentImage;
	public HyperTextView messageText;

	public LinearLayout buttonLayout;

	public LinearLayout rootLayout;

	/**
	 * 是否显示关闭按钮
	 */
	public boolean showCloseButton = false;

	public CommonDialog2(Context context) {
		super(context, R.style.Theme_Light_FullScreenDialogAct);

		this.context = context;

		// The layout must be set before initViews, because findViewById searches the content view;
		// bindClickListeners then needs the fields that initViews filled.
		setContentView(R.layout.simple_dialog_generic);

		this.initViews();

		this.bindClickListeners();

		// make this cancelable
		setCancelable(true);

		// make this cancelable on touch outside
		setCanceledOnTouchOutside(true);

	}

	/**
	 * All three buttons share this dialog as their listener, and onClick tells them apart by view
	 * id; the close image gets its own listener in initViews instead.
	 */
	private void bindClickListeners() {
		rightButton.setOnClickListener(this);
		leftButton.setOnClickListener(this);
		singleButton.setOnClickListener(this);
	}

	/**
	 * Every later method assumes these fields are non-null, so an id absent from the layout leads
	 * to a NullPointerException at first use.
	 */
	private void initViews() {

		rootLayout = (LinearLayout) findViewById(R.id.dialog_generic_layout_root);
		topLayout = (LinearLayout) findViewById(R.id.dialog_generic_layout_top);
		titleLayout = (LinearLayout) findViewById(R.id.dialog_generic_layout_title);
		titleText = (HyperTextView) findViewById(R.id.dialog_generic_htv_title);
		subtitleText = (HyperTextView) findViewById(R.id.dialog_generic_htv_title2);

		singleImage = (ImageView) findViewById(R.id.iv_SingleContent);
		contentImage = (ImageView) findViewById(R.id.iv_Content);
		contentLayout = (LinearLayout) findViewById(R.id.dialog_generic_layout_content);
		messageText = (HyperTextView) findViewById(R.id.dialog_generic_htv_message);

		buttonLayout = (LinearLayout) findViewById(R.id.lin_ButtonLayout);
		doubleButtonLayout = (LinearLayout) findViewById(R.id.lin_DoubleButtonLayout);
		rightButton = (LinearLayout) findViewById(R.id.lin_BtnRight);
		rightButtonImage = (ImageView) findViewById(R.id.iv_BtnRightImg);
		rightButtonText = (TextView) findViewById(R.id.tv_BtnRight);
		leftButton = (LinearLayout) findViewById(R.id.lin_BtnLeft);
		leftButtonImage = (ImageView) findViewById(R.id.iv_BtnLeftImg);
		leftButtonText = (TextView) findViewById(R.id.tv_BtnLeft);
		singleButton = (Button) findViewById(R.id.btn_Single);

		rootLayout.setVisibility(View.VISIBLE);

		closeImage = (ImageView) findViewById(R.id.img_closed);

		// This runs inside the constructor, so the flag is read at its initial value; setting
		// showCloseButton after construction does not reach this check.
		if (showCloseButton) {
			closeImage.setVisibility(View.VISIBLE);
			closeImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
		}

	}

	// ///////////////////////////////////////////////////////////////
	// ----------------内容部分----------------
	// 内容大图标
	public void setSingleImage(int resId) {
		// Once set, the image stays visible; no method here hides it again.
		singleImage.setImageResource(resId);
		singleImage.setVisibility(View.VISIBLE);
	}

	// 副标题
	public void setSubtitle(CharSequence title) {

		subtitleText.setText(title);
		subtitleText.setVisibility(View.VISIBLE);
	}

	// 内容区图标
	public void setContentImage(int resId) {
		contentImage.setImageResource(resId);
		contentImage.setVisibility(View.VISIBLE);
	}

	// 内容区信息
	public void setMessage(CharSequence message) {
		// A null message hides the whole contentLayout instead of clearing the text, so it also
		// hides any view that inflateContent added there.
		if (message != null) {
			contentLayout.setVisibility(View.VISIBLE);
			messageText.setText(message);
		} else {
			contentLayout.setVisibility(View.GONE);
		}
	}

	// 内容区信息 Styled Text
	public void setStyledMessage(SpannableString styledText) {
		// Same null handling as setMessage, but takes a SpannableString so its spans are kept on
		// screen.
		if (styledText != null) {
			contentLayout.setVisibility(View.VISIBLE);
			messageText.setText(styledText);
		} else {
			contentLayout.setVisibility(View.GONE);
		}
	}

	// 内容区布局inflate
	public void inflateContent(int layoutRes) {

		// Inflated with a null parent, so the root element's layout_ attributes are ignored and
		// addView applies contentLayout's default LayoutParams instead.
		View layoutView = LayoutInflater.from(context)
				.inflate(layoutRes, null);
		// Earlier children are removed, so each call replaces the content rather than adding to
		// it. For example, two calls in a row leave only the second layout.
		if (contentLayout.getChildCount() > 0) {
			contentLayout.removeAllViews();
		}
		contentLayout.addView(layoutView);
	}

	// 内容区布局inflate
	public void inflateContent(int layoutRes, LinearLayout.LayoutParams layoutParams) {
		// Same as the one-argument version, except that layoutParams sets the inflated view's size
		// within contentLayout.
		View layoutView = LayoutInflater.from(context)
				.inflate(layoutRes, null);
		if (contentLayout.getChildCount() > 0) {
			contentLayout.removeAllViews();
		}
		contentLayout.addView(layoutView, layoutParams);
	}

	// ///////////////////////////////////////////////////////////////
	// ----------------左右按钮部分----------------
	// 右边按钮icon
	public void setRightButtonIcon(Drawable icon) {
		// A non-null icon shows the button area, the right button and its image together, and
		// shrinks the label to 10.5 (sp, the TextView default unit) to fit beside the icon. A null
		// icon only hides the image and leaves the text and listener as they were.
		if (icon != null) {
			buttonLayout.setVisibility(View.VISIBLE);
			rightButton.setVisibility(View.VISIBLE);
			rightButtonImage.setVisibility(View.VISIBLE);
			rightButtonImage.setBackgroundDrawable(icon);
			rightButtonText.setTextSize(10.5f);
		} else {
			rightButtonImage.setVisibility(View.GONE);
		}
	}

	// 右边按钮文字，监听器
	public void setRightButton(CharSequence text,
			DialogInterface.OnClickListener listener) {
		// Text and listener must both be non-null. If either is null, the button is hidden and
		// rightListener keeps any earlier value; for example, setRightButton("OK", null) hides the
		// button.
		if (text != null && listener != null) {
			buttonLayout.setVisibility(View.VISIBLE);
			doubleButtonLayout.setVisibility(View.VISIBLE);
			rightButton.setVisibility(View.VISIBLE);
			rightButtonText.setVisibility(View.VISIBLE);
			rightButtonText.setText(text);
			rightListener = listener;
		} else {
			rightButton.setVisibility(View.GONE);
		}
	}

	// 左边按钮icon
	public void setLeftButtonIcon(Drawable icon) {
		// Same rules as setRightButtonIcon, applied to the left button.
		if (icon != null) {
			buttonLayout.setVisibility(View.VISIBLE);
			leftButton.setVisibility(View.VISIBLE);
			leftButtonImage.setVisibility(View.VISIBLE);
			leftButtonImage.setBackgroundDrawable(icon);
			leftButtonText.setTextSize(10.5f);
		} else {
			leftButtonImage.setVisibility(View.GONE);
		}

	}

	// 左边按钮信息、监听器
	public void setLeftButton(CharSequence text,
			DialogInterface.OnClickListener listener) {
		// Same rules as setRightButton, applied to the left button and leftListener.
		if (text != null && listener != null) {
			buttonLayout.setVisibility(View.VISIBLE);
			doubleButtonLayout.setVisibility(View.VISIBLE);
			leftButton.setVisibility(View.VISIBLE);
			leftButtonText.setVisibility(View.VISIBLE);
			leftButtonText.setText(text);
			leftListener = listener;
		} else {
			leftButton.setVisibility(View.GONE);
		}
	}

	// 单独显示的按钮
	public void setSingleButton(String text,
			DialogInterface.OnClickListener listener) {
		// Showing the single button hides doubleButtonLayout. A later setRightButton or
		// setLeftButton shows doubleButtonLayout again but does not hide singleButton.
		if (text != null && listener != null) {
			buttonLayout.setVisibility(View.VISIBLE);
			doubleButtonLayout.setVisibility(View.GONE);
			singleButton.setVisibility(View.VISIBLE);
			singleButton.setText(text);
			singleListener = listener;
		} else {
			singleButton.setVisibility(View.GONE);
		}
	}

	/**
	 * 显示标题，不能点击dialog取消
	 *
	 * @param title 主标题
	 */
	public TextView showPersistentTitle(String title) {
		// 不能点击dialog取消
		setCancelable(false);
		// Both calls are needed: setCancelable(false) stops cancelling by the back key, and
		// setCanceledOnTouchOutside(false) stops cancelling by a touch outside.
		setCanceledOnTouchOutside(false);

		// Goes through the overridden setTitle, so the text lands in titleText, which is returned
		// so the caller can style it further.
		setTitle(title);
		return getTitleText();
	}

	public View getLeftButton() {
		return leftButton;
	}

	public View getRightButton() {
		return rightButton;
	}

	public TextView getSubtitleText() {
		return subtitleText;
	}

	public TextView getTitleText() {
		return titleText;
	}

	public float getDialogWidth() {
		return dialogWidth;
	}

	public void setDialogWidth(float dialogWidth) {
		this.dialogWidth = dialogWidth;
	}

	public boolean isBackKeyEnabled() {
		return backKeyEnabled;
	}

	public void setBackKeyEnabled(boolean backKeyEnabled) {
		this.backKeyEnabled = backKeyEnabled;
	}

	@Override
	public void onClick(View v) {
		// The dialog is not dismissed here; it stays on screen unless the called listener
		// dismisses it. A click on a button whose listener is null does nothing.
		final int id = v.getId();
		if (id == R.id.lin_BtnRight) {
			if (rightListener != null) {
				rightListener.onClick(this, 0);
			}
		} else if (id == R.id.lin_BtnLeft) {
			if (leftListener != null) {
				leftListener.onClick(this, 1);
			}
		} else if (id == R.id.btn_Single) {
			if (singleListener != null) {
				singleListener.onClick(this, 0);
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is blocked, and only when backKeyEnabled is false; returning without
		// calling super keeps the base Dialog from handling the press, while other keys pass
		// through.
		if (keyCode == KeyEvent.KEYCODE_BACK && !backKeyEnabled) {
			return false;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void setTitle(CharSequence title) {
		// Overrides Dialog.setTitle so the text goes into the layout's titleText instead of the
		// window title; null hides the whole titleLayout.
		if (title != null) {
			titleLayout.setVisibility(View.VISIBLE);
			titleText.setText(title);
		} else {
			titleLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Same behaviour as setTitle, but takes a SpannableString so styled spans are kept.
	 */
	public void setStyledTitle(SpannableString styledText) {
		if (styledText != null) {
			titleLayout.setVisibility(View.VISIBLE);
			titleText.setText(styledText);
		} else {
			titleLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void show() {
		// The attributes are set after super.show() on every call, using dialogWidth as it is at
		// that moment.
		super.show();
		Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		// For example, the default dialogWidth of 335 gives a window ScreenUtil.dpToPx(context,
		// 335) pixels wide, while the height wraps the content.
		params.width = ScreenUtil.dpToPx(getContext(), dialogWidth);
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		// A negative y moves the window up from its gravity position by the status bar height that
		// ScreenUtil reports.
		params.y = 0 - ScreenUtil.getStatusBarHeight(getContext());
		// A failure here is only printed; the dialog stays shown with its earlier window
		// attributes.
		try {
			window.setAttributes(params);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 创建版本更新对话框
	 *
	 * @param context        上下文
	 * @param drawableId     对话框图片id
	 * @param confirm        确定
	 * @param cancel         取消
	 * @return 对话框
	 */
	public static CommonDialog2 createUpgradeDialog(Context context,
			int drawableId, android.content.DialogInterface.OnClickListener confirm,
			android.content.DialogInterface.OnClickListener cancel) {
		String resStr;

		resStr = "发现了更新的版本，现在去升级";

		// Fixed title with the large single image; the right button confirms and the left one
		// cancels, and either is hidden if its listener is null.
		CommonDialog2 dialog = new CommonDialog2(context);
		dialog.setTitle(resStr);
		dialog.setSingleImage(drawableId);
		dialog.setRightButton("立即升级", confirm);
		dialog.setLeftButton("暂不升级", cancel);
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	/**
	 * 创建更新版本对话框
	 *
	 * @param context        上下文
	 * @param title          主标题
	 * @param message        信息
	 * @param drawableId     对话框图片id
	 * @param confirm        确定
	 * @return 对话框
	 */
	public static CommonDialog2 createUpdateIconDialog(Context context,
			String title, String message, int drawableId, android.content.DialogInterface.OnClickListener confirm) {

		// Single image and one confirm button; a null message hides the content area.
		CommonDialog2 dialog = new CommonDialog2(context);
		dialog.setTitle(title);
		dialog.setMessage(message);
		dialog.setSingleImage(drawableId);
		dialog.setSingleButton("立即更新", confirm);
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}


	/**
	 * 创建带确认按钮对话框
	 *
	 * @param context        上下文
	 * @param title          主标题
	 * @param message        信息
	 * @param drawableId     对话框图片id
	 * @param confirm        确定
	 * @return 对话框
	 */
	public static CommonDialog2 createIconDialog(Context context, String title,
			String message, int drawableId, android.content.DialogInterface.OnClickListener confirm) {

		// Uses contentImage rather than singleImage, with a fixed single button label.
		CommonDialog2 dialog = new CommonDialog2(context);
		dialog.setTitle(title);
		dialog.setMessage(message);
		dialog.setContentImage(drawableId);
		dialog.setSingleButton("知道了", confirm);

		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	/**
	 * 创建带确认按钮对话框 Styled Text
	 *
	 * @param context        上下文
	 * @param title          主标题
	 * @param message        信息
	 * @param drawableId     对话框图片id
	 * @param confirm        确定
	 * @return 对话框
	 */
	public static CommonDialog2 createStyledIconDialog(Context context,
			SpannableString title, SpannableString message, int drawableId,
			android.content.DialogInterface.OnClickListener confirm) {

		// Styled twin of createIconDialog; null title or message hides the matching area.
		CommonDialog2 dialog = new CommonDialog2(context);
		dialog.setStyledTitle(title);
		dialog.setStyledMessage(message);
		dialog.setContentImage(drawableId);
		dialog.setSingleButton("知道了", confirm);

		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	/**
	 * 创建登录对话框(带登录按钮的对话框)
	 *
	 * @param context        上下文
	 * @param drawableId     对话框图片id
	 * @param confirm        确定
	 * @param cancel         取消
	 * @return 对话框
	 */
	public static CommonDialog2 createLoginDialog(Context context,
			int drawableId, android.content.DialogInterface.OnClickListener confirm,
			android.content.DialogInterface.OnClickListener cancel) {

		// Fixed title and subtitle with content image; right button confirms, left cancels.
		CommonDialog2 dialog = new CommonDialog2(context);
		dialog.setTitle("您还未登录");
		dialog.setSubtitle("请先登录后再进行操作");
		dialog.setContentImage(drawableId);
		dialog.setRightButton("立即登录", confirm);
		dialog.setLeftButton("暂不登录", cancel);

		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	/**
	 * 创建三种样式非定制对话框。对话框样式包括<b>content,left,right button</b>，
	 * top、content、left/right button
	 * 为可选样式：如果title和message都为null,则top不显示；如果left button和 right button都为null,则button不显示。
	 * left/right button 和 left/right listener必须成对设置，
	 * 否则对话框的相应样式也不显示。
	 *
	 * @param context  上下文
	 * @param title    标题
	 * @param message  信息
	 * @param rightButtonText      按钮上的文字
	 * @param leftButtonText       按钮上的文字
	 * @param leftListener   左边按钮监听器
	 * @param rightListener  右边按钮监听器
	 * @return 对话框
	 */
	public static CommonDialog2 createFullDialog(Context context,
			CharSequence title, CharSequence message,
			CharSequence rightButtonText,
			android.content.DialogInterface.OnClickListener rightListener,
			CharSequence leftButtonText,
			android.content.DialogInterface.OnClickListener leftListener) {

		// The top area is hidden only when title and message are both null; otherwise both setters
		// run, and each hides its own part when its value is null. For example, title "Tip" with a
		// null message shows the title and hides contentLayout.
		CommonDialog2 dialog = new CommonDialog2(context);

		if (dialog.updateTopVisibility(title, message)) {
			dialog.setTitle(title);
			dialog.setMessage(message);
		}

		// If at least one text/listener pair is complete, both setters run and the incomplete side
		// hides itself. For example, right ("OK", l) with left (null, null) shows only the right
		// button.
		if (dialog.updateButtonsVisibility(rightButtonText,
				rightListener, leftButtonText, leftListener)) {
			dialog.setRightButton(rightButtonText, rightListener);
			dialog.setLeftButton(leftButtonText, leftListener);
		}

		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);

		return dialog;
	}

	/**
	 * Returns whether topLayout is shown; callers skip the title and message setters when it
	 * returns false.
	 */
	public boolean updateTopVisibility(CharSequence title, CharSequence message) {
		if (title == null && message == null) {
			topLayout.setVisibility(View.GONE);
			return false;
		}
		topLayout.setVisibility(View.VISIBLE);
		return true;
	}

	public boolean updateButtonsVisibility(CharSequence rightButtonText,
			android.content.DialogInterface.OnClickListener rightListener,
			CharSequence leftButtonText,
			android.content.DialogInterface.OnClickListener leftListener) {
		// Returns false only when neither side has both its text and its listener.
		if ((rightButtonText == null || rightListener == null)
				&& (leftButtonText == null || leftListener == null)) {
			buttonLayout.setVisibility(View.GONE);
			doubleButtonLayout.setVisibility(View.GONE);
			return false;
		}

		buttonLayout.setVisibility(View.VISIBLE);
		doubleButtonLayout.setVisibility(View.VISIBLE);

		return true;
	}

	/**
	 * 创建只有信息和两个按钮对话框
	 *
	 * @param context        上下文
	 * @param message        信息
	 * @param word           确认文字
	 * @param cancel         取消文字
	 * @param confirm        确认监听器
	 * @param cancelListener 取消监听器
	 * @return 对话框
	 */
	public static CommonDialog2 createTitledTwoButtonDialog(Context context,
			CharSequence message,
			CharSequence word, CharSequence cancel,
			android.content.DialogInterface.OnClickListener confirm,
			android.content.DialogInterface.OnClickListener cancelListener) {

		// Only the message is set, so the title area keeps its layout state.
		CommonDialog2 dialog = new CommonDialog2(context);
		dialog.setMessage(message);

		if (dialog.updateButtonsVisibility(word, confirm, cancel, cancelListener)) {
			dialog.setRightButton(word, confirm);
			dialog.setLeftButton(cancel, cancelListener);
		}

		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	/**
	 * 创建只有标题和两个按钮对话框
	 *
	 * @param context        上下文
	 * @param title          主标题
	 * @param word           确认文字
	 * @param confirm        确认监听器
	 * @param cancel         取消文字
	 * @param cancelListener 取消监听器
	 * @return 对话框
	 */
	public static CommonDialog2 createTwoButtonDialog(Context context,
			CharSequence title, CharSequence word,
			android.content.DialogInterface.OnClickListener confirm, CharSequence cancel,
			android.content.DialogInterface.OnClickListener cancelListener) {

		CommonDialog2 dialog = new CommonDialog2(context);
		// The message is passed as null so only the title decides the top area; setMessage(null)
		// then hides contentLayout.
		if (dialog.updateTopVisibility(title, null)) {
			dialog.setTitle(title);
			dialog.setMessage((CharSequence) null);
		}

		if (dialog.updateButtonsVisibility(word, confirm, cancel, cancelListener)) {
			dialog.setRightButton(word, confirm);
			dialog.setLeftButton(cancel, cancelListener);
		}

		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	/**
	 * 显示提示信息
	 *
	 * @param context        上下文
	 * @param message        信息
	 * @param confirm        确认
	 * @return 对话框
	 */
	public static CommonDialog2 createMessageDialog(Context context,
			CharSequence message, android.content.DialogInterface.OnClickListener confirm) {

		// Sets no title; the message and a fixed single button are the only content.
		CommonDialog2 dialog = new CommonDialog2(context);
		dialog.setMessage(message);
		dialog.setSingleButton("我知道了", confirm);

		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}
}
