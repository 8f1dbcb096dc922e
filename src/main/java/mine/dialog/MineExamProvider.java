/*
 * Supplies rows for ExamCourse items in a multi-type list, inflating each row from the
 * mine_exam_provider layout and wrapping it in a MineExamViewHolder.
 */
package mine.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.mine.model.ExamCourse;

import com.renvenia.module_mine.R;

import app.core.base.recycler.BaseViewHolder;
import ui.multitype.ItemViewBinder;

public class MineExamProvider extends ItemViewBinder<ExamCourse, MineExamProvider.MineExamViewHolder> {

    public Context context;

    public MineExamProvider(Context context) {
        this.context = context;
    }


    @NonNull
    @Override
    public MineExamProvider.MineExamViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
        // Inflated with viewGroup as parent for layout params but not attached, since the
        // RecyclerView attaches rows itself.
        View view = inflater.inflate(R.layout.mine_exam_provider, viewGroup, false);
        return new MineExamProvider.MineExamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MineExamProvider.MineExamViewHolder holder, @NonNull ExamCourse data) {
    }

    /**
     * As an inner class, each holder keeps a reference to the provider that created it.
     */
    public class MineExamViewHolder extends BaseViewHolder {

        public MineExamViewHolder(View view) {
            super(view);
        }
    }
}
