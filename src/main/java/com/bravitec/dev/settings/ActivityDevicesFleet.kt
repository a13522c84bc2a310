/*
 * Shows the user's device fleet as five tabs, and each tab has its own row layout and its own
 * view-model request. Selecting a tab calls devicesTask. It records the tab in currentTab,
 * installs a fresh adapter for that tab's row layout and fires the matching request. Each response
 * observer fills the list only while its tab is still current, so a late reply for a tab the user
 * has left is dropped. Registering an unmapped device from a row reloads the unmapped tab once the
 * registration succeeds.
 */
package com.bravitec.dev.settings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravitec.dev.BR
import com.google.android.material.tabs.TabLayout
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityDevicesFleetBinding
import com.bravitec.dev.databinding.RowDevicesAllBinding
import com.bravitec.dev.databinding.RowDevicesMappedBinding
import com.bravitec.dev.databinding.RowDevicesSharedBinding
import com.bravitec.dev.databinding.RowDevicesUnmappedBinding
import com.bravitec.dev.databinding.RowDevicesWaitingBinding
import lt.oe.strings.NativeStringTable

class ActivityDevicesFleet : BaseActivity<ActivityDevicesFleetBinding, DevicesViewModel>(), View.OnClickListener, RecyclerViewCallBack {

    lateinit var binding: ActivityDevicesFleetBinding
    lateinit var viewModel: DevicesViewModel
    private lateinit var adapter: RecyclerViewAdapter
    // Tabs: all, mapped, unmapped, shared, waiting
    private val rows = intArrayOf(R.layout.row_devices_all, R.layout.row_devices_mapped, R.layout.row_devices_unmapped,
        R.layout.row_devices_shared, R.layout.row_devices_waiting)
    /**
     * Index into rows of the tab whose list is shown. Every response observer compares against it
     * before touching the list. It starts at 0, the all-devices tab.
     */
    private var currentTab = 0

    override fun getBindVariable(): Int {
        return BR.devicesViewModel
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
        binding.rvDevices.layoutManager = LinearLayoutManager(this)
        // One tab is added per row layout, so tab positions 0 to 4 line up with the indexes of
        // rows and with the cases in devicesTask.
        rows.forEach { binding.tabLayout1.addTab(binding.tabLayout1.newTab()) }
        binding.tabLayout1.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Only a new selection reloads. Reselecting the current tab leaves the list as it is.
            override fun onTabSelected(tab: TabLayout.Tab) = devicesTask(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The all-devices tab has its own observer instead of observeList, because it also fills
        // the three summary counters above the list.
        viewModel.all_devices_response.observe(this) {
            if (currentTab != 0) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success with no body keeps the previous counters and rows, although the
                    // progress bar is already dismissed.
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
        // Tabs 1 to 4 share observeList. Each lambda picks the device list out of that tab's
        // response type.
        observeList(1, viewModel.mapped_devices_response) { it.DeviceDetails }
        observeList(2, viewModel.un_mapped_devices_response) { it.DeviceDetails }
        observeList(3, viewModel.shared_devices_response) { it.DeviceDetails }
        observeList(4, viewModel.waiting_devices_response) { it.DeviceDetails }
        // When a registration succeeds, devicesTask(2) sets currentTab to 2 and re-requests the
        // unmapped list, so the unmapped observer accepts the fresh result.
        viewModel.unmappeddeviceregResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> devicesTask(2)
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        // The tab listener was attached after the tabs were added, so adding them fired no
        // selection, and the first list is requested here.
        devicesTask(0)
    }

    /**
     * Observer shared by tabs 1 to 4. tab is the position the response belongs to, and list
     * extracts the rows from a response of type T. For example, a success with a null body on tab
     * 3 clears the list and shows noDevicesFoundTxt.
     */
    private fun <T> observeList(tab: Int, data: MutableLiveData<ResourceState<T>>, list: (T) -> List<Any>) {
        data.observe(this) {
            if (currentTab != tab) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response becomes an empty list instead of keeping the old rows.
                    val items = it.response?.let(list) ?: emptyList()
                    binding.noDevicesFoundTxt.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                    adapter.clearItems()
                    adapter.addItems(items)
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
    }

    /**
     * Parameters common to every devices call: the user token from preferences, then the common
     * parameters. putAll runs second, so a common entry under the same key would replace the
     * token.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    /**
     * currentTab is set before the request, so observers of the previous tab stop accepting
     * replies. The new adapter keeps rows of the old layout from being bound to the new tab's item
     * type.
     */
    private fun devicesTask(tab: Int) {
        currentTab = tab
        adapter = RecyclerViewAdapter(rows[tab], this)
        binding.rvDevices.adapter = adapter
        val map = params()
        showProgressBar()
        // Any index above 3 falls through to the waiting-devices request.
        when (tab) {
            0 -> viewModel.AllDevicesTask(map)
            1 -> viewModel.MappedDevicesTask(map)
            2 -> viewModel.UnMappedDevicesTask(map)
            3 -> viewModel.SharedDevicesTask(map)
            else -> viewModel.WaitingDevicesTask(map)
        }
    }

    /**
     * Dispatches on the row binding's class, which follows from the layout devicesTask gave the
     * adapter. The casts hold because each tab's adapter only receives items from that tab's
     * response.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        when (dataBinding) {
            is RowDevicesMappedBinding -> (model as MappedDevicesResponse.DeviceDetailsData).let {
                dataBinding.deviceName.text = it.carName
                dataBinding.tvImei.text = it.iMEI
            }
            is RowDevicesSharedBinding -> dataBinding.deviceName.text = (model as SharedDevicesResponse.DeviceDetailsData).carName
            is RowDevicesWaitingBinding -> (model as WaitingDevicesResponse.DeviceDetailsData).let {
                dataBinding.deviceName.text = it.carName
                dataBinding.tvImei.text = it.iMEI
            }
            is RowDevicesUnmappedBinding -> (model as UnmappedDevicesResponse.DeviceDetailsData).let { item ->
                dataBinding.deviceName.text = item.carName
                dataBinding.tvImei.text = item.iMEI
                // Each bind sets a new listener on the toggle, replacing the one left from the
                // row's previous item. A click therefore registers the IMEI of the item currently
                // shown.
                dataBinding.mapDeviceToggle.setOnClickListener {
                    val map = params()
                    // A null IMEI is sent as an empty value.
                    map[NativeStringTable.decode("")] = item.iMEI ?: ""
                    showProgressBar()
                    viewModel.getUnMappedDeviceRegTask(map)
                }
            }
        }
        // The all-devices row is filled after the when, and only for that binding class. Every
        // other row type returns here.
        if (dataBinding !is RowDevicesAllBinding) return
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

    /**
     * Only the back view is handled, and any other click does nothing.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
        }
    }
}
