/*
 * Gives screen fragments one setup. onCreateView fills the context, activity and session fields,
 * inflates the layout and binds views, and onViewCreated then runs the empty hooks that subclasses
 * override. lazyLoad is guarded by lazyLoaded, which is set by whichever of setUserVisibleHint or
 * onResume first sees the fragment both resumed and visible. The BaseView callbacks do nothing or
 * show a toast, and toLogin clears the login state before opening the login screen.
 */
package app.common.base.mvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import app.common.util.UserSession;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment base: inflates getLayoutId(), binds the views, then preInit, initView, initListener,
 * bindErrorClick and initData; lazyLoad runs once, the first time the fragment is shown to the user.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener, BaseView {
    /**
     * context and activity hold the same Activity; both are null until onCreateView runs.
     */
    public Activity context;
    public Activity activity;
    /**
     * Three names for one UserSession instance, all set together in onCreateView.
     */
    public UserSession mSession;
    public UserSession preferences;
    public UserSession mSettings;
    public Unbinder unbinder;
    /**
     * Set before lazyLoad runs, so lazyLoad is called at most once per fragment instance; it is
     * never reset, even when the view is rebuilt.
     */
    public boolean lazyLoaded;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = activity = getActivity();
        mSession = preferences = mSettings = UserSession.getInstance(activity);
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        preInit(savedInstanceState);
        initView();
        initListener();
        bindErrorClick();
        initData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isResumed keeps a hint that arrives before the fragment is running from loading early;
        // onResume covers that case later.
        if (isVisibleToUser && isResumed() && !lazyLoaded) {
            lazyLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !lazyLoaded) {
            lazyLoaded = true;
            lazyLoad();
        }
    }

    public void preInit(Bundle savedInstanceState) {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void bindErrorClick() {
    }

    public void initData() {
    }

    public void lazyLoad() {
    }

    @Override
    public void onClick(View v) {
    }

    public void showToast(String message) {
        // activity is null before onCreateView, so toasts asked for earlier are dropped.
        if (activity != null) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void handError(String err) {
        showToast(err);
    }

    @Override
    public void toLogin() {
        mSession.setLogin(activity, false);
        // Request code 1901 comes back to the host activity's onActivityResult.
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpire", true).navigation(activity, 1901);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
