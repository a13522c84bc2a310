package com.torvenex.ui.activities.settings

import android.os.Bundle
import android.view.View
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.DashcamSettingsBinding
import com.google.gson.Gson
import lt.oe.strings.NativeStringTable

class ActivityDascamSettings : BaseActivity<DashcamSettingsBinding, DashcamSettingsViewModel>(), View.OnClickListener {

    lateinit var binding: DashcamSettingsBinding
    lateinit var viewModel: DashcamSettingsViewModel

    override fun getBindVariable(): Int {
        return 9
    }

    override fun getLayoutResId(): Int {
        return R.layout.dashcam_settings
    }

    override fun getViewModel(): Class<DashcamSettingsViewModel> {
        return DashcamSettingsViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: DashcamSettingsBinding, viewModel: DashcamSettingsViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        viewModel.dashcamSettingsResponse.observe(this) {
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            settings = it.response?.details?.SettingsData ?: return@observe
            val s = settings!!
            binding.layoutDashSettingsGeneral.tvResolutionVal.text = s.RESOLUTION
            binding.layoutDashSettingsGeneral.togBtnVoice.isChecked = s.RECORDAUDIO == APIStatus.yes.it
            with(binding.layoutDashSettingsEvents) {
                togBtnSos.isChecked = s.SOS == APIStatus.yes.it
                togBtnHarshAccell.isChecked = s.HA == APIStatus.yes.it
                togBtnHarshBrak.isChecked = s.BD == APIStatus.yes.it
                togBtnSharpTurn.isChecked = s.ST == APIStatus.yes.it
                togBtnVibration.isChecked = s.VIBRATION == APIStatus.yes.it
                togBtnCollision.isChecked = s.COLLISION == APIStatus.yes.it
            }
        }
        viewModel.setDashcamSettingsResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    finish()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
        showProgressBar()
        viewModel.dashcamSettings(params())
    }

    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    private var settings: detailsData.settingsData? = null

    private fun onOff(on: Boolean) = if (on) APIStatus.yes.it else APIStatus.no.it

    private fun toggle(section: View) {
        section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.rltGeneralSettings -> toggle(binding.lltExtGeneralSettings)
            binding.rltAlerts -> toggle(binding.lltExtEvents)
            binding.rltAdasSettings -> toggle(binding.lltExtAdasSettings)
            binding.rltDmsSettings -> toggle(binding.lltExtDmsSettings)
            binding.saveDashcamSettings -> {
                val map = params()
                val s = settings ?: return
                s.RECORDAUDIO = onOff(binding.layoutDashSettingsGeneral.togBtnVoice.isChecked)
                with(binding.layoutDashSettingsEvents) {
                    s.SOS = onOff(togBtnSos.isChecked)
                    s.HA = onOff(togBtnHarshAccell.isChecked)
                    s.BD = onOff(togBtnHarshBrak.isChecked)
                    s.ST = onOff(togBtnSharpTurn.isChecked)
                    s.VIBRATION = onOff(togBtnVibration.isChecked)
                    s.COLLISION = onOff(togBtnCollision.isChecked)
                }
                map[NativeStringTable.decode("")] = Gson().toJson(s)
                showProgressBar()
                viewModel.setdashcamSettings(map)
            }
        }
    }
}
