/*
 * Turns building-type and estate-type codes into display names. The whole dictionary is loaded
 * lazily on the first lookup and kept in a static map.
 */
package com.valvavan.zhms.shvf.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valvavan.zhms.shvf.R;

import org.xutils.x;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Names of the dictionary codes, read once from res/raw/dictionary.json: for each dictionary type,
 * code to name. An unknown code has an empty name.
 */
public class DicCacheUtil {
    /**
     * Null until the first getName call, and shared by every lookup after that, with no locking.
     */
    private static Map<String, Map<String, String>> sDictionary;

    public static String getBuildingTypeName(String code) {
        return getName("building_type", code);
    }

    public static String getEstatesType(String code) {
        return getName("estates_type", code);
    }

    private static String getName(String type, String code) {
        // The raw JSON is parsed only on the first lookup; a failed read becomes an
        // IllegalStateException.
        if (sDictionary == null) {
            try (Reader reader = new InputStreamReader(x.app().getResources().openRawResource(R.raw.dictionary), StandardCharsets.UTF_8)) {
                sDictionary = new Gson().fromJson(reader, new TypeToken<Map<String, Map<String, String>>>() {
                }.getType());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // A type that the file lacks makes get(type) return null, so this line throws; a code that
        // the type lacks gives an empty string.
        String name = sDictionary.get(type).get(code);
        return name == null ? "" : name;
    }
}
