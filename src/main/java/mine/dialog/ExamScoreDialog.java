/*
 * Builds and immediately shows a bottom sheet that lists ExamCourse entries in a RecyclerView,
 * with each row drawn by ExamScoreProvider. A confirm button calls a ConfirmListener and then
 * closes the sheet. The Dialog object is kept and reused across calls. The content view, adapters
 * and click handlers are rebuilt on every showScoreDialog call.
 */
package mine.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.mine.model.ExamCourse;

import com.renvenia.module_mine.R;
import com.renvenia.module_mine.view.itemview.ExamScoreProvider;

import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;

import java.util.List;

public class ExamScoreDialog {
    public Dialog dialog;
    public Context context;
    public View contentView;

    public ExamScoreDialog(Context context) {
        this.context = context;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }


    public void showScoreDialog(List<ExamCourse> itemList, ConfirmListener l) {
        // Reusing the existing Dialog means a repeated call replaces its content instead of
        // opening a second window.
        if (dialog == null) {
            dialog = new Dialog(context, R.style.dialog_bottom_full);
        }
        dialog.setCanceledOnTouchOutside(true); //点击屏幕Dialog消失
        dialog.setCancelable(true); //点击返回键Dialog消失
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Lifts the sheet above the bottom edge by the dp_60 dimension, converted to whole pixels.
        params.y = (int) context.getResources().getDimension(R.dimen.dp_60);
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        window.setWindowAnimations(R.style.share_animation); // 添加动画
        contentView = View.inflate(context, R.layout.edit_exam_score_dialog, null);


        contentView.findViewById(R.id.htv_EditCancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.rcy_ExamScoreView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Every ExamCourse in itemList is routed to ExamScoreProvider through this
        // MultiItemAdapter, which is registered into the ItemAdapter below.
        MultiItemAdapter multiItemAdapter = new MultiItemAdapter();

        multiItemAdapter.register(ExamCourse.class, new ExamScoreProvider(context));

        ItemAdapter itemAdapter = new ItemAdapter();
        itemAdapter.registerAll(multiItemAdapter);
        itemAdapter.setItems(itemList);

        recyclerView.setAdapter(itemAdapter);

        contentView.findViewById(R.id.tv_DialogSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before the dialog is dismissed, so it can still read the
                // dialog's state.
                l.onConfirm();
                dismiss();
            }
        });

        window.setContentView(contentView);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        android.view.WindowManager.LayoutParams lp = dialogWindow
                .getAttributes();

        // The height is fixed at 900 pixels whatever the screen size. It is applied after show(),
        // so it resizes a window that is already visible.
        lp.height = 900;
        dialogWindow.setAttributes(lp);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    public interface ConfirmListener {
        void onConfirm();
    }

}
