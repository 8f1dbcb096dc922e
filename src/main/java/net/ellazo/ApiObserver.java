/*
 * It can be subscribed to an Observable or a Flowable. Either way the upstream handle sits in
 * ResourceSubscriber's container, so dispose() ends both. Loading is shown in onStart and hidden
 * after the first result, on error, or on completion when nothing arrived.
 */
package net.ellazo;

import app.common.base.mvp.BaseView;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.ResourceSubscriber;

/**
 * Receives one request's result for a view, from an Observable or a Flowable: shows the view's
 * loading state when asked to, and hands a failure to the view (an expired token sends the user
 * to log in, an ApiException shows its message).
 */
public class ApiObserver<T> extends ResourceSubscriber<T> implements Observer<T> {
    // Private, so that observers written inside a presenter see the presenter's own view field.
    private BaseView view;
    public boolean showLoading;

    public ApiObserver(BaseView view, boolean showLoading) {
        this.view = view;
        this.showLoading = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Observables come in here. Adding the Disposable lets dispose() cancel it, and onStart is
        // called by hand because only the Flowable path gets it from ResourceSubscriber.
        add(d);
        onStart();
    }

    @Override
    protected void onStart() {
        // ResourceSubscriber's onStart requests an unbounded number of items. Without it a
        // Flowable would deliver nothing.
        super.onStart();
        if (showLoading && view != null) {
            view.showLoading();
        }
    }

    /** Set when a result arrives; callers handle it after super.onNext, so loading ends first. */
    public boolean delivered;

    @Override
    public void onNext(T t) {
        delivered = true;
        if (view != null) {
            view.hideLoading();
        }
    }

    @Override
    public void onError(Throwable e) {
        // With no view, the error is dropped.
        if (view == null) {
            return;
        }
        view.hideLoading();
        if (e instanceof ApiException && ApiStatus.TOKEN_EXPIRED.equals(((ApiException) e).getCode())) {
            view.toLogin();
        } else {
            view.handError(e.getMessage());
        }
    }

    @Override
    public void onComplete() {
        // onNext already hid loading when a result came, so it is hidden here only when the stream
        // completed empty.
        if (view != null && !delivered) {
            view.hideLoading();
        }
    }
}
