/*
 * Hosts the Wi-Fi dashcam section: a bottom-navigation screen whose header text, centre icon and
 * add button change with the current destination. It also reports Wi-Fi state to the view model.
 * On each resume it checks Wi-Fi, clears the stored connect flag and requests product info, and
 * `Observe` sets that flag back to true when the reply says so. `onCreate` must run first, because
 * it stores the binding, the view model and the connectivity manager that later calls use. The
 * destination listener writes `CURRENTDESIGNATION`, which `onClick` reads to decide whether the
 * add button opens the device list.
 */
package com.torvenex.wifidashcam

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.hideToolbar
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.Constants
import com.torvenex.utils.LogUtils
import com.torvenex.wifidashcam.data.ProductInfoData
import com.torvenex.wifidashcam.fragment.WifiDashcamFragment
import com.torvenex.wifidashcam.model.MainViewModel
import com.torvenex.wifidashcam.ui.ActivityDeviceList
import com.bravitec.dev.LogStub
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityWifiMainBinding
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.NativeStringTable

class MainActivity : BaseActivity<ActivityWifiMainBinding, MainViewModel>(), View.OnClickListener {

    lateinit var binding: ActivityWifiMainBinding
    /**
     * These fields live in the companion object, so they are shared by the whole process rather
     * than by one activity; `onCreate` sets `maininstance`, and `mgetInstance` returns it.
     */
    companion object {
        var CurrentWiFiBSSID: String = NativeStringTable.decryptString("")
        var mWiFiDeviceName: String = NativeStringTable.decryptString("")
        var IsBacktoProductInfo = false
        var maininstance: MainActivity? = null

    }

    /**
     * Refreshed on every `onResume`; the delayed callback in that method reads the value captured
     * at resume time.
     */
    private var isWifi = false

    lateinit var mainviewModel: MainViewModel
    override fun getBindVariable(): Int {
        return BR.wifidashcamViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_wifi_main
    }

    override fun getViewModel(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    lateinit var activityViewModel: MainViewModel

    private var manager: ConnectivityManager? = null
    /**
     * The binding and view model are stored before anything else reads them, and `Observe` is
     * called last so the observer attaches to the view model assigned here.
     */
    override fun onCreate(instance: Bundle?, _binding: ActivityWifiMainBinding, _viewModel: MainViewModel
    ) {
        binding = _binding
        activityViewModel = _viewModel
        mainviewModel = _viewModel
        binding.setListener(this)
        maininstance = this

        hideToolbar(this)




        // Clearing the translucent flag and letting the window draw system bar backgrounds lets
        // the `statusBarColor` set below take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor =
            resources.getColor(R.color.status_bar, theme)



        manager =
            getSystemService(ConnectivityManager::class.java)


        navController = findNavController(R.id.nav_host_fragment_activity_main)

        navView = binding.navView
        navController = findNavController(R.id.nav_host_fragment_activity_main)


        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_dashcam,
                R.id.navigation_wifi_dashboard,
                R.id.navigation_wifi_files
            )
        )
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener(
                object : AppBarConfiguration.OnNavigateUpListener {
                    override fun onNavigateUp(): Boolean {
                        return false
                    }
                })
            .build()

        navView?.let {
            it.setupWithNavController(navController!!)
        }
        binding.txtHeaderWifi.text = NativeStringTable.decryptString("")

        binding.dashIcon.setBackgroundResource(R.drawable.ic_wifi_dash_center_box_blue)




        // Each destination change stores the label as a string, so a null label becomes the text
        // "null". The label is then matched against the three label fields; any other label leaves
        // the icon, header and button as they were.
        navController?.addOnDestinationChangedListener { controller, destination, arguments ->
            CURRENTDESIGNATION = "${destination.label}"
            when (destination.label) {


                LB_DASHBOD -> {
                    binding.dashIcon.setBackgroundResource(R.drawable.ic_wifi_dash_center_box_blue)
                    binding.addServiceExpenses.visibility = View.VISIBLE
                    binding.txtHeaderWifi.text = NativeStringTable.decryptString("")
                }

                LB_DASHVIF -> {
                    binding.dashIcon.setBackgroundResource(R.drawable.ic_wifi_dash_center_box_white)
                    binding.addServiceExpenses.visibility = View.GONE

                    binding.txtHeaderWifi.text = NativeStringTable.decryptString("")
                }

                LB_DASHCAM -> {
                    binding.dashIcon.setBackgroundResource(R.drawable.ic_wifi_dash_center_box_white)
                    binding.addServiceExpenses.visibility = View.GONE

                    binding.txtHeaderWifi.text = NativeStringTable.decryptString("")
                }

            }
        }



        // The add button starts visible, matching the dashboard state set up before the listener.
        binding.addServiceExpenses.visibility = (View.VISIBLE)


        Observe()


    }


    fun mgetInstance(): MainActivity? {
        return maininstance
    }

    private var navController: NavController? = null
    private var navView: BottomNavigationView? = null


    /**
     * Called once from `onCreate`. On ERROR, a toast appears only when `customException` is
     * present, its `error` is null or empty, and `ServerErrors` finds a message for the code;
     * otherwise the progress bar just closes. On SUCCESS, `IS_WIFI_CONNECT` becomes true only when
     * `success` is 0. For example, a reply with `success` of 1 leaves the flag false, as
     * `onResume` left it.
     */
    private fun Observe() {

        activityViewModel.loginRepository.wifiproductinfoResponse.observe(
            this
        ) { listResource ->
            LogStub.log(
                NativeStringTable.decryptString(""),
                NativeStringTable.decryptString("") + listResource.status
            )
            when (listResource.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = listResource.customException
                    if (customException!=null) {
                        if (customException.error.isNullOrEmpty()) {
                            val errorMsg = ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )
                            if (errorMsg != null) {
                                MDToast.makeText(
                                    this, errorMsg,
                                    MDToast.LENGTH_SHORT,
                                    MDToast.TYPE_ERROR
                                )
                                    .show()
                            }
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val data = listResource.response as ProductInfoData?
                    val gson = Gson()
                    LogStub.log(
                        NativeStringTable.decryptString(""),
                        NativeStringTable.decryptString("") + gson.toJson(data)
                    )
                    if (data?.success != null && data.success == 0) {
                        activityViewModel.preferenceManager
                            .setValue(Constants.IS_WIFI_CONNECT, true)
                    }


                }
                else -> {}
            }
        }
    }

    /**
     * Lets other screens show or hide the add button without reaching into the binding.
     */
    fun addBtnshow(){
        binding.addServiceExpenses.visibility = View.VISIBLE

    }
    fun hideBtnshow(){
        binding.addServiceExpenses.visibility = View.GONE

    }
    override fun onClick(v: View?) {
        when (v?.id) {


            R.id.tv_back -> {
                onBackPressed()

            }
            R.id.add_service_expenses -> {
                    // The add button opens the device list on every destination except the one
                    // whose label equals `LB_DASHVIF`.
                    if (!CURRENTDESIGNATION.equals(LB_DASHVIF)) {
                        startActivity(Intent(this, ActivityDeviceList::class.java))


                }


            }
        }

    }

    private val LB_DASHCAM = NativeStringTable.decryptString("")

    private val LB_DASHBOD = NativeStringTable.decryptString("")

    private val LB_DASHVIF = NativeStringTable.decryptString("")
    /**
     * Property initializers run in declaration order, so this must stay below `LB_DASHBOD`; placed
     * above it, it would read a value not yet assigned.
     */
    var CURRENTDESIGNATION=LB_DASHBOD

    /**
     * Wi-Fi state is read from the connectivity manager stored in `onCreate`. Both branches clear
     * `IS_WIFI_CONNECT` and request product info only when connected, so a later successful reply
     * in `Observe` is the only thing that sets it true again.
     */
    override fun onResume() {
        super.onResume()
        val activeNetwork = manager!!.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        isWifi = activeNetwork!!.isConnectedOrConnecting
        LogUtils.appLog(
            NativeStringTable.decryptString(""),
            NativeStringTable.decryptString("") + isWifi
        )


        // When the format flag is set, the work waits 15000 ms (15 s) behind a progress bar. The
        // flag is cleared inside the callback, so the next resume takes the immediate path.
        if (activityViewModel.preferenceManager?.getBooleanValue(
                Constants.IS_WIFI_FORMAT)!!
        ) {
            showProgressBar()
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    activityViewModel.preferenceManager.setValue(
                        Constants.IS_WIFI_FORMAT, false)

                    // Uses `isWifi` as read when the activity resumed; the state is not checked
                    // again after the delay.
                    if (isWifi) {

                        activityViewModel.preferenceManager.setValue(
                            Constants.IS_WIFI_CONNECT, false)
                        activityViewModel.getProductInfo(
                            NativeStringTable.decryptString(""), null
                        )

                    } else {
                        activityViewModel.preferenceManager.setValue(
                            Constants.IS_WIFI_CONNECT, false)
                    }
                    dismissProgressBar()
                }, 15000
            )


        } else {
            if (isWifi) {

                activityViewModel.preferenceManager.setValue(
                    Constants.IS_WIFI_CONNECT, false)
                activityViewModel.getProductInfo(
                    NativeStringTable.decryptString(""), null
                )
            } else {
                activityViewModel.preferenceManager.setValue(
                    Constants.IS_WIFI_CONNECT, false)
            }
        }

    }

    /**
     * Declares two menu callbacks that implementers must supply.
     */
    interface menuClick {
        fun rightmenu()
        fun leftmenu()
    }


    /**
     * Navigation is done by clicking the bottom-navigation item, so the selected tab and the nav
     * controller change together.
     */
    fun navigateToDashBoard() {
        binding.navView.findViewById<BottomNavigationItemView>(R.id.navigation_dashboard).performClick()
    }

    fun navigateToDashCam() {
        binding.navView.findViewById<BottomNavigationItemView>(R.id.navigation_dashcam).performClick()
    }

    fun navigateToDashCamFiles() {
        binding.navView.findViewById<BottomNavigationItemView>(R.id.navigation_wifi_files).performClick()
    }


    /**
     * Returns false right after requesting the permission with request code 1001. The grant result
     * arrives asynchronously, so the caller has to try again later.
     */
    fun setUpPermission(): Boolean {
        val STORAGE_PERMISSIONS1 =
            arrayOf<String>(
                NativeStringTable.decryptString(""),
            )

        if (!checkGranted(STORAGE_PERMISSIONS1)) {
            requestPermissionsSafely(STORAGE_PERMISSIONS1, 1001)

            return false

        }
        return true
    }

    /**
     * While the fragment's static back listener is set, the back key goes to it and is consumed;
     * otherwise the default handling runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.keyCode == KeyEvent.KEYCODE_BACK) {
            if (WifiDashcamFragment.backpresslistner != null) {
                WifiDashcamFragment.backpresslistner!!.onback()
                return true
            }
        }

        return super.onKeyDown(keyCode, event)
    }

}
