package com.valvavan.zhms.shvf.util;

import android.text.TextUtils;

import com.valvavan.zhms.shvf.common.AppConfig;

public class ImageUtil {

    /**
     * The full URL of a picture that the backend stores under path; null when there is no path.
     */
    public static String getUrl(String path) {
        return TextUtils.isEmpty(path) ? null : AppConfig.BASE_URL + path;
    }
}
