/*
 * Delegates to the fragment's toBitmap for the given URL and returns its result.
 */
package com.torvenex.ui.activities.dashboard

import android.graphics.Bitmap

import java.net.URL

fun loadBitmap(
    fragment: DashboardFragment,
    imgUrl: URL
): Bitmap {
    return fragment.toBitmap(imgUrl)
}
