/*
 * Suspending extension that returns toBitmap's result for the URL, which may be null.
 */
package com.bravitec.dev.fleetdashboard

import android.graphics.Bitmap

import java.net.URL

internal suspend fun FleetDashboardFragment.loadBitmapFromUrl(imgUrl: URL): Bitmap? {
        return this.toBitmap(imgUrl)
    }
