package com.torvenex.ui.activities.livetracking

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LiveTrackingLayoutBinding
import lt.oe.strings.NativeStringTable

class LiveTrackingActivity : BaseActivity<LiveTrackingLayoutBinding, LiveTrackingViewModel>(), View.OnClickListener {

    lateinit var binding: LiveTrackingLayoutBinding
    lateinit var viewModel: LiveTrackingViewModel
    var googleMap: GoogleMap? = null
    var dialogdash: Dialog? = null
    var volumeStr: String = NativeStringTable.decode("")

    override fun getBindVariable(): Int {
        return 34
    }

    override fun getLayoutResId(): Int {
        return R.layout.live_tracking_layout
    }

    override fun getViewModel(): Class<LiveTrackingViewModel> {
        return LiveTrackingViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: LiveTrackingLayoutBinding, viewModel: LiveTrackingViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        val mapFragment = SupportMapFragment()
        supportFragmentManager.beginTransaction().replace(R.id.container1, mapFragment).commitNow()
        mapFragment.getMapAsync { googleMap = it }
        viewModel.currentLocationResponse.observe(this) {
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
        }
        viewModel.getShareUrlResponse.observe(this) {
            if (it.status == ResourceState.Status.SUCCESS) binding.sharedValue.text = it.response?.url
        }
        viewModel.dashcamresponse.observe(this) {
            val url = it.response?.StreamURL
            if (it.status == ResourceState.Status.SUCCESS && url != null)
                startActivity(Intent(this, DashcamPlayerlansdcape::class.java).apply(DashcamStreamExtras(this, url)))
        }
        showProgressBar()
        viewModel.currentLocationTask(params())
    }

    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[NativeStringTable.decode("ux{|")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.btnShare -> viewModel.getShareUrlTask(params())
            binding.imgLivetrackingDash -> viewModel.dashCamUrlTask(params())
        }
    }
}
