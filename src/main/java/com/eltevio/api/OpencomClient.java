/*
 * Builds the Retrofit-backed OpencomApi used by the example and the tests.
 */
package com.eltevio.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 服务端接口的创建
 */
public class OpencomClient {
    /**
     * 创建服务端接口
     *
     * @param baseUrl 服务端地址，例如 http://127.0.0.1:8080/
     * @return {@link OpencomApi}
     */
    public static OpencomApi create(String baseUrl) {
        // Gson fills ResultApi fields such as ret and msg from the JSON body. The RxJava adapter
        // makes each method return an Observable that runs the request when subscribed.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OpencomApi.class);
    }
}
