/*
 * Builds Retrofit implementations of API interfaces that return RxJava 2 Observables with
 * Gson-parsed bodies. Each createApi call makes a new OkHttp client. The client's interceptor
 * reads AccessTokenCache each time a request is sent, so a token stored after the API object was
 * made still goes out. The base address is read from the system property on each call, with the
 * built-in default as fallback.
 */
package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the API interfaces. The API's address is the system property "sharemall.api.url".
 * Every request carries the current access token in its "token" header.
 */
public class RetrofitApiFactory {
    public static final String API_URL_PROPERTY = "sharemall.api.url";
    private static final String DEFAULT_API_URL = "https://shop-api.example/";

    private RetrofitApiFactory() {
    }

    public static <T> T createApi(Class<T> api) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    String token = AccessTokenCache.get().getToken();
                    Request.Builder request = chain.request().newBuilder();
                    // Until a token is stored, the request is sent with no "token" header at all,
                    // not with an empty one.
                    if (token != null) {
                        request.header("token", token);
                    }
                    return chain.proceed(request.build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }
}
