package com.android.ql.lf.carapponlymaster.component;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

/**
 * The app server's calls: every request is a form POST to {model}/{act} below the base URL, and
 * the reply is the raw JSON text.
 */
public interface ApiServer {

    /**
     * model and act become two path segments under the base URL, and params go in the form body.
     * The reply stays a String because only the scalars converter is installed.
     */
    @FormUrlEncoded
    @POST("{model}/{act}")
    Observable<String> getDataByPost(@Path("model") String model, @Path("act") String act, @FieldMap Map<String, String> params);

    /**
     * The upload token for Qiniu, in the reply's "uptoken".
     */
    @FormUrlEncoded
    @POST("pub/uptoken")
    Observable<String> getQiniuToken(@Field("token") String token);
}
