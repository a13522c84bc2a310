package com.torvenex.wifidashcam

import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.fragment.app.Fragment
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.family.mainScreen
import com.torvenex.info.click
import com.torvenex.testing.started
import com.torvenex.testing.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo

/** The phone on the dashcam's Wi-Fi network. */
@Suppress("DEPRECATION")
fun onDashcamWifi() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
}

/** The Wi-Fi dashcam screen (opened directly, or as `open` starts it) on the dashcam's network, once it has read the camera's product info. */
fun wifiMain(open: () -> ActivityController<MainActivity> = { Robolectric.buildActivity(MainActivity::class.java).setup() }): ActivityController<MainActivity> {
    onDashcamWifi()
    val c = open()
    waitFor("product info") { c.get().mainviewModel.loginRepository.wifiproductinfoResponse.value?.status == ResourceState.Status.SUCCESS }
    return c
}

/** The fragment the Wi-Fi dashcam screen shows. */
val MainActivity.shown: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!.childFragmentManager.fragments[0]

/** The Wi-Fi dashcam screen as the family main screen's dashcam button starts it. */
fun wifiFromMainScreen() = wifiMain { mainScreen().get().run { click(R.id.wifi_dashcam); started<MainActivity>() } }
