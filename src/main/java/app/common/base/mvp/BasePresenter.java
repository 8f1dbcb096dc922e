/*
 * The presenter side of every screen contract: attached to one view, later detached.
 */
package app.common.base.mvp;

public interface BasePresenter<V extends BaseView> {
    void attachView(V view);

    void detachView();
}
