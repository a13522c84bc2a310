package com.torvenex.wifidashcam

import android.view.View
import com.bravitec.dev.R
import com.torvenex.wifidashcam.ui.ProductInfoActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductInfoJobTest {
    /** The product page is loaded in the web view; asking for a callback closes it and marks the callback for the dashboard. */
    @Test
    fun showsProductPage() {
        onDashcamWifi()
        val a = Robolectric.buildActivity(ProductInfoActivity::class.java).setup().get()
        assertNotNull(shadowOf(a.binding!!.webView).lastLoadedUrl)
        assertFalse(a.binding!!.webView.settings.allowFileAccessFromFileURLs)
        a.findViewById<View>(R.id.request_callback)!!.performClick()
        assertTrue(a.isFinishing && MainActivity.IsBacktoProductInfo)
    }
}
