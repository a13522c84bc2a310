/*
 * Shows a menu screen whose seven rows each open another activity. onViewCreated must run first:
 * it fills the lateinit binding and viewModel from the base class, then setUi registers the
 * fragment as the click listener on every row. onClick maps the clicked view to an activity class
 * and starts it with a plain Intent carrying no extras. get_S_Value and saveValue read and write
 * string preferences through the view model's preferenceManager.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.bravitec.dev.BR
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel
import com.bravitec.dev.R
import com.bravitec.dev.settings.ActivityDevicesFleet
import com.bravitec.dev.settings.ActivityLoginHistoryFleet
import com.bravitec.dev.settings.ChangePasswordActivity
import com.bravitec.dev.databinding.LayoutMoreFragmentBinding

class MoreFragment : BaseFragment<LayoutMoreFragmentBinding, DashboardViewModel>(), View.OnClickListener {

    private var _handler: Handler? = null

    private var _runnable: Runnable? = null
    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutMoreFragmentBinding

    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_more_fragment
    }

    override fun getViewModel(): Class<DashboardViewModel> {
        return DashboardViewModel::class.java
    }

    lateinit var viewModel: DashboardViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before setUi runs, because setUi reads the row views from binding.
        binding = viewDataBinding
        viewModel = viewModelInstance
        _handler = Handler()
        _runnable = Runnable {}
        setUi()
    }

    private fun get_S_Value(key: String): String{
        return viewModel.preferenceManager.getStringValue(key)
    }
    private fun saveValue(key: String, value: String){
        viewModel.preferenceManager.setValue(key,value)
    }
    private fun setUi() {
        listOf(binding.moreKpi, binding.moreScore, binding.moreShield, binding.moreDashcamEvents, binding.moreDevices,
            binding.moreSessions, binding.moreChangePassword).forEach { it.setOnClickListener(this) }
    }

    override fun onClick(view: View?) {
        // Any view without a branch, including null, falls through to ChangePasswordActivity, so a
        // row added in setUi but not here would open that screen.
        val screen = when (view) {
            binding.moreKpi -> FleetKpi::class.java
            binding.moreScore -> FleetScoreActivity::class.java
            binding.moreShield -> ShieldActivity::class.java
            binding.moreDashcamEvents -> FleetDashcamNotificationActivity::class.java
            binding.moreDevices -> ActivityDevicesFleet::class.java
            binding.moreSessions -> ActivityLoginHistoryFleet::class.java
            else -> ChangePasswordActivity::class.java
        }
        startActivity(Intent(requireContext(), screen))
    }

}
