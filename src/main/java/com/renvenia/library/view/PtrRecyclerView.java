/*
 * A pull-to-refresh list: a PtrClassicFrameLayout around a RecyclerView, with a footer row whose
 * status drives loading more. A pull resets page to FIRST_PAGE and calls onRefresh. Scrolling to
 * the end raises page and calls onLoadMore(page) while canLoadMore is true. The caller answers
 * with setData for the first page or addData for later ones. Each rebuilds items, puts the footer
 * last when rows exist, and hands the list to the adapter. setAdapter must run before setData,
 * addData or setLoadMoreNormal, because it creates the footer, registers its row type and sets the
 * adapter they notify.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.multitype.ItemAdapter;
import app.dialog2.LoadMoreAdapter;
import app.dialog2.LoadMoreScrollListener;
import app.common.util.LogUtil2;
import app.data.model.BaseRequest;
import app.data.model.LoadMoreState;

import b.b.i0;
import b.b.m0;

import com.renvenia.library.R;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrHandler;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PtrRecyclerView extends LinearLayout {
    /**
     * Page last asked for: starts at 0, goes up by one per scroll-triggered load and goes back to
     * 0 on pull.
     */
    public int page = FIRST_PAGE;
    public static final int FIRST_PAGE = 0;
    public RecyclerView recyclerView;
    public PtrClassicFrameLayout ptrFrame;
    public ItemAdapter adapter;
    /**
     * One LoadMoreState instance, made in setAdapter and reused as the last row. This class sets
     * its status to 1, 2 or 3, and setLoadMoreStatus(3) also turns off canLoadMore.
     */
    public LoadMoreState footer;
    public RecyclerLoadListener loadListener;
    public Map<String,String> extraParams = new HashMap<>();
    /**
     * The same list object is handed to the adapter each time; it is cleared or edited, never
     * replaced.
     */
    public List<BaseRequest> items = new ArrayList<>();
    public boolean canRefresh = true;
    public boolean canLoadMore = true;

    public interface RecyclerLoadListener {
        void onLoadMore(int page);
        void onRefresh();
    }

    public PtrRecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public PtrRecyclerView(Context context, @i0 AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    @m0(api = Build.VERSION_CODES.LOLLIPOP)
    public PtrRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public PtrRecyclerView(Context context, @i0 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setAdapter(ItemAdapter adapter) {
        this.adapter = adapter;
        footer = new LoadMoreState();
        // The footer click handler goes on the same adapter instance that is registered below.
        LoadMoreAdapter loadMoreAdapter = new LoadMoreAdapter();
        // A footer click sets status 2 and asks again for the current page without raising it.
        // Without a listener the click does nothing.
        loadMoreAdapter.setFooterClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(loadListener!=null){
                    setLoadMoreStatus(2);
                    loadListener.onLoadMore(page);
                }
            }
        });
        this.adapter.register(LoadMoreState.class, loadMoreAdapter);
        recyclerView.setAdapter(this.adapter);
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout){
        recyclerView.setLayoutManager(layout);
    }

    public void setLoadMoreStatus(int status){
        if(footer!=null){
            footer.status = status;
            if (status == 3){
                // After status 3, scroll loads stay off until setCanLoadMore(true) or addData with
                // true.
                setCanLoadMore(false);
            }
            // setAdapter must have run, since this notifies the adapter directly.
            adapter.notifyDataSetChanged();
        }
    }

    public void setPullToRefresh(boolean pullToRefresh) {
        ptrFrame.setPullToRefresh(pullToRefresh);
    }

    public boolean isPullEnabled(){
        // Returns false whatever state ptrFrame is in.
        return false;
    }
    public void setRecyclerLoadListener(RecyclerLoadListener loadListener) {
        this.loadListener = loadListener;
    }
    private void initRecyclerView(Context context) {
        ptrFrame.setLastUpdateTimeRelateObject(this);
        ptrFrame.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // page is reset before onRefresh, so the listener sees 0.
                page = FIRST_PAGE;
                if(loadListener!=null){
                    loadListener.onRefresh();
                }
                LogUtil2.log("onRefreshBegin:"+page);

            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                if (canRefresh) {
                    // With refresh on, the pull starts only when PtrDefaultHandler finds the
                    // content scrolled to the top. With refresh off, this returns false.
                    return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
                } else {
                    return canRefresh;
                }
            }
        });

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.addOnScrollListener(new LoadMoreScrollListener() {

            @Override
            public void onScrollOffsetChanged(int deltaX,int deltaY) {

            }

            @Override
            public void onLoadMore() {
                // page goes up before the listener check. Example: after a refresh page is 0, and
                // the first end-of-list event asks for page 1. The footer gets status 2 only if it
                // is in the list.
                if (canLoadMore) { //还有更多
                    page++;
                    if (loadListener != null) {
                        if (items != null && items.size() > 0 && items.contains(footer)) {
                            footer.status = 2;
                        }
                        loadListener.onLoadMore(page);
                    }
                }
            }

            @Override
            public void onShowBars() {

            }

            @Override
            public void onHideBars() {

            }
        });
    }

    public PtrRecyclerView putParam(String key,String value){
        extraParams.put(key,value);
        // Returns this so calls can be chained.
        return this;
    }

    public void initView(Context context){
        // Inflated with no root, so the match-parent layout params are set by hand.
        View view = LayoutInflater.from(context).inflate(R.layout.recyclerview_base,null);
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
        addView(view);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        ptrFrame = (PtrClassicFrameLayout) view.findViewById(R.id.store_house_ptr_frame);
        // Runs after both views are looked up, since initRecyclerView uses them.
        initRecyclerView(context);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decor){
        recyclerView.addItemDecoration(decor);
    }

    public void setData(List<? extends BaseRequest> items, boolean canLoadMore) {
        // Ends the pull animation whether or not rows came back.
        ptrFrame.refreshComplete();
        // Empty or null input clears the old rows and footer.
        this.items.clear();
        if(items!=null&&items.size()>0){
            this.items.addAll(items);

            // Unlike addData, a false flag leaves the footer status and the canLoadMore field as
            // they were.
            if(canLoadMore){
                footer.status = 2;
            }
            // The footer goes after the rows so it stays the last item.
            this.items.add(footer);
        }
        adapter.setItems(this.items);
        adapter.notifyDataSetChanged();
    }

    public void refreshComplete() {
        ptrFrame.refreshComplete();
    }

    public void addData(List<? extends BaseRequest> items, boolean canLoadMore) {
        if(this.items!=null){
            // The footer is taken out first so new rows go above it. With empty input it is not
            // added back, and its status and canLoadMore stay unchanged.
            this.items.remove(footer);
        }
        if(items!=null&&items.size()>0){
            this.items.addAll(items);
            // Example: canLoadMore false gives status 3 and turns off scroll loads through
            // setCanLoadMore.
            if(canLoadMore){
                footer.status = 2;
            }else{
                footer.status = 3;
            }
            setCanLoadMore(canLoadMore);
            this.items.add(footer);
        }
        adapter.setItems(this.items);
        adapter.notifyDataSetChanged();
    }

    public void setLoadMoreNormal(){
        // Acts only while the footer is shown; sets status 1 and redraws.
        if(items!=null&&items.contains(footer)){
            footer.status = 1;
            adapter.notifyDataSetChanged();
        }
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener){
        recyclerView.addOnScrollListener(listener);
    }

    public void scrollToPosition(int index){
        // Positions count the footer row when it is present.
        recyclerView.scrollToPosition(index);
    }

    public void smoothScrollToPosition(int index){
        recyclerView.smoothScrollToPosition(index);
    }
}
