package com.torvenex.testing

import android.os.Looper
import com.torvenex.application.TorvenexApp
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiUtils
import com.torvenex.di.module.AppModule
import com.torvenex.standin.StandInServer
import lt.oe.strings.StringDecryptor
import org.robolectric.Shadows.shadowOf

/**
 * Host side of the tests and of the start command: the app's own TorvenexApp on a machine whose
 * Android keystore is the in-memory stand-in, with the base-URL preference NetworkModule reads,
 * the dashcam host and the Directions host pointing at the stand-in server on this machine.
 */
class TestApp : TorvenexApp() {
    override fun onCreate() {
        FakeAndroidKeyStore.install()
        val url = StandInServer.url()?.also { StandInServer.resetZones() } ?: StandInServer.start(0)
        AppPreferenceManager(AppModule(this).provideSharedPreference())
            .setValue(StringDecryptor.decrypt("uswt"), url)
        ApiUtils.WIFI_HOST = StandInServer.wifiUrl()
        ApiUtils.WIFI_HOST_FILE_DOWNLOAD = StandInServer.wifiFileHost()
        ApiUtils.MAPS_HOST = StandInServer.mapsHost()
        super.onCreate()
    }

    /**
     * At a test's end, before Robolectric resets the main loop: answers still on their way are handled by
     * that test's own screens (a late one otherwise reaches the next test, whose loop no longer holds the
     * old windows), until the loop has stayed quiet for 100 ms.
     */
    override fun onTerminate() {
        val loop = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 2_000
        var quiet = 0
        while (quiet < 5 && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            if (loop.isIdle) quiet++ else { quiet = 0; loop.idle() }
        }
        super.onTerminate()
    }
}
