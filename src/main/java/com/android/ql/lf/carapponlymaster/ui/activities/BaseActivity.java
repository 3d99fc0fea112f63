/*
 * Abstract base activity whose onCreate shows the subclass layout and then calls initView, and
 * whose request callbacks are empty defaults that subclasses override as needed.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.ql.lf.carapponlymaster.interfaces.INetDataPresenter;

/**
 * Activity base: shows getLayoutId(), then initView(); receives the replies of its requests.
 */
public abstract class BaseActivity extends AppCompatActivity implements INetDataPresenter {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView so that any views it looks up already exist.
        setContentView(getLayoutId());
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    /**
     * Height of the status bar in px.
     */
    public int getStatusHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such resource, and the method then
        // falls back to 0 px.
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    @Override
    public void onRequestStart(int requestID) {
    }

    @Override
    public <T> void onRequestSuccess(int requestID, T result) {
    }

    @Override
    public void onRequestFail(int requestID, Throwable e) {
    }

    @Override
    public void onRequestEnd(int requestID) {
    }
}
