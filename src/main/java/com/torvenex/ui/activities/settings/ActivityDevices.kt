/*
 * Lists the user's devices and runs per-device actions: deactivation behind a password check,
 * pairing and removing a dashcam, subscription renewal and callback requests. Rows are bound in
 * onBindData, which attaches each button's handler to that row's item. Deactivation takes two
 * calls. A successful password check triggers deactivateDevice for the device kept in
 * deactivating, and that success reloads the list. Pairing and removal also reload the list on
 * success, and deviceMap builds every per-device request.
 */
package com.torvenex.ui.activities.settings

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.data.RenewSubsLinkData
import com.bravitec.dev.databinding.ActivityDevicesBinding
import com.bravitec.dev.databinding.DashcamAddDialog2Binding
import com.bravitec.dev.databinding.DialogDeactivateDeviceBinding
import com.bravitec.dev.databinding.RowDevicesBinding
import lt.oe.strings.NativeStringTable

class ActivityDevices : BaseActivity<ActivityDevicesBinding, DevicesViewModel>(), View.OnClickListener, RecyclerViewCallBack {

    lateinit var binding: ActivityDevicesBinding
    lateinit var viewModel: DevicesViewModel
    private lateinit var adapter: RecyclerViewAdapter

    override fun getBindVariable(): Int {
        return BR.devicesViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_devices
    }

    override fun getViewModel(): Class<DevicesViewModel> {
        return DevicesViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityDevicesBinding, viewModel: DevicesViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // The adapter inflates row_devices and calls back into this activity's onBindData for each
        // row.
        adapter = RecyclerViewAdapter(R.layout.row_devices, this)
        binding.rvDevices.layoutManager = LinearLayoutManager(this)
        binding.rvDevices.adapter = adapter
        // Each successful load clears the adapter and refills it, so the list matches the latest
        // response.
        viewModel.devicesResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val res = it.response ?: return@observe
                    binding.connectedDevices.text = res.ConnectedDevices
                    adapter.clearItems()
                    adapter.addItems(res.DeviceDetails)
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        viewModel.deactivatePwDeviceResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val res = it.response
                    // A null response fails this equals check and goes to the toast.
                    if (res?.isSuccess.equals(NativeStringTable.decode("uyu\u007f"))) {
                        // The dialog closes only after the password is accepted; on failure it
                        // stays open for another try.
                        deactivateDialog?.dismiss()
                        showProgressBar()
                        // deactivate() sets deactivating before sending the password check, so it
                        // is non-null here when the check came from that dialog.
                        viewModel.deactivateDevice(deviceMap(deactivating!!))
                    } else {
                        showToast(NativeStringTable.decode("") + res?.error)
                    }
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        viewModel.deactivateDeviceResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // Reloads with the user token only, as the first load does.
                    viewModel.devices(deviceMap(null))
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        // Pairing and removal share one observer. Any non-loading status closes the progress bar,
        // and only success closes the stored dialog and reloads.
        for (done in listOf(viewModel.dashcam_pair_response, viewModel.remoceDashcamResponse)) {
            done.observe(this) {
                if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
                if (it.status == ResourceState.Status.SUCCESS) {
                    deactivateDialog?.dismiss()
                    viewModel.devices(deviceMap(null))
                }
            }
        }
        viewModel.packageRenewalResponse.observe(this) {
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            // The response is cast to RenewSubsLinkData. When there is no URL nothing opens;
            // otherwise the link goes to whatever app handles ACTION_VIEW.
            val link: Any? = it.response
            (link as RenewSubsLinkData?)?.RenewUrl?.let { url -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        }
        viewModel.callbackreqResponse.observe(this) {
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            // The message is shown only on success; errors just close the progress bar.
            if (it.status == ResourceState.Status.SUCCESS) showToast(NativeStringTable.decode("") + it.response?.message)
        }
        // Holds the same entries that deviceMap(null) builds.
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.devices(map)
    }

    /**
     * Listeners are reattached on every bind, so a recycled row always acts on the item it
     * currently shows.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val row = dataBinding as RowDevicesBinding
        val item = model as DevicesResponse.DeviceDetailsData
        row.deviceName.text = item.carName
        row.tvImei.text = item.iMEI
        row.tvType.text = item.DeviceType
        row.tvPackage.text = item.PackageType
        // The subscription status label shows the subscription end date.
        row.tvSubscriptionStatus.text = item.SubscriptionEndDate
        row.deActivate.setOnClickListener { deactivate(item) }
        row.tvCodeDasCam.text = item.CamIMEI
        row.addDashcam.setOnClickListener { pairDashcam(item) }
        // Removal is sent as soon as the button is tapped, for this row's device.
        row.addDashcam1.setOnClickListener {
            showProgressBar()
            viewModel.removeDashcam(deviceMap(item))
        }
        row.renewSubcription.setOnClickListener {
            showProgressBar()
            viewModel.packagerenewalrequest(deviceMap(item))
        }
        row.imgCall.setOnClickListener {
            showProgressBar()
            viewModel.callbackrequest(deviceMap(item))
        }
    }

    /**
     * Shared between the dialogs and the observers. Both are set only when a dialog submits, so a
     * dialog closed without submitting leaves the earlier values in place.
     */
    private var deactivating: DevicesResponse.DeviceDetailsData? = null
    private var deactivateDialog: Dialog? = null

    /**
     * With a null item the map has no auth token entry; list loads use that form. Common entries
     * are added last and replace keys that collide.
     */
    private fun deviceMap(item: DevicesResponse.DeviceDetailsData?): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        item?.let { map[NativeStringTable.decode("uxzu")] = it.AmberAuthToken }
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    private fun pairDashcam(item: DevicesResponse.DeviceDetailsData) {
        val bind = DashcamAddDialog2Binding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(bind.getRoot())
        bind.close.setOnClickListener { dialog.dismiss() }
        bind.cancel.setOnClickListener { dialog.dismiss() }
        bind.submit.setOnClickListener {
            // Whitespace counts as input; only an empty field shows the toast and keeps the dialog
            // open.
            val code = bind.editText.text?.toString().orEmpty()
            if (code.isEmpty()) {
                showToast(NativeStringTable.decode(""))
                return@setOnClickListener
            }
            // Stored so the shared pair and remove observer can close this dialog on success.
            deactivateDialog = dialog
            val map = deviceMap(item)
            map[NativeStringTable.decode("")] = code
            showProgressBar()
            viewModel.DascamPairTask(map)
        }
        dialog.show()
    }

    private fun deactivate(item: DevicesResponse.DeviceDetailsData) {
        val bind = DialogDeactivateDeviceBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(bind.getRoot())
        bind.close1.setOnClickListener { dialog.dismiss() }
        bind.cancel.setOnClickListener { dialog.dismiss() }
        bind.save.setOnClickListener {
            val pw = bind.edtPw.text?.toString().orEmpty()
            if (pw.isEmpty()) {
                showToast(NativeStringTable.decode(""))
                return@setOnClickListener
            }
            // Remembered for the second call, which the password check observer makes after
            // success.
            deactivating = item
            deactivateDialog = dialog
            val map = deviceMap(item)
            map[NativeStringTable.decode("")] = pw
            showProgressBar()
            viewModel.deactivateDevicePw(map)
        }
        dialog.show()
    }

    /**
     * Whole-row taps do nothing; all actions come from the row's buttons.
     */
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
