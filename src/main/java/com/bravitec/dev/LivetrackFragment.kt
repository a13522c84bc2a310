/*
 * Shows one vehicle's live position as a marker on a Google map, with its speed, address and last
 * update time, and offers a share link and a dashcam stream. On view creation the fragment adds a
 * SupportMapFragment to container1, observes the location, share and dashcam answers, and requests
 * the current location. The map and the location data can arrive in either order, so both the map
 * callback and the location observer call showPosition, which draws only when both are present.
 * Every request sends the same params map of user token, auth token and common parameters. The two
 * top-level helpers build the share dialog and keep the shown link in step with the share answers.
 */
package com.bravitec.dev

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.torvenex.ui.viewmodel.service.CurrentLocationResponse
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.torvenex.data.network.ResourceState
import com.torvenex.repo.LoginRepository
import com.bravitec.dev.fleetdashboard.DashcamPlayerlansdcape
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LiveTrackingLayoutFleetBinding
import com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel
import lt.oe.strings.NativeStringTable

class LivetrackFragment : BaseFragment<LiveTrackingLayoutFleetBinding, LiveTrackingFleetViewModel>(), View.OnClickListener {

    lateinit var binding: LiveTrackingLayoutFleetBinding
    lateinit var viewModel: LiveTrackingFleetViewModel
    /**
     * Stays null until getMapAsync calls back, and showPosition does nothing before then.
     */
    var googleMap: GoogleMap? = null
    var dialogdash: Dialog? = null
    var volumeStr: String = NativeStringTable.decode("")
    /**
     * Holds the last successful location, so the map can still draw it if it becomes ready later.
     */
    private var position: CurrentLocationResponse.Details1? = null

    override fun getLayoutResId(): Int {
        return R.layout.live_tracking_layout_fleet
    }

    override fun getViewModel() = LiveTrackingFleetViewModel::class.java
    override fun getBindVariable() = 33

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        val mapFragment = SupportMapFragment()
        // commitNow attaches the map fragment at once, before getMapAsync is called on it.
        childFragmentManager.beginTransaction().replace(R.id.container1, mapFragment).commitNow()
        mapFragment.getMapAsync { googleMap = it; showPosition() }
        viewModel.currentLocationResponse.observe(viewLifecycleOwner) {
            // Any status other than loading, whether success or error, ends the progress bar.
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            if (it.status == ResourceState.Status.SUCCESS) it.response?.details1?.let { d ->
                position = d
                binding.tvLiveSpeed.text = d.speed
                binding.txtDashboardAddress.text = d.address
                binding.lastUpdatedTimeValue.text = d.dateTime
                showPosition()
            }
        }
        // The share observers are tied to the view's lifecycle, as the location and dashcam
        // observers are, so they stop when the view is destroyed.
        viewModel.loginRepository.showShareLink(viewLifecycleOwner, binding.sharedValue)
        viewModel.dashcamresponse.observe(viewLifecycleOwner) {
            // The player opens only when the answer succeeded and carries a non-null StreamURL.
            val url = it.response?.StreamURL
            if (it.status == ResourceState.Status.SUCCESS && url != null)
                startActivity(Intent(requireContext(), DashcamPlayerlansdcape::class.java).apply(DashcamPlayerIntentWithUrl(this, url)))
        }
        showProgressBar()
        viewModel.currentLocationTask(params())
    }

    /**
     * Built anew for each request, so the tokens are read from preferences at the time of the
     * call.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    private fun showPosition() {
        val map = googleMap ?: return
        val d = position ?: return
        // Coordinates arrive as strings; if either one fails to parse, for example a latitude of
        // "abc", the method returns and the map keeps its previous marker.
        val at = LatLng(d.latitude.toDoubleOrNull() ?: return, d.longitude.toDoubleOrNull() ?: return)
        // Clearing removes the old marker, so only the current position is shown.
        map.clear()
        map.addMarker(MarkerOptions().position(at))
        map.moveCamera(CameraUpdateFactory.newLatLng(at))
    }

    override fun onClick(view: View?) {
        when (view) {
            // A shown link is extended or stopped; without one the link is asked for.
            binding.btnShare -> if (binding.sharedValue.text.isNullOrEmpty()) viewModel.getShareUrlTask(params())
                else requireContext().shareDialog(binding.sharedValue.text, { viewModel.getTimeShareTask(params()) }) { viewModel.getStopShareTask(params()) }
            // The stream opens later, in the dashcam observer, when the answer arrives.
            binding.imgLivetrackingDash -> viewModel.dashCamUrlTask(params())
        }
    }
}

/** The live screens' share dialog (activity_share_update) for the link shown: extend runs for sharing it for a time, stop for stopping it. */
internal fun Context.shareDialog(link: CharSequence, extend: () -> Unit, stop: () -> Unit) {
    val dialog = Dialog(this)
    val view = LayoutInflater.from(this).inflate(R.layout.activity_share_update, null)
    dialog.setContentView(view)
    view.findViewById<TextView>(R.id.tv_link).text = link
    // Each action button dismisses the dialog before it runs its callback.
    view.findViewById<View>(R.id.btn_share_location).setOnClickListener { dialog.dismiss(); extend() }
    view.findViewById<View>(R.id.btn_stop_sharing).setOnClickListener { dialog.dismiss(); stop() }
    view.findViewById<View>(R.id.close).setOnClickListener { dialog.dismiss() }
    dialog.show()
}

/** The link a live screen shows follows the share answers: the link asked for or shared for a time, none once stopped. */
internal fun LoginRepository.showShareLink(owner: LifecycleOwner, shown: TextView) {
    // A successful link request or a successful timed share both replace the shown text with the
    // URL in the response.
    getShareUrlResponse.observe(owner) { if (it.status == ResourceState.Status.SUCCESS) shown.text = it.response?.url }
    getPostTimeResponse.observe(owner) { if (it.status == ResourceState.Status.SUCCESS) shown.text = it.response?.url }
    getStopShareResponse.observe(owner) { if (it.status == ResourceState.Status.SUCCESS) shown.text = NativeStringTable.decode("") }
}
