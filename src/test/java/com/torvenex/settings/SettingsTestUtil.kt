package com.torvenex.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Whether a visible TextView under v shows text. */
fun View.shows(text: String): Boolean = visibility == View.VISIBLE &&
    ((this as? TextView)?.text?.toString() == text || (this is ViewGroup && (0 until childCount).any { getChildAt(it).shows(text) }))
