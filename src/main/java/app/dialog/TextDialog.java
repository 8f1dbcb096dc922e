/*
 * Shows a message dialog with a title, scrollable content and one or two buttons, as a bottom or
 * default window depending on customMode. Every constructor stores its flags and then calls
 * show(), which runs onCreate, so the views are looked up before the constructor returns. Callers
 * then set title and content and call showSingleButton or showDoubleButtons to make a button row
 * visible; each button calls its ButtonListener method and then dismisses the dialog. Back presses
 * are swallowed, and outside touches close it only when cancelOnTouchOutside is true.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bokecc.common.R;

public class TextDialog extends BaseDialog {

	public Button leftButton;
	public Button rightButton;
	public LinearLayout doubleButtonLayout;
	public Button singleButton;
	public LinearLayout singleButtonLayout;
	public TextView titleText;
	public TextView contentText;
	public boolean customMode = false;
	public boolean cancelOnTouchOutside = false;

	/**
	 * Leaves cancelOnTouchOutside false, so outside touches do not close the dialog.
	 */
	public TextDialog(Context context, boolean customMode) {
		super(context);
		this.customMode = customMode;
		this.show();
	}

	public TextDialog(Context context, boolean customMode, boolean cancelOnTouchOutside) {
		super(context);
		this.customMode = customMode;
		this.cancelOnTouchOutside =cancelOnTouchOutside;
		this.show();
	}

	/**
	 * Uses the default window and no outside-touch cancel.
	 */
	public TextDialog(Context context) {
		super(context);
		this.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		this.setContentView(R.layout.cs_dialog_textview_layout);
		titleText = findViewById(R.id.dialog_tv_title);
		contentText = findViewById(R.id.dialog_tv_content);
		// Lets long content scroll within the text view.
		contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
		doubleButtonLayout = findViewById(R.id.dialog_tv_layout_btn_ll_double);
		leftButton = findViewById(R.id.dialog_tv_layout_btn_left);
		rightButton = findViewById(R.id.dialog_tv_layout_btn_right);
		singleButtonLayout = findViewById(R.id.dialog_tv_layout_btn_ll);
		singleButton = findViewById(R.id.dialog_tv_layout_btn);
		this.setCanceledOnTouchOutside(cancelOnTouchOutside);

		if(customMode){
			super.initBottomWindow(savedInstanceState);
		}else{
			super.initDefaultWindow(savedInstanceState);
		}
		this.setOnKeyListener(new OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
								 KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					return true;
				}
				return false;
			}
		});
	}

	public void setTitle(String title) {
		// The null check only matters if this runs before onCreate; after construction the views
		// are already set.
		if (titleText != null) {
			titleText.setText(title);
		}
	}

	public void setContent(String content) {
		if (contentText != null) {
			contentText.setText(content);
		}
	}

	/**
	 * The int goes to TextView.setText(int), so it must be a string resource id, not a number to
	 * display.
	 */
	public void setContent(int content) {
		if (contentText != null) {
			contentText.setText(content);
		}
	}
	

	/**
	 * The listener is dereferenced on each click, so a null one fails only when a button is
	 * tapped.
	 */
	public void showDoubleButtons(String btnLText, String btnRText, final ButtonListener listener){
		this.leftButton.setText(btnLText);
		this.leftButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				listener.onLeftClick();
				dismiss();
			}
		});
		this.rightButton.setText(btnRText);
		this.rightButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onRightClick();
				dismiss();
			}
		});
		doubleButtonLayout.setVisibility(View.VISIBLE);
	}

	public void showDoubleButtons(int btnLTextId, int btnRTextId, final ButtonListener listener){
		this.leftButton.setText(btnLTextId);
		this.leftButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onLeftClick();
				dismiss();
			}
		});
		this.rightButton.setText(btnRTextId);
		this.rightButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onRightClick();
				dismiss();
			}
		});
		doubleButtonLayout.setVisibility(View.VISIBLE);
	}
	
	public void showSingleButton(String btnText, final ButtonListener listener){
		singleButton.setText(btnText);
		singleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				listener.onConfirm();
				dismiss();
			}
		});
		singleButtonLayout.setVisibility(View.VISIBLE);
	}

	public void showSingleButton(int btnTextId, final ButtonListener listener){
		singleButton.setText(btnTextId);
		singleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onConfirm();
				dismiss();
			}
		});
		singleButtonLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Implementers supply all three methods; the two-button row calls only the left and right
	 * ones, the single button only onConfirm.
	 */
	public interface ButtonListener{
		public void onLeftClick();
		public void onRightClick();
		public void onConfirm();
	}
}
