package com.valvavan.zhms.shvf.util.http;

import com.valvavan.zhms.shvf.common.AppConfig;
import com.valvavan.zhms.shvf.util.callback.HttpCallBack;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class HttpUtil {

    /**
     * 网格事件处理: posts the handling type, the reply content and the event id. The response text
     * goes to onSuccess; a failed request (no connection, an HTTP error) to onFailure.
     */
    public static void gridHandleProcessing02(int type, String content, int id, final HttpCallBack callBack) {
        RequestParams params = new RequestParams(AppConfig.BASE_URL + "grid/gridHandleProcessing02");
        params.addBodyParameter("type", String.valueOf(type));
        params.addBodyParameter("content", content);
        params.addBodyParameter("id", String.valueOf(id));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                callBack.onSuccess(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                callBack.onFailure(ex.getMessage());
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
