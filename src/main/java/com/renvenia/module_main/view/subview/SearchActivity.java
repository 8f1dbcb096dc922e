/*
 * Runs the encyclopedia search screen, with a tag cloud of hot searches, a tag cloud of past
 * searches and a list of search results. The presenter is created in creatPresent, and initView
 * then builds the adapters, wires every listener and asks the presenter for hot searches. The
 * presenter answers through handleHotSearch, handleSearchResult and handleErrorMessage, and those
 * callbacks fill the tag cloud or the result list that initView set up, so initView must run
 * before any of them. Picking a result, a hot tag or a history tag opens RichtextActivity with
 * that entry's encyclopediaId. Results and hot tags also add to HistoryManager, whose refresh
 * listener reloads the history cloud.
 */
package com.renvenia.module_main.view.subview;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.flowlayout.FlowLayout;
import com.renvenia.library.view.flowlayout.TagFlowLayout;
import com.renvenia.module_main.R;
import com.renvenia.module_main.R2;
import com.renvenia.module_main.presenter.SearchPresenter;
import com.renvenia.module_main.view.itemview.SearchItemProvider;

import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.common.util.StatusBarUtils;
import app.data.model.BaseRequest;
import app.data.model.LoadMoreState;
import app.dialog2.LoadMoreAdapter;
import com.renvenia.library.view.flowlayout.TagAdapter;
import app.model2.EncyclopediaItem;
import app.model2.EncyclopediaSummary;
import app.model2.HotSearchResult;
import app.base.main.model.history.HistoryManager;
import app.edu.main.mvp.contract.SearchContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path without a
 * class reference.
 */
@Route(path = "/module_main/SearchActivity")
public class SearchActivity extends BaseMvpActivity<SearchPresenter> implements SearchContract.View {

    @BindView(R2.id.tfl_HotSearchLayout)
    public TagFlowLayout tflHotSearchLayout;
    @BindView(R2.id.llt_HotSearchLayout)
    public LinearLayout lltHotSearchLayout;
    @BindView(R2.id.tv_HistorySearch)
    public TextView tvHistorySearch;
    @BindView(R2.id.iv_HistoryClear)
    public ImageView ivHistoryClear;
    @BindView(R2.id.tfl_HistorySearchLayout)
    public TagFlowLayout tflHistorySearchLayout;
    @BindView(R2.id.llt_HistorySearchLayout)
    public LinearLayout lltHistorySearchLayout;
    @BindView(R2.id.ryv_SearchResultView)
    public RecyclerView ryvSearchResultView;
    @BindView(R2.id.acet_SearchKeyword)
    public AutoClearEditText acetSearchKeyword;
    @BindView(R2.id.iv_arrow)
    public ImageView ivArrow;
    @BindView(R2.id.el_SearchError)
    public EmptyLayout elSearchError;
    @BindView(R2.id.iv_SearchIcon)
    public ImageView ivSearchIcon;
    @BindView(R2.id.tv_SearchCancel)
    public TextView tvSearchCancel;

    public final int pageSize = 10;
    public List<EncyclopediaSummary> hotSearchList;
    public List<EncyclopediaSummary> historyList = new ArrayList<>();
    /**
     * Created once in initView and handed to resultAdapter, so results must be changed in place
     * (clear and addAll) for the adapter to see them.
     */
    public ArrayList<BaseRequest> searchResults;
    public TagAdapter historyAdapter;

    /**
     * Nothing shown changes this from 0, so hot-search and keyword requests both ask for page 0.
     */
    public int pageNum = 0;

    //条目加载器
    public SearchItemProvider searchItemProvider;

    //内容数据搜索展示列表适配器
    public ItemAdapter resultAdapter;

    public HistoryManager historyManager;


    @Override
    public void creatPresent() {
        // Must set basePresenter before initView, which calls loadHotSearch and searchEncyclopedia
        // on it.
        basePresenter = new SearchPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_activity;
    }

    @Override
    public void initView() {
        super.initView();
        //配置多布局的子项目加载adapter实体
        LinearLayoutManager manager = new LinearLayoutManager(this);
        ryvSearchResultView.setLayoutManager(manager);

        //适配器

        MultiItemAdapter adapter = new MultiItemAdapter();

        //配置searchItem点击事件监听器
        searchItemProvider = new SearchItemProvider(this, new SearchItemProvider.ItemClickListener() {
            // The position indexes searchResults, and the cast requires that entry to be an
            // EncyclopediaItem. LoadMoreState is also registered on this adapter, so a load-more
            // row must never reach this listener.
            @Override
            public void onItemClick(int position) {
                // Records the tapped entry's name and id in history before opening it; the history
                // refresh listener then reloads the history cloud.
                historyManager.addHistory(((EncyclopediaItem) searchResults.get(position)).getChineseName(), ((EncyclopediaItem) searchResults.get(position)).getEncyclopediaId());
                ryvSearchResultView.setVisibility(View.GONE);
                acetSearchKeyword.setText("");
                startRichtextActivity(((EncyclopediaItem) searchResults.get(position)).getEncyclopediaId());
            }
        });

        // Rows are chosen by item class: EncyclopediaItem goes to searchItemProvider and
        // LoadMoreState goes to LoadMoreAdapter.
        adapter.register(EncyclopediaItem.class, searchItemProvider);
        adapter.register(LoadMoreState.class, new LoadMoreAdapter());

        resultAdapter = new ItemAdapter<Object>();
        resultAdapter.registerAll(adapter);
        searchResults = new ArrayList<>();
        // The list is passed by reference, so handleSearchResult only needs to mutate
        // searchResults and call notifyDataSetChanged.
        resultAdapter.setItems(searchResults);

        ryvSearchResultView.setAdapter(resultAdapter);

        //初始化历史管理器
        historyManager = new HistoryManager(this, "example");

        //设置顶部颜色
        StatusBarUtils.setStatusBarDarkMode(this, true);
        // Only the request is sent here; the tags appear later, when the presenter calls
        // handleHotSearch.
        basePresenter.loadHotSearch(pageNum);   //加载热词
        // Runs before historyAdapter exists, which is why the subscriber in loadHistory checks
        // historyAdapter for null.
        loadHistory();  //加载历史

        ivHistoryClear.setOnClickListener(this);    //历史清除点击事件
        tvSearchCancel.setOnClickListener(this);    //搜索界面退出点击事件


        //历史搜索适配器
        historyAdapter = new TagAdapter<EncyclopediaSummary>(historyList) {
            @Override
            public View getView(FlowLayout parent, int position, EncyclopediaSummary o) {
                TextView textView = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.common_search_item, tflHistorySearchLayout, false);
                textView.setText(o.getChineseName());
                textView.setBackgroundResource(R.drawable.conner_f7f8f9_shape);
                return textView;
            }
        };
        //历史搜索条目点击事件
        tflHistorySearchLayout.setAdapter(historyAdapter);
        tflHistorySearchLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public void onTagClick(View view, int position, FlowLayout parent) {
                // key is not used; the tag opens the entry by id, and history is left unchanged
                // because the tag came from history.
                String key = historyList.get(position).getChineseName();
                acetSearchKeyword.setText("");
                startRichtextActivity(historyList.get(position).getEncyclopediaId());
            }
        });

        ivArrow.setOnClickListener(this);
        elSearchError.setOnClickListener(this);
        tvSearchCancel.setOnClickListener(this);


        //获取输入框文本
        acetSearchKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String keyword = acetSearchKeyword.getText().toString();
                // Any IME action other than search is consumed by returning true. A search action
                // runs performSearch and returns false, so the editor's default handling still
                // runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(keyword)) {
                        // Hides old results while the new request is pending; handleSearchResult
                        // shows the list again.
                        ryvSearchResultView.setVisibility(View.GONE);
                    }
                    performSearch(keyword);
                } else {
                    return true;
                }
                return false;
            }
        });

        tflHistorySearchLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                boolean isLimiting = tflHistorySearchLayout.isLimit();
                // The expand arrow shows only while the history cloud is limited and its tags
                // overflow. Tapping the arrow turns the limit off, so the next layout pass hides
                // the arrow again.
                if (tflHistorySearchLayout.isOverFlow() && isLimiting) {
                    ivArrow.setVisibility(View.VISIBLE);
                } else {
                    ivArrow.setVisibility(View.GONE);
                }
            }
        });

        // 刷新历史记录
        historyManager.setOnRefreshListener(new HistoryManager.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadHistory();
            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.iv_HistoryClear) {
            // Turns the limit back on before clearing, so a history that refills later starts
            // collapsed.
            tflHistorySearchLayout.setLimit(true);
            historyManager.clearHistory();
        } else if (id == R.id.iv_arrow) {
            tflHistorySearchLayout.setLimit(false);
            // Redraws the history tags without the limit so every tag shows.
            historyAdapter.notifyDataChanged();
        } else if (id == R.id.tv_SearchCancel) {
            finish();
        } else if (id == R.id.el_SearchError) {
            // Tapping the error layout retries with whatever text is currently in the search box.
            performSearch(acetSearchKeyword.getText().toString());
        }
    }

    @Override
    public void onDestroy() {
        // Releases and closes the history store before the base activity tears down.
        historyManager.release();
        historyManager.close();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // Loading and hidden states are both shown through the error layout, type 2 here and type
        // 4 in hideLoading.
        elSearchError.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        elSearchError.setErrorType(4);
    }

    @Override
    public void handleHotSearch(HotSearchResult hotSearchResult) {
        if (hotSearchResult == null) {
            return;
        }
        hotSearchList = hotSearchResult.getHotSearchList();
        // A null or empty hot list returns early, so the hot cloud keeps whatever adapter it had
        // before.
        if (hotSearchList == null || hotSearchList.size() <= 0) {
            return;
        }

        hotSearchList = hotSearchResult.getHotSearchList();
        // Each call builds a new adapter over the latest list, and the click listener reads the
        // same field, so taps match what is drawn.
        TagAdapter hotAdapter = new TagAdapter<EncyclopediaSummary>(hotSearchList) {
            @Override
            public View getView(FlowLayout parent, int position, EncyclopediaSummary o) {
                TextView textView = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.common_search_item, tflHotSearchLayout, false);
                textView.setText(hotSearchList.get(position).getChineseName());
                return textView;
            }
        };
        //热搜条目点击事件
        tflHotSearchLayout.setAdapter(hotAdapter);
        // Redraws the tag cloud from the adapter that was just set.
        tflHotSearchLayout.refreshTags();
        tflHotSearchLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public void onTagClick(View view, int position, FlowLayout parent) {
                if (hotSearchList != null && hotSearchList.size() > 0) {
                    EncyclopediaSummary item = hotSearchList.get(position);
                    acetSearchKeyword.setText("");
                    historyManager.addHistory(item.getChineseName(), item.getEncyclopediaId());
                    startRichtextActivity(item.getEncyclopediaId());
                }
            }
        });
    }

    @Override
    public void handleSearchResult(List<EncyclopediaItem> searchResult) {
        // Clears first so that an empty or null answer also empties the visible list.
        searchResults.clear();
        if (searchResult != null && searchResult.size() > 0) {
            searchResults.addAll(searchResult);
            resultAdapter.notifyDataSetChanged();
            ryvSearchResultView.setVisibility(View.VISIBLE);
            hideLoading();
        } else {
            // With no results the now-empty list is still shown, together with a toast saying the
            // content does not exist.
            resultAdapter.notifyDataSetChanged();
            hideLoading();
            showToast("搜索的内容不存在！");
            ryvSearchResultView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleErrorMessage(String errorMessage) {
        // The error text is ignored; only the loading state is cleared.
        hideLoading();
    }

    private void startRichtextActivity(int encyclopediaId) {
        // Passes the id under the key "encyclopediaId", which RichtextActivity reads.
        Intent intent = new Intent(mContext, RichtextActivity.class);
        intent.putExtra("encyclopediaId", encyclopediaId);
        mContext.startActivity(intent);
    }

    /**
     * 刷新历史记录显示
     */
    private void loadHistory() {
        // Reads history on an IO thread and delivers the single list on the main thread, because
        // the subscriber touches views.
        Observable.create(new ObservableOnSubscribe<List<EncyclopediaSummary>>() {
            @Override
            public void subscribe(ObservableEmitter<List<EncyclopediaSummary>> e) throws Exception {
                e.onNext(historyManager.getHistory());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<List<EncyclopediaSummary>>() {
                    @Override
                    public void accept(List<EncyclopediaSummary> list) throws Exception {
                        historyList.clear();
                        // The field now points to the new list, and setData hands that same list
                        // to the adapter so the tag clicks index what is drawn.
                        historyList = list;
                        // The history section is made visible even when the loaded list is empty.
                        lltHistorySearchLayout.setVisibility(View.VISIBLE);
                        if (historyAdapter != null) {
                            historyAdapter.setData(historyList);
                            historyAdapter.notifyDataChanged();
                        }
                    }
                });
    }

    /**
     * 执行搜索操作
     */
    private void performSearch(String keyword) {
        // An empty keyword gets only a toast, and no request is made.
        if (TextUtils.isEmpty(keyword)) {
            showToast("搜索内容不可为空！");
        } else {
            showLoading();
            // The item provider gets the keyword first; the presenter is then asked for page
            // pageNum of results.
            searchItemProvider.setKeyword(keyword);
            basePresenter.searchEncyclopedia(pageNum,keyword);   //搜索内容
        }
    }
}
