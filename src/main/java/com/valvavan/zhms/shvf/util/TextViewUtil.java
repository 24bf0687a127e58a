package com.valvavan.zhms.shvf.util;

import android.text.TextUtils;
import android.widget.TextView;

import com.valvavan.zhms.shvf.witget.ItemInfoView;

/**
 * Fills a text view, or an ItemInfoView's content, with a value or, when it is null or empty, the
 * fallback text.
 */
public class TextViewUtil {

    public static void fillText(TextView textView, String text, String fallback) {
        textView.setText(TextUtils.isEmpty(text) ? fallback : text);
    }

    public static void fillContent(ItemInfoView itemInfoView, String content, String fallback) {
        itemInfoView.setContent(TextUtils.isEmpty(content) ? fallback : content);
    }
}
