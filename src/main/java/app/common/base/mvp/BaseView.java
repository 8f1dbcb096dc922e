/*
 * Callbacks every screen offers its presenter: loading, errors and expired login.
 */
package app.common.base.mvp;

public interface BaseView {
    void showLoading();

    void hideLoading();

    void handError(String err);

    void toLogin();
}
