/*
 * MVP contract for the paged live list. Its view type is LivesItemListener, which receives one
 * LiveListItem per load or an error message.
 */
package app.live.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.live.model.LiveListItem;

public interface LiveListContract {

    interface Presenter extends BasePresenter<LivesItemListener> {
        void getLives(int courseId, int pageNo, int pageSize, int subjectId);
    }

    interface LivesItemListener extends BaseView {
        void handleResult(LiveListItem liveList);
        void handleErrorMessage(String message);
    }
}
