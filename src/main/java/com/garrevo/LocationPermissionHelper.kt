/*
 * Wraps the check and the request for one runtime permission. Both methods read the permission's
 * name from NativeStringTable, and every request is tagged with a fixed request code.
 */
package com.garrevo

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import lt.oe.strings.NativeStringTable

/**
 * This LocationPermissionHelper helper methods.
 */
object LocationPermissionHelper {
    /**
     * The activity's permission-result callback receives this code, which matches the answer to
     * this request.
     */
    const val LOCATION_PERMISSION_REQUEST_CODE = 1

    fun requestLocationPermission(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(NativeStringTable.decrypt("xr{")),
            LOCATION_PERMISSION_REQUEST_CODE
        )
    }

    fun isLocationPermissionGranted(activity: Context): Boolean {
        val permission = NativeStringTable.decrypt("xr{")
        return ContextCompat.checkSelfPermission(
            activity,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }
}
