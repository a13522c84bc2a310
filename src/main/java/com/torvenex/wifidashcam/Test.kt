/*
 * Activity that shows the Wi-Fi dashboard layout, files a request for a Wi-Fi network that need
 * not reach the internet, and looks up the SSID of the current connection once a permission result
 * with its own request code arrives. checkConnection fills the fields and calls
 * findSSIDForWifiInfo, which either asks for a permission and returns early or matches the current
 * network id against the configured networks. The SSID found is then logged and toasted after a
 * four-second delay on the main thread. The fields stay null until checkConnection runs.
 */
package com.torvenex.wifidashcam

import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.net.wifi.aware.WifiAwareManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.torvenex.ui.activities.permission.ManagePermission
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import lt.oe.strings.StringDecryptor

class Test : AppCompatActivity() {
    private var wifiAwareManager: WifiAwareManager? = null
    private var _filter: IntentFilter? = null
    private var myReceiver: BroadcastReceiver? = null
    private var managePermissions: ManagePermission? = null
    /**
     * Request code that onRequestPermissionsResult answers by calling checkConnection; results
     * with any other code go to the superclass.
     */
    private val PERMISSION_REQUEST_CODE = 123
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_wifi_dashboard)
        // NetworkRequest.Builder includes NET_CAPABILITY_INTERNET by default, so removing it lets
        // the request match a Wi-Fi network that has no internet access.
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        val cm = this.getSystemService(StringDecryptor.decrypt("")) as ConnectivityManager
        val networkCallback: ConnectivityManager.NetworkCallback =
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }

                override fun onUnavailable() {
                    LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }
            }
        cm.requestNetwork(request, networkCallback)
         cm.unregisterNetworkCallback(networkCallback)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            for (i in permissions.indices) {
                val grantResult = grantResults[i]
            }
            // The individual results are not inspected; the connection is checked regardless
            checkConnection()
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun checkConnection() {
        val packageManager = applicationContext.packageManager
        val isWifiAwareConnected =
            packageManager.hasSystemFeature(StringDecryptor.decrypt(""))
        wifiAwareManager = applicationContext.getSystemService(StringDecryptor.decrypt(""))
                as WifiAwareManager
        _filter = IntentFilter(StringDecryptor.decrypt(""))
        val wifiManager = getSystemService(StringDecryptor.decrypt("")) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        val ssid = findSSIDForWifiInfo(wifiManager, wifiInfo)
        // The log and toast run 4000 ms later on the main looper and reuse the ssid computed now
        // rather than reading it again.
        Handler(Looper.getMainLooper()).postDelayed({
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                "${StringDecryptor.decrypt("")}$ssid"
            )
            Toast.makeText(
                applicationContext,
                "${StringDecryptor.decrypt("")}$ssid",
                Toast.LENGTH_SHORT
            ).show()
        }, 4000)
        registerReceiver(myReceiver, _filter)
    }

    /**
     * Returns false at the first permission not granted and true when none is denied; it also
     * returns true below API 23 or when context or permissions is null, since the loop is then
     * skipped.
     */
    private fun hasPermissions(context: Test?, permissions: Array<String>?): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Returns the SSID of the configured network whose networkId equals that of the current
     * connection, or a fixed fallback string when none matches. Without the checked permission it
     * asks for it and returns another fixed string at once; that request uses code 0, so its
     * result reaches onRequestPermissionsResult's superclass branch rather than checkConnection.
     */
    fun findSSIDForWifiInfo(wifiManager: WifiManager, wifiInfo: WifiInfo): String {
        // Check if the required permission is granted
        if (ActivityCompat.checkSelfPermission(
                this,
                StringDecryptor.decrypt("")) != 
                                                PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(StringDecryptor.decrypt("")),
                0
            )
            LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            return StringDecryptor.decrypt("") // Permission not granted
        }
        val configuredNetworks = wifiManager.configuredNetworks
        LogUtils.appLog(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + configuredNetworks.size
        )
        // Networks are checked in list order and the first matching id wins; an empty list falls
        // through to the fallback string.
        for (configuredNetwork in configuredNetworks!!) {
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + configuredNetwork.networkId
                        + StringDecryptor.decrypt("") + configuredNetwork.SSID
            )
            if (configuredNetwork.networkId == wifiInfo.networkId) {
                return configuredNetwork.SSID
            }
        }
        return StringDecryptor.decrypt("")
    }
}
