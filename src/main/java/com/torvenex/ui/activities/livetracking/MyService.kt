/*
 * A service that cannot be bound and stops itself as soon as it is started. It returns
 * START_NOT_STICKY, so the system does not restart it after it is killed.
 */
package com.torvenex.ui.activities.livetracking

import android.app.Service
import android.content.Intent
import android.os.IBinder

class MyService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        stopSelf()
        return Service.START_NOT_STICKY
    }
}
