package com.valvavan.zhms.shvf.common;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONParser {

    /**
     * The value under key in a JSON object text, as a string; null when the text is not such an
     * object or has no such key.
     */
    public static String getStringFromJsonString(String key, String json) {
        try {
            return new JSONObject(json).getString(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
