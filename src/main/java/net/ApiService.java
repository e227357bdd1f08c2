/*
 * Declares the HTTP endpoints called through Retrofit, with a Kotlin Continuation as each method's
 * last argument so callers use them as suspend functions. Methods with a @Url argument call the
 * full address the caller passes, while those with a fixed path resolve it against the base URL
 * that ApiServiceFactory sets.
 */
package net;

import app.model.BodyInfo;
import app.model.config.ActiveInfo;
import app.model.config.ReportEcpmInfo;
import app.model.config.AdRevenueUpload;
import app.model.config.ReportConnect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiService {
    ApiProvider Companion = ApiProvider.INSTANCE;

    @GET
    Object fetch(@Url String url, Continuation<? super Response<String>> continuation);

    @POST
    Object postActiveInfo(@Url String url, @Body ActiveInfo body, Continuation<? super ResponseBody> continuation);

    @POST
    Object postEventInfo(@Url String url, @Body AdRevenueUpload body, Continuation<? super Unit> continuation);

    @POST
    Object postBodyInfo(@Url String url, @Body BodyInfo body, Continuation<? super ResponseBody> continuation);

    /**
     * A relative path like this one is joined to the base URL, which must end in a slash for
     * ApiServiceFactory to accept it.
     */
    @POST("report/ecpmInfo")
    Object reportEcpmInfo(@Body ReportEcpmInfo body, Continuation<? super ResponseBody> continuation);

    @GET
    Object getIpInfo(@Url String url, Continuation<? super IpInfo> continuation);

    @GET("sys/vpnServer/link/list")
    Object getServerList(Continuation<? super ServersResponse> continuation);

    @POST("report/connect")
    Object reportConnect(@Body ReportConnect body, Continuation<? super ResponseBody> continuation);
}
