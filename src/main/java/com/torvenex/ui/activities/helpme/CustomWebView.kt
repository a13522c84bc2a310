package com.torvenex.ui.activities.helpme

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view the help and live-job layouts hold. */
class CustomWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
