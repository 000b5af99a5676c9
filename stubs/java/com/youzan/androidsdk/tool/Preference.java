// Stand-in for Youzan SDK com.youzan.androidsdk.tool.Preference: the SDK's key/value store, kept in
// SharedPreferences once YouzanSDK.init has given a context (in memory before that).
package com.youzan.androidsdk.tool;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class Preference {
    private static final Preference INSTANCE = new Preference();
    private final Map<String, String> memory = new HashMap<>();
    private SharedPreferences prefs;

    public static Preference instance() {
        return INSTANCE;
    }

    public void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("youzan_sdk", Context.MODE_PRIVATE);
        for (Map.Entry<String, String> e : memory.entrySet()) setString(e.getKey(), e.getValue());
    }

    public String getString(String key, String defValue) {
        if (prefs != null) return prefs.getString(key, defValue);
        String value = memory.get(key);
        return value != null ? value : defValue;
    }

    public void setString(String key, String value) {
        if (prefs != null) prefs.edit().putString(key, value).apply();
        else memory.put(key, value);
    }
}
