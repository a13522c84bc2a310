/*
 * Shows a map and a moving-vehicle count. onViewCreated adds the map fragment, watches
 * clusterResponseVehicle, sends the first request through clustertask2 and starts a 30-second
 * VehicleBirdsEyeTimer through timer. That timer is given this fragment. onDestroyView cancels the
 * timer and removes mRunnable from mHandler.
 */
package com.torvenex.ui.activities.vehiclebirdseyeview

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.ClusterResponse
import com.bravitec.dev.databinding.BirdsEyeLayoutBinding
import com.bravitec.dev.viewmodel.BirdsEyeViewModel
import lt.oe.strings.NativeStringTable

class VehicleBirdsEyeFragment : BaseFragment<BirdsEyeLayoutBinding, BirdsEyeViewModel>() {

    lateinit var binding: BirdsEyeLayoutBinding
    lateinit var viewModel_2: BirdsEyeViewModel
    var googleMap: GoogleMap? = null
    val mHandler = Handler(Looper.getMainLooper())
    var mRunnable = Runnable { }
    private var handlerRunning = false
    private var countDown: CountDownTimer? = null
    /**
     * Countdown length in milliseconds passed to timer: 30000 is 30 seconds.
     */
    var secLong: Long = 30000
    var status_selected_pos = 0
    var selectedItemTextvehice: String = NativeStringTable.decrypt("")
    var selectedparkname: String = NativeStringTable.decrypt("")
    var selectedparktime: String = NativeStringTable.decrypt("")

    override fun getLayoutResId(): Int {
        return R.layout.birds_eye_layout
    }

    override fun getViewModel() = BirdsEyeViewModel::class.java
    override fun getBindVariable() = BR.birdsEyeViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel_2 = getViewModelInstance()
        // The container gets a freshly generated id, which the child fragment transaction below
        // then targets.
        binding.container.id = View.generateViewId()
        val mapFragment = SupportMapFragment()
        childFragmentManager.beginTransaction().replace(binding.container.id, mapFragment).commitNow()
        mapFragment.getMapAsync { googleMap = it }
        viewModel_2.clusterResponseVehicle.observe(viewLifecycleOwner) {
            if (it.status == ResourceState.Status.SUCCESS) {
                // A null response ends handling. Statuses other than SUCCESS leave the text
                // unchanged.
                val res = it.response as ClusterResponse? ?: return@observe
                binding.txtDashboardValue.text = NativeStringTable.decrypt("") + res.MovingCount
            }
        }
        // The first load uses position 0, the two filter strings as initialized and the stored
        // auth token.
        clustertask2(status_selected_pos, selectedItemTextvehice, selectedparktime,
            viewModel_2.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
        timer(1, secLong, 5000)
    }

    // Refresh cycle: VehicleBirdsEyeTimer ticks the countdown and, when done, restarts it and reloads.
    fun timer(type: Int, millis: Long, rotationDuration: Int) {
        // Cancelling first keeps a single countdown running when timer is called again.
        countDown?.cancel()
        countDown = VehicleBirdsEyeTimer(millis, this, rotationDuration.toLong()).start()
    }

    fun startRotationAnimation(duration: Long) {
        // rotationBy adds 360 degrees to the current rotation, so each call turns the view one
        // more time over duration milliseconds.
        binding.refreshAnim.animate().rotationBy(360f).setDuration(duration).start()
    }

    fun isHandlerRunning(): Boolean {
        return handlerRunning
    }

    fun clustertask2(statusPos: Int, vehicleType: String, parkTime: String, token: String) {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decrypt("uxrx")] = viewModel_2.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decrypt("uxzu")] = token
        map[NativeStringTable.decrypt("")] = statusPos
        map[NativeStringTable.decrypt("")] = vehicleType
        map[NativeStringTable.decrypt("")] = parkTime
        // The common entries go in last and replace any same-named key set above. The result
        // arrives through clusterResponseVehicle.
        map.putAll(AmberUtils.commonHashmap())
        viewModel_2.birdsEyeTaskVehicle(map)
    }

    override fun onDestroyView() {
        // Stops the countdown, which holds this fragment, so it cannot reach the binding after the
        // view is gone.
        countDown?.cancel()
        mHandler.removeCallbacks(mRunnable)
        super.onDestroyView()
    }
}
