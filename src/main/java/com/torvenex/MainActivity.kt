/*
 * Hosts the main screen, where a bottom navigation bar swaps fragments into frg_container. Some
 * tabs, toolbar icons and settings drawer entries start other activities instead. onCreate
 * publishes the static maininstance, wires click listeners, shows the dashboard tab through
 * setInstance and then registers observers for the logout, language, units and privacy results.
 * Requests go through the view model with the map from params(), and the observers act on the
 * answers: a successful logout clears preferences and leaves, and a language change recreates the
 * screen. Filter choices and activity results that arrive here are forwarded to the fragment
 * currently in frg_container.
 */
package com.torvenex

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import android.widget.CheckBox
import android.widget.Toast
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.inTransaction
import com.torvenex.service.MyFirebaseMessagingService
import com.torvenex.ui.activities.apptutorial.AppTutorialActivity
import com.torvenex.ui.activities.info.FamilyInfoFragment
import com.torvenex.ui.activities.navigation.ActivityNavigation
import com.torvenex.ui.activities.navigation.FamilyNavigationFragment
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.safety.FamilySafetyFragment
import com.torvenex.ui.activities.settings.ActivityDascamSettings
import com.torvenex.ui.activities.settings.ActivityDevices
import com.torvenex.ui.activities.settings.ActivityEmergencyContacts
import com.torvenex.ui.activities.settings.ActivityLoginHistory
import com.torvenex.ui.activities.settings.ActivityNotificationSettings
import com.torvenex.ui.activities.settings.ActivitySecurity
import com.torvenex.ui.activities.settings.SettingsProfile
import com.torvenex.ui.activities.settings.TouchIdActivity
import com.torvenex.ui.activities.themes.ThemesActivity
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.dashboard.FamilyDashboardFragment
import com.torvenex.ui.activities.info.InfoActivity
import com.torvenex.ui.activities.safety.SafetyActivity
import com.torvenex.ui.activities.shield.ShieldFragment
import com.torvenex.ui.activities.webview.ActivitySupport
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.mainview.MainViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.ContentMainBinding
import com.bravitec.dev.databinding.SettingsDrawerLayoutBinding
import com.bravitec.dev.databinding.SettingsMeasurementUnitsBinding
import lt.oe.strings.NativeStringTable
import java.util.Calendar

class MainActivity : BaseActivity<ContentMainBinding, MainViewModel>(), View.OnClickListener, FilterInterface {

    /**
     * Each of these pairs an item with a mutable selection flag.
     */
    data class totalCars(var isSelected: Boolean, var item: VehicleListResponse.ItemData)
    data class countryData(var isSelected: Boolean, var item: Any)
    data class currencyData(var isSelected: Boolean, var item: Any)

    companion object {
        /**
         * Set in onCreate and cleared in onDestroy only while it still points to that activity, so
         * a newer MainActivity created before the old one is destroyed keeps its reference.
         */
        var maininstance: MainActivity? = null
    }

    val COUNT = 5
    val LOOPS = 1000
    /**
     * All three calendars start at the creation time; setInstance then moves the two max calendars
     * six months back and the min calendar two years back.
     */
    var older6_min_cal: Calendar = Calendar.getInstance()
    var older6_max_cal: Calendar = Calendar.getInstance()
    var older6_max_cal2: Calendar = Calendar.getInstance()
    lateinit var binding: ContentMainBinding
    lateinit var viewModel: MainViewModel
    /**
     * The open settings drawer; open() and several drawer actions dismiss it before moving on.
     */
    private var drawer: Dialog? = null
    /**
     * Binding of the most recently opened drawer; onClick matches drawer views only once this is
     * non-null.
     */
    var settings: SettingsDrawerLayoutBinding? = null
    /**
     * The auth token value when a tab was last shown; onResume reloads the dashboard when the
     * stored value differs from it.
     */
    private var shownVehicle: String? = null

    override fun getBindVariable(): Int {
        return BR.mainViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.content_main
    }

    override fun getViewModel(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ContentMainBinding, viewModel: MainViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        // Gives the layout's bound click handlers this activity as the target.
        this.binding.listener = this
        maininstance = this
        // Each id must exist in the layout; otherwise findViewById returns null and the call
        // throws.
        for (id in intArrayOf(R.id.img_settings, R.id.tv_carname, R.id.img_helpme, R.id.wifi_dashcam, R.id.add_device_dashcam)) findViewById<View>(id).setOnClickListener(this)
        // showTab's result decides whether the bar selects the item: tabs that start an activity
        // return false, so the previous selection stays highlighted.
        findViewById<BottomNavigationView>(R.id.nav_view).setOnNavigationItemSelectedListener { showTab(it.itemId) }
        setInstance()
        setObserve()
    }

    override fun onResume() {
        super.onResume()
        // The first resume after onCreate finds shownVehicle already set by setInstance, so the
        // fragment is replaced again only if the token changed in the meantime.
        if (shownVehicle != viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)) showTab(R.id.navigation_dashboard)
    }

    /**
     * Returns the shared static field, which is null until a MainActivity runs onCreate and again
     * after the one it points to is destroyed.
     */
    fun mgetInstance(): MainActivity? {
        return maininstance
    }

    private fun setInstance() {
        // Adding a negative amount moves the date back and rolls the year over when needed.
        older6_max_cal.add(Calendar.MONTH, -6)
        older6_max_cal2.add(Calendar.MONTH, -6)
        older6_min_cal.add(Calendar.YEAR, -2)
        // At start the dashboard tab is shown, as the family or the car variant according to the
        // stored category.
        showTab(R.id.navigation_dashboard)
    }

    // FamilyDashboardFragment sets itself up only for the category it compares with.
    private fun isFamily() = viewModel.preferenceManager.getStringValue(AmberUtils.DEVICECATEGORY) == NativeStringTable.decode("")

    /**
     * For the navigate, info and safety ids, a non-family user gets a separate activity and false,
     * leaving the fragment and shownVehicle untouched; any other id, including unknown ones, falls
     * to the dashboard.
     */
    private fun showTab(id: Int): Boolean {
        val family = isFamily()
        val fragment: Fragment = when (id) {
            R.id.navigation_navigate -> if (family) FamilyNavigationFragment() else return open(ActivityNavigation::class.java, NavigationIntentInit)
            R.id.navigation_info -> if (family) FamilyInfoFragment() else return open(InfoActivity::class.java, InfoIntentInit)
            R.id.navigation_safety -> if (family) FamilySafetyFragment() else return open(SafetyActivity::class.java, SafetyIntentInit)
            R.id.navigation_shield -> ShieldFragment()
            else -> if (family) FamilyDashboardFragment() else DashboardFragment()
        }
        // Records the token this tab was built for, so that onResume can compare against it.
        shownVehicle = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        findViewById<TextView>(R.id.tv_carname).text = viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        showFragment(fragment)
        return true
    }

    // The car dashboard's boxes open live tracking, trips and statistics in the tab's place.
    fun showFragment(fragment: Fragment) {
        // replace removes whatever fragment sits in frg_container, so only one tab fragment is
        // held there at a time.
        supportFragmentManager.inTransaction { replace(R.id.frg_container, fragment) }
    }

    /**
     * Returns false so that, when called from showTab, the bottom bar leaves the tapped tab
     * unselected.
     */
    fun open(screen: Class<*>, init: Intent.() -> Unit): Boolean {
        drawer?.dismiss()
        startActivity(Intent(this, screen).apply(init))
        return false
    }

    private fun setObserve() {
        viewModel.user_vehicle_logout.observe(this) {
            // LOADING answers are skipped so the progress bar stays up until a final status
            // arrives.
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            // Logout completes only when isSuccess equals the expected string; otherwise any error
            // is passed to showStatus with 3 and the user stays on this screen.
            if (it.status == ResourceState.Status.SUCCESS && it.response?.isSuccess == NativeStringTable.decrypt("")) {
                // Preferences are cleared before NewWalkActivity starts, so that screen reads none
                // of the old values.
                viewModel.preferenceManager.clearAllValues()
                if (MyFirebaseMessagingService.instance != null) MyFirebaseMessagingService.cancelAll()
                startActivity(Intent(this, NewWalkActivity::class.java).apply(LoggedOutIntentInit))
                // finish removes this screen, so pressing back does not return to it.
                finish()
            } else it.customException?.error?.let { e -> showStatus(e, 3) }
        }
        viewModel.languageresoponse.observe(this) {
            if (it?.status == ResourceState.Status.SUCCESS) {
                // The locale comes from the stored language, which languageDialog saved before
                // sending the request.
                AmberUtils.setLocaleChange(viewModel.preferenceManager.getStringValue(AmberUtils.LANGUAGE))
                // The view model outlives recreate(): the screen it recreates must not take this answer again.
                viewModel.languageresoponse.value = null
                // recreate rebuilds the activity so that resources load for the new locale.
                recreate()
            }
        }
        viewModel.setMeasurementResponse.observe(this) {
            if (it.status == ResourceState.Status.SUCCESS) it.response?.let { r ->
                viewModel.preferenceManager.setValue(AmberUtils.DISTANCEUNIT, r.Distance)
                viewModel.preferenceManager.setValue(AmberUtils.FUELUNIT, r.FuelUnit)
                viewModel.preferenceManager.setValue(AmberUtils.CURRENCYCODE, r.Currency)
            }
        }
        viewModel.setPrivacySettingResponse.observe(this) {
            // On success the toast shows the response's error text field.
            if (it.status == ResourceState.Status.SUCCESS) Toast.makeText(this, it.response?.error, Toast.LENGTH_SHORT).show()
        }
    }

    private fun params(): HashMap<String, Any> {
        // A fresh map is made on each call, so values one caller adds do not leak into another
        // request.
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    private fun rightMenuClick() {
        // Each open builds a new binding and a new Dialog, which replace settings and drawer.
        val d = SettingsDrawerLayoutBinding.inflate(layoutInflater)
        d.listener = this
        d.tvUserName.text = viewModel.preferenceManager.getStringValue(AmberUtils.USERNAME)
        // These three are wired directly; their clicks also end in onClick, which matches them
        // against settings.
        for (item in listOf(d.tvSubscription, d.tvTouchIdSettings, d.tvFaceRecognizition)) item.setOnClickListener(this)
        settings = d
        drawer = Dialog(this, R.style.FullScreenDialog).apply { setContentView(d.root); show() }
    }

    private fun languageDialog() {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_language, null)
        dialog.setContentView(view)
        // Starts from the stored language, so saving without a pick resends the current value.
        var language = viewModel.preferenceManager.getStringValue(AmberUtils.LANGUAGE)
        // The three options only change the local choice; nothing is stored until tv_save is
        // tapped.
        view.findViewById<View>(R.id.linear_eng).setOnClickListener { language = NativeStringTable.decode("") }
        view.findViewById<View>(R.id.linear_russ).setOnClickListener { language = NativeStringTable.decode("") }
        view.findViewById<View>(R.id.linear_spn).setOnClickListener { language = NativeStringTable.decode("") }
        view.findViewById<View>(R.id.img_close).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_save).setOnClickListener {
            dialog.dismiss()
            // Stored before the request, so the language observer applies this value once the
            // server answers; if the request fails, the stored value stays changed without a
            // recreate.
            viewModel.preferenceManager.setValue(AmberUtils.LANGUAGE, language)
            viewModel.languageSet(params().apply { put(NativeStringTable.decode(""), language) })
        }
        dialog.show()
    }

    private fun privacyDialog() {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.settings_privacy_policy, null)
        dialog.setContentView(view)
        view.findViewById<View>(R.id.img_close).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_agree).setOnClickListener {
            dialog.dismiss()
            viewModel.setPrivacySettingsTask(params().apply {
                // Each box contributes APIStatus.yes or APIStatus.no text, depending on its
                // checked state when agree is tapped.
                for (box in intArrayOf(R.id.checkbox1, R.id.checkbox2, R.id.checkbox3))
                    put(NativeStringTable.decode(""), if (view.findViewById<CheckBox>(box).isChecked) APIStatus.yes.it else APIStatus.no.it)
            })
        }
        dialog.show()
    }

    override fun onClick(view: View?) {
        val d = settings
        // Main-screen views are handled first; every click then falls through to the drawer
        // matching below.
        when (view?.id) {
            R.id.img_helpme -> showHelpSupportDialoge()
            R.id.wifi_dashcam, R.id.img_wifi_helpme1 -> getWiFiDashCam()
            R.id.img_settings -> rightMenuClick()
            R.id.tv_carname -> open(VehiclesActivity::class.java, VehiclesIntentInit)
            R.id.add_device_dashcam -> open(ActivityDascamSettings::class.java, DashcamSettingsIntentInit)
        }
        // Without an opened drawer there is nothing left to match.
        if (d == null) return
        // Matches by view identity, so only views of the latest drawer binding count, not those of
        // an earlier drawer.
        when (view) {
            d.tvHelpSupport, d.tvHelpSupport2 -> { drawer?.dismiss(); showHelpSupportDialoge() }
            d.tvWifiDashcam -> { drawer?.dismiss(); getWiFiDashCam() }
            d.imgSettingsClose -> drawer?.dismiss()
            d.constrainProfile, d.imgProfilePic, d.tvProfileSettings -> open(SettingsProfile::class.java, ProfileSettingsIntentInit)
            d.tvBiometrics -> open(TouchIdActivity::class.java, BiometricsIntentInit)
            d.tvColorTheme -> open(ThemesActivity::class.java, ThemesIntentInit)
            d.tvDevice -> open(ActivityDevices::class.java, DevicesIntentInit)
            d.tvEmergencyContact -> open(ActivityEmergencyContacts::class.java, EmergencyContactsIntentInit)
            d.tvLoginHistory -> open(ActivityLoginHistory::class.java, LoginHistoryIntentInit)
            d.tvNotifications -> open(ActivityNotificationSettings::class.java, NotificationSettingsIntentInit)
            d.tvSecurity -> open(ActivitySecurity::class.java, SecurityIntentInit)
            d.tvTutorial -> open(AppTutorialActivity::class.java, TutorialIntentInit)
            d.tvSubscription -> open(TestActivity::class.java, SubscriptionMenuIntentInit)
            d.tvTouchIdSettings -> open(TouchIdActivity::class.java, TouchIdSettingsIntentInit)
            d.tvFaceRecognizition -> open(TouchIdActivity::class.java, FaceRecognitionIntentInit)
            d.tvLanguage -> { drawer?.dismiss(); languageDialog() }
            // params is passed as a function, so the map is built at save time; this callback
            // ignores the picked distance and sends only the map.
            d.tvMeasurementUnits -> { drawer?.dismiss(); measurementDialog(viewModel, ::params) { _, units -> viewModel.setMeasurementTask(units) } }
            d.tvPrivacy -> { drawer?.dismiss(); privacyDialog() }
            d.tvLogout -> {
                drawer?.dismiss()
                // The bar stays up until the logout observer sees a status other than LOADING.
                showProgressBar()
                viewModel.userVehicleLogoutTask(params())
            }
        }
    }

    private fun getWiFiDashCam() {
        // The full package name is needed because this class is also named MainActivity.
        startActivity(Intent(this, com.torvenex.wifidashcam.MainActivity::class.java).apply(WifiDashcamIntentInit))
    }

    private fun showHelpSupportDialoge() {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_help_and_support, null)
        dialog.setContentView(view)
        view.findViewById<View>(R.id.img_close).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_help_center).setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, ActivitySupport::class.java).apply(HelpCenterExtras))
        }
        view.findViewById<View>(R.id.tv_report_a_problem).setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, ActivitySupport::class.java).apply(ReportProblemExtras))
        }
        view.findViewById<View>(R.id.tv_privacy_policy).setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, ActivitySupport::class.java).apply(PrivacyPolicyExtras))
        }
        // A transparent window background lets only the layout's own shape show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    fun showMonthFilter(ft: FilterInterface, anchor: View) {
        val view = layoutInflater.inflate(R.layout.dialog_month_filter, null)
        // The popup is as wide as the anchor and as tall as its content; the last argument makes
        // it focusable.
        val popupWindow = PopupWindow(view, anchor.width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // DayFilterListener stores and forwards the day, week or month choice and then dismisses
        // this popup.
        view.findViewById<RadioGroup>(R.id.rg_dayfilter).setOnCheckedChangeListener(DayFilterListener(ft, popupWindow))
        view.findViewById<RadioGroup>(R.id.rg_monthfilter).setOnCheckedChangeListener(MonthFilterListener(ft, popupWindow))
        popupWindow.showAsDropDown(anchor)
    }

    fun Subscription_Dialog(type: Int, msg: String) {
        val settings = Dialog(this)
        val view = layoutInflater.inflate(R.layout.layout_subscribe, null)
        // Not cancelable, so back does not close it; only the three buttons shown below do.
        settings.setCancelable(false)
        settings.setContentView(view)
        // msg is appended to a prefix from NativeStringTable.
        view.findViewById<TextView>(R.id.tv_subsc_msg).text = NativeStringTable.decode("") + msg
        view.findViewById<View>(R.id.tv_subs_cancel).setOnClickListener { settings.dismiss() }
        view.findViewById<View>(R.id.img_popup_close).setOnClickListener { settings.dismiss() }
        view.findViewById<View>(R.id.tv_shield_ok).setOnClickListener {
            settings.dismiss()
            startActivity(Intent(this, ActivitySupport::class.java)
                .apply(if (type == 0) MainActivitySubscriptionDialog2Lambda1 else MainActivitySubscriptionDialog3Lambda2))
        }
        settings.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        settings.show()
    }

    // A tab that filters takes the value; otherwise a car dashboard tile (ItemFragment) passes its position.
    override fun getFilterValue(filter: Int) {
        val tab = supportFragmentManager.findFragmentById(R.id.frg_container)
        // A fragment that implements FilterInterface takes priority; a DashboardFragment that does
        // not gets the value as a pager position, and any other fragment ignores it.
        if (tab is FilterInterface) return tab.getFilterValue(filter)
        (tab as? DashboardFragment)?.pagerItemClick(filter)
    }

    override fun getFilterValueResponse(filter: Int, data: QuickviewResponse) {
        (supportFragmentManager.findFragmentById(R.id.frg_container) as? FilterInterface)?.getFilterValueResponse(filter, data)
    }

    // The image sheet (ImageUploadDialog) starts the gallery or camera from this screen; the tab showing takes the result.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the fragment currently in the container gets the result, and nothing happens when
        // the container is empty.
        supportFragmentManager.findFragmentById(R.id.frg_container)?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared only while it still points here, so a newer instance's reference survives.
        if (maininstance == this) maininstance = null
    }
}

/**
 * The measurement-units dialog of the family and fleet main screens: save gets the distance unit picked
 * and the request (params() with the distance, fuel unit and currency).
 */
internal fun Activity.measurementDialog(viewModel: MainViewModel, params: () -> HashMap<String, Any>, save: (String, HashMap<String, Any>) -> Unit) {
    val dialog = Dialog(this)
    val units = SettingsMeasurementUnitsBinding.inflate(layoutInflater)
    dialog.setContentView(units.root)
    // Starts from the stored unit, so saving without a pick keeps it.
    var distance = viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
    units.distanceKm.setOnClickListener { distance = APIStatus.km.it }
    units.distanceMile.setOnClickListener { distance = APIStatus.mi.it }
    // The fuel unit and currency are shown from preferences and sent back as their text reads at
    // save time.
    units.tvVolumePopup.text = viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)
    units.tvCurrencyDial.text = viewModel.preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)
    units.imgCloseMeasure.setOnClickListener { dialog.dismiss() }
    units.tvSave.setOnClickListener {
        dialog.dismiss()
        // save gets the picked distance and a params() map built at tap time with the three unit
        // values added.
        save(distance, params().apply {
            put(NativeStringTable.decode(""), distance)
            put(NativeStringTable.decode(""), units.tvVolumePopup.text.toString())
            put(NativeStringTable.decode(""), units.tvCurrencyDial.text.toString())
        })
    }
    dialog.show()
}
