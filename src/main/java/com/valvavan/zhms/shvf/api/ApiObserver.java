package com.valvavan.zhms.shvf.api;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives one backend call's data in onSuccess, or its failure in onFailed. Subclasses call super
 * first; the base logs failures.
 */
public abstract class ApiObserver<T> implements Observer<T> {
    private static final String TAG = "ApiObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailed(e);
    }

    @Override
    public void onComplete() {
    }

    public void onSuccess(T t) {
    }

    public void onFailed(Throwable e) {
        Log.e(TAG, "request failed", e);
    }
}
