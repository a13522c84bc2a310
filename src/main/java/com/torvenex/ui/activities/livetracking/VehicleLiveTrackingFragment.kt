package com.torvenex.ui.activities.livetracking

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LiveTrackingLayoutVehicleBinding
import com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel
import lt.oe.strings.NativeStringTable

class VehicleLiveTrackingFragment : BaseFragment<LiveTrackingLayoutVehicleBinding, LiveTrackingFleetViewModel>(), View.OnClickListener {

    lateinit var binding: LiveTrackingLayoutVehicleBinding
    lateinit var viewModel: LiveTrackingFleetViewModel
    var googleMap: GoogleMap? = null
    var dialogdash: Dialog? = null
    var volumeStr: String = NativeStringTable.decode("")

    override fun getLayoutResId(): Int {
        return R.layout.live_tracking_layout_vehicle
    }

    override fun getViewModel() = LiveTrackingFleetViewModel::class.java
    override fun getBindVariable() = 33

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        val mapFragment = SupportMapFragment()
        childFragmentManager.beginTransaction().replace(R.id.container1, mapFragment).commitNow()
        mapFragment.getMapAsync { googleMap = it }
        viewModel.currentLocationResponse.observe(viewLifecycleOwner) {
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
        }
        viewModel.getShareUrlResponse.observe(viewLifecycleOwner) {
            if (it.status == ResourceState.Status.SUCCESS) binding.sharedValue.text = it.response?.url
        }
        viewModel.dashcamresponse.observe(viewLifecycleOwner) {
            val url = it.response?.StreamURL
            if (it.status == ResourceState.Status.SUCCESS && url != null)
                startActivity(Intent(requireContext(), DashcamPlayerlansdcape::class.java).apply(DashcamStreamExtrasAction(this, url)))
        }
        showProgressBar()
        viewModel.currentLocationTask(params())
    }

    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.btnShare -> viewModel.getShareUrlTask(params())
            binding.imgLivetrackingDash -> viewModel.dashCamUrlTask(params())
        }
    }
}
