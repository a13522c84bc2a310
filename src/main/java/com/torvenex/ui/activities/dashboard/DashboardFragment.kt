/*
 * Dashboard tab for the selected vehicle. On creation it requests dashboard data using the tokens
 * and VIN stored in preferences, then fills in speed, address, battery, signal, fuel, status and
 * the dashcam channel list. A pager of action tiles and several image buttons trigger recovery,
 * SOS and immobiliser requests or switch screens. Each reply goes through its own LiveData
 * observer to a status message. Picking a dashcam channel first saves it on the server, and only a
 * successful save requests the stream URL that opens the player.
 */
package com.torvenex.ui.activities.dashboard

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import com.torvenex.MainActivity
import com.torvenex.LiveTrackingIntentInit
import com.torvenex.ScoreIntentInit
import com.torvenex.NotificationsIntentInit
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.helpme.HelpMeActivity
import com.torvenex.ui.activities.info.IncidentReportListActivity
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity
import com.torvenex.ui.activities.livetracking.VehicleLiveTrackingFragment
import com.torvenex.ui.activities.safety.NotificationsActivity
import com.torvenex.ui.activities.score.ScoreActivity
import com.torvenex.ui.activities.statistics.StatisticsFragment
import com.torvenex.ui.activities.trips.TripsFragment
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.dashboard.DashboardResponse
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.EditChannellDashcamBinding
import com.bravitec.dev.databinding.FragmentDashboardGuidlineBinding
import com.bravitec.dev.databinding.RowDashcamChannelEditBinding
import androidx.recyclerview.widget.LinearLayoutManager
import lt.oe.strings.NativeStringTable
import lt.oe.strings.StringDecryptor
import java.net.URL

class DashboardFragment : BaseFragment<FragmentDashboardGuidlineBinding, DashboardViewModel>(), View.OnClickListener,
    MyPagerAdapter.onItemClickListener, RecyclerViewCallBack {

    data class Item(val title: String, val icon: Int)
    /**
     * Channel wrapper. isSelected marks the channel the vehicle currently uses, as worked out in
     * showDetails.
     */
    data class totalChannel(var isSelected: Boolean, var item: Any)

    lateinit var binding: FragmentDashboardGuidlineBinding
    lateinit var viewModel: DashboardViewModel
    var dialogdash: Dialog? = null
    var volumeStr: String = NativeStringTable.decode("")

    override fun getLayoutResId(): Int {
        return R.layout.fragment_dashboard_guidline
    }

    override fun getViewModel() = DashboardViewModel::class.java
    override fun getBindVariable() = BR.dashboardViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        // These five views get this click listener in code, in addition to binding.listener.
        for (v in listOf(binding.dashcamDasboard, binding.imgSos, binding.imgRecovery, binding.imgImmobilize, binding.imgDashMap)) v.setOnClickListener(this)
        // The same tiles ItemFragment shows by default; a tile's tap reaches MainActivity.getFilterValue.
        val items = listOf(
            Item(StringDecryptor.decrypt("}{p}r"), R.drawable.ic_incident_report),
            Item(StringDecryptor.decrypt("}{p~{"), R.drawable.ic_recovery),
            Item(StringDecryptor.decrypt("}{p}{"), R.drawable.ic_sos),
            Item(StringDecryptor.decrypt("}{p|}"), R.drawable.ic_immobilized_disable),
            Item(StringDecryptor.decrypt("uxwx"), R.drawable.ic_dash_unhelp)
        )
        // Pages live on the child fragment manager. Each page is built by ItemFragment.newInstance
        // with its position and a fresh copy of the tile list.
        binding.viewpager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = items.size
            override fun getItem(position: Int) = ItemFragment.newInstance(requireActivity(), position, 1f, ArrayList(items))
        }
        // Only a success that carries detailsData fills the screen; an error just closes the
        // progress bar.
        viewModel.dashboardresponse.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response?.detailsData?.let { d -> showDetails(d) }
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        // Recovery, SMS alert and immobiliser replies share one observer. Success shows the
        // server's reason or error in status style 1. Any other state shows the exception message,
        // when there is one, in style 3.
        for (result in listOf(viewModel.recovery_code, viewModel.sms_notify, viewModel.engine_immobilze))
            result.observe(viewLifecycleOwner) {
                if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
                if (it.status == ResourceState.Status.SUCCESS) it.response?.let { r ->
                    showStatus(NativeStringTable.decode("") + if (r.isSuccess == NativeStringTable.decode("")) r.reason else r.error, 1)
                }
                else it.customException?.error?.let { e -> showStatus(e, 3) }
            }
        // Weather updates only the text, and only on success; no progress bar is involved.
        viewModel.getWeather.observe(viewLifecycleOwner) {
            if (it.status == ResourceState.Status.SUCCESS) binding.tvWeatherVal.text = NativeStringTable.decode("") + it.response?.result?.temp
        }
        // On success with a StreamURL, the landscape player opens, and DashcamPlayerExtras
        // receives the URL along with the current status and address views.
        viewModel.dashcamresponse.observe(viewLifecycleOwner) {
            if (it.status == ResourceState.Status.SUCCESS) {
                dismissProgressBar()
                // A success without a URL leaves the progress bar closed and stays on this screen.
                val url = (it.response as DashcamResponse?)?.StreamURL ?: return@observe
                startActivity(Intent(requireContext(), DashcamPlayerlansdcape::class.java)
                    .apply(DashcamPlayerExtras(this, url, binding.tvVehicleStatus, binding.tvAddress)))
            } else if (it.status == ResourceState.Status.ERROR) {
                dismissProgressBar()
                it.customException?.error?.let { e -> showStatus(e, 3) }
            }
        }
        // Channel save. A success with the expected flag goes straight on to the stream-URL
        // request and keeps the progress bar up. Any other result closes the bar and shows the
        // reply's error, or the exception's if the reply has none.
        viewModel.dashcamchaneleditresponse.observe(viewLifecycleOwner) {
            if (it.status == ResourceState.Status.LOADING) return@observe
            if (it.status == ResourceState.Status.SUCCESS && it.response?.isSuccess == NativeStringTable.decode("")) viewModel.dashCamUrlTask(params())
            else {
                dismissProgressBar()
                showStatus(NativeStringTable.decode("") + (it.response?.error ?: it.customException?.error), 3)
            }
        }
        showProgressBar()
        // The dashboard is loaded again each time the view is created.
        viewModel.dashboardTask(params())
    }

    /**
     * Shared base for every request here: user token, vehicle auth token and VIN, read from
     * preferences at call time so a newly saved vehicle is picked up. commonHashmap is added last,
     * so its entries win on a key clash.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[NativeStringTable.decode("ux{|")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    private fun showDetails(d: DashboardResponse.DetailsData) {
        val location = d.location
        binding.tvLiveSpeed.text = location.speed
        binding.tvAddress.text = location.address
        binding.tvBatteryVol.text = d.voltagePercent
        // Battery or signal values that cannot be parsed fall back to 0 before the view model
        // picks an icon.
        binding.imgBattery.setImageResource(viewModel.getBatteryLevel(d.voltagePercent.toIntOrNull() ?: 0))
        binding.imgGsmSignal.setImageResource(viewModel.getGSMLevel(d.gSMSignal.toIntOrNull() ?: 0))
        val capacity = d.fuelTankCapacity.toDoubleOrNull() ?: 0.0
        // The fuel bar shows current level as a percent of capacity; for example, 30 of 60 gives
        // 50. A zero, negative or unparsable capacity leaves the bar unchanged and avoids dividing
        // by zero.
        if (capacity > 0) binding.progressBarFuel.progress = ((d.currentFuelLevel.toDoubleOrNull() ?: 0.0) * 100 / capacity).toInt()
        // Rebuilt on every refresh. A channel is marked selected when its id equals the location's
        // current channel.
        viewModel.mChannellist = ArrayList<Any>(location.DashCamChannelList.map { totalChannel(it.ChannelId == location.DashCamChannel, it) })
        viewModel.mParkingFlag = location.parkingFlag
        // setVehicleStatus must run first, because the next line shows the mVehicleStatus it
        // leaves behind.
        viewModel.setVehicleStatus(location.parkingFlag, d.teleCutOffStatus, location.unitNotUpdating, null, null)
        binding.tvVehicleStatus.text = viewModel.mVehicleStatus
        // The saved coordinates are what the weather request in onClick sends.
        viewModel.preferenceManager.setValue(AmberUtils.MAP_LATITUTE, location.latitude)
        viewModel.preferenceManager.setValue(AmberUtils.MAP_LONGITUTE, location.longitude)
    }

    /**
     * Positions follow the tile order in onViewCreated. 0 opens incident reports, 1 to 3 send
     * requests whose replies the shared observer reports, and any other position opens help.
     */
    override fun pagerItemClick(position: Int) {
        when (position) {
            0 -> startActivity(Intent(requireContext(), IncidentReportListActivity::class.java).apply(BottomScrollMenuOptionOne))
            1 -> viewModel.recoveryCodeTask(params())
            2 -> viewModel.smsNotifyTask(params())
            3 -> viewModel.engineImmobilzeTask(params())
            else -> startActivity(Intent(requireContext(), HelpMeActivity::class.java).apply(BottomScrollMenuOptionNineteen))
        }
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.linearLivespeed -> (activity as MainActivity).showFragment(VehicleLiveTrackingFragment())
            binding.tvLiveTripStatus -> (activity as MainActivity).showFragment(TripsFragment())
            binding.linearIdletime -> (activity as MainActivity).showFragment(StatisticsFragment())
            // The image buttons reuse tile actions by position: SOS is 2, recovery is 1,
            // immobiliser is 3.
            binding.imgSos -> pagerItemClick(2)
            binding.imgRecovery -> pagerItemClick(1)
            binding.imgImmobilize -> pagerItemClick(3)
            // Weather sends the base params plus the last coordinates saved by showDetails.
            binding.lltWeather -> viewModel.getWeather(params().apply {
                put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE))
                put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE))
            })
            binding.dashcamDasboard -> channelDialog()
            binding.imgDashMap -> (activity as MainActivity).open(LiveTrackingActivity::class.java, LiveTrackingIntentInit)
            binding.llt3 -> (activity as MainActivity).open(ScoreActivity::class.java, ScoreIntentInit)
            binding.llt4 -> (activity as MainActivity).open(NotificationsActivity::class.java, NotificationsIntentInit)
        }
    }

    // The dashcam's channels; the one picked is set on the server, then its live view opens.
    private fun channelDialog() {
        // A new dialog is built on each tap and lists the channels from the most recent
        // showDetails.
        val dialog = Dialog(requireContext())
        val view = EditChannellDashcamBinding.inflate(layoutInflater)
        dialog.setContentView(view.getRoot())
        val adapter = RecyclerViewAdapter(R.layout.row_dashcam_channel_edit, this)
        view.editchannelList.layoutManager = LinearLayoutManager(requireContext())
        view.editchannelList.adapter = adapter
        adapter.addItems(viewModel.mChannellist)
        view.closeAlert.setOnClickListener { dialog.dismiss() }
        dialogdash = dialog
        dialog.show()
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        // Every list item is a totalChannel wrapping DashCamChannelListData, the only type
        // showDetails puts in the list; any other type would fail this cast.
        val channel = (model as totalChannel).item as DashboardResponse.DashCamChannelListData
        (dataBinding as RowDashcamChannelEditBinding).channelName.text = channel.Channel
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        // The dialog stays open while the save and the stream request that follows it run.
        val channel = (model as totalChannel).item as DashboardResponse.DashCamChannelListData
        showProgressBar()
        viewModel.dashCamChannelEditTask(params().apply { put(NativeStringTable.decode(""), channel.ChannelId) })
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Opens a connection and decodes the stream on the calling thread. Android rejects network
     * access on the main thread, so this must be called from a background thread.
     */
    fun toBitmap(url: URL): Bitmap {
        return BitmapFactory.decodeStream(url.openConnection().getInputStream())
    }
}
