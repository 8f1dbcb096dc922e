/*
 * Hands out one Retrofit per base URL through a process-wide singleton, building each on first
 * request and caching it in mRetrofitMap. Every client shares one setup: an interceptor adding
 * JSON, token and app headers to each request, a 30-second connect timeout, string and Gson
 * converters, and RxJava2 call adapters.
 */
package app.net;

import com.renvenia.library.base.BaseApplication;

import app.common.util.LogUtil2;
import app.common.util.UserSession;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 网络请求，retrofit的管理
 */

public class RetrofitManager {
    /**
     * Used only as the connect timeout; read and write timeouts keep OkHttp's defaults.
     */
    public static final int TIMEOUT_SECONDS = 30;
    /**
     * Keyed by the exact baseUrl string, so URLs that differ only by a trailing slash get separate
     * instances.
     */
    public HashMap<String, Retrofit> mRetrofitMap;

    public RetrofitManager() {
        mRetrofitMap = new HashMap<>();
    }

    public static RetrofitManager getInstance() {
        return SingletonHolder.getInstance();
    }


    public Retrofit getRetrofit(String baseUrl) {

        Retrofit retrofit = mRetrofitMap.get(baseUrl);

        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .client(
                            new OkHttpClient.Builder().addInterceptor(new Interceptor() {
                                @Override
                                public Response intercept(Chain chain) throws IOException {

                                    Request original = chain.request();
                                    // The token is read on every request, so a new login takes
                                    // effect without rebuilding the cached Retrofit.
                                    Request.Builder requestBuilder = original.newBuilder()
                                            // Adding Header
                                            .addHeader("Content-Type", "application/json; charset=UTF-8")
                                            .removeHeader("Accept-Encoding")
                                            .addHeader("Connection", "keep-alive")
                                            .addHeader("User-Token",UserSession.getInstance(BaseApplication.getInstance()).getToken())
                                            .addHeader("os",String.valueOf("android"))
                                            .addHeader("appid",String.valueOf("8"))
                                            ;
                                    Request request = requestBuilder.build();
                                    LogUtil2.log( "Session.get(BaseApplication.getInstance()).getToken()=***");
                                    return chain.proceed(request);
                                }
                            }).connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS).build()
                    )
                    // 先于GsonConverterFactory注册，优先参与转换
                    .addConverterFactory(new StringConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(baseUrl)
                    .build();
        }
        // On a cache hit this stores the same instance again.
        mRetrofitMap.put(baseUrl, retrofit);
        return retrofit;
    }

    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized, which the JVM does once, on the first
         * getInstance call.
         */
        public static final RetrofitManager INSTANCE = new RetrofitManager();

        public static RetrofitManager getInstance() {
            return INSTANCE;
        }
    }
}
