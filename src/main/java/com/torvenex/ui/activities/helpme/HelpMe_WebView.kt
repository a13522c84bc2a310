/*
 * Shows a help page in a WebView, with a progress bar, a back button and two buttons that open the
 * QR code screen. setUpUi picks the page address from stored preferences according to a flag. It
 * installs a chrome client that drives the progress bar and answers geolocation prompts, and a
 * view client that routes each link by its URL prefix. The address actually loaded is kept in
 * startUrl, which isStartOrigin compares against requesting origins. The companion's instance
 * field holds the activity that ran onCreate most recently.
 */
package com.torvenex.ui.activities.helpme

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.HelpmeWebviewBinding
import lt.oe.strings.StringDecryptor

/**
 * BaseActivity gets the layout, view model class and binding variable from the three overrides,
 * then calls the four-argument onCreate with the ready binding and view model.
 */
class HelpMe_WebView : BaseActivity<HelpmeWebviewBinding, HelpmeViewModel>() {
    private lateinit var viewModel: HelpmeViewModel
    private lateinit var binding: HelpmeWebviewBinding
    override fun getLayoutResId(): Int = R.layout.helpme_webview

    override fun getViewModel(): Class<HelpmeViewModel> = HelpmeViewModel::class.java

    override fun getBindVariable(): Int = BR.helpmeViewModel

    private lateinit var url: String

    /**
     * Stays null until setUpUi builds it near its end, and isStartOrigin returns false while it is
     * null.
     */
    private var startUrl: String? = null

    /**
     * Returns the shared companion field rather than this, so it can return another activity, or
     * null before any onCreate has run.
     */
    fun getInstance(): HelpMe_WebView? = instance

    override fun onCreate(savedInstanceState: Bundle?, binding: HelpmeWebviewBinding, viewModel: HelpmeViewModel) {
        // Both fields must be assigned before setUpUi, which reads them, or the lateinit access
        // throws.
        this.binding = binding
        this.viewModel = viewModel
        instance = this
        setUpUi()
    }

    private fun setUpUi() {
        binding.tvBack.setOnClickListener(View.OnClickListener { finish() })
        binding.helpMeWebview.settings.setJavaScriptEnabled(true)
        binding.helpMeWebview.settings.setLoadWithOverviewMode(true)
        binding.helpMeWebview.settings.setBuiltInZoomControls(true)
        binding.helpMeWebview.settings.setUseWideViewPort(true)
        binding.helpMeWebview.settings.setTextSize(WebSettings.TextSize.NORMAL)
        binding.helpMeWebview.settings.setDomStorageEnabled(true)
        binding.helpMeWebview.settings.setSaveFormData(true)
        binding.helpMeWebview.settings.setAllowContentAccess(true)
        binding.helpMeWebview.settings.setAllowFileAccess(true)
        // Pages loaded from file URLs cannot read other file URLs, although file access itself
        // stays on.
        binding.helpMeWebview.settings.setAllowFileAccessFromFileURLs(false)
        binding.helpMeWebview.settings.setSupportZoom(true)
        binding.helpMeWebview.setWebViewClient(WebViewClient())
        binding.helpMeWebview.setClickable(true)
        binding.helpMeWebview.setWebChromeClient(WebChromeClient())
        // A WebView keeps one chrome client, so this object replaces the plain one set just above.
        binding.helpMeWebview.setWebChromeClient(object : WebChromeClient() {


            override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
                // Grants location only to the loaded page's scheme and host; passing false for
                // retain means the decision is not remembered, and the prompt comes back next
                // time.
                callback.invoke(origin, isStartOrigin(origin), false)
            }

            override fun onProgressChanged(view: WebView, progress: Int) {
                try {
                    // The activity progress scale runs to 10000, so a page progress of 45 becomes
                    // 4500; if this throws, the bar below is left unchanged.
                    this@HelpMe_WebView.setProgress(progress * 100)
                } catch (e: Exception) {
                    return
                }

                try {
                    if (progress < 100) {
                        if (binding.pB1.getVisibility() == View.GONE) binding.pB1.setVisibility(View.GONE)
                    }
                    binding.pB1.setProgress(progress)
                    // The bar tracks each value and is hidden only at exactly 100.
                    if (progress == 100) {
                        binding.pB1.setVisibility(View.GONE)
                    }
                } catch (ex: Exception) {
                }
            }
        })
        binding.imgQr.setOnClickListener(View.OnClickListener {
            val bundle = Bundle()
            bundle.putString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val finalIntent = Intent(this, com.torvenex.ui.activities.helpme.QR_code_helpme::class.java).putExtras(bundle)
            // A negative request code means onActivityResult is not called for this launch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) this@HelpMe_WebView.startActivityForResult(finalIntent, -1) else this@HelpMe_WebView.startActivityForResult(finalIntent, -1)
        })

        // Uses HELPME_LINK when the stored flag equals the decrypted value, otherwise the
        // subscription link.
        url = if (viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_SUBS_FLAG) == StringDecryptor.decrypt("")) {
            viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_LINK)
        } else {
            viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_SUBSCRIPTION_LINK)
        }
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url)
        // Replaces the plain WebViewClient set earlier; load errors are ignored.
        binding.helpMeWebview.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
            }

            @Deprecated("Deprecated in Java")
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {}


            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                if (url.startsWith(StringDecryptor.decrypt(""))) {
                    val intent = Intent(StringDecryptor.decrypt(""),
                            Uri.parse(url))
                    startActivity(intent)
                } else if (url.startsWith(StringDecryptor.decrypt(""))) {
                    val intent = Intent(StringDecryptor.decrypt(""),
                            Uri.parse(url))
                    startActivity(intent)
                } else if (url.startsWith(StringDecryptor.decrypt("")) ||
                        url.startsWith(StringDecryptor.decrypt(""))) {
                    view.loadUrl(url)
                }

                return true
            }
        }

        // Built before loadUrl, so a geolocation prompt from this page can be matched against
        // startUrl.
        startUrl = StringDecryptor.decrypt("") + url
        binding.helpMeWebview.loadUrl(startUrl!!)
        binding.tvBack.setOnClickListener(View.OnClickListener { finish() })
        binding.tvCallBack.setOnClickListener(View.OnClickListener {
            val bundle = Bundle()
            bundle.putString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val finalIntent = Intent(this, com.torvenex.ui.activities.helpme.QR_code_helpme::class.java).putExtras(bundle)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) this@HelpMe_WebView.startActivityForResult(finalIntent, -1) else this@HelpMe_WebView.startActivityForResult(finalIntent, -1)
        })
    }

    /**
     * Compares only scheme and host, ignoring case, so a different path or port still matches; an
     * origin with no host returns false.
     */
    private fun isStartOrigin(origin: String): Boolean {
        val start = startUrl ?: return false
        val requested = Uri.parse(origin)
        val loaded = Uri.parse(start)
        val host = requested.host ?: return false
        return requested.scheme.equals(loaded.scheme, ignoreCase = true) &&
                host.equals(loaded.host, ignoreCase = true)
    }

    companion object {
        var instance: HelpMe_WebView? = null
    }
}
