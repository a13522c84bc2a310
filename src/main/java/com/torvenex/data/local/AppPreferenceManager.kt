/*
 * Wraps one injected SharedPreferences. Each setter opens an editor, writes one key and applies it
 * asynchronously. Objects travel as JSON text through Gson and the String setter.
 */
package com.torvenex.data.local

import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Typed access to the app's (encrypted) SharedPreferences. A missing value reads as "", 0 or false.
 */
class AppPreferenceManager @Inject constructor(private val preference: SharedPreferences) {

    /**
     * The elvis covers getString's nullable return type, so callers always get a non-null String.
     */
    fun getStringValue(key: String?): String = preference.getString(key, "") ?: ""

    /**
     * Throws ClassCastException if the key holds a non-int value, such as one written by the Float
     * or Long setter.
     */
    fun getIntValue(key: String?): Int = preference.getInt(key, 0)

    fun getBooleanValue(key: String?): Boolean = preference.getBoolean(key, false)

    fun setValue(key: String?, value: String?) = preference.edit().putString(key, value).apply()

    fun setValue(key: String?, value: Int) = preference.edit().putInt(key, value).apply()

    fun setValue(key: String?, value: Boolean) = preference.edit().putBoolean(key, value).apply()

    fun setValue(key: String?, value: Float) = preference.edit().putFloat(key, value).apply()

    fun setValue(key: String?, value: Long) = preference.edit().putLong(key, value).apply()

    /**
     * A missing key hands null to Gson, which returns null rather than throwing.
     */
    fun <T> getObject(key: String?, type: Class<T>): T? = Gson().fromJson(preference.getString(key, null), type)

    fun setObject(key: String?, value: Any?) = setValue(key, Gson().toJson(value))

    /**
     * Removes every key in this preferences file, not just those written through this class.
     */
    fun clearAllValues() = preference.edit().clear().apply()
}
