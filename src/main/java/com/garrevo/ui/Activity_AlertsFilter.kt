/*
 * Screen that supplies BaseActivity with its layout id, the BR binding variable id and the
 * DriverViewModel class, then in onCreate keeps the supplied binding and view model and registers
 * itself as the binding's click listener before calling setUi.
 */
package com.garrevo.ui

import android.os.Bundle
import android.view.View

import com.torvenex.ui.base.BaseActivity
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityDriverAlertBinding

class Activity_AlertsFilter : BaseActivity<ActivityDriverAlertBinding, DriverViewModel>(), View.OnClickListener {

    lateinit var binding: ActivityDriverAlertBinding

    // Getter renamed on the JVM so it does not clash with getViewModel(): Class<DriverViewModel>
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: DriverViewModel

    override fun getLayoutResId(): Int {
        return R.layout.activity_driver_alert
    }

    /**
     * binding and viewModel are lateinit, so reading either before these assignments throws;
     * listener is set only after binding holds the instance.
     */
    override fun onCreate(savedInstanceState: Bundle?, mViewDataBinding: ActivityDriverAlertBinding, mViewModel: DriverViewModel) {
        binding = mViewDataBinding
        viewModel = mViewModel
        binding.listener = this
        setUi()
    }
    private fun setUi() {


    }


    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    override fun onClick(v: View?) {

    }
}
