/*
 * Dagger module that turns the shared Retrofit into an ApiServer and wraps that in a
 * GetDataFromNetPresent; both bindings carry ApiServerScope, so one component keeps one of each.
 */
package com.android.ql.lf.carapponlymaster.component;

import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class  ApiServerModule {

    @ApiServerScope
    @Provides
    public ApiServer createApiServer(Retrofit retrofit){
        return  retrofit.create(ApiServer.class);
    }


    @ApiServerScope
    @Provides
    public GetDataFromNetPresent createNetPresent(ApiServer apiServer){
        return new GetDataFromNetPresent(apiServer) ;
    }

}
