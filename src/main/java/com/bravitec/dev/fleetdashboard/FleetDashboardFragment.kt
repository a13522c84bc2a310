package com.bravitec.dev.fleetdashboard

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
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

    data class Item(val title: String, val icon: Int)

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
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        // Five tiles; a tap reaches the host's getFilterValue(position) through ItemFragment.
        val tiles = ArrayList(List(5) { Item(NativeStringTable.decode(""), R.drawable.ic_stat_name) })
        val adapter = CarouselPagerAdapter(requireActivity(), childFragmentManager, tiles, binding.viewpager)
        binding.viewpager.adapter = adapter
        binding.viewpager.addOnPageChangeListener(adapter)
        viewModel.dashboardresponse.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.Status.SUCCESS, ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.dashboardTask(map)
    }

    suspend fun toBitmap(url: URL): Bitmap? = withContext(Dispatchers.IO) {
        BitmapFactory.decodeStream(url.openConnection().getInputStream())
    }
}
