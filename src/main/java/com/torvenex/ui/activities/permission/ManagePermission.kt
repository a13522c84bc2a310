package com.torvenex.ui.activities.permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks the activity for those of the given permissions it doesn't hold yet, under one request code.
 */
class ManagePermission(val activity: Activity, val list: List<String>, val code: Int) {

    fun checkPermissions() {
        val denied = list.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (denied.isNotEmpty()) ActivityCompat.requestPermissions(activity, denied.toTypedArray(), code)
    }
}
