/*
 * Rebuilds a course's subject fields on every bind and ties each EditText to its ExamSubject
 * through a TextWatcher. Edits therefore change the shared model objects directly, and no separate
 * save step is needed.
 */
package com.renvenia.module_mine.view.itemview;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvenia.module_mine.R;

import app.mine.model.ExamCourse;
import app.mine.model.ExamSubject;
import mine.dialog.MineExamProvider;

/**
 * One exam course of the score dialog: its name and a score field per subject; a typed score is
 * written straight into the subject, so the dialog's list holds the answers.
 */
public class ExamScoreProvider extends MineExamProvider {

    public ExamScoreProvider(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull MineExamViewHolder holder, @NonNull ExamCourse course) {
        ((TextView) holder.itemView.findViewById(R.id.tv_ExamCourseName)).setText(course.getCourseName());
        LinearLayout subjects = holder.itemView.findViewById(R.id.llt_ExamSubjects);
        // Holders are reused, so old fields are cleared before this course's fields are added;
        // otherwise fields from earlier courses would stack up.
        subjects.removeAllViews();
        // A course with no subject list shows only its name.
        if (course.getSubjects() == null) {
            return;
        }
        for (final ExamSubject subject : course.getSubjects()) {
            EditText score = new EditText(context);
            score.setHint(subject.getSubjectName());
            // Accepts digits with a decimal point, so a score such as 87.5 can be typed.
            score.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // The field is filled before the watcher is attached, so loading the stored score does
            // not write it back.
            score.setText(subject.getSubjectScore());
            score.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    subject.setSubjectScore(s.toString());
                }
            });
            subjects.addView(score);
        }
    }
}
