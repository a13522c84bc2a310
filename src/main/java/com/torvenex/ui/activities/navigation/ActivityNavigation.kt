/*
 * Shows a navigation route in an embedded WebView and, on a button tap, hands a route URI to
 * another app. On creation, setInstance reads the stored link, target coordinates and device
 * category from the view model's preference manager, gets the device position through getLocation
 * and enable_location, and then picks one of three page loads. latpoint and longpoint are the
 * shared state: the location lookups and onLocationChanged write them, and both the page URL and
 * the navigate button's intent read them. The activity registers itself as a LocationListener in
 * those lookups and unregisters in onDestroy.
 */
package com.torvenex.ui.activities.navigation

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.navigation.NavigationViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityNavigationBinding

import java.net.URISyntaxException

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Navigation screen: shows the navigation link in a web view and opens it in an external app
 * [getViewModel] - Get Navigation View model
 * [getBindVariable] - Get Binding Variable
 * [getLayoutResId] - Get layout file id
 * [onCreate] - Calls when activity created
 * [setUi] - Sets up the screen
 * [onClick] - listener for the navigate button
*/
class ActivityNavigation : BaseActivity<ActivityNavigationBinding, NavigationViewModel>(),View.OnClickListener,
    LocationListener {

    /**
     * Device latitude from the latest fix. It stays 0.0 until a last-known location or an update
     * arrives, and the branches treat exactly 0.0 as having no fix.
     */
    private var latpoint=0.0
    /**
     * Device longitude, set together with latpoint. The no-fix checks test only latpoint, so this
     * value is never checked on its own.
     */
    private var longpoint=0.0
    /**
     * Last location returned by either provider. The GPS steps query only while this is still
     * null. Once set, the field persists across calls, so a later getLocation call skips GPS
     * entirely.
     */
    internal var location: Location? = null
    /**
     * Link shown and opened by this screen. setInstance first fills it from preferences and then
     * replaces it with a string built from the stored target and the current device coordinates.
     */
    private var NavigationLink: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Target coordinates chosen in onClick, from the family keys when the device category matches.
     * They are only filled on the coordinate branch and only read there.
     */
    internal var maplat: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    internal var maplong: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Both are assigned in onCreate before setUi runs; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityNavigationBinding
    lateinit var viewModel: NavigationViewModel

    override fun getLayoutResId(): Int {
        return R.layout.activity_navigation
    }

    /**
     * Id of the layout variable that receives the view model.
     */
    override fun getBindVariable(): Int {
        return BR.navigationViewModel
    }

    override fun getViewModel(): Class<NavigationViewModel> {
        return NavigationViewModel::class.java
    }

    /**
     * Keeps the binding and view model before setUi, because setInstance reads both. Registering
     * this activity as the binding listener routes the navigate button to onClick.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivityNavigationBinding,
        vieModel: NavigationViewModel
    ) {
        binding = viewDataBinding
        this.viewModel = vieModel
        binding.setListener(this)
        //Set status bar
        setUi()
    }



    /**
     * Sets up the screen
     */
    private fun setUi() {
        setInstance()
    }


    /**
     * Init the navigation view
     */
    private fun setInstance() {

        // The status bar color only takes effect when the window draws system bar backgrounds and
        // the translucent status flag is cleared, so both flags are set before the color.
        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar)

        // First lookup. It may request permission or show the settings dialog, and fills latpoint
        // and longpoint only if a last-known fix already exists.
        getLocation()
        // This stored link is overwritten a few lines below, so it matters only if the later build
        // is removed.
        NavigationLink=viewModel.preferenceManager.getStringValue(AmberUtils.NAVILINK)
        // Stored target coordinates; they are used only to build the replacement link.
        var lat = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)
        var long = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE)
        // Second lookup. It never asks for permission: without it, it returns early, and all of
        // its exceptions are swallowed.
        enable_location()
        // Plain concatenation with no separator between each pair. Stored "12.9" and "77.6" with a
        // device fix of 12.97 and 77.59 give prefix+"12.977.6"+middle+"12.9777.59". With no fix,
        // the device part reads "0.00.0".
        NavigationLink = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+lat+""+long+ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+latpoint+""+longpoint

        // Wide viewport plus overview mode fit the page to the screen width. Some settings are set
        // twice and the later call wins: built-in zoom controls end up enabled by the call further
        // down.
        binding.generalwebview.getSettings().setJavaScriptEnabled(true)
        val root = getWindow().getDecorView().findViewById<View>(android.R.id.content) as FrameLayout

        binding.generalwebview.settings.loadWithOverviewMode=true
        binding.generalwebview.settings.builtInZoomControls=false
        binding.generalwebview.settings.useWideViewPort=true
        binding.generalwebview.settings.domStorageEnabled = true
        binding.generalwebview.settings.saveFormData = true
        binding.generalwebview.settings.allowContentAccess = true
        binding.generalwebview.settings.allowFileAccess = true
        binding.generalwebview.settings.allowFileAccessFromFileURLs = false
        binding.generalwebview.getSettings().setJavaScriptEnabled(true)
        binding.generalwebview.getSettings().setLoadWithOverviewMode(true)
        binding.generalwebview.getSettings().setBuiltInZoomControls(true)
        binding.generalwebview.getSettings().setUseWideViewPort(true)
        binding.generalwebview.settings.setSupportZoom(true)
        binding.generalwebview.settings.setTextSize(WebSettings.TextSize.NORMAL)
        // The default client keeps navigation inside this view. Each branch below replaces it with
        // a client that routes links, and the chrome client lets the page run browser UI such as
        // JavaScript dialogs.
        binding.generalwebview.webViewClient = WebViewClient()
        binding.generalwebview.setClickable(true)
        binding.generalwebview.webChromeClient = WebChromeClient()

        // Three outcomes. If the link contains the marker string and a fix exists, coordinates
        // from preferences are loaded with the routing client. If it contains the marker but has
        // no fix, or if it lacks the marker, prefix plus NavigationLink is loaded.
        if (NavigationLink != null) {
            if (NavigationLink!!.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                // Third lookup, refreshing the fix just before the decision. If no provider is
                // enabled, this can show the settings dialog again, after the first lookup and
                // enable_location have each shown one.
                getLocation()
                // Only a latitude of exactly 0.0 counts as missing, so a real fix on the equator
                // also falls to the else branch.
                var iszero=false;
                if(latpoint==0.0){
                 iszero=true;
                }
                // Proceeds when a fix exists and the stored target latitude differs from the fixed
                // comparison string. Kotlin's != on strings compares content, not identity.
                if (!iszero&&(viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)!=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")||viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)!=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                {
                    var latfstr=viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)
                    var lonfstr=viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE);

                    // A device whose stored category equals the fixed prefix plus
                    // APIStatus.FAMILY.it takes its target from the family coordinate keys
                    // instead.
                    if(viewModel.preferenceManager.getStringValue(AmberUtils.DEVICECATEGORY).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+APIStatus.FAMILY.it)){
                        latfstr=viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE_FAMILY)
                        lonfstr=viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE_FAMILY);
                    }
                    binding.generalwebview.webViewClient = WebViewClient()
                    binding.generalwebview.settings.javaScriptEnabled = true
                    LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    // Prefixes in the first pair load inside this view. Prefixes in the second
                    // pair are parsed as intent URIs and started in another app. Any other URL
                    // also loads in the view. Returning true tells the WebView the URL was handled
                    // here.
                    binding.generalwebview.webViewClient = object : android.webkit.WebViewClient() {
                        override fun shouldOverrideUrlLoading(
                            view: WebView,
                            url: String
                        ): Boolean {

                            return if (url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) || url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                                view.loadUrl(url)
                                true
                            } else if (url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) || url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                                try {

                                    val intent = Intent.parseUri(
                                        url,
                                        Intent.URI_INTENT_SCHEME
                                    )
                                    // Adding the browsable category and clearing component and
                                    // selector leave only activities that accept browsable links,
                                    // so a page link cannot name a specific activity to start.
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                    intent.component = null
                                    intent.selector = null
                                    view.context.startActivity(intent)
                                    true
                                } catch (e: URISyntaxException) {
                                    view.loadUrl(url)
                                    false
                                } catch (e: ActivityNotFoundException) {
                                    true
                                }

                            } else {
                                view.loadUrl(url)
                                true
                            }
                        }
                    }

                    // The target pair comes first, then the device pair, each concatenated without
                    // a separator as in the link build above.
                    binding.generalwebview.loadUrl(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +latfstr+""+lonfstr+ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+latpoint+""+longpoint)
                }
                else {
                    // No fix, or the stored latitude matched the comparison string. The page
                    // becomes prefix plus the link built in this method, which already holds both
                    // coordinate pairs.
                    LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    binding.generalwebview.webViewClient = WebViewClient()
                    binding.generalwebview.settings.javaScriptEnabled = true
                    // Same link routing as the coordinate branch: view-loaded prefixes, intent-URI
                    // prefixes started in another app, and everything else in the view.
                    binding.generalwebview.webViewClient = object : android.webkit.WebViewClient() {
                        override fun shouldOverrideUrlLoading(
                            view: WebView,
                            url: String
                        ): Boolean {

                            return if (url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) || url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                                view.loadUrl(url)
                                true
                            } else if (url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) || url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                                try {

                                    val intent = Intent.parseUri(
                                        url,
                                        Intent.URI_INTENT_SCHEME
                                    )
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                    intent.component = null
                                    intent.selector = null
                                    view.context.startActivity(intent)
                                    true
                                } catch (e: URISyntaxException) {
                                    view.loadUrl(url)
                                    false
                                } catch (e: ActivityNotFoundException) {
                                    true
                                }

                            } else {
                                view.loadUrl(url)
                                true
                            }
                        }
                    }
                    binding.generalwebview.loadUrl(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +NavigationLink )
                }
            } else {
                // The link lacks the marker string. It uses the same routing client and the same
                // prefix plus NavigationLink load as the no-fix branch.
                LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                binding.generalwebview.webViewClient = WebViewClient()
                binding.generalwebview.settings.javaScriptEnabled = true


                binding.generalwebview.webViewClient = object : android.webkit.WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        url: String
                    ): Boolean {

                        return if (url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) || url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                            view.loadUrl(url)
                            true
                        } else if (url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) || url.startsWith(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                            try {
                                val intent = Intent.parseUri(
                                    url,
                                    Intent.URI_INTENT_SCHEME
                                )
                                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                intent.component = null
                                intent.selector = null
                                view.context.startActivity(intent)
                                true
                            } catch (e: URISyntaxException) {
                                view.loadUrl(url)
                                false
                            } catch (e: ActivityNotFoundException) {
                                true
                            }

                        } else {
                            view.loadUrl(url)
                            true
                        }
                    }
                }
                binding.generalwebview.loadUrl(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +NavigationLink );

            }
           }
       }


    /**
     * Only the navigate button is handled. A null view gives a null id and nothing happens. After
     * setInstance, NavigationLink holds a concatenation result, so the !! below cannot fail once
     * onCreate has run.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_navigate_app -> {
                if (NavigationLink!!.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                    // Refreshes the fix, because onLocationChanged may have moved latpoint since
                    // the page was built.
                    getLocation()
                    var iszero=false;
                    if(latpoint==0.0){
                        iszero=true;
                    }
                    // Unlike the page branch, this checks either the main or the family latitude
                    // against the comparison string, still requiring a nonzero device latitude.
                    if (!iszero&&(!viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))||!viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE_FAMILY).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))){

                        // Target defaults to the main keys and is replaced by the family keys for
                        // the family category, matching the page branch.
                        maplat = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)
                        maplong = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE)
                        if(viewModel.preferenceManager.getStringValue(AmberUtils.DEVICECATEGORY).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+APIStatus.FAMILY.it)){
                             maplat = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE_FAMILY)
                             maplong = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE_FAMILY)
                         }

                        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+ latpoint+ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+longpoint +ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+maplat+ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + maplong )
                        // Here the device pair comes first and the target second, the reverse of
                        // the page URL. Stored "12.9"/"77.6" with a fix of 12.97/77.59 give
                        // prefix+"12.9777.59"+middle+"12.977.6". No exception is caught, so
                        // startActivity throws ActivityNotFoundException if no app resolves the
                        // intent.
                        startActivity(Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Uri.parse(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +latpoint+""+longpoint+ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+maplat+""+maplong)))
                    }
                    else{
                        // With no fix, the built link itself is opened, without the extra prefix
                        // used elsewhere.
                        startActivity(Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Uri.parse(NavigationLink)))
                    }
                }
                else{
                    // The link lacks the marker string, so it is opened with the fixed prefix
                    // added in front.
                    startActivity(Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Uri.parse(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+NavigationLink)))
                }

            }

        }
    }

     /**
      * Tries the network provider first, then GPS only if no location was obtained. Without
      * permission it requests it with request code 0 and reads nothing on that call. If both
      * providers are off, or any unexpected exception occurs, the settings dialog is shown.
      */
     internal fun getLocation() {
         val locationManager: LocationManager
         val isGPSEnabled: Boolean
         val isNetworkEnabled: Boolean
         try {
             // If the service lookup does not yield a LocationManager, the cast throws and the
             // outer catch shows the settings dialog.
             locationManager = getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LocationManager
             isGPSEnabled = locationManager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
             isNetworkEnabled = locationManager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
             if (!isGPSEnabled && !isNetworkEnabled) {
                 showSettingsAlert()
             } else {
                 if (isNetworkEnabled) {
                     try {
                         try {
                             if (ContextCompat.checkSelfPermission(this,
                                     ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) != PackageManager.PERMISSION_GRANTED) {
                                 ActivityCompat.requestPermissions(this,
                                     arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")), 0)
                             } else {
                                 // Registers this activity for updates at most every 60000 ms or
                                 // 10 m, so onLocationChanged keeps latpoint current after this
                                 // returns.
                                 locationManager.requestLocationUpdates(
                                     ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                     60000,
                                     10f, this
                                 )
                                 // May return null when the provider has no cached fix. The
                                 // coordinates then keep their previous values, 0.0 on first use.
                                 location = locationManager.getLastKnownLocation(
                                     ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                 )
                                 if (location != null) {
                                     latpoint = location!!.latitude
                                     longpoint = location!!.longitude
                                 }
                             }
                         } catch (e: ActivityNotFoundException) {
                             LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + e.message)
                         }
                     } catch (exe: Exception) {
                         // Any failure in the network step shows the dialog and returns, so GPS is
                         // not tried on that call.
                         showSettingsAlert()
                         return
                     }
                 }
                 if (isGPSEnabled) {
                     try {
                         if (ContextCompat.checkSelfPermission(this,
                                 ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) != PackageManager.PERMISSION_GRANTED) {
                             ActivityCompat.requestPermissions(this,
                                 arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")), 0)
                         } else {
                             // GPS is queried only when the network step left location null,
                             // including when that step only requested permission.
                             if (location == null) {
                                 locationManager.requestLocationUpdates(
                                     ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                     60000,
                                     10f, this
                                 )
                                 location = locationManager.getLastKnownLocation(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                                 if (location != null) {
                                     latpoint = location!!.latitude
                                     longpoint = location!!.longitude
                                 }
                             }
                         }
                     } catch (e: ActivityNotFoundException) {
                         LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + e.message)
                     }
                 }
             }
         } catch (e: Exception) {
             showSettingsAlert()
         }
     }

    /**
     * Updates only the shared coordinates. An already loaded page is not reloaded; the new values
     * are used by the next onClick.
     */
    override fun onLocationChanged(location: Location) {
        latpoint = location.latitude
        longpoint = location.longitude
    }

    /**
     * Removes every update request registered with this listener, so no callbacks arrive after the
     * activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        getSystemService(LocationManager::class.java).removeUpdates(this)
    }

     /**
      * Built and shown anew on each call, so repeated lookups can stack several dialogs. The
      * positive button starts an activity for a fixed action string; the negative one only
      * cancels.
      */
     fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(this@ActivityNavigation)
        alertDialog.setTitle(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        alertDialog.setMessage(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        alertDialog.setPositiveButton(
            resources.getString(R.string.str_menu_settings)
        ) { dialog, which ->
            val intent =
                Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            startActivity(intent)
        }
        alertDialog.setNegativeButton(
            resources.getString(R.string.cancel)
        ) { dialog, which -> dialog.cancel() }
        alertDialog.show()
    }

    /**
     * Same provider order as getLocation but silent. If neither permission checked here is
     * granted, it returns before registering, and any exception ends it with no dialog.
     */
    fun enable_location()
    {
        val locationManager: LocationManager
        val isGPSEnabled: Boolean
        val isNetworkEnabled: Boolean
        try {
            locationManager = getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LocationManager
            isGPSEnabled = locationManager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            isNetworkEnabled = locationManager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

            if (!isGPSEnabled && !isNetworkEnabled) {
                showSettingsAlert()
            } else {
                if (isNetworkEnabled) {

                    // Either permission being granted lets the network request go ahead. This
                    // check sits only inside the network branch, so with network off the GPS
                    // request below runs without it.
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            this,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return
                    }
                    locationManager.requestLocationUpdates(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        60000,
                        10f, this
                    )
                    location = locationManager.getLastKnownLocation(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    if (location != null) {
                        latpoint = location!!.latitude
                        longpoint = location!!.longitude
                    }
                }
                // GPS runs only when the network step produced no location. A failed request here
                // is swallowed by the catch below.
                if (isGPSEnabled) {
                    if (location == null) {
                        locationManager.requestLocationUpdates(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            60000,
                            10f, this
                        )
                        location = locationManager.getLastKnownLocation(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                        if (location != null) {
                            latpoint = location!!.latitude
                            longpoint = location!!.longitude

                        }
                    }
                }
            }
        } catch (Ex: Exception) {
        }
    }

    /**
     * Provider enable, disable and status events are ignored; only onLocationChanged affects the
     * coordinates.
     */
    override fun onProviderDisabled(provider: String) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
    }


}
