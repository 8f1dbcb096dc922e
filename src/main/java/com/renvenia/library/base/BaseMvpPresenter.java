/*
 * Presenter base holding a view reference and a lazily created CompositeDisposable. When
 * registered as a lifecycle observer, its ON_DESTROY handler calls detachView, which drops the
 * view and disposes every subscription added through addDisposable. The other lifecycle hooks are
 * empty for subclasses to override.
 */
package com.renvenia.library.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseMvpPresenter<T extends BaseView> implements BasePresenter<T>, LifecycleObserver {
    public T view;
    public CompositeDisposable disposables;//RxJava生命周期管理

    @Override
    public void attachView(T view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
        clearDisposables();
    }


    private void clearDisposables() {
        if (disposables != null) {
            // Nulling the disposed set means a later addDisposable starts a new live set; adding
            // to a disposed CompositeDisposable would dispose the item at once.
            disposables.dispose();
            disposables = null;
        }
    }

    public void addDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        detachView();
    }
}
