/*
 * Fragment form of the live-tracking screen: a vehicle's position on a map with address, speed and
 * battery, plus weather, a dashcam stream and a share link. onViewCreated nests a map fragment and
 * requests the location. The map callback and the location response each call showLocation, which
 * fills the texts once a location exists and moves the map only when it is ready. Observers are
 * bound to viewLifecycleOwner, so they end with the fragment's view, not the fragment. Requests
 * carry the two tokens and the common entries, without a VIN.
 */
package com.torvenex.ui.activities.livetracking

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.dashboard.DashcamPlayer
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.service.CurrentLocationResponse
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.shareDialog
import com.bravitec.dev.showShareLink
import com.bravitec.dev.databinding.LiveTrackingLayoutVehicleBinding
import com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel
import lt.oe.strings.NativeStringTable

class VehicleLiveTrackingFragment : BaseFragment<LiveTrackingLayoutVehicleBinding, LiveTrackingFleetViewModel>(), View.OnClickListener {

    lateinit var binding: LiveTrackingLayoutVehicleBinding
    lateinit var viewModel: LiveTrackingFleetViewModel
    var googleMap: GoogleMap? = null
    var dialogdash: Dialog? = null
    var volumeStr: String = NativeStringTable.decode("")
    /**
     * Last successful location, null until the first SUCCESS. showLocation and the weather click
     * both read it.
     */
    private var location: CurrentLocationResponse.Details1? = null

    override fun getLayoutResId(): Int {
        return R.layout.live_tracking_layout_vehicle
    }

    override fun getViewModel() = LiveTrackingFleetViewModel::class.java
    override fun getBindVariable() = BR.liveTrackingFleetViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        val mapFragment = SupportMapFragment()
        // childFragmentManager nests the map inside this fragment's view. commitNow runs the
        // transaction at once, before getMapAsync is requested.
        childFragmentManager.beginTransaction().replace(R.id.container1, mapFragment).commitNow()
        // The map may be ready before or after the location arrives, and calling showLocation from
        // both places covers either order.
        mapFragment.getMapAsync { googleMap = it; showLocation() }
        // Binding to viewLifecycleOwner removes this observer when the view is destroyed, so a
        // recreated view does not also receive updates through the old observer.
        viewModel.currentLocationResponse.observe(viewLifecycleOwner) {
            // A success or an error hides the progress bar. A success without details1 keeps the
            // previous location.
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            if (it.status == ResourceState.Status.SUCCESS) it.response?.details1?.let { d -> location = d; showLocation() }
        }
        viewModel.getWeather.observe(viewLifecycleOwner) {
            // Only a successful response updates the weather text.
            if (it.status == ResourceState.Status.SUCCESS) binding.tvWeather.text = NativeStringTable.decode("") + it.response?.result?.temp
        }
        // The share button below tests sharedValue's text to choose between requesting a link and
        // opening the share dialog.
        viewModel.loginRepository.showShareLink(viewLifecycleOwner, binding.sharedValue)
        viewModel.dashcamresponse.observe(viewLifecycleOwner) {
            val url = it.response?.StreamURL
            // The player starts only when the status is SUCCESS and StreamURL is non-null.
            // DashcamStreamExtrasAction gets this fragment and the URL to apply to the intent.
            if (it.status == ResourceState.Status.SUCCESS && url != null)
                startActivity(Intent(requireContext(), DashcamPlayer::class.java).apply(DashcamStreamExtrasAction(this, url)))
        }
        showProgressBar()
        viewModel.currentLocationTask(params())
    }

    /**
     * Unlike the activity version, this map has no VIN entry: only both tokens from preferences,
     * then the commonHashmap entries, which replace equal keys.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    // The vehicle's live position on the map, with its address, speed and battery.
    private fun showLocation() {
        val d = location ?: return
        binding.txtDashboardAddress.text = d.address
        binding.tvLiveSpeed.text = d.speed
        binding.tvBattery.text = d.voltagePercent
        // A coordinate that doesn't parse, such as "n/a", returns after the texts are set and
        // leaves the map untouched.
        val position = LatLng(d.latitude.toDoubleOrNull() ?: return, d.longitude.toDoubleOrNull() ?: return)
        googleMap?.addMarker(MarkerOptions().position(position))
        // The camera jumps to the new marker without animation, at zoom 15 on every redraw.
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15f))
    }

    override fun onClick(view: View?) {
        when (view) {
            // A shown link is shared for a time or stopped (the fleet's share dialog); without one the link is asked for.
            binding.btnShare -> if (binding.sharedValue.text.isNullOrEmpty()) viewModel.getShareUrlTask(params())
                else requireContext().shareDialog(binding.sharedValue.text, { viewModel.getTimeShareTask(params()) }) { viewModel.getStopShareTask(params()) }
            // This only requests the URL. The dashcam observer opens the player when the response
            // arrives.
            binding.imgLivetrackingDash -> viewModel.dashCamUrlTask(params())
            // Does nothing until a location has loaded. After that the stored latitude and
            // longitude strings go into the weather request.
            binding.lltWeather -> location?.let { d ->
                viewModel.getWeather(params().apply {
                    put(NativeStringTable.decode(""), d.latitude)
                    put(NativeStringTable.decode(""), d.longitude)
                })
            }
        }
    }
}
