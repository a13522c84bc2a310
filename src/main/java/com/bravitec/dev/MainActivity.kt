/*
 * Runs the fleet app's main screen. onCreate places a navigation host built from the fleet graph,
 * links the bottom navigation to it, and asks the view model for fleet info using the user token
 * and the common parameters. The settings icon opens a full-screen drawer dialog, and onClick
 * dispatches its rows. Most rows start another activity, passing a small function object that
 * fills in the intent. Logout goes through userLogoutTask, and the user_logout observer clears
 * preferences and moves to NewWalkActivity on success. Fragments reach this activity through the
 * static maininstance to share bird's-eye state and to open the period filter popup.
 */
package com.bravitec.dev

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import com.torvenex.FilterInterface
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.mainview.MainViewModel
import com.bravitec.dev.birdseyeview.NotificationActivityFleet
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.birdseyeview.ReportsActivity
import com.bravitec.dev.databinding.ContentMainBinding
import com.bravitec.dev.databinding.SettingsDrawerLayoutFleetBinding
import com.bravitec.dev.settings.ActivityDevicesFleet
import com.bravitec.dev.settings.ActivityLoginHistoryFleet
import com.bravitec.dev.settings.ChangePasswordActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.more.InfoActivityFleet
import com.bravitec.dev.more.SafetyActivityFleet
import com.bravitec.dev.more.StatisticsActivity
import lt.oe.strings.NativeStringTable
import android.widget.PopupWindow
import android.widget.RadioGroup
import android.widget.TextView
import com.bravitec.dev.login.IndexVideoActivityFleet
import com.torvenex.ui.activities.settings.ActivityNotificationSettings
import com.torvenex.ui.activities.webview.ActivitySupport
import com.torvenex.measurementDialog
import com.torvenex.utils.APIStatus

class MainActivity : BaseActivity<ContentMainBinding, MainViewModel>(), View.OnClickListener, FilterInterface {

    companion object {
        /**
         * Set in onCreate and cleared in onDestroy only while it still points at this instance.
         * Because of that check, an older MainActivity being destroyed cannot unset a newer one.
         */
        var maininstance: MainActivity? = null
    }

    var navController: NavController? = null
    val DES_LIVE: String = NativeStringTable.decode("")
    val DES_DASH: String = NativeStringTable.decode("")
    val DES_TRIPS: String = NativeStringTable.decode("")
    var birdsParkingTime: String = NativeStringTable.decode("")
    /**
     * Tag of the status picked in the bird's-eye list, from 1 to 6. A value of 0 means no pick,
     * and birdsEyeTask then leaves the status parameter out.
     */
    var birdsParkingStatus: Int = 0
    /**
     * BirdsEyeFragment overwrites this with each cluster response's vehicleType.
     */
    var selectBirdsVehicleType: String = NativeStringTable.decode("")
    lateinit var binding: ContentMainBinding
    lateinit var viewModel: MainViewModel
    /**
     * The drawer dialog most recently shown, or null before the first one. open() dismisses it
     * before starting the next screen.
     */
    private var drawer: Dialog? = null
    /**
     * Binding of the most recently built drawer. onClick matches clicked views against its rows by
     * identity.
     */
    var settings: SettingsDrawerLayoutFleetBinding? = null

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
        this.binding.listener = this
        maininstance = this
        val host = NavHostFragment.create(R.xml.fleet_navigation)
        // commitNow runs the transaction synchronously, so host.navController can be read on the
        // next line. Making the host the primary navigation fragment lets its back stack handle
        // back presses.
        supportFragmentManager.beginTransaction().replace(R.id.frg_container, host).setPrimaryNavigationFragment(host).commitNow()
        navController = host.navController
        // The menu must be inflated before setupWithNavController. That call links items to graph
        // destinations by matching ids.
        binding.bottomNavigation.inflateMenu(R.menu.fleet_bottom_nav_menu)
        binding.bottomNavigation.visibility = View.VISIBLE
        binding.bottomNavigation.setupWithNavController(host.navController)
        findViewById<View>(R.id.img_settings).setOnClickListener(this)
        viewModel.getFleetInfo(params())
        // A suspended account is told so on the main screen (SUSPENDDEVICE, as the KPI screen reads it).
        if (viewModel.preferenceManager.getStringValue(AmberUtils.SUSPENDDEVICE) == APIStatus.yes.it) suspendDialog()
        // LOADING is skipped, so the progress bar shown by the logout row stays up until a final
        // result arrives. Success requires both SUCCESS status and isSuccess equal to the decoded
        // constant. Anything else shows the error message, if one exists, with code 3.
        viewModel.user_logout.observe(this) {
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            if (it.status == ResourceState.Status.SUCCESS && it.response?.isSuccess == NativeStringTable.decode("")) {
                // Preferences are cleared before NewWalkActivity starts. finish() removes this
                // screen so back cannot return to it.
                viewModel.preferenceManager.clearAllValues()
                startActivity(Intent(this, NewWalkActivity::class.java))
                finish()
            } else it.customException?.error?.let { e -> showStatus(e, 3) }
        }
    }

    /**
     * Request body shared by the fleet info call and the measurement dialog: the user token first,
     * then the common parameters. Because putAll runs second, a common entry under the same key
     * would replace the token.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    /**
     * Most drawer rows leave through here. The drawer is dismissed first, then init fills the new
     * intent before it starts. For example, open(ActivitySupport::class.java, HelpCenterExtras)
     * closes the drawer and opens support with the help-centre extras.
     */
    private fun open(screen: Class<*>, init: Intent.() -> Unit) {
        drawer?.dismiss()
        startActivity(Intent(this, screen).apply(init))
    }

    /**
     * Each link closes this dialog and then opens ActivitySupport with its own extras filler. The
     * three choices differ only in what that filler puts on the intent.
     */
    private fun showHelpSupportDialoge() {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_help_and_support, null)
        dialog.setContentView(view)
        view.findViewById<View>(R.id.img_close).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_help_center).setOnClickListener { dialog.dismiss(); open(ActivitySupport::class.java, HelpCenterExtras) }
        view.findViewById<View>(R.id.tv_report_a_problem).setOnClickListener { dialog.dismiss(); open(ActivitySupport::class.java, ReportProblemExtras) }
        view.findViewById<View>(R.id.tv_privacy_policy).setOnClickListener { dialog.dismiss(); open(ActivitySupport::class.java, PrivacyPolicyExtras) }
        dialog.show()
    }

    // type 2: the subscription page; 3: the renewal (3Action1) or, cancelled, the plans page (3Action2).
    fun subscriptionDialog(type: Int, msg: String) {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.layout_subscribe, null)
        dialog.setContentView(view)
        view.findViewById<TextView>(R.id.tv_subsc_msg).text = NativeStringTable.decode("") + msg
        view.findViewById<View>(R.id.img_popup_close).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_subs_cancel).setOnClickListener {
            dialog.dismiss()
            // Cancel navigates only for type 3; for any other type it just closes the dialog.
            if (type == 3) open(ActivitySupport::class.java, SubscriptionDialog3Action2)
        }
        view.findViewById<View>(R.id.tv_shield_ok).setOnClickListener {
            dialog.dismiss()
            // OK always opens ActivitySupport. Type 3 gets the renewal extras; every other type,
            // including the 2 sent by the drawer row, gets the type-2 extras.
            open(ActivitySupport::class.java, if (type == 3) SubscriptionDialog3Action1 else SubscriptionDialog2Action1)
        }
        dialog.show()
    }

    /**
     * Reuses the subscription layout with setCancelable(false), so back or a tap outside does not
     * close it. Only the close, cancel and OK views close it, and OK also opens support with the
     * suspend extras.
     */
    private fun suspendDialog() {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.layout_subscribe, null)
        dialog.setContentView(view)
        dialog.setCancelable(false)
        view.findViewById<View>(R.id.img_popup_close).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_subs_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_shield_ok).setOnClickListener { dialog.dismiss(); open(ActivitySupport::class.java, SuspendDialogExtras) }
        dialog.show()
    }

    // The period filter of a tab (the trips tab's filter label): the pick goes to that tab's getFilterValue.
    fun showMonthFilter(ft: FilterInterface, anchor: View) {
        val view = layoutInflater.inflate(R.layout.dialog_month_filter, null)
        // The popup takes the anchor's width, and the final true makes it focusable.
        val popupWindow = PopupWindow(view, anchor.width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Day, week and month set FILTER_TYPE to 3, 4 and 5, and the second group sets
        // FILTER_MONTH_TYPE to 1 or 2. Each listener passes the same code to ft.getFilterValue and
        // then dismisses this popup.
        view.findViewById<RadioGroup>(R.id.rg_dayfilter).setOnCheckedChangeListener(PeriodFilterListener(ft, popupWindow))
        view.findViewById<RadioGroup>(R.id.rg_monthfilter).setOnCheckedChangeListener(MonthRangeFilterListener(ft, popupWindow))
        popupWindow.showAsDropDown(anchor)
    }

    /**
     * A fresh binding and dialog are built on every tap. settings and drawer are both replaced, so
     * onClick matches the rows of the dialog now showing.
     */
    private fun rightMenuClick() {
        val d = SettingsDrawerLayoutFleetBinding.inflate(layoutInflater)
        d.listener = this
        // The binding sets the listener on every row but the subscription.
        d.tvSubscription.setOnClickListener(this)
        d.tvUserName.text = viewModel.preferenceManager.getStringValue(AmberUtils.USERNAME)
        settings = d
        drawer = Dialog(this, R.style.FullScreenDialog).apply { setContentView(d.root); show() }
    }

    /**
     * Works in two passes: the first when matches main-layout views by id, the second matches
     * drawer rows by identity. A settings-icon tap passes through both. rightMenuClick sets
     * settings, and the second when then finds no row equal to the icon.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.wifi_dashcam, R.id.img_wifi_helpme1 ->
                startActivity(Intent(this, com.torvenex.wifidashcam.MainActivity::class.java).apply(WiFiDashCamAction))
            R.id.img_settings -> rightMenuClick()
        }
        // Until the drawer has been opened once there are no rows to match, so the method stops
        // here.
        val d = settings ?: return
        when (view) {
            d.imgSettingsClose -> drawer?.dismiss()
            d.tvHelpSupport, d.tvHelpSupport2 -> { drawer?.dismiss(); showHelpSupportDialoge() }
            d.tvSubscription -> { drawer?.dismiss(); subscriptionDialog(2, NativeStringTable.decode("")) }
            d.tvWifiDashcam -> open(com.torvenex.wifidashcam.MainActivity::class.java, WiFiDashCamAction)
            d.tvTutorial -> open(IndexVideoActivityFleet::class.java, TutorialAction)
            d.tvNotifications -> open(ActivityNotificationSettings::class.java, NotificationSettingsAction)
            d.tvMeasurementUnits -> {
                drawer?.dismiss()
                // The chosen distance unit is stored in preferences before the units are handed to
                // setMeasurementTaskFleet. params is passed as a function so the dialog can build
                // the request body itself.
                measurementDialog(viewModel, ::params) { distance, units ->
                    viewModel.preferenceManager.setValue(AmberUtils.DISTANCEUNIT, distance)
                    viewModel.setMeasurementTaskFleet(units)
                }
            }
            // These three rows start their screens without dismissing the drawer, so it is still
            // showing on return.
            d.tvDevice -> startActivity(Intent(this, ActivityDevicesFleet::class.java))
            d.tvLoginHistory -> startActivity(Intent(this, ActivityLoginHistoryFleet::class.java))
            d.tvSecurity -> startActivity(Intent(this, ChangePasswordActivity::class.java))
            d.tvLogout -> {
                drawer?.dismiss()
                // Builds the same body as params(). The progress bar shown here is dismissed by
                // the user_logout observer once a non-loading result arrives.
                val map = HashMap<String, Any>()
                map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                map.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                viewModel.userLogoutTask(map)
            }
        }
    }

    // Dashboard tiles (ItemFragment) pass their position.
    override fun getFilterValue(filter: Int) {
        // Positions 0 to 3 map to fixed screens. Any other value, such as 4 or -1, opens
        // ReportsActivity.
        val screen = when (filter) {
            0 -> StatisticsActivity::class.java
            1 -> SafetyActivityFleet::class.java
            2 -> InfoActivityFleet::class.java
            3 -> NotificationActivityFleet::class.java
            else -> ReportsActivity::class.java
        }
        startActivity(Intent(this, screen).apply(DashboardTileAction))
    }

    /**
     * Quick-view responses get no handling on this screen.
     */
    override fun getFilterValueResponse(filter: Int, data: QuickviewResponse) {
    }

    override fun onDestroy() {
        super.onDestroy()
        if (maininstance == this) maininstance = null
    }
}
