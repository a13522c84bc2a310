package com.torvenex.wifidashcam.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.torvenex.ui.base.BaseFragment
import com.torvenex.wifidashcam.MainActivity
import com.torvenex.wifidashcam.model.WifidashcamModel
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentWifiDashboardBinding

class WifiDashboardFragment : BaseFragment<FragmentWifiDashboardBinding, WifidashcamModel>(), View.OnClickListener {

    lateinit var binding: FragmentWifiDashboardBinding
    lateinit var viewModel: WifidashcamModel

    override fun getLayoutResId(): Int {
        return R.layout.fragment_wifi_dashboard
    }

    override fun getViewModel() = WifidashcamModel::class.java
    override fun getBindVariable() = 63

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvOpenWifi, binding.linearWifiSettings -> startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            binding.imgDashcamConnect, binding.btnConstrain -> MainActivity.maininstance?.navigateToDashCam()
            binding.linearVideo -> MainActivity.maininstance?.navigateToDashCamFiles()
        }
    }
}
