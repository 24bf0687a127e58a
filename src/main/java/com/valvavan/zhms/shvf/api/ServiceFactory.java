/*
 * Builds an ApiService against AppConfig.BASE_URL. It parses JSON with Gson and returns each call
 * as an RxJava 2 Observable.
 */
package com.valvavan.zhms.shvf.api;

import com.valvavan.zhms.shvf.common.AppConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceFactory {

    /**
     * Each call builds a new Retrofit instance and a new service. Nothing is cached, so a caller
     * that wants one shared instance must keep the result.
     */
    public static ApiService createApiService() {
        return new Retrofit.Builder()
                .baseUrl(AppConfig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
