/*
 * Shows a modal progress dialog with an optional message and an optional close button; the
 * constructor stores its settings and calls show(), which runs onCreate to build the view. An
 * empty or null message hides the message text.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.bokecc.common.R;

public class ProgressDialog2 extends BaseDialog{
	public String message = null;
    public boolean cancelable = false;
    public View.OnClickListener cancelListener = null;

	public ProgressDialog2(Context context, String message, boolean cancelable, View.OnClickListener cancelListener) {
		super(context);
		this.message = message;
		this.cancelable = cancelable;
        this.cancelListener = cancelListener;
		this.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initProgressWindow(savedInstanceState);
    	this.setCanceledOnTouchOutside(false);
    	this.setCancelable(this.cancelable);
    	this.setContentView(R.layout.cs_dialog_progress_layout);

		TextView dialog_progress_layout_tv_message = findViewById(R.id.dialog_progress_layout_tv_message);
		if (!TextUtils.isEmpty(message)){
			dialog_progress_layout_tv_message.setText(this.message);
		} else {
			dialog_progress_layout_tv_message.setVisibility(View.GONE);
		}

        ImageButton btnClose = findViewById(R.id.dialog_progress_layout_ib_close);
        // The close button appears only when the dialog is cancelable and a listener is given; the
        // listener is attached as is, so any dismissal is up to it.
        if(cancelListener != null && cancelable) {
        	btnClose.setOnClickListener(cancelListener);
        } else {
        	btnClose.setVisibility(View.GONE);
        }

		this.setOnKeyListener(new OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
								 KeyEvent event) {
				// Swallowing back while outside touches are off leaves the close button as the
				// only way out shown here.
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					return true;
				}
				return false;
			}
		});
	}
}
