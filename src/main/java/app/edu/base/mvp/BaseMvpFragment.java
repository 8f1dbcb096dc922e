/*
 * Adds a presenter to BaseFragment. In onCreate, before any view exists, createPresenter must
 * assign the presenter field. A BaseMvpPresenter is then registered as a lifecycle observer, and
 * any non-null presenter is attached to this fragment; a null field means nothing is attached.
 */
package app.edu.base.mvp;

import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;

import com.renvenia.library.base.BaseMvpPresenter;

import app.common.base.mvp.BaseFragment;
import app.common.base.mvp.BasePresenter;

/**
 * Fragment that owns a presenter: createPresenter() builds it, then it is attached and bound to
 * the fragment's lifecycle.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment {
    public P presenter;

    public abstract void createPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenter();
        if (presenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) presenter);
        }
        if (presenter != null) {
            presenter.attachView(this);
        }
    }
}
