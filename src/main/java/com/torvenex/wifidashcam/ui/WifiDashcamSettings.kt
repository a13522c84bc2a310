/*
 * Settings screen for a Wi-Fi device. It shows the device name, software version and storage,
 * mirrors two on/off parameters in switches, and lets the user rename the device, change its
 * password, format it or restore it. onCreate registers the observers first, then sends the enter,
 * attribute and storage requests, and onResume reads all parameters into params again. Changes go
 * out through dialogs or switch taps; a shared observer on the four change replies hides the
 * progress bar and, on result 0, closes the dialog held in dialog.
 */
package com.torvenex.wifidashcam.ui

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.Constants
import com.torvenex.wifidashcam.data.DeviceAttriData
import com.torvenex.wifidashcam.data.SettingsData
import com.torvenex.wifidashcam.data.StorageData
import com.torvenex.wifidashcam.model.WifiDashcamSettingsModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityWifiDashcamSettingsBinding
import com.bravitec.dev.databinding.DialogWifiNamechangeBinding
import com.bravitec.dev.databinding.DialogWifiPswdchangeBinding
import com.bravitec.dev.databinding.DialogWifirestoreBinding
import lt.oe.strings.NativeStringTable

class WifiDashcamSettings : BaseActivity<ActivityWifiDashcamSettingsBinding, WifiDashcamSettingsModel>(), View.OnClickListener {

    lateinit var binding: ActivityWifiDashcamSettingsBinding
    lateinit var viewModel: WifiDashcamSettingsModel

    override fun getBindVariable(): Int {
        return BR.wifidashcamsettingViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_wifi_dashcam_settings
    }

    override fun getViewModel(): Class<WifiDashcamSettingsModel> {
        return WifiDashcamSettingsModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityWifiDashcamSettingsBinding, viewModel: WifiDashcamSettingsModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        viewModel.wifiattriresponse.observe(this) {
            if (it.status == ResourceState.Status.SUCCESS) {
                val info = (it.response as DeviceAttriData?)?.deviceinfo ?: return@observe
                binding.tvWifiName.text = info.ssid
                binding.tvWifiVersion.text = info.softver
            }
        }
        viewModel.wifistorageresponse.observe(this) {
            // Shows free and total joined by a decoded string; it updates on any status that
            // carries memoryinfo, not only on success.
            val mem = (it.response as StorageData?)?.memoryinfo ?: return@observe
            binding.toggleSettings3FormatA.text = mem.free + NativeStringTable.decode("") + mem.total
        }
        // One observer for each reply; the when compares done with each LiveData to choose the
        // follow-up, so restore and password successes only close the dialog.
        for (done in listOf(viewModel.wifisetFormatresponse, viewModel.wifirestoreresponse, viewModel.wifisetNameresponse, viewModel.wifisetPawdresponse)) {
            done.observe(this) {
                if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
                // Success needs both the SUCCESS status and a device result of 0; anything else
                // leaves the dialog open.
                if (it.status == ResourceState.Status.SUCCESS && it.response?.result == 0) {
                    dialog?.dismiss()
                    when (done) {
                        // Shows the name kept by nameDialog only after the device accepts it.
                        viewModel.wifisetNameresponse -> binding.tvWifiName.text = newName
                        viewModel.wifisetFormatresponse -> {
                            // Records the format in preferences under Constants.IS_WIFI_FORMAT,
                            // then closes the screen.
                            viewModel.preferenceManager.setValue(Constants.IS_WIFI_FORMAT, true)
                            finish()
                        }
                    }
                }
            }
        }
        viewModel.wifigetsettingsresponse.observe(this) {
            val info = (it.response as SettingsData?)?.info ?: return@observe
            info.forEach { p -> params[p.name] = p.value }
            // A switch is checked only when its parameter reads exactly "1"; a missing parameter
            // or any other value leaves it unchecked.
            switches.forEach { (v, name) -> v.isChecked = params[name] == ON }
        }
        viewModel.wifiSetsettingsresponse.observe(this) {
            if (it.status == ResourceState.Status.SUCCESS && it.response?.result == 0)
                // After an accepted change, reads only the tapped switch's parameter again, so the
                // switch ends up showing what the device reports.
                tapped?.let { v -> viewModel.getSpecSettingsParam_v(NativeStringTable.decode("") + switches[v]) }
        }
        viewModel.wifigetSpecsettingsresponse.observe(this) {
            val p = (it.response as SettingsData?)?.info?.firstOrNull() ?: return@observe
            params[p.name] = p.value
            // Replaces the state the tap set with the device's own value for that switch.
            tapped?.isChecked = p.value == ON
        }
        // Reading switches here forces its lazy map, which needs binding to be assigned already,
        // as it is above.
        for (v in listOf(binding.tvWifiName, binding.tvWifiPaswd, binding.tvWifiDeviceFormat, binding.tvWifiDeviceRestore) + switches.keys) v.setOnClickListener(this)
        val map = HashMap<String, Any>()
        map.putAll(AmberUtils.commonHashmap())
        // Device URLs are built as WifiDashcamFragment builds them.
        viewModel.getSettingsEnter(NativeStringTable.decode(""))
        viewModel.getDeviceAttri(NativeStringTable.decode(""), map)
        viewModel.getDeviceStorage(NativeStringTable.decode(""), map)
    }

    override fun onResume() {
        super.onResume()
        // Reads every parameter again each time the screen returns, refreshing params and all
        // switches.
        viewModel.getSettingsParam_v(NativeStringTable.decode(""))
    }

    /** The camera's parameters by name, as last read from it. */
    private val params = HashMap<String, String>()
    /**
     * Maps each switch to its parameter name; it is lazy because binding is assigned only in
     * onCreate.
     */
    private val switches by lazy {
        mapOf<CompoundButton, String>(binding.togBtnTs to NativeStringTable.decode(""), binding.toggleSettings2Sound to NativeStringTable.decode(""))
    }
    /**
     * The switch tapped last, whose parameter the set and spec replies follow up; null until the
     * first tap.
     */
    private var tapped: CompoundButton? = null
    private val ON = "1"

    /**
     * Only the newest dialog is tracked; the shared reply observer dismisses it.
     */
    private var dialog: Dialog? = null
    private var newName = NativeStringTable.decode("")

    private fun nameDialog() {
        val bind = DialogWifiNamechangeBinding.inflate(layoutInflater)
        bind.tvCurrentwifiname.text = binding.tvWifiName.text
        bind.save.setOnClickListener {
            // Stored before sending, so the reply observer can show it once the device accepts it.
            newName = bind.edtPw.text.toString()
            if (newName.isEmpty()) {
                showToast(NativeStringTable.decode(""))
                return@setOnClickListener
            }
            showProgressBar()
            viewModel.setWifiname_v(NativeStringTable.decode("") + newName)
        }
        show(bind.getRoot(), bind.close, bind.cancel)
    }

    private fun passwordDialog() {
        val bind = DialogWifiPswdchangeBinding.inflate(layoutInflater)
        bind.save.setOnClickListener {
            val pw = bind.edtPw.text?.toString().orEmpty()
            // Both fields must be non-empty and equal; for example, abc against abd shows a toast
            // and sends nothing.
            if (pw.isEmpty() || pw != bind.edtPw2.text?.toString()) {
                showToast(NativeStringTable.decode(""))
                return@setOnClickListener
            }
            showProgressBar()
            viewModel.setWifiPswd_v(NativeStringTable.decode("") + pw)
        }
        show(bind.getRoot(), bind.close, bind.cancel)
    }

    private fun restoreDialog() {
        val bind = DialogWifirestoreBinding.inflate(layoutInflater)
        bind.deleteOk.setOnClickListener {
            showProgressBar()
            viewModel.setWifiRestore_v(NativeStringTable.decode(""))
        }
        show(bind.getRoot(), bind.closeAlert, bind.tvcancel)
    }

    /**
     * Each closer view dismisses the dialog; storing the dialog lets a successful reply close it
     * too.
     */
    private fun show(root: View, vararg closers: View) {
        val d = Dialog(this)
        d.setContentView(root)
        closers.forEach { it.setOnClickListener { d.dismiss() } }
        dialog = d
        d.show()
    }

    private fun toggle(section: View) {
        section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> {
                // Sends the exit request and finishes at once, without waiting for its reply.
                viewModel.getSettingsExit(NativeStringTable.decode(""))
                finish()
            }
            binding.imgExpendLayout1 -> toggle(binding.expendLayout1)
            binding.imgExpendLayout2 -> toggle(binding.expendLayout2)
            binding.imgExpendLayout3 -> toggle(binding.expendLayout3)
            binding.tvWifiDeviceFormat -> {
                // Formatting starts only after OK in this confirmation; the success observer then
                // records it and finishes the screen.
                AlertDialog.Builder(this)
                    .setTitle(binding.tvWifiDeviceFormat.text)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        showProgressBar()
                        viewModel.setWififormat_v(NativeStringTable.decode(""))
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            }
            binding.tvWifiDeviceRestore -> restoreDialog()
            binding.tvWifiName -> nameDialog()
            binding.tvWifiPaswd -> passwordDialog()
            in switches.keys -> {
                tapped = view as CompoundButton
                // CompoundButton flips its checked state before the click listener runs, so
                // isChecked is already the new state: turning a switch on sends 1 and turning it
                // off sends 0, joined to its parameter name by decoded strings.
                val value = if (view.isChecked) ON else "0"
                viewModel.getSetSettingsParam_v(NativeStringTable.decode("") + switches[view] + NativeStringTable.decode("") + value)
            }
        }
    }
}
