/*
 * Boolean settings kept in the app's private preferences file "mmkv".
 */
package com.up.util

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Small key-value settings, kept in SharedPreferences.
 */
object MMKVUtils {
    private val prefs get() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    /**
     * apply() saves in the background; a following getBool already sees the value.
     */
    fun put(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getBool(key: String, default: Boolean) = prefs.getBoolean(key, default)
}
