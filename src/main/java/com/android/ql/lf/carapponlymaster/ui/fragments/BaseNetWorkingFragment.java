/*
 * Gives each fragment one injected GetDataFromNetPresent and ties the presenter's callbacks to the
 * view's life. Dependencies are injected in onAttach, and the fragment becomes the presenter's
 * receiver just before initView runs. In onDestroyView it stops receiving, drops its bus
 * subscriptions and closes any progress dialog. Subclasses override the INetDataPresenter
 * callbacks; the base ones only log failures and close the dialog when a request ends.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.application.CarApplication;
import com.android.ql.lf.carapponlymaster.component.ApiServerModule;
import com.android.ql.lf.carapponlymaster.component.DaggerApiServerComponent;
import com.android.ql.lf.carapponlymaster.data.BaseNetResult;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.interfaces.INetDataPresenter;
import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;
import com.android.ql.lf.carapponlymaster.utils.RxBus;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import org.json.JSONObject;

import java.util.Set;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Fragment base: shows getLayoutId(), then initView(view); sends requests through mPresent and
 * receives their replies while its view exists.
 */
public abstract class BaseNetWorkingFragment extends Fragment implements INetDataPresenter {

    /**
     * Set in onAttach, so it can be used from onViewCreated on.
     */
    @Inject
    protected GetDataFromNetPresent mPresent;

    /**
     * The host activity.
     */
    protected Context mContext;

    /**
     * The reply code of a successful request.
     */
    protected final String SUCCESS_CODE = "200";

    /**
     * One dialog per fragment: reused while it is showing, and dismissed by onRequestEnd and
     * onDestroyView.
     */
    protected ProgressDialog progressDialog;

    /**
     * Each lives from its register call until onDestroyView unsubscribes it.
     */
    private Subscription loginSubscription;
    private Subscription logoutSubscription;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        // onAttach comes before onViewCreated, so mPresent is ready when the presenter is attached
        // there.
        DaggerApiServerComponent.builder()
                .apiServerModule(new ApiServerModule())
                .appComponent(CarApplication.getInstance().getAppComponent())
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the view to the container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView, so requests sent from initView already report to this
        // fragment.
        mPresent.setNetDataPresenter(this);
        initView(view);
    }

    @Override
    public void onDestroyView() {
        // Replies after this point no longer reach a fragment whose view is gone.
        mPresent.setNetDataPresenter(null);
        unsubscribe(loginSubscription);
        unsubscribe(logoutSubscription);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroyView();
    }

    public abstract int getLayoutId();

    public abstract void initView(View view);

    /**
     * Shows a progress dialog with this message, kept in progressDialog until the request ends.
     */
    public void getFastProgressDialog(String message) {
        // A dialog already on screen only gets the new message, so overlapping requests do not
        // stack dialogs.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.setMessage(message);
            return;
        }
        progressDialog = ProgressDialog.show(mContext, null, message);
    }

    /**
     * The reply as code and JSON object, or null when it is not a JSON object.
     */
    public <T> BaseNetResult checkResultCode(T result) {
        try {
            // String.valueOf turns a null result into text that is not JSON, so the method returns
            // null for it.
            JSONObject json = new JSONObject(String.valueOf(result));
            // optString does not throw when the code key is missing.
            return new BaseNetResult(json.optString("code"), json);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean hasNetwork() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void unsubscribe(Subscription subscription) {
        // Null or already finished subscriptions are skipped, so calling this twice does nothing
        // more.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    public void finish() {
        // getActivity is null once the fragment is detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Opens the image picker for up to maxSelectable images; the picked paths come back to
     * onActivityResult with request code 0.
     */
    public void openImageChoose(Set<MimeType> mimeTypes, int maxSelectable) {
        // The capture authority must match a FileProvider declared for the app for taken photos to
        // be shared with the picker.
        Matisse.from(this)
                .choose(mimeTypes)
                .imageEngine(new GlideEngine())
                .capture(true)
                .maxSelectable(maxSelectable)
                .captureStrategy(new CaptureStrategy(true, "com.android.ql.lf.carapponlymaster.fileProvider"))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.my_matisse_style)
                .forResult(0);
    }

    /**
     * onLoginSuccess runs after each login, while the view exists.
     */
    public void registerLoginSuccessBus() {
        // Dropping the old subscription first keeps one callback per login even if this is called
        // again.
        unsubscribe(loginSubscription);
        // Every UserInfo posted on RxBus counts as a login.
        loginSubscription = RxBus.getDefault().toObservable(UserInfo.class).subscribe(this::onLoginSuccess);
    }

    /**
     * onLogoutSuccess runs after each logout, while the view exists.
     */
    public void registerLogoutSuccessBus() {
        unsubscribe(logoutSubscription);
        // Only a String equal to the logout flag reaches onLogoutSuccess; other strings on the bus
        // are ignored.
        logoutSubscription = RxBus.getDefault().toObservable(String.class)
                .filter("user_logout_flag"::equals)
                .subscribe(this::onLogoutSuccess);
    }

    public void onLoginSuccess(UserInfo userInfo) {
    }

    public void onLogoutSuccess(String logout) {
    }

    @Override
    public void onRequestStart(int requestID) {
    }

    @Override
    public <T> void onRequestSuccess(int requestID, T result) {
    }

    @Override
    public void onRequestFail(int requestID, Throwable e) {
        // Only logs; closing the dialog is left to onRequestEnd.
        Log.w(getClass().getSimpleName(), "request " + requestID + " failed: " + e);
    }

    @Override
    public void onRequestEnd(int requestID) {
        // The dismissed dialog stays in the field; getFastProgressDialog then shows a new one,
        // since this one is no longer showing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
