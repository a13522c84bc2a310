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

class MainActivity : BaseActivity<ContentMainBinding, MainViewModel>(), View.OnClickListener, FilterInterface {

    companion object {
        var maininstance: MainActivity? = null
    }

    var navController: NavController? = null
    val DES_LIVE: String = NativeStringTable.decode("")
    val DES_DASH: String = NativeStringTable.decode("")
    val DES_TRIPS: String = NativeStringTable.decode("")
    var birdsParkingTime: String = NativeStringTable.decode("")
    var birdsParkingStatus: Int = 0
    var selectBirdsVehicleType: String = NativeStringTable.decode("")
    lateinit var binding: ContentMainBinding
    lateinit var viewModel: MainViewModel
    private var drawer: Dialog? = null
    var settings: SettingsDrawerLayoutFleetBinding? = null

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
        val host = NavHostFragment.create(R.xml.fleet_navigation)
        supportFragmentManager.beginTransaction().replace(R.id.frg_container, host).setPrimaryNavigationFragment(host).commitNow()
        navController = host.navController
        binding.bottomNavigation.inflateMenu(R.menu.fleet_bottom_nav_menu)
        binding.bottomNavigation.visibility = View.VISIBLE
        binding.bottomNavigation.setupWithNavController(host.navController)
        findViewById<View>(R.id.img_settings).setOnClickListener(this)
        viewModel.user_logout.observe(this) {
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            if (it.status == ResourceState.Status.SUCCESS && it.response?.isSuccess == NativeStringTable.decode("")) {
                viewModel.preferenceManager.clearAllValues()
                startActivity(Intent(this, NewWalkActivity::class.java))
                finish()
            } else it.customException?.error?.let { e -> showStatus(e, 3) }
        }
    }

    private fun rightMenuClick() {
        val d = SettingsDrawerLayoutFleetBinding.inflate(layoutInflater)
        d.listener = this
        d.tvUserName.text = viewModel.preferenceManager.getStringValue(AmberUtils.USERNAME)
        settings = d
        drawer = Dialog(this, R.style.FullScreenDialog).apply { setContentView(d.root); show() }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.wifi_dashcam, R.id.img_wifi_helpme1 ->
                startActivity(Intent(this, com.torvenex.wifidashcam.MainActivity::class.java).apply(WiFiDashCamAction1))
            R.id.img_settings -> rightMenuClick()
        }
        val d = settings ?: return
        when (view) {
            d.imgSettingsClose -> drawer?.dismiss()
            d.tvDevice -> startActivity(Intent(this, ActivityDevicesFleet::class.java))
            d.tvLoginHistory -> startActivity(Intent(this, ActivityLoginHistoryFleet::class.java))
            d.tvSecurity -> startActivity(Intent(this, ChangePasswordActivity::class.java))
            d.tvLogout -> {
                drawer?.dismiss()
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
        val screen = when (filter) {
            0 -> StatisticsActivity::class.java
            1 -> SafetyActivityFleet::class.java
            2 -> InfoActivityFleet::class.java
            3 -> NotificationActivityFleet::class.java
            else -> ReportsActivity::class.java
        }
        startActivity(Intent(this, screen).apply(GetFilterValueIntent))
    }

    override fun getFilterValueResponse(filter: Int, data: QuickviewResponse) {
    }

    override fun onDestroy() {
        super.onDestroy()
        if (maininstance == this) maininstance = null
    }
}
