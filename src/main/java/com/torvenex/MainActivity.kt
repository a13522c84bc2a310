package com.torvenex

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
import com.torvenex.extensions.inTransaction
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.dashboard.FamilyDashboardFragment
import com.torvenex.ui.activities.info.InfoActivity
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity
import com.torvenex.ui.activities.safety.NotificationsActivity
import com.torvenex.ui.activities.safety.SafetyActivity
import com.torvenex.ui.activities.score.ScoreActivity
import com.torvenex.ui.activities.webview.ActivitySupport
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.mainview.MainViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.ContentMainBinding
import lt.oe.strings.NativeStringTable
import java.util.Calendar

class MainActivity : BaseActivity<ContentMainBinding, MainViewModel>(), View.OnClickListener, FilterInterface {

    data class totalCars(var isSelected: Boolean, var item: VehicleListResponse.ItemData)
    data class countryData(var isSelected: Boolean, var item: Any)
    data class currencyData(var isSelected: Boolean, var item: Any)

    companion object {
        var maininstance: MainActivity? = null
    }

    val COUNT = 5
    val LOOPS = 1000
    var older6_min_cal: Calendar = Calendar.getInstance()
    var older6_max_cal: Calendar = Calendar.getInstance()
    var older6_max_cal2: Calendar = Calendar.getInstance()
    lateinit var binding: ContentMainBinding
    lateinit var viewModel: MainViewModel

    override fun getBindVariable(): Int {
        return 37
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
        setInstance()
    }

    fun mgetInstance(): MainActivity? {
        return maininstance
    }

    private fun setInstance() {
        older6_max_cal.add(Calendar.MONTH, -6)
        older6_max_cal2.add(Calendar.MONTH, -6)
        older6_min_cal.add(Calendar.YEAR, -2)
        val fragment: Fragment = if (viewModel.preferenceManager.getStringValue(AmberUtils.DEVICECATEGORY) == NativeStringTable.decode("") + APIStatus.FAMILY.it)
            FamilyDashboardFragment() else DashboardFragment()
        supportFragmentManager.inTransaction { replace(R.id.frg_container, fragment) }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_helpme -> showHelpSupportDialoge()
            R.id.wifi_dashcam, R.id.img_wifi_helpme1 -> getWiFiDashCam()
        }
    }

    private fun getWiFiDashCam() {
        startActivity(Intent(this, com.torvenex.wifidashcam.MainActivity::class.java).apply(MainActivityGetWiFiDashCamLambda1))
    }

    private fun showHelpSupportDialoge() {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_help_and_support, null)
        dialog.setContentView(view)
        view.findViewById<View>(R.id.img_close).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_help_center).setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, ActivitySupport::class.java).apply(MainActivityShowHelpSupportDialoge2_1))
        }
        view.findViewById<View>(R.id.tv_report_a_problem).setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, ActivitySupport::class.java).apply(MainActivityShowHelpSupportDialoge3_1))
        }
        view.findViewById<View>(R.id.tv_privacy_policy).setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, ActivitySupport::class.java).apply(MainActivityShowHelpSupportDialoge4_1))
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    fun showMonthFilter(ft: FilterInterface, anchor: View) {
        val view = layoutInflater.inflate(R.layout.dialog_month_filter, null)
        val popupWindow = PopupWindow(view, anchor.width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true)
        view.findViewById<RadioGroup>(R.id.rg_dayfilter).setOnCheckedChangeListener(MainActivityShowMonthFilter1(ft, popupWindow))
        view.findViewById<RadioGroup>(R.id.rg_monthfilter).setOnCheckedChangeListener(MainActivityShowMonthFilter2(ft, popupWindow))
        popupWindow.showAsDropDown(anchor)
    }

    fun Subscription_Dialog(type: Int, msg: String) {
        val settings = Dialog(this)
        val view = layoutInflater.inflate(R.layout.layout_subscribe, null)
        settings.setCancelable(false)
        settings.setContentView(view)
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

    // A tab that filters takes the value; otherwise a dashboard tile (ItemFragment) passes its position.
    override fun getFilterValue(filter: Int) {
        val tab = supportFragmentManager.findFragmentById(R.id.frg_container)
        if (tab is FilterInterface) return tab.getFilterValue(filter)
        val screen = when (filter) {
            0 -> LiveTrackingActivity::class.java
            1 -> InfoActivity::class.java
            2 -> SafetyActivity::class.java
            3 -> ScoreActivity::class.java
            else -> NotificationsActivity::class.java
        }
        startActivity(Intent(this, screen).apply(MainActivityOnItemClickLambda1))
    }

    override fun getFilterValueResponse(filter: Int, data: QuickviewResponse) {
        (supportFragmentManager.findFragmentById(R.id.frg_container) as? FilterInterface)?.getFilterValueResponse(filter, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (maininstance == this) maininstance = null
    }
}
