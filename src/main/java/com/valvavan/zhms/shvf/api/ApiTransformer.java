package com.valvavan.zhms.shvf.api;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a backend call on a background thread and hands its data to the main thread. An answer whose
 * code is not 200 fails with the backend's message.
 */
public class ApiTransformer<T> implements ObservableTransformer<ApiResponse<T>, T> {
    private static final int SUCCESS = 200;

    @Override
    public ObservableSource<T> apply(Observable<ApiResponse<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .map(new Function<ApiResponse<T>, T>() {
                    @Override
                    public T apply(ApiResponse<T> response) {
                        if (response.getCode() != SUCCESS) {
                            throw new IllegalStateException(response.getMsg());
                        }
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
