/*
 * Pairs the MVP view and presenter for updating one exam's score; the view gets either an error
 * string or a LoginRecordPage.
 */
package mine.contract;

import app.mine.model.LoginRecordPage;
import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface ExamScoreContract {


    public interface ExamScoreView extends BaseView {

        void handleErrorMessage(String error);

        void handleSuccess(LoginRecordPage second);
    }

    public interface ExamScorePresenter extends BasePresenter<ExamScoreView> {

        void updateScore(int examId, int score);

    }
}
