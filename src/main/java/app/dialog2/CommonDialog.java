/*
 * Builds a bottom-anchored two-button confirm dialog around one Dialog that is created on first
 * use and reused afterwards. showCommonDialog only fills in texts and listeners; the caller must
 * then call show, and dismiss2 closes it. Both show and dismiss2 do nothing before
 * showCommonDialog has run.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.renvenia.library.R;

public class CommonDialog {

	public View view;
	public Context context;
	public CommonDialog(Context context){
		this.context = context;
	}
	public Dialog dialog;

	/**
	 * 展开dialog
	 */
	public void show(){
		if (dialog!=null){
			dialog.show();
		}
	}

	public void showCommonDialog(String title, String tip, String cancel , String confirm  , CommonDialogListener commonDialogListener){
		// Later calls reuse this dialog and replace its content view, so the newest texts and
		// listener win.
		if (dialog == null){
			dialog = new Dialog(context, R.style.dialog_bottom_full);
		}

		dialog.setCanceledOnTouchOutside(false);
		// The back key still cancels the dialog, and that path closes it without calling onCancel.
		dialog.setCancelable(true);

		Window window = dialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.share_animation);
		view = View.inflate(context, R.layout.common_dialog, null);

		TextView tv_CommonTitle = view.findViewById(R.id.tv_CommonTitle);
		TextView tv_CommonTip = view.findViewById(R.id.tv_CommonTip);
		TextView tv_CommonLeft = view.findViewById(R.id.tv_CommonLeft);
		TextView tv_CommonRight = view.findViewById(R.id.tv_CommonRight);

		tv_CommonTitle.setText(title);
		tv_CommonTip.setText(tip);
		tv_CommonLeft.setText(cancel);
		tv_CommonRight.setText(confirm);

		tv_CommonLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener is called before dismissal and must not be null, since neither
				// button checks it.
				commonDialogListener.onCancel();
				dialog.dismiss();
			}
		});

		tv_CommonRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				commonDialogListener.onConfirm();
				dialog.dismiss();
			}
		});

		window.setContentView(view);

	}



	/**
	 * CommonDialog带的回调函数
	 */
	public interface CommonDialogListener{
		void onCancel();
		void onConfirm();
	}

	/**
	 * 隐藏dialog
	 */
	public void dismiss2(){
		if (dialog!=null){
			dialog.dismiss();
		}
	}

}
