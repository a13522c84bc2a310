package com.bravitec.dev.fleetdashboard

import android.graphics.Bitmap

import com.torvenex.utils.AmberUtils

import kotlinx.coroutines.Deferred

// Stores the awaited bitmap as base64 in the preferences
internal suspend fun FleetDashboardFragment.saveDeviceLoadingImage(bt: Deferred<Bitmap?>) {
    // Suspends until the bitmap is ready; a null bitmap is passed on unchanged.
    val encodedBase2String = AmberUtils.encodeTobase64(bt.await())
    this.viewModel.preferenceManager.setValue(AmberUtils.DEVICELOADINGIMAGE, encodedBase2String)
}
