/*
 * Shows the bird's-eye screen: a map fragment in a container with a generated id, a count, and a
 * status filter. birdsEyeTask posts the user token, the selected status when one is set, and the
 * common parameters. The clusterResponse observer fills the count text and rebuilds statusList.
 * Picking a status stores its tag in MainActivity.maininstance and repeats the request, so the
 * next response marks that row selected.
 */
package com.bravitec.dev.birdseyeview

import android.os.Bundle
import android.view.View
import com.bravitec.dev.databinding.FilterBirdeyeStatusBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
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
    val statusList = ArrayList<StatusModel>()

    override fun getLayoutResId(): Int {
        return R.layout.birds_eye_layout
    }

    override fun getViewModel() = BirdsEyeViewModel::class.java
    override fun getBindVariable() = 6

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        // Giving the container a generated id first means the replace below targets an id unique
        // in the view hierarchy.
        binding.container.id = View.generateViewId()
        val mapFragment = SupportMapFragment()
        childFragmentManager.beginTransaction().replace(binding.container.id, mapFragment).commitNow()
        // The map arrives asynchronously, and googleMap stays null until the callback runs.
        mapFragment.getMapAsync { googleMap = it }
        viewModel.clusterResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response ends the handler here; the progress bar has already been
                    // dismissed.
                    val res = it.response as ClusterResponse? ?: return@observe
                    binding.txtDashboardValue.text = NativeStringTable.decode("") + res.MovingCount
                    // Every status with its count, for the status list (menuBirdsEye)
                    val selected = MainActivity.maininstance?.birdsParkingStatus ?: 0
                    statusList.clear()
                    listOf(NativeStringTable.decode("") to res.MovingCount, getString(R.string.str_parked) to res.ParkedCount,
                        NativeStringTable.decode("") to res.IdleCount, getString(R.string.str_low_gsm) to res.LowGSMCount,
                        getString(R.string.str_unitnotupdate) to res.UnitNotUpdateCount, getString(R.string.str_immobiled) to res.ImmobilizedCount)
                        .forEachIndexed { i, (name, count) -> statusList.add(StatusModel(name + count, i + 1, i + 1 == selected)) }
                    // The host passes the selection on when it opens the group filter (SetInstance2Extras).
                    MainActivity.maininstance?.selectBirdsVehicleType = NativeStringTable.decode("") + res.vehicleType
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        binding.menuBirdsEye.setOnClickListener { showStatusFilter() }
        birdsEyeTask()
    }

    private fun birdsEyeTask() {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        // Only a positive status is added. With no MainActivity or a status of 0 the key is left
        // out of the request.
        MainActivity.maininstance?.let { if (it.birdsParkingStatus > 0) map[NativeStringTable.decode("")] = it.birdsParkingStatus }
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.birdsEyeTask(map)
    }

    // The status list with each status's count; picking one asks for the vehicles in that status.
    private fun showStatusFilter() {
        val sheet = BottomSheetDialog(requireContext())
        val filter = FilterBirdeyeStatusBinding.inflate(layoutInflater)
        sheet.setContentView(filter.root)
        val adapter = StatusAdapter(statusList, requireContext())
        filter.lvFilterStatus.adapter = adapter
        filter.lvFilterStatus.setOnItemClickListener { _, _, position, _ ->
            statusList.forEach { it.isSelected = false }
            statusList[position].isSelected = true
            adapter.notifyDataSetChanged()
            MainActivity.maininstance?.birdsParkingStatus = statusList[position].tag
            sheet.dismiss()
            birdsEyeTask()
        }
        sheet.show()
    }
}
