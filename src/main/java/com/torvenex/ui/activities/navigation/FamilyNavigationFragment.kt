/*
 * Shows a route between a saved map point and the device's last known position in a WebView, and
 * can pass a route on to another app through an Intent. onViewCreated takes the binding and view
 * model from BaseFragment, then setUi runs setInstance, which calls getLocation to fill latpoint
 * and longpoint before it builds and loads a link from stored preference values. onClick repeats
 * the same branching to choose the Intent data. getLocation registers this fragment for location
 * updates and onDestroyView removes it. The coordinate fields are shared by these methods, so a
 * link built before getLocation gets a fix carries 0.0 coordinates.
 */
package com.torvenex.ui.activities.navigation

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentFamilyNavigationBinding

import lt.security.strings.StringDecryptor

class FamilyNavigationFragment : BaseFragment<FragmentFamilyNavigationBinding, FamilyNavigationViewModel>(),
    View.OnClickListener, LocationListener {

    /**
     * Device coordinates, written only by getLocation from a last known fix; setInstance and
     * onClick read latpoint equal to 0.0 as no fix yet.
     */
    private var latpoint = 0.0
    private var longpoint = 0.0
    /**
     * Last fix read by getLocation; once it is non-null, the GPS branch of getLocation skips its
     * own request.
     */
    internal var location: Location? = null

    /**
     * Assigned in onViewCreated; reading either property before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: FamilyNavigationViewModel
    lateinit var binding: FragmentFamilyNavigationBinding
    /**
     * Default for the link fields, the value that stored preferences are compared against to tell
     * whether a saved point exists, and a prefix in several built strings.
     */
    private val statcondition = StringDecryptor.decrypt("x\u007f{")
    private var navigationLink: String = statcondition
    /**
     * Destination chosen in onClick; setInstance declares local copies with the same names, so
     * loading the page leaves these fields unchanged.
     */
    internal var maplat = statcondition
    internal var maplong = statcondition

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both must be set before setUi, because setInstance reads preferences through viewModel
        // and configures binding.generalwebview.
        binding = viewDataBinding
        viewModel = viewModelInstance
        // Sends tv_navigate_app clicks from the layout to onClick.
        binding.listener = this
        setUi()
    }

    /**
     * Uses the same three-way choice as setInstance, but puts the device position first and the
     * saved point second, while the WebView link orders them the other way.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_navigate_app) {
            val link = StringDecryptor.decrypt("~|rt")
            val packagechooser = StringDecryptor.decrypt("t\u007f{")
            // navigationLink is the string built in setInstance; only if it contains link is the
            // route rebuilt from fresh coordinates, otherwise link is put in front of it.
            if (navigationLink.contains(link)) {
                // Refreshes the fix first; if permission is still missing or no last location
                // exists, latpoint keeps its previous value.
                getLocation()
                if (latpoint != 0.0) {
                    // A saved point counts as present when either the general or the family
                    // latitude differs from statcondition; the general pair is still read first.
                    if (viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE) != statcondition || viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE_FAMILY) != statcondition) {
                        maplat = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)
                        maplong = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE)
                        // When DEVICECATEGORY equals statcondition followed by
                        // APIStatus.FAMILY.it, the family pair replaces the general pair.
                        if (viewModel.preferenceManager.getStringValue(AmberUtils.DEVICECATEGORY) == statcondition + APIStatus.FAMILY.it) {
                            maplat = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE_FAMILY)
                            maplong = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE_FAMILY)
                        }
                        // For example, a device at 12.5, 77.6 and a saved point at 12.9, 77.5 give
                        // the first decrypted part, then "12.5,77.6", then the second part, then
                        // "12.9,77.5". startActivity throws ActivityNotFoundException if no app
                        // handles this Intent, and nothing here catches it.
                        startActivity(
                            Intent(
                                packagechooser,
                                Uri.parse(StringDecryptor.decrypt("}zw|}") + latpoint + "," + longpoint + StringDecryptor.decrypt("}zw||") + maplat + "," + maplong)
                            )
                        )
                    } else {
                        // No saved point, so the stored link is sent unchanged.
                        startActivity(Intent(packagechooser, Uri.parse(navigationLink)))
                    }
                } else {
                    // No device fix, so the link is sent as built in setInstance.
                    startActivity(Intent(packagechooser, Uri.parse(navigationLink)))
                }
            } else {
                startActivity(Intent(packagechooser, Uri.parse(link + navigationLink)))
            }
        }
    }

    private fun setUi() {
        setInstance()
    }

    private fun setInstance() {
        getLocation()
        navigationLink = viewModel.preferenceManager.getStringValue(AmberUtils.NAVILINK)
        val lat = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)
        val longi = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE)
        val message1 = StringDecryptor.decrypt("}zw|}")
        val message2 = StringDecryptor.decrypt("}zw||")
        // Saved general point first, device position second; because getLocation has just run, a
        // missing fix shows up here as "0.0,0.0".
        navigationLink = message1 + lat + "," + longi + message2 + latpoint + "," + longpoint
        // Where a setting is assigned twice below, the later assignment wins, so built-in zoom
        // controls end up enabled.
        binding.generalwebview.settings.javaScriptEnabled = true
        binding.generalwebview.settings.loadWithOverviewMode = true
        binding.generalwebview.settings.builtInZoomControls = false
        binding.generalwebview.settings.useWideViewPort = true
        binding.generalwebview.settings.domStorageEnabled = true
        binding.generalwebview.settings.saveFormData = true
        binding.generalwebview.settings.allowContentAccess = true
        binding.generalwebview.settings.allowFileAccess = true
        binding.generalwebview.settings.setAllowFileAccessFromFileURLs(false)
        binding.generalwebview.settings.javaScriptEnabled = true
        binding.generalwebview.settings.loadWithOverviewMode = true
        binding.generalwebview.settings.builtInZoomControls = true
        binding.generalwebview.settings.useWideViewPort = true
        binding.generalwebview.settings.setSupportZoom(true)
        binding.generalwebview.settings.textSize = WebSettings.TextSize.NORMAL
        // Setting a WebViewClient keeps page navigation inside this WebView instead of handing it
        // to a browser app.
        binding.generalwebview.webViewClient = WebViewClient()
        binding.generalwebview.isClickable = true
        binding.generalwebview.webChromeClient = WebChromeClient()
        if (navigationLink != null) {
            LogUtils.appLog(StringDecryptor.decrypt("}zw}s"), StringDecryptor.decrypt("}zw}|") + navigationLink)
            val link = StringDecryptor.decrypt("~|rt")
            if (navigationLink!!.contains(link)) {
                getLocation()
                // Same choice as in onClick, but the loaded URL puts the saved point before the
                // device position.
                if (latpoint != 0.0) {
                    if (viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE) != statcondition || viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE_FAMILY) != statcondition) {
                        // Local variables shadow the maplat and maplong fields, which stay as they
                        // were.
                        var maplat = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)
                        var maplong = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE)
                        if (viewModel.preferenceManager.getStringValue(AmberUtils.DEVICECATEGORY) == statcondition + APIStatus.FAMILY.it) {
                            maplat = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE_FAMILY)
                            maplong = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE_FAMILY)
                        }
                        binding.generalwebview.setWebViewClient(WebViewClient())
                        binding.generalwebview.getSettings().setJavaScriptEnabled(true)
                        binding.generalwebview.loadUrl(message1 + maplat + "," + maplong + message2 + latpoint + "," + longpoint)
                    } else {
                        LogUtils.appLog(StringDecryptor.decrypt("}zw}s"), StringDecryptor.decrypt("}zw}r") + navigationLink)
                        binding.generalwebview.setWebViewClient(WebViewClient())
                        binding.generalwebview.getSettings().setJavaScriptEnabled(true)
                        // Used when there is no saved point; the link built at the top of this
                        // method is loaded with statcondition in front of it.
                        binding.generalwebview.loadUrl(statcondition + navigationLink)
                        LogUtils.appLog(StringDecryptor.decrypt("}zw}s"), StringDecryptor.decrypt("}zw~{") + navigationLink)
                    }
                } else {
                    LogUtils.appLog(StringDecryptor.decrypt("}zw}s"), StringDecryptor.decrypt("}zw}r") + navigationLink)
                    binding.generalwebview.setWebViewClient(WebViewClient())
                    binding.generalwebview.getSettings().setJavaScriptEnabled(true)
                    // Used when there is no device fix; same load as in the no-saved-point case.
                    binding.generalwebview.loadUrl(statcondition + navigationLink)
                    LogUtils.appLog(StringDecryptor.decrypt("}zw}s"), StringDecryptor.decrypt("}zw~{") + navigationLink)
                }
            } else {
                binding.generalwebview.setWebViewClient(WebViewClient())
                binding.generalwebview.getSettings().setJavaScriptEnabled(true)
                // The link did not contain the expected part, so link is put in front of it.
                binding.generalwebview.loadUrl(link + navigationLink)
            }
        }
    }

    /**
     * Checks both providers, then for each enabled one either asks for the runtime permission or
     * registers for updates and reads the last known location. Updates are requested at 60000 ms
     * and 10 m with this fragment as listener, but onLocationChanged is empty, so coordinates
     * change only when this method runs again. Any exception not caught inside is logged by the
     * outer catch, and the coordinates keep their old values.
     */
    internal fun getLocation() {
        try {
            val nw_provider = StringDecryptor.decrypt("xrz")
            val gps_provider = StringDecryptor.decrypt("y{r")
            val locationService = StringDecryptor.decrypt("xrt")

            var isGPSEnabled = false
            var isNetworkEnabled = false

            // With no attached activity this throws NullPointerException, which the outer catch
            // logs, so no fix is taken.
            val locationManager = (activity?.getSystemService(locationService) ?: throw NullPointerException(StringDecryptor.decrypt("}{wy{"))) as LocationManager
            isGPSEnabled = locationManager.isProviderEnabled(gps_provider)
            isNetworkEnabled = locationManager.isProviderEnabled(nw_provider)
            LogUtils.appLog(StringDecryptor.decrypt("}zw}s"), StringDecryptor.decrypt("}zw~z") + isGPSEnabled + StringDecryptor.decrypt("}zw~y") + isNetworkEnabled)
            // Neither provider is on, so the settings dialog is shown and no location is read.
            if (!isGPSEnabled && !isNetworkEnabled) {
                showSettingsAlert()
            } else {
                val permission1 = StringDecryptor.decrypt("}zw~x")
                val permission = StringDecryptor.decrypt("xr{")
                val logres = StringDecryptor.decrypt("}zw}z")
                if (isNetworkEnabled) {
                    try {
                        // The same permission string is checked for both providers.
                        if (ContextCompat.checkSelfPermission(
                                activity!!,
                                permission
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            // Request code 0; this call returns without a fix, and the coordinates
                            // update only on a later getLocation call after permission is granted.
                            ActivityCompat.requestPermissions(
                                activity!!,
                                arrayOf(permission),
                                0
                            )
                        } else {
                            locationManager.requestLocationUpdates(
                                nw_provider,
                                60000, 10f, this
                            )

                            // May be null; then location stays null and latpoint and longpoint
                            // keep their earlier values.
                            location = locationManager.getLastKnownLocation(nw_provider)
                            LogUtils.appLog(logres, StringDecryptor.decrypt("}zw~\u007f") + latpoint + permission1 + longpoint + locationService + location)
                            if (location != null) {
                                location.let {
                                    latpoint = location!!.latitude
                                    longpoint = location!!.longitude
                                }
                                LogUtils.appLog(logres, StringDecryptor.decrypt("}zw~~") + latpoint + permission1 + longpoint)
                            }
                        }
                    } catch (activityNotFoundException: ActivityNotFoundException) {
                        LogUtils.appLog(logres, StringDecryptor.decrypt("}zw}y") + activityNotFoundException.message)
                    }
                }

                // Runs after the network branch, so a network fix found in this call takes
                // priority.
                if (isGPSEnabled) {
                    try {
                        if (ContextCompat.checkSelfPermission(
                                activity!!,
                                permission
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            ActivityCompat.requestPermissions(
                                activity!!,
                                arrayOf(permission),
                                0
                            )
                        } else {
                            // The GPS branch runs only when location is still null; because the
                            // field keeps its value between calls, one successful fix stops later
                            // GPS reads.
                            if (location == null) {
                                locationManager.requestLocationUpdates(
                                    gps_provider,
                                    60000, 10f, this
                                )

                                location = locationManager.getLastKnownLocation(gps_provider)
                                LogUtils.appLog(logres, StringDecryptor.decrypt("}zw~}") + latpoint + permission1 + longpoint + locationService + location)
                                if (location != null) {
                                    location.let {
                                        latpoint = location!!.latitude
                                        longpoint = location!!.longitude
                                    }
                                    LogUtils.appLog(logres, StringDecryptor.decrypt("}zw~|") + latpoint + permission1 + longpoint)
                                }
                            }
                        }
                    } catch (activityNotFoundException2: ActivityNotFoundException) {
                        LogUtils.appLog(logres, StringDecryptor.decrypt("}zw}x") + activityNotFoundException2.message)
                    }
                }
            }

        } catch (e: Exception) {
            LogUtils.appLog(StringDecryptor.decrypt("}zw}s"), StringDecryptor.decrypt("}zw~s") + e.message)
        }
    }

    override fun onLocationChanged(location: Location) {
    }

    /**
     * Unregisters this listener from any requestLocationUpdates call made in getLocation before
     * the view goes away.
     */
    override fun onDestroyView() {
        (activity?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.removeUpdates(this)
        super.onDestroyView()
    }

    /**
     * Offers two choices: the positive button starts an Intent built from a decrypted action
     * string, and the negative button only closes the dialog.
     */
    fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(activity)
        alertDialog.setTitle(StringDecryptor.decrypt("}{wy\u007f"))
        alertDialog.setMessage(StringDecryptor.decrypt("}{wy~"))
        alertDialog.setPositiveButton(resources.getString(R.string.str_menu_settings)) { dialog, which ->
            startActivity(
                Intent(
                    StringDecryptor.decrypt("}{wxr")
                )
            )
        }
        alertDialog.setNegativeButton(resources.getString(R.string.cancel)) { dialog, which -> dialog.cancel() }
        alertDialog.show()
    }

    override fun getBindVariable(): Int {
        // data binding variable id for the layout
        return BR.familyNavigationViewModel
    }

    /**
     * Layout inflated by BaseFragment; it must contain generalwebview and tv_navigate_app used
     * above.
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_family_navigation
    }

    /**
     * Class that BaseFragment uses to create viewModelInstance.
     */
    override fun getViewModel(): Class<FamilyNavigationViewModel> {
        return FamilyNavigationViewModel::class.java
    }

}
