/*
 * Holds app-wide string values and one numeric timeout in a singleton; each string comes from
 * NativeStringTable.decrypt, which runs once, in declaration order, when the object is first
 * accessed.
 */
package com.torvenex.utils

import lt.oe.strings.NativeStringTable

object Constants {
    /**
     * Declared var, so any caller can reassign it at runtime, and every later reader in the
     * process sees the new value.
     */
    var SENDER_ID: String = NativeStringTable.decrypt("")
    var DIR_NAME: String = NativeStringTable.decrypt("")
    var WIFI_SSID: String = NativeStringTable.decrypt("")
    var WIFI_BSSID: String = NativeStringTable.decrypt("")
    /**
     * Read-only from here on, unlike the four var entries above.
     */
    val SOUND_RECORD: String = NativeStringTable.decrypt("")
    val SPEAKERVOLUME: String = NativeStringTable.decrypt("")
    val VIDEORES: String = NativeStringTable.decrypt("")
    val VIDEORECORDOPT: String = NativeStringTable.decrypt("")
    val TIMESTAMP: String = NativeStringTable.decrypt("")
    val TIMELAPSE: String = NativeStringTable.decrypt("")
    val WIFINAME: String = NativeStringTable.decrypt("")
    val SOFTVERSION: String = NativeStringTable.decrypt("")
    val STORAGE: String = NativeStringTable.decrypt("")
    /**
     * The only entry not produced by decrypt; it is also mutable, and its unit is not stated here.
     */
    var URLCONNECTION_TIMEOUT: Long = 60
    val IS_WIFI_CONNECT: String = NativeStringTable.decrypt("")
    val IS_WIFI_FORMAT: String = NativeStringTable.decrypt("")
    val IS_WIFI_IN_LIST: String = NativeStringTable.decrypt("")
    val HASH_WIFI_LIST: String = NativeStringTable.decrypt("")
    val CALLVERIFY: String = NativeStringTable.decrypt("")
    val CALLBACK: String = NativeStringTable.decrypt("")
    val VIEWSTEPINSTRUCTION: String = NativeStringTable.decrypt("")
}
