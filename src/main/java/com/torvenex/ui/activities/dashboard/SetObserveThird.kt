/*
 * Waits for a bitmap and stores it Base64-encoded in the fragment's preferences under
 * DEVICELOADINGIMAGE.
 */
package com.torvenex.ui.activities.dashboard

import android.graphics.Bitmap

import com.torvenex.utils.AmberUtils

import kotlinx.coroutines.Deferred

suspend fun setObserveThird(
    bt: Deferred<Bitmap>,
    fragment: DashboardFragment
) {
    // await suspends until the deferred completes and rethrows its failure, so nothing is stored
    // if loading failed.
    val isImage: Bitmap = bt.await()
    fragment.viewModel.preferenceManager.setValue(
        AmberUtils.DEVICELOADINGIMAGE,
        AmberUtils.encodeTobase64(
            isImage
        )
    )
}
