package com.bravitec.dev.settings

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityDevicesFleetBinding
import com.bravitec.dev.databinding.RowDevicesAllBinding
import lt.oe.strings.NativeStringTable

class ActivityDevicesFleet : BaseActivity<ActivityDevicesFleetBinding, DevicesViewModel>(), View.OnClickListener, RecyclerViewCallBack {

    lateinit var binding: ActivityDevicesFleetBinding
    lateinit var viewModel: DevicesViewModel
    private lateinit var adapter: RecyclerViewAdapter

    override fun getBindVariable(): Int {
        return 11
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_devices_fleet
    }

    override fun getViewModel(): Class<DevicesViewModel> {
        return DevicesViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityDevicesFleetBinding, viewModel: DevicesViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        adapter = RecyclerViewAdapter(R.layout.row_devices_all, this)
        binding.rvDevices.layoutManager = LinearLayoutManager(this)
        binding.rvDevices.adapter = adapter
        viewModel.all_devices_response.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val res = it.response ?: return@observe
                    binding.connectedDevices.text = res.ConnectedDevices
                    binding.valWaiting.text = res.WaitingForSignal
                    binding.valDeactivated.text = res.DeactivatedCount
                    binding.noDevicesFoundTxt.visibility = if (res.DeviceDetails.isEmpty()) View.VISIBLE else View.GONE
                    adapter.clearItems()
                    adapter.addItems(res.DeviceDetails)
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.AllDevicesTask(map)
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val row = dataBinding as RowDevicesAllBinding
        val item = model as AllDevicesResponse.DeviceDetailsData
        row.deviceName.text = item.carName
        row.tvImei.text = item.iMEI
        row.tvType.text = item.DeviceType
        row.tvPlateNo.text = item.CarPlateNumber
        row.tvGroupSub.text = item.GroupName
        row.tvPackage.text = item.PackageType
        row.tvSubscriptionStatus.text = item.SubscriptionEndDate
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
        }
    }
}
