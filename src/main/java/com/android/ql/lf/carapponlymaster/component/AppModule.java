package com.android.ql.lf.carapponlymaster.component;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@Module
public class AppModule {

    /**
     * The app server's base URL; the system property "app.server.url" points it elsewhere, e.g. at
     * a server on this machine.
     */
    public static String baseUrl() {
        // The property is read on each call, but the Retrofit below is a singleton. Set the
        // property before the first injection, or it has no effect. Retrofit rejects a base URL
        // that does not end in "/".
        return System.getProperty("app.server.url", "https://www.app-server.example/interface.php/v1/");
    }

    @Singleton
    @Provides
    public Retrofit provideRetrofit() {
        // Because only the scalars converter is installed, replies reach the screens as raw text.
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(new OkHttpClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
