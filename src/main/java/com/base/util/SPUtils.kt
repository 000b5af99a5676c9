/*
 * Reads and writes single string and boolean values.
 */
package com.base.util

import android.content.Context
import android.content.SharedPreferences
import com.base.servicemanager.ServiceManager

/**
 * Key/value store in the app's "SimpleCache" preferences (the file com.evdevik.base.util.SPUtils
 * uses too, so both read the same values).
 */
object SPUtils {

    private const val SP_NAME = "SimpleCache"

    /**
     * The getter fetches the preferences on each access, so it needs bindApp first, or the
     * lateinit application throws.
     */
    private val preferences: SharedPreferences
        get() = ServiceManager.getInstance().application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    fun getString(key: String?, defValue: String = ""): String {
        // A stored null also falls back to defValue.
        return preferences.getString(key, defValue) ?: defValue
    }

    fun setString(key: String?, value: String?) {
        // apply updates the in-memory values at once and writes the file in the background.
        preferences.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String?, defValue: Boolean = false): Boolean {
        return preferences.getBoolean(key, defValue)
    }

    fun setBoolean(key: String?, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
