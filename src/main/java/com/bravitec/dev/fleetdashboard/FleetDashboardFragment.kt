/*
 * Shows the fleet dashboard: a carousel of highlight tiles built from the host activity's fleet
 * info, and a dashcam tile that asks the view model for a stream URL and opens a player with it.
 * The dashcam request and the dashboard load both send the parameter map from params(), which
 * combines the stored user and auth tokens with AmberUtils.commonHashmap(). A progress bar is
 * shown before each request and dismissed by the matching observer once a status other than
 * LOADING arrives. binding and viewModel are assigned in onViewCreated before any listener or
 * request uses them.
 */
package com.bravitec.dev.fleetdashboard

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.content.Intent
import android.os.Bundle
import com.bravitec.dev.MainActivity
import com.bravitec.dev.birdseyeview.FleetHighlightResponse
import android.view.View
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentDashboardGuidlineBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lt.oe.strings.NativeStringTable
import java.net.URL

class FleetDashboardFragment : BaseFragment<FragmentDashboardGuidlineBinding, DashboardViewModel>() {

    /**
     * A tile's text and drawable resource id; being Serializable, it can be carried in a Bundle.
     */
    data class Item(val title: String, val icon: Int) : java.io.Serializable

    lateinit var binding: FragmentDashboardGuidlineBinding
    lateinit var viewModel: DashboardViewModel
    var dialogdash: Dialog? = null
    var volumeStr: String = NativeStringTable.decode("")

    override fun getLayoutResId(): Int {
        return R.layout.fragment_dashboard_guidline
    }

    override fun getViewModel() = DashboardViewModel::class.java
    override fun getBindVariable() = 8

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding and viewModel are lateinit, so params() and the click listener must not run
        // before these two assignments.
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        // The fleet's highlights as tiles; a tap reaches the host's getFilterValue(position) through ItemFragment.
        (requireActivity() as MainActivity).viewModel.fleetInfoResponse.observe(viewLifecycleOwner) {
            // Only the first highlight entry is used; a null response, a null list or an empty
            // list gives h == null, and the carousel is left unchanged.
            val h = (it.response as FleetHighlightResponse?)?.Highlights1?.firstOrNull()
            if (it.status != ResourceState.Status.SUCCESS || h == null) return@observe
            val prefix = NativeStringTable.decode("")
            // Five tiles in fixed order: active devices, active subscriptions, expired
            // subscriptions, waiting for signal and total users; each text is the prefix followed
            // by the field, and string + null gives the text "null".
            val tiles = arrayListOf(Item(prefix + h.ActiveDevices, R.drawable.ic_stat_name), Item(prefix + h.ActiveSubscriptions, R.drawable.ic_stat_name),
                Item(prefix + h.SubscriptionsExpired, R.drawable.ic_stat_name), Item(prefix + h.WaitingForSignal, R.drawable.ic_stat_name),
                Item(prefix + h.TotalUsers, R.drawable.ic_stat_name))
            // A new adapter is built on each successful emission and replaces the pager's previous
            // one; the same adapter also serves as the page-change listener.
            val adapter = CarouselPagerAdapter(requireActivity(), childFragmentManager, tiles, binding.viewpager)
            binding.viewpager.adapter = adapter
            binding.viewpager.addOnPageChangeListener(adapter)
        }
        // The dashcam tile: its live view opens in the landscape player.
        binding.dashcamDasboard.setOnClickListener { showProgressBar(); viewModel.dashCamUrlTaskFleet(params()) }
        viewModel.dashcamresponsefleet.observe(viewLifecycleOwner) {
            // LOADING is ignored so the progress bar started by the click stays up; every other
            // status dismisses it.
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            val url = it.response?.StreamURL
            // The player opens only on SUCCESS with a non-null StreamURL; an error or a missing
            // URL just ends the spinner.
            if (it.status == ResourceState.Status.SUCCESS && url != null)
                startActivity(Intent(requireContext(), DashcamPlayerlansdcape::class.java)
                    .apply(DashcamDialogPlayerIntent(this, url, binding.tvVehicleStatus, binding.tvAddress)))
        }
        viewModel.dashboardresponse.observe(viewLifecycleOwner) {
            when (it.status) {
                // This observer only ends the spinner started before dashboardTask; the response
                // data is not read here.
                ResourceState.Status.SUCCESS, ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        showProgressBar()
        viewModel.dashboardTask(params())
    }

    /**
     * Builds the request map: the user token and the auth token under two keys, then the common
     * entries; putAll runs last, so a common entry with the same key would replace a token.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    /**
     * Decodes an image from the URL on the IO dispatcher; BitmapFactory.decodeStream returns null
     * when the stream is not a decodable image, and connection errors propagate to the caller as
     * exceptions.
     */
    suspend fun toBitmap(url: URL): Bitmap? = withContext(Dispatchers.IO) {
        BitmapFactory.decodeStream(url.openConnection().getInputStream())
    }
}
