/*
 * Draws one grid cell that stands for either a shop product or an exam subject, and opens the
 * matching screen when it is tapped. A null exam subject id selects the product fields and the
 * shop detail route; any non-null id selects the subject fields and LivesListActivity.
 */
package com.renvenia.module_live.view.item;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_live.R;
import com.renvenia.module_live.R2;
import com.renvenia.module_live.view.subview.LivesListActivity;

import app.common.AppConstants;
import app.core.base.recycler.BaseViewHolder;
import ui.multitype.ItemViewBinder;
import app.common.util.ImageLoader;
import app.live.model.ExamSubject;

public class SubjectProvider extends ItemViewBinder<ExamSubject, SubjectProvider.ViewHolder> {

    public Context context;
    public int subjectType;
    /**
     * These are the extra keys under which the subject and type ids are sent to LivesListActivity;
     * the receiving screen has to read the same keys.
     */
    public String subjectIdKey = "EXAMPLE_ID";//科目id
    public String typeIdKey = "TYPE_ID";//类型 id

    public SubjectProvider(Context context, int subjectType) {
        this.context = context;
        this.subjectType = subjectType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.subject_provider, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ExamSubject item) {
        String title;
        String img;
        // Product versus subject is decided only by the subject id being null, e.g. an item with a
        // product name but a non-null subject id still shows as a subject.
        if (item.getExamSubjectId() == null) {
            //商品
            title = item.getProductName();
            img = item.getProductImg();
        } else {
            //科目
            title = item.getExamSubjectName();
            img = item.getExamSubjectImg();
        }
        holder.htvSubjectTitle.setText(title);
        // Title and image come from the same branch, so a cell never mixes a product name with a
        // subject image.
        ImageLoader.load(holder.ivSubjectBackImg, img);

        holder.cvSubject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same null test is repeated at click time, so the route always agrees with
                // what the cell shows.
                if (item.getExamSubjectId() == null) {
                    //商品
                    ARouter.getInstance().build("/module_shop/ShopDetaileActivity").withInt(AppConstants.EXTRA_PRODUCT_ID, item.getProductId()).navigation();
                } else {
                    //科目
                    Intent intent = new Intent(context, LivesListActivity.class);
                    intent.putExtra(subjectIdKey, item.getExamSubjectId());
                    intent.putExtra(typeIdKey, item.getExamTypeId());
                    context.startActivity(intent);
                }
            }
        });

    }


    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.cv_Subject)
        public CardView cvSubject;
        @BindView(R2.id.iv_SubjectBackImg)
        public ImageView ivSubjectBackImg;
        @BindView(R2.id.htv_SubjectTitle)
        public HyperTextView htvSubjectTitle;


        public ViewHolder(View v) {
            super(v);
        }
    }


}
