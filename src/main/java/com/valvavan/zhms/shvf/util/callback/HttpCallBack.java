package com.valvavan.zhms.shvf.util.callback;

/**
 * Result of a request made through HttpUtil, delivered on the main thread.
 */
public interface HttpCallBack {
    void onSuccess(String result);

    void onFailure(String result);
}
