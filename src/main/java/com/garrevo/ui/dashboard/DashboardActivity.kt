/*
 * Driver home screen. It shows the driver's summary, counts down to the next job, pairs and
 * unpairs a vehicle, raises recovery and SOS alerts, and routes drawer and tile taps to other
 * screens. onResume requests the summary, and the summary observer fills the dashboard, keeps the
 * phone number, paired vehicle and first job, and restarts the countdown. Pairing takes two
 * activity results, scan then PIN, whose outputs feed the tag request. Tag and untag replies share
 * one observer that refreshes the summary on success, and logout clears stored preferences and
 * opens the login screen.
 */
package com.garrevo.ui.dashboard

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.garrevo.adapter.CarouselPagerAdapter
import com.garrevo.data.DashboardSummaryData
import com.garrevo.ui.Alert_Activity
import com.garrevo.ui.fragment.HOS_Fragment
import com.garrevo.ui.fragment.Incident_Fragment
import com.garrevo.ui.fragment.PIN_Fragment
import com.garrevo.ui.fragment.ScanFragment
import com.garrevo.ui.fragment.Schedule_Fragment
import com.garrevo.ui.fragment.TimeSheet_Frrgment
import com.garrevo.ui.login.DriverLoginActivity
import com.garrevo.viewmodel.DriverViewModel
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityDriverDashboardBinding
import lt.oe.strings.NativeStringTable
import lt.oe.strings.StringDecryptor
import kotlin.jvm.internal.Ref

class DashboardActivity : BaseActivity<ActivityDriverDashboardBinding, DriverViewModel>(), View.OnClickListener {

    lateinit var binding: ActivityDriverDashboardBinding
    lateinit var viewModel: DriverViewModel
    /**
     * First job of the last summary, or null when it listed none. Its name labels the next-job
     * text and the countdown.
     */
    var mSelectedJob: DashboardSummaryData.Job_Details? = null
    /**
     * Spinner row that CustomSpinnerAdapter draws in the accent colour. -1 highlights none.
     */
    var selectedPosition = -1
    private var phoneNumber: String? = null
    /**
     * At most one countdown runs. Each summary cancels the previous timer before possibly starting
     * a new one, and onDestroy cancels the last.
     */
    private var timer: CountDownTimer? = null
    /**
     * Paired vehicle id from the summary. While it is null or empty the QR tile starts pairing;
     * otherwise the tile unpairs this id.
     */
    private var pairedCar: String? = null
    /**
     * Scanned code kept between the scan result and the PIN result, since the tag request is only
     * sent after the PIN step.
     */
    private var qrCode: String? = null

    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_driver_dashboard
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityDriverDashboardBinding, viewModel: DriverViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        this.binding.includeAppbar.listener = this
        this.binding.includeAppbar.includeDashboard.listener = this
        // Both steps run once per creation. The summary itself is requested in onResume, which
        // follows.
        setUi()
        setObserve()
    }

    private fun setUi() {
        val header = binding.navView.inflateHeaderView(R.layout.nav_header_main_driver)
        val userImage = Ref.ObjectRef<ImageView>().apply { element = header.findViewById(R.id.image) }
        val userName = Ref.ObjectRef<TextView>().apply { element = header.findViewById(R.id.txt_drivernamemenu) }
        val toggle = DriverDrawerToggle(this, userImage, userName, binding.drawerLayout, binding.includeAppbar.toolbar)
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        binding.navView.inflateMenu(R.menu.activity_driver_drawer)
        binding.navView.setNavigationItemSelectedListener { onDrawerItem(it) }
        binding.includeAppbar.includeDashboard.tvDrivername.text = get_S_Value(AmberUtils.DRIVER_NAME)
        binding.includeAppbar.includeDashboard.myvehicleLinear.setOnClickListener(this)
        val tiles = ArrayList<HashMap<String, String>>()
        // Three tiles, matching positions 0, 1 and 2 that SelectionPosition handles. The
        // carousel's page count is the list size, so this count decides how many tiles appear.
        repeat(3) { tiles.add(hashMapOf(NativeStringTable.decrypt("u\u007ft{") to StringDecryptor.decrypt(""))) }
        binding.includeAppbar.includeDashboard.pager.adapter = CarouselPagerAdapter(this, supportFragmentManager, tiles)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from any opened screen reloads the score, pairing and
        // next job. The tag observer also calls it to refresh after pairing or unpairing.
        val hashMap = HashMap<String, Any>()
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.FLEET_ID)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVERID)
        hashMap.putAll(AmberUtils.commonHashmap())
        viewModel.d_summarydriver(hashMap)
    }

    private fun setObserve() {
        viewModel.driversummary.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    // A success without a body changes nothing on screen.
                    val res = it.response as DashboardSummaryData? ?: return@Observer
                    val dash = binding.includeAppbar.includeDashboard
                    phoneNumber = res.PhoneNumber
                    dash.scoreVal.text = StringDecryptor.decrypt("") + res.DriverScore
                    dash.tvScoredesc.text = StringDecryptor.decrypt("") + res.DriverScoreText
                    pairedCar = res.ActiveDriverPairedId
                    dash.pairtxt.text = StringDecryptor.decrypt("") + res.carName
                    Glide.with(this).load(res.CarImage).into(dash.pairvehicleimg)
                    // Only the first listed job is used. An empty list leaves mSelectedJob null,
                    // and the next-job text falls back to a fixed string.
                    mSelectedJob = res.JobDetails.firstOrNull()
                    dash.nextjobTv.text = StringDecryptor.decrypt("") + (mSelectedJob?.jobName ?: StringDecryptor.decrypt(""))
                    // Cancelling first keeps a single countdown when summaries arrive repeatedly,
                    // as they do on each onResume.
                    timer?.cancel()
                    // The duration is taken as seconds and multiplied by 1000 for the timer, so
                    // "90" runs for 90000 ms. Text that does not parse, zero or a negative value
                    // leaves no countdown running.
                    val duration = res.NextJobDuration?.toLongOrNull()
                    if (duration != null && duration > 0) {
                        val jobName = Ref.ObjectRef<String>().apply { element = StringDecryptor.decrypt("") + mSelectedJob?.jobName }
                        timer = NextJobCountdownTimer(this, jobName, duration * 1000).start()
                    }
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        })
        // One observer serves both tag and untag replies. A success shows the reply message with
        // status 1 and calls onResume, so the refreshed pairedCar flips what the QR tile does
        // next. Statuses other than success and error show the progress bar.
        val paired = Observer<ResourceState<*>> {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    showStatus(StringDecryptor.decrypt("") + (it.response as com.garrevo.data.RFIDTagData).message, 1)
                    onResume()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    it.customException?.let { e -> showStatus(e.error ?: StringDecryptor.decrypt(""), 3) }
                }
                else -> showProgressBar()
            }
        }
        viewModel.loginRepository.driverrfidtagResponse.observe(this, paired)
        viewModel.loginRepository.driverrfiduntagResponse.observe(this, paired)
        // SOS and recovery replies both go through alerted, each passing its own reason.
        viewModel.loginRepository.driversosResponse.observe(this) { alerted(it, it.response?.reason) }
        viewModel.loginRepository.sosrecoveryNotifyResponse.observe(this) { alerted(it, it.response?.reason) }
        viewModel.loginRepository.driverlogoutResponse.observe(this) {
            if (it.status == ResourceState.Status.SUCCESS) {
                // Preferences are cleared before the login screen starts, and finishAffinity then
                // closes this activity and those below it in the task.
                viewModel.preferenceManager.clearAllValues()
                startActivity(Intent(this, DriverLoginActivity::class.java))
                finishAffinity()
            }
        }
    }

    /**
     * Shared handling for alert replies. Success shows the reason with status 1, and a null reason
     * is concatenated as the text "null". Error shows the exception's error text, or a fixed
     * fallback, with status 3, and any other status shows the progress bar.
     */
    private fun alerted(it: ResourceState<*>, reason: String?) {
        when (it.status) {
            ResourceState.Status.SUCCESS -> {
                dismissProgressBar()
                showStatus(StringDecryptor.decrypt("") + reason, 1)
            }
            ResourceState.Status.ERROR -> {
                dismissProgressBar()
                it.customException?.let { e -> showStatus(e.error ?: StringDecryptor.decrypt(""), 3) }
            }
            else -> showProgressBar()
        }
    }

    /**
     * Base parameters for driver requests: the fleet id and driver id from preferences, then the
     * common parameters, which replace any entry under the same key.
     */
    private fun driverMap(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.FLEET_ID)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVERID)
        hashMap.putAll(AmberUtils.commonHashmap())
        return hashMap
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without data are ignored, so backing out of the scan or
        // PIN step sends nothing.
        if (resultCode != RESULT_OK || data == null) return
        // In the first step the scanned code is stored and handed to the PIN screen. In the
        // second, the PIN result's override value and PIN are sent with the stored code as the tag
        // request.
        if (requestCode == SCAN) {
            qrCode = data.getStringExtra(ScanFragment.QRCODE_KEY)
            startActivityForResult(Intent(this, SetMPIN_Activity::class.java).putExtra(StringDecryptor.decrypt(""), qrCode), PIN)
        } else if (requestCode == PIN) {
            val hashMap = driverMap()
            hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("") + qrCode
            hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("") + data.getStringExtra(AmberUtils.OVERRIDE)
            hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("") + data.getStringExtra(AmberUtils.PIN_KEY)
            viewModel.d_vehicleTag(hashMap)
        }
    }

    /**
     * Returning true marks the item handled, and unknown ids return false. Alerts and logout act
     * and return early without swapping a fragment.
     */
    private fun onDrawerItem(item: MenuItem): Boolean {
        binding.drawerLayout.closeDrawers()
        val fragment: Fragment = when (item.itemId) {
            R.id.nav_schedule -> Schedule_Fragment()
            R.id.nav_timesheet -> TimeSheet_Frrgment()
            R.id.nav_summary -> Incident_Fragment()
            R.id.nav_pin -> PIN_Fragment()
            R.id.nav_alerts -> { startActivity(Intent(this, Alert_Activity::class.java)); return true }
            R.id.nav_logout -> { viewModel.d_vm_logout(driverMap()); return true }
            else -> return false
        }
        showFragment(fragment)
        return true
    }

    private fun showFragment(fragment: Fragment) {
        // replace drops whatever fragment is in content_main, and no back stack entry is added, so
        // Back does not restore the previous fragment.
        supportFragmentManager.beginTransaction().replace(R.id.content_main, fragment).commit()
    }

    /**
     * Formats the remaining time as hours, minutes and seconds. For example, 3725000 ms is 3725 s,
     * giving "01:02:05", and hours above 99 just widen the first field.
     */
    fun updateCountdownText(millisUntilFinished: Long, jobName: String) {
        val seconds = millisUntilFinished / 1000
        binding.includeAppbar.includeDashboard.nextjobTimerTv.text =
            String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
        logcat(StringDecryptor.decrypt("") + jobName)
    }

    fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }

    // Carousel tiles (ItemFragment): recovery, SOS, call.
    fun SelectionPosition(position: Int) {
        logcat(StringDecryptor.decrypt("") + position)
        // Positions 0 and 1 send the driver parameters as a recovery notice or an SOS. Position 2
        // dials only when the summary supplied a phone number, and other positions do nothing.
        when (position) {
            0 -> viewModel.d_recoveryNotify(driverMap())
            1 -> viewModel.d_sosEmergency(driverMap())
            // ACTION_DIAL only fills in the dialer with the tel URI built from the number. No call
            // is placed.
            2 -> if (phoneNumber != null) startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)))
        }
    }

    override fun onClick(view: View?) {
        val dash = binding.includeAppbar.includeDashboard
        // Screens opened with startActivity come back out of the when as an intent. Fragment tiles
        // and the QR tile return early, and unknown views are ignored.
        val intent = when (view) {
            dash.linearTrip -> Intent(this, TripsActivity::class.java)
            dash.myvehicleLinear -> Intent(this, MyVehicleActivity::class.java).also(MyVehicleExtras)
            dash.linearFuelExpence -> Intent(this, MyVehicleActivity::class.java).also(FuelExpenseExtras)
            dash.linearLiveTracking -> Intent(this, Joblist_Activity::class.java)
            dash.linearProof -> Intent(this, Checklist_Activity::class.java)
            dash.linearIncidentReport -> { showFragment(Incident_Fragment()); return }
            dash.linearHos -> { showFragment(HOS_Fragment()); return }
            // The QR tile toggles pairing. With no paired vehicle it starts the scan-then-PIN
            // flow; otherwise it sends an untag request carrying pairedCar.
            dash.qrcodeLinear -> {
                if (pairedCar.isNullOrEmpty()) startActivityForResult(Intent(this, ScanActivity::class.java), SCAN)
                else viewModel.d_vehicleUnTag(driverMap().apply { put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + pairedCar) })
                return
            }
            else -> return
        }
        startActivity(intent)
    }

    override fun onDestroy() {
        // Stops the countdown so it does not keep running after the activity is destroyed.
        timer?.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * Request codes that tell the scan and PIN results apart in onActivityResult.
         */
        private const val SCAN = 1
        private const val PIN = 2
    }

    /**
     * Spinner adapter that draws the closed view and the drop-down rows with the same item layout.
     * It is inner so it can read the activity's selectedPosition.
     */
    inner class CustomSpinnerAdapter(context: Context, private val items: List<String>) :
        ArrayAdapter<String?>(context, 0, items as List<String?>) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            return createItemView(position, convertView, parent)
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            return createItemView(position, convertView, parent)
        }

        private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.spinner_item_signup, parent, false)
            val textView = view.findViewById<TextView>(R.id.spn_txt)
            textView.text = items[position]
            // The row at selectedPosition gets the accent colour and every other row black. Reused
            // views are recoloured on each call, so no stale highlight remains.
            textView.setTextColor(if (position == selectedPosition) context.getColor(R.color.colorAccent) else Color.BLACK)
            return view
        }
    }
}
