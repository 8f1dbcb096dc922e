/*
 * Common Activity base that fixes the start-up order. The layout is set and the views are bound
 * before mContext and mSession exist, and the three hooks then run in sequence once both are
 * ready. Subclasses override only the hooks they need, since each default does nothing.
 */
package com.renvenia.library.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.common.util.UserSession;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity base: layout, view binding, session, then preInit(intent), initView() and initData().
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    public Context mContext;
    public UserSession mSession;
    public Unbinder unbinder;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the bound views are looked up in that
        // layout.
        unbinder = ButterKnife.bind(this);
        mContext = this;
        mSession = UserSession.getInstance(this);
        // preInit sees the launching Intent before any view setup, so its extras can drive
        // initView.
        preInit(getIntent());
        initView();
        initData();
    }

    public void preInit(Intent intent) {
    }

    public void initView() {
    }

    public void initData() {
    }

    @Override
    public void onClick(View v) {
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Unbinding lets go of the bound view references once the Activity is destroyed.
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
