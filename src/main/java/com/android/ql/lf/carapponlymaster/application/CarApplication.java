/*
 * Sets process-wide statics and builds the Dagger component in onCreate, which later screens reach
 * through getInstance().getAppComponent().
 */
package com.android.ql.lf.carapponlymaster.application;

import android.app.Application;
import android.content.Context;

import com.android.ql.lf.carapponlymaster.component.AppComponent;
import com.android.ql.lf.carapponlymaster.component.AppModule;
import com.android.ql.lf.carapponlymaster.component.DaggerAppComponent;

/**
 * Builds the app-wide Dagger graph; push is started only by PushManager, after consent.
 */
public class CarApplication extends Application {

    public static Context application;
    private static CarApplication instance;

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics stay null until this runs, so nothing may read them before
        // Application.onCreate.
        instance = this;
        application = this;
        appComponent = DaggerAppComponent.builder().appModule(new AppModule()).build();
    }

    public static CarApplication getInstance() {
        return instance;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
