/*
 * Android service that, once started, passes a copy of the shared common parameter map to the
 * injected view model's currentLocationTask. It then starts a handler loop that reposts itself
 * every 5 seconds. onStartCommand creates the handler and runnable, and onDestroy removes the
 * pending runnable.
 */
package com.torvenex.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel
import com.torvenex.utils.AmberUtils
import dagger.android.DaggerService
import java.util.Random
import javax.inject.Inject
import lt.oe.strings.StringDecryptor

class CurrentLocationService : DaggerService() {

    //region Declaration
    @Inject
    lateinit var viewModel: LiveTrackingViewModel

    private lateinit var mHandler: Handler

    private lateinit var mRunnable: Runnable
    //endregion

    override fun onBind(intent: Intent): IBinder? {
        throw UnsupportedOperationException(StringDecryptor.decrypt("uruz"))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {


        // A fresh map receives the common entries, so the view model gets its own copy.
        val mMap = HashMap<String, Any?>()
        mMap.putAll(AmberUtils.commonHashmap())
        viewModel.currentLocationTask(mMap)


        mHandler = Handler()

        mRunnable = Runnable { showRandomNumber() }

        mHandler.postDelayed(mRunnable, 5000)
        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return Service.START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacks(mRunnable)
    }

    // Reschedules itself every 5 seconds; the generated number is discarded.
    private fun showRandomNumber() {

        val rand = Random()
        rand.nextInt(100)


        mHandler.postDelayed(mRunnable, 5000)
    }

}
