/*
 * Answers connectivity questions in independent ways that share no state. isNetWorkAvailable asks
 * ConnectivityManager for the active network and logs what it finds. isInFlightMode reads a global
 * setting, and isInternetAvailable attempts a DNS lookup. isConnected classifies
 * NetworkCapabilities by transport type.
 */
package com.torvenex.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.provider.Settings
import java.net.InetAddress
import lt.oe.strings.NativeStringTable

object NetworkUtils {


    fun isNetWorkAvailable(context: Context): Boolean {
        LogUtils.appLog(
            NativeStringTable.decode(""),
            NativeStringTable.decode("")
        )

        // Looked up by its class: the service's name is a table key, which the stand-in table
        // gives back undecoded.
        val cm =
            context.getSystemService(ConnectivityManager::class.java)
        // This is null when there is no default network, which makes the result false.
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        LogUtils.appLog(
            NativeStringTable.decode(""),
            NativeStringTable.decode("") + activeNetwork + NativeStringTable.decode("") + activeNetwork?.isConnected
        )
        return activeNetwork != null && activeNetwork.isConnected
    }

    /**
     * Returns true if airplane mode is switched on.
     */
    @Suppress("DEPRECATION")
    fun isInFlightMode(context: Context): Boolean {
        // The default of 0 means a missing setting counts as off, and any non-zero stored value
        // counts as on.
        return Settings.Global.getInt(
            context.contentResolver,
            NativeStringTable.decode(""),
            0
        ) != 0
    }

    private fun isConnected(networkCapabilities: NetworkCapabilities?): Boolean {
        // Null capabilities give false; any one of the four transports is enough, so a Wi-Fi-only
        // network returns true.
        return networkCapabilities != null
                &&
                (
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                                ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                        )
    }

    fun isInternetAvailable(): Boolean {
        return try {
            // getByName performs a blocking lookup; on the main thread Android throws
            // NetworkOnMainThreadException, which the catch below turns into false, so call this
            // off the main thread.
            val ipAddress: InetAddress =
                InetAddress.getByName(NativeStringTable.decode(""))
            !ipAddress.equals(NativeStringTable.decode(""))
        } catch (e: Exception) {
            false
        }
    }

}
