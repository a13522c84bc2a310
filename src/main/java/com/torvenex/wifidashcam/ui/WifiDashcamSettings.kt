package com.torvenex.wifidashcam.ui

import android.os.Bundle
import android.view.View
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.wifidashcam.data.DeviceAttriData
import com.torvenex.wifidashcam.model.WifiDashcamSettingsModel
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityWifiDashcamSettingsBinding
import lt.oe.strings.NativeStringTable

class WifiDashcamSettings : BaseActivity<ActivityWifiDashcamSettingsBinding, WifiDashcamSettingsModel>(), View.OnClickListener {

    lateinit var binding: ActivityWifiDashcamSettingsBinding
    lateinit var viewModel: WifiDashcamSettingsModel

    override fun getBindVariable(): Int {
        return 64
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
        for (done in listOf(viewModel.wifisetFormatresponse, viewModel.wifirestoreresponse)) {
            done.observe(this) {
                if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            }
        }
        val map = HashMap<String, Any>()
        map.putAll(AmberUtils.commonHashmap())
        // Device URLs are built as WifiDashcamFragment builds them.
        viewModel.getSettingsEnter(NativeStringTable.decode(""))
        viewModel.getDeviceAttri(NativeStringTable.decode(""), map)
        viewModel.getDeviceStorage(NativeStringTable.decode(""), map)
    }

    private fun toggle(section: View) {
        section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> {
                viewModel.getSettingsExit(NativeStringTable.decode(""))
                finish()
            }
            binding.imgExpendLayout1 -> toggle(binding.expendLayout1)
            binding.imgExpendLayout2 -> toggle(binding.expendLayout2)
            binding.imgExpendLayout3 -> toggle(binding.expendLayout3)
            binding.tvWifiDeviceFormat -> {
                showProgressBar()
                viewModel.setWififormat_v(NativeStringTable.decode(""))
            }
            binding.tvWifiDeviceRestore -> {
                showProgressBar()
                viewModel.setWifiRestore_v(NativeStringTable.decode(""))
            }
        }
    }
}
