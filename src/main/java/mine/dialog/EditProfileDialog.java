/*
 * Shows a bottom-anchored dialog that lists SelectableItem names as tags, lets the user pick one,
 * and passes the picked name to a SelectListener when the user confirms. showEditDialog builds the
 * dialog and wires its handlers but does not display it, so show() must be called after it. show()
 * and dismiss() do nothing before the first build. The chosen name lives in selectName. The tag
 * adapter reads it to highlight the matching tag, and the confirm button reports it.
 */
package mine.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.mine.model.SelectableItem;

import com.renvenia.library.view.flowlayout.FlowLayout;
import com.renvenia.library.view.flowlayout.TagFlowLayout;
import com.renvenia.module_mine.R;

import com.renvenia.library.view.flowlayout.TagAdapter;

import java.util.List;
import java.util.Set;

public class EditProfileDialog {
    public Dialog dialog;
    public Context context;
    public SelectListener selectListener;
    public View contentView;
    /**
     * Starts as the name given to showEditDialog and is overwritten on each tag tap.
     */
    public String selectName;

    public EditProfileDialog(Context context) {
        this.context = context;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void showEditDialog(String tip, String selectName, List<SelectableItem> itemList, SelectListener l) {
        this.selectListener = l;
        this.selectName = selectName;
        // A new Dialog is created on every call and replaces the field, so show() and dismiss()
        // act only on the latest one.
        dialog = new Dialog(context, R.style.dialog_bottom_full);
        dialog.setCanceledOnTouchOutside(true); //点击屏幕Dialog消失
        dialog.setCancelable(true); //点击返回键Dialog消失
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // With BOTTOM gravity, y is measured up from the bottom edge, so the sheet is lifted by
        // the dp_60 dimension in pixels, truncated to an int.
        params.y = (int) context.getResources().getDimension(R.dimen.dp_60);
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        window.setWindowAnimations(R.style.share_animation); // 添加动画
        contentView = View.inflate(context, R.layout.edit_profile_popwindow, null);


        contentView.findViewById(R.id.htv_EditCancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        TextView tvTitle = (TextView) contentView.findViewById(R.id.htv_EditTitle);
        tvTitle.setText(tip);


        TagFlowLayout tagFlowLayout = contentView.findViewById(R.id.tfl_EditProfile);
        TagAdapter<SelectableItem> tagAdapter = new TagAdapter<SelectableItem>(itemList) {


            @Override
            public View getView(FlowLayout parent, int position, SelectableItem selectableItem) {
                // The tag is inflated against tagFlowLayout for its layout params but not
                // attached; the flow layout adds it itself.
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.edit_profile_item,
                        tagFlowLayout, false);
                tv.setText(selectableItem.getName());
                // Matching is by name, so every item sharing the selected name is highlighted.
                if (TextUtils.equals(selectableItem.getName(), EditProfileDialog.this.selectName)) {
                    tv.setTextColor(context.getResources().getColor(R.color.white));
                    tv.setBackgroundResource(R.drawable.conner_circle_06e7bb_shape);
                } else {
                    tv.setTextColor(context.getResources().getColor(R.color.color_2E3448));
                    tv.setBackgroundResource(R.drawable.conner_circle_f7f8f9_shape);
                }
                return tv;
            }

            @Override
            public boolean isEnabled(int position, SelectableItem selectableItem) {
                return false;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);

        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> set) {
                // 单选时集合的 hashCode 即为选中的位置
                Integer integer = set.hashCode();

                SelectableItem selectableItem = itemList.get(integer);
                EditProfileDialog.this.selectName = selectableItem.getName();
                // The item also records the new name. notifyDataChanged then redraws every tag, so
                // the highlight follows the latest tap.
                selectableItem.setSelectName(EditProfileDialog.this.selectName);
                tagAdapter.notifyDataChanged();
            }
        });

        contentView.findViewById(R.id.tv_DialogSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports a name, not an index. If no tag was tapped, the name originally passed
                // to showEditDialog is reported unchanged.
                selectListener.onSelected(EditProfileDialog.this.selectName);
                dismiss();
            }
        });

        window.setContentView(contentView);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Confirm-button callback; its argument is the selected item's name.
     */
    public interface SelectListener {
        void onSelected(String selectId);
    }
}
