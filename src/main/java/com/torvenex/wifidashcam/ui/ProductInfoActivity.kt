/*
 * Shows product information in a WebView and returns to MainActivity with a flag that records
 * which control closed the screen. onCreate stores the binding and view model, wires clicks, hides
 * the no-webview text and configures the WebView. It then loads a page only when the current
 * network is cellular or Wi-Fi. The back paths clear MainActivity.IsBacktoProductInfo, while
 * request_callback sets it before finishing.
 */
package com.torvenex.wifidashcam.ui

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.torvenex.ui.base.BaseActivity
import com.torvenex.wifidashcam.MainActivity
import com.torvenex.wifidashcam.model.MainViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.WifiProductinfoLayoutBinding
import lt.oe.strings.StringDecryptor

/**
 *  Product information activity
 */
class ProductInfoActivity : BaseActivity<WifiProductinfoLayoutBinding, MainViewModel>(),
    View.OnClickListener {
    /**
     * Nullable so every use goes through safe calls; it is assigned in onCreate.
     */
    var binding: WifiProductinfoLayoutBinding? = null
    var mainViewModel: MainViewModel? = null

    override fun getLayoutResId(): Int {
        return R.layout.wifi_productinfo_layout
    }

    override fun getBindVariable(): Int {
        return BR.wifidashcamViewModel
    }

    override fun getViewModel(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
        dataBinding: WifiProductinfoLayoutBinding,
        viewModel: MainViewModel
    ) {
        binding = dataBinding
        mainViewModel = viewModel

        // Routes taps on tv_back and request_callback to onClick.
        binding?.setListener(this)

        // Hidden at start; no branch in this class shows it again, even when no page loads.
        binding?.tvNowebview?.visibility = View.GONE

        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.settings?.loadWithOverviewMode = true
        binding?.webView?.settings?.builtInZoomControls = true
        binding?.webView?.settings?.useWideViewPort = true
        binding?.webView?.settings?.setTextSize(WebSettings.TextSize.NORMAL)
        binding?.webView?.settings?.domStorageEnabled = true
        binding?.webView?.settings?.setSaveFormData(true)
        binding?.webView?.settings?.allowContentAccess = true
        binding?.webView?.settings?.allowFileAccess = true
        // Pages opened from file URLs may still read local files through allowFileAccess, but
        // their scripts cannot reach other file URLs.
        binding?.webView?.settings?.allowFileAccessFromFileURLs = false
        binding?.webView?.settings?.setSupportZoom(true)
        binding?.webView?.isClickable = true

        /**
         * check internet connection for web view
         */
        checkNetworkConnection(StringDecryptor.decrypt(""))

    }

    override fun onBackPressed() {
        // The flag is cleared after super, which has already started finishing the activity.
        super.onBackPressed()
        MainActivity.IsBacktoProductInfo = false
    }

    override fun onClick(p0: View?) {
        // If p0 is null, no branch matches and the tap is ignored.
        when (p0?.id) {
            R.id.tv_back -> {
                MainActivity.IsBacktoProductInfo = false
                finish()
            }
            R.id.request_callback -> {
                // Unlike the back paths, this one sets the flag to true before finishing.
                MainActivity.IsBacktoProductInfo = true
                finish()
            }
        }
    }

    /**
     * check internet connection for web view
     */
    private fun checkNetworkConnection(url: String) {
        // Loads status + url only when the active network uses cellular or Wi-Fi transport; any
        // other transport, or no network, leaves the WebView empty.
        val cm = getSystemService(ConnectivityManager::class.java)
        val version = Build.VERSION.SDK_INT
        var status = StringDecryptor.decrypt("")
        // activeNetwork and getNetworkCapabilities need API 23, so older devices fall back to
        // NetworkInfo.
        if (version >= 23) {
            val nw = cm.activeNetwork
            val nwc = cm.getNetworkCapabilities(nw)
            // Capabilities are null when there is no active network, and then nothing loads.
            if (nwc != null) {
                if (nwc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    // mobile cellular data
                    binding?.webView?.loadUrl(status + url)
                } else if (nwc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    // WiFi
                    binding?.webView?.loadUrl(status + url)
                }
            }
        } else {
            val nwiFos = cm.activeNetworkInfo
            // This path requires isConnected, whereas the API 23 path checks only the transport
            // type.
            if (nwiFos != null && nwiFos.isConnected) {
                // Both branches load the same address, so the type test only filters out other
                // network types.
                if (nwiFos.type == ConnectivityManager.TYPE_MOBILE) {
                    // mobile cellular data
                    binding?.webView?.loadUrl(status + url)
                } else if (nwiFos.type == ConnectivityManager.TYPE_WIFI) {
                    // WiFi
                    binding?.webView?.loadUrl(status + url)
                }
            }

        }

    }
}
