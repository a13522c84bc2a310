package com.torvenex.testing

import com.torvenex.application.TorvenexApp
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiUtils
import com.torvenex.di.module.AppModule
import com.torvenex.standin.StandInServer
import lt.oe.strings.StringDecryptor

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
}
