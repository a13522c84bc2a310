/*
 * Shows one web page in an embedded WebView. The page is chosen by a string extra in the launch
 * intent and built from links read out of the view model's preference manager. BaseActivity hands
 * the binding and view model to onCreate, which stores them and runs setUi and then setInstance;
 * both fields must be set before setInstance reads them. setInstance styles the status bar,
 * configures the WebView, and installs a chrome client that drives the progress bar, title and
 * location prompt. It also installs a navigation client that sends some URL prefixes to other
 * apps, loads two prefixes in place and drops everything else, and then loads the chosen page.
 */
package com.torvenex.ui.activities.webview

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast

import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.webview.SupportViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivitySupportBinding
import com.bravitec.dev.LogStub
import lt.oe.strings.NativeStringTable

/**
 * BaseActivity inflates the layout from getLayoutResId, binds the view model under
 * getBindVariable, and passes both objects to the three-argument onCreate below. The activity
 * registers itself as the binding's click listener.
 */
class ActivitySupport() : BaseActivity<ActivitySupportBinding, SupportViewModel>(),
    View.OnClickListener {

    /**
     * Both lateinit properties are assigned only in onCreate. Reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SupportViewModel
    lateinit var binding: ActivitySupportBinding
    /**
     * Each link field starts with a decoded default value. setInstance overwrites the ones it
     * reads from preferences before any page is chosen.
     */
    private var helpLink: String = NativeStringTable.decrypt("")
    private var legalLink: String = NativeStringTable.decrypt("")
    private var privacyPolicyLink: String = NativeStringTable.decrypt("")
    private var subscriptionLink: String = NativeStringTable.decrypt("")
    private var helpSubscriptionLink: String = NativeStringTable.decrypt("")
    private var upgradeLink: String = NativeStringTable.decrypt("")
    private var dashcamRenewLink: String = NativeStringTable.decrypt("")
    private var deviceSubscriptionLink: String = NativeStringTable.decrypt("")
    private var subscriptionRenewLink: String = NativeStringTable.decrypt("")
    private var deviceSubscriptionLinkFleet: String = NativeStringTable.decrypt("")
    private var shieldSubscriptionRenewLink: String = NativeStringTable.decrypt("")
    /**
     * Holds the launch intent's extras. When it is null, the dispatch block is skipped and nothing
     * is loaded.
     */
    private var bundle: Bundle? = null
    /**
     * Holds the selector read from the extras. It keeps its decoded default when the extras lack
     * the key.
     */
    private var from: String = NativeStringTable.decrypt("")

    /**
     * The binding and view model are stored before setUi runs, because setInstance dereferences
     * both.
     */
    override fun onCreate(instance: Bundle?, binding: ActivitySupportBinding, viewModel: SupportViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        setUi()
    }


    private fun setUi() {
        setInstance()

    }

    private fun setInstance() {
        // CHANGE STATUS BAR COLOR
        val window: Window = getWindow()
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and the translucent flag cleared, for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(resources.getColor(R.color.status_bar, theme))



        // Scripts and DOM storage are enabled for the support pages. File access is allowed, but
        // file URLs may not read other files or other origins.
        binding.generalwebview.settings.javaScriptEnabled = true
        binding.generalwebview.settings.loadWithOverviewMode = true
        binding.generalwebview.settings.builtInZoomControls = true
        binding.generalwebview.settings.useWideViewPort = true
        binding.generalwebview.settings.domStorageEnabled = true
        binding.generalwebview.settings.saveFormData = true
        binding.generalwebview.settings.allowContentAccess = true
        binding.generalwebview.settings.allowFileAccess = true
        binding.generalwebview.settings.allowFileAccessFromFileURLs = false
        binding.generalwebview.settings.allowUniversalAccessFromFileURLs = false
        binding.generalwebview.settings.setSupportZoom(true)
        binding.generalwebview.setWebViewClient(WebViewClient())
        binding.generalwebview.isClickable = true
        binding.generalwebview.setWebChromeClient(WebChromeClient())

        // Each link is read from preferences on every creation, so changed stored values show up
        // the next time the activity opens.
        helpLink = viewModel.preferenceManager.getStringValue(AmberUtils.HELPLINK)
        legalLink = viewModel.preferenceManager.getStringValue(AmberUtils.LEGALLINK)
        privacyPolicyLink = viewModel.preferenceManager.getStringValue(AmberUtils.PRIVACYPOLICYLINK)
        subscriptionRenewLink = viewModel.preferenceManager.getStringValue(AmberUtils.DEVICESUBSCRIPTIONLINKFLEET)
        subscriptionLink = viewModel.preferenceManager.getStringValue(AmberUtils.SUBSCRIPTIONLINK)
        helpSubscriptionLink = viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_SUBSCRIPTION_LINK)
        shieldSubscriptionRenewLink = viewModel.preferenceManager.getStringValue(AmberUtils.DEVICESHIELDSUBSCRIPTIONLINK)
        upgradeLink = viewModel.preferenceManager.getStringValue(AmberUtils.UPGRADELINK)
        dashcamRenewLink = viewModel.preferenceManager.getStringValue(AmberUtils.DASHCAMRENEWLINK)
        deviceSubscriptionLinkFleet = viewModel.preferenceManager.getStringValue(AmberUtils.DEVICESUBSCRIPTIONLINKFLEET)

        // Intent extras are captured here and used by the dispatch at the end of this method.
        bundle = intent.extras
        setProgressBarVisibility(true)

        // This client replaces the default WebChromeClient set above. Only this one receives
        // progress, title and geolocation callbacks.
        binding.generalwebview.setWebChromeClient(object : WebChromeClient() {
            override fun onGeolocationPermissionsShowPrompt(
                origin: String,
                callback: GeolocationPermissions.Callback
            ) {
                // Ask the user before sharing location with the origin; the decision is not remembered.
                AlertDialog.Builder(this@ActivitySupport)
                    .setTitle(origin)
                    .setMessage("This page wants to use your location.")
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        callback.invoke(origin, true, false)
                    }
                    .setNegativeButton(android.R.string.cancel) { _, _ ->
                        callback.invoke(origin, false, false)
                    }
                    .setOnCancelListener {
                        // A dismissed dialog counts as a denial, so the page always gets an
                        // answer. The final false means the choice is not retained for the origin.
                        callback.invoke(origin, false, false)
                    }
                    .show()
            }

            // newProgress runs from 0 to 100. For 42, the window progress becomes 4200 and the bar
            // shows 42, and the bar is made visible if it was GONE. At 100 the bar is hidden
            // again. Exceptions are swallowed so a view error cannot break page loading.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                try {
                    setProgress(newProgress * 100) // 0 - 10000
                    if (newProgress < 100 && binding.pB1.visibility == View.GONE) {
                        binding.pB1.visibility = View.VISIBLE
                    }
                    binding.pB1.progress = newProgress
                    if (newProgress == 100) {
                        binding.pB1.visibility = View.GONE
                    }
                } catch (e: Exception) {

                }
            }

            // Each page title becomes the activity title. A failure here is ignored.
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                try {
                    setTitle(title)
                } catch (exception: Exception) {

                }
            }
        })
        // This client replaces the plain WebViewClient set above, so every navigation passes
        // through the override below.
        binding.generalwebview.setWebViewClient(object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                // Logs every intercepted URL before it is routed.
                LogStub.log(NativeStringTable.decrypt(""),NativeStringTable.decrypt("")+url)
                // The prefixes are checked in order and the first match wins. The first two
                // matches build an intent from a decoded action and the parsed URI, which hands
                // the link to another app.
                if (url.startsWith(NativeStringTable.decrypt(""))) {
                    val uri: Uri = Uri.parse(url)
                    val emailIntent = Intent(NativeStringTable.decrypt(""), uri)
                    startActivity(emailIntent)
                } else if (url.startsWith(NativeStringTable.decrypt(""))) {
                    val uri: Uri = Uri.parse(url)
                    val smsIntent = Intent(NativeStringTable.decrypt(""), uri)
                    startActivity(smsIntent)
                } else if (url.startsWith(NativeStringTable.decrypt(""))) {
                    // URLs with this prefix go to whatsAppOpen together with the raw URL.
                    whatsAppOpen(webView, url)
                } else if (url.startsWith(NativeStringTable.decrypt(""))
                    || url.startsWith(NativeStringTable.decrypt(""))
                ) {
                    // Only these two prefixes load inside the WebView. A URL that matches no
                    // prefix is silently ignored.
                    webView.loadUrl(url)

                }
                // Returning true always tells the WebView the URL was handled, so the WebView
                // never navigates on its own. The in-place branch therefore loads through the
                // explicit loadUrl only once.
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

            }

            @Deprecated("Deprecated in Java")
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {

            }
        })


        val webviewLyaout: FrameLayout = window.getDecorView().findViewById<View>(android.R.id.content) as FrameLayout

        // The first selector value equal to from wins. Most branches pick one of two decoded
        // prefixes, depending on whether the link contains a decoded marker: with the marker,
        // prefix A plus the link is loaded, and without it, prefix B plus the link. If no value
        // matches, the WebView stays empty.
        bundle?.let {
            // Passing a default keeps from non-null even when the key is absent.
            from = it.getString(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
            if (from.equals(NativeStringTable.decrypt(""))) {
                if (helpSubscriptionLink.contains(NativeStringTable.decrypt(""))) {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + helpSubscriptionLink)

                } else {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + helpSubscriptionLink)
                }
            } else if (from.equals(NativeStringTable.decrypt(""))) {
                if (helpLink.contains(NativeStringTable.decrypt(""))) {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + helpLink)

                } else {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + helpLink)
                }
            } else if (from.equals(NativeStringTable.decrypt(""))) {
                if (helpLink.contains(NativeStringTable.decrypt(""))) {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + helpLink)

                } else {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + helpLink)
                }
            } else if (from.equals(NativeStringTable.decrypt(""))) {
                if (legalLink.contains(NativeStringTable.decrypt(""))) {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + legalLink)

                } else {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + legalLink)
                }
            } else if (from.equals(NativeStringTable.decrypt(""))) {
                if (privacyPolicyLink.contains(NativeStringTable.decrypt(""))) {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + privacyPolicyLink)

                } else {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + privacyPolicyLink)
                }
            } else if (from.equals(NativeStringTable.decrypt(""))) {
                // This branch loads the stored link as it is, with no prefix added.
                binding.generalwebview.loadUrl(subscriptionRenewLink)
            } else if (from.equals(NativeStringTable.decrypt(""))) {
                if (shieldSubscriptionRenewLink.contains(NativeStringTable.decrypt(""))) {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + shieldSubscriptionRenewLink) //NON-NLS
                } else {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + shieldSubscriptionRenewLink) //NON-NLS
                }
            } else if (from.equals(NativeStringTable.decrypt(""))) {
                if (upgradeLink.contains(NativeStringTable.decrypt(""))) {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + upgradeLink)
                } else {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + upgradeLink)
                }
            } else if (from.equals(NativeStringTable.decrypt(""))) {
                if (subscriptionLink.contains(NativeStringTable.decrypt(""))) {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + subscriptionLink)

                } else {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + subscriptionLink)
                }
            } else { 
                // The last two selector values are checked only after all earlier branches fail.
                // The innermost one has no else branch.
                if (from.equals(NativeStringTable.decrypt(""))) {
                    binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + dashcamRenewLink) //NON-NLS
                } else {
                    if (from.equals(NativeStringTable.decrypt(""))) {
                        // The preference is read again here, right before loading, and the value
                        // is logged.
                        deviceSubscriptionLinkFleet = viewModel.preferenceManager.getStringValue(AmberUtils.DEVICESUBSCRIPTIONLINKFLEET)
                        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")
                                + deviceSubscriptionLinkFleet)
                        binding.generalwebview.loadUrl(NativeStringTable.decrypt("") + deviceSubscriptionLinkFleet)
                    }
                }

            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {

        }
    }


    /**
     * The path depends on the SDK level. On TIRAMISU (API 33) and later, the code first starts the
     * launch intent of a decoded package. A missing launch intent makes startActivity fail with
     * the NullPointerException that is caught below. It then checks the package with
     * appInstalledOrNot and opens the URL with a decoded action, or shows a toast. Both starts can
     * run in one call. Below API 33, getPackageInfo alone decides: if it throws, the toast
     * replaces the intent.
     */
    fun whatsAppOpen(view: View?, url: String) {
        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")
                + url)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            LogUtils.appLog(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")
                            + url
            )
            try {
                val i = packageManager.getLaunchIntentForPackage(
                    NativeStringTable.decrypt("")
                )
                startActivity(i)
            } catch (exception: PackageManager.NameNotFoundException) {
                Toast.makeText(
                    this@ActivitySupport,
                    NativeStringTable.decrypt(""),
                    Toast.LENGTH_SHORT
                ).show()
            } catch (e: NullPointerException) {
            }
            // When appInstalledOrNot returns false, only a toast is shown and the URL is not
            // opened.
            if (appInstalledOrNot(NativeStringTable.decrypt(""))) {
                val waIntent = Intent(NativeStringTable.decrypt(""))
                waIntent.data = Uri.parse(url)
                startActivity(waIntent)
            } else {
                Toast.makeText(
                    this@ActivitySupport,
                    NativeStringTable.decrypt(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")
                    + url
            )
            try {
                // getPackageInfo throws NameNotFoundException for an absent package. That skips
                // the intent and falls through to the toast.
                packageManager.getPackageInfo(NativeStringTable.decrypt(""), 1)
                val waIntent = Intent(NativeStringTable.decrypt(""))
                waIntent.data = Uri.parse(url)
                startActivity(waIntent)
            } catch (e: PackageManager.NameNotFoundException) {
                Toast.makeText(
                    this@ActivitySupport,
                    NativeStringTable.decrypt(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * The argument is used as a package name. The function returns true only if getPackageInfo
     * finds it and false when NameNotFoundException is thrown.
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        return try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * clearCache(true) also removes the WebView's disk cache files. It runs after super.onDestroy
     * and still relies on the binding that onCreate assigned.
     */
    protected override fun onDestroy() {
        super.onDestroy()
        binding.generalwebview.clearCache(true)
    }

    /**
     * This layout supplies the generalwebview and pB1 views used above.
     */
    override fun getLayoutResId(): Int {
        return R.layout.activity_support
    }

    /**
     * This is the binding variable id that BaseActivity uses to attach the view model to the
     * layout.
     */
    override fun getBindVariable(): Int {
        return BR.supportViewModel
    }

    /**
     * BaseActivity uses this class to obtain the SupportViewModel that it passes to onCreate.
     */
    override fun getViewModel(): Class<SupportViewModel> {
        return SupportViewModel::class.java
    }

}
