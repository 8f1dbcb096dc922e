/*
 * Renders one CoursePage row as an inner RecyclerView laid out in two columns. Each bind builds a
 * fresh GridLayoutManager, a MultiItemAdapter that maps ExamSubject to a SubjectProvider, and an
 * ItemAdapter fed with the page's data list, then installs them on the holder's inner list.
 * subjectType passes unchanged from this provider to every SubjectProvider it creates.
 */
package com.renvenia.module_live.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renvenia.module_live.R;
import com.renvenia.module_live.R2;

import app.core.base.recycler.BaseViewHolder;
import ui.multitype.ItemAdapter;
import ui.multitype.ItemViewBinder;
import ui.multitype.MultiItemAdapter;
import app.common.util.LogUtil2;
import app.live.model.CoursePage;
import app.live.model.EmptyState;
import app.live.model.ExamSubject;

/**
 * Draws a CoursePage as a two-column nested grid of ExamSubject cells.
 */
public class SubjectGridProvider extends ItemViewBinder<CoursePage, SubjectGridProvider.ViewHolder> {
    public Context context;
    public int subjectType;
    public String exampleId = "EXAMPLE_ID";//科目id
    public EmptyState emptyView = null;

    public SubjectGridProvider(Context context, int subjectType) {
        this.context = context;
        this.subjectType = subjectType;
    }

    @NonNull
    @Override
    public SubjectGridProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.subject_grid_provider, parent, false);
        return new SubjectGridProvider.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CoursePage item) {
        //条目占用的位置参数等配置
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        holder.rcySubjectGridView.setLayoutManager(manager);

        LogUtil2.d("onBindViewHolder");
        //添加适配器
        ItemAdapter itemAdapter = new ItemAdapter<>();
        MultiItemAdapter multiItemAdapter = new MultiItemAdapter();
        // Only ExamSubject is registered, so every entry in getDataList must be a ExamSubject.
        multiItemAdapter.register(ExamSubject.class, new SubjectProvider(context, subjectType));
        itemAdapter.registerAll(multiItemAdapter);
        // The list is handed over as getDataList returns it; an empty list gives an empty grid.
        itemAdapter.setItems(item.getDataList());
        holder.rcySubjectGridView.setAdapter(itemAdapter);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.rcy_SubjectGridView)
        public RecyclerView rcySubjectGridView;

        public ViewHolder(View v) {
            super(v);
            LogUtil2.d("ViewHolder");
        }
    }

}
