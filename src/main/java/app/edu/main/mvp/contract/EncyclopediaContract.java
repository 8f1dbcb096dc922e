/*
 * The presenter loads one entry by id and answers the view with the detail or an error text.
 */
package app.edu.main.mvp.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.model2.EncyclopediaDetail;

/**
 * Encyclopedia page: one entry by id.
 */
public interface EncyclopediaContract {
    interface View extends BaseView {
        void handleSuccess(EncyclopediaDetail encyclopediaDetail);

        void handleErrorMessage(String error);
    }

    interface Presenter extends BasePresenter<View> {
        void loadEncyclopedia(int id);
    }
}
