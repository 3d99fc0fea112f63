/*
 * Root singleton component that exposes the Retrofit instance built by AppModule to components
 * that depend on it.
 */
package com.android.ql.lf.carapponlymaster.component;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * 提供网络请求必要的元素
 */

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    Retrofit retrofit();

}
