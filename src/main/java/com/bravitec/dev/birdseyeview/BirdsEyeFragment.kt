package com.bravitec.dev.birdseyeview

import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.MainActivity
import com.bravitec.dev.R
import com.bravitec.dev.databinding.BirdsEyeLayoutBinding
import com.bravitec.dev.viewmodel.BirdsEyeViewModel
import lt.oe.strings.NativeStringTable

class BirdsEyeFragment : BaseFragment<BirdsEyeLayoutBinding, BirdsEyeViewModel>() {

    lateinit var binding: BirdsEyeLayoutBinding
    lateinit var viewModel: BirdsEyeViewModel
    var googleMap: GoogleMap? = null

    override fun getLayoutResId(): Int {
        return R.layout.birds_eye_layout
    }

    override fun getViewModel() = BirdsEyeViewModel::class.java
    override fun getBindVariable() = 6

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.container.id = View.generateViewId()
        val mapFragment = SupportMapFragment()
        childFragmentManager.beginTransaction().replace(binding.container.id, mapFragment).commitNow()
        mapFragment.getMapAsync { googleMap = it }
        viewModel.clusterResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val res = it.response as ClusterResponse? ?: return@observe
                    binding.txtDashboardValue.text = NativeStringTable.decode("") + res.MovingCount
                    // The host passes the selection on when it opens the group filter (SetInstance2Extras).
                    MainActivity.maininstance?.selectBirdsVehicleType = NativeStringTable.decode("") + res.vehicleType
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.birdsEyeTask(map)
    }
}
