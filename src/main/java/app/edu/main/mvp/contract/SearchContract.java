/*
 * The presenter fetches a zone's hot search words and searches entries by keyword within that
 * zone. The view receives the hot words, the matching list or an error text.
 */
package app.edu.main.mvp.contract;

import java.util.List;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.model2.EncyclopediaItem;
import app.model2.HotSearchResult;

/**
 * Search screen: hot search words of a zone and the encyclopedia entries matching a keyword.
 */
public interface SearchContract {
    interface View extends BaseView {
        void handleHotSearch(HotSearchResult hotSearchResult);

        void handleSearchResult(List<EncyclopediaItem> searchResult);

        void handleErrorMessage(String errorMessage);
    }

    interface Presenter extends BasePresenter<View> {
        void loadHotSearch(int specialId);

        void searchEncyclopedia(int specialId, String keyword);
    }
}
