package com.bravitec.dev.more

import android.os.Bundle
import android.os.Handler
import android.view.View
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutMoreFragmentBinding

class MoreFragment : BaseFragment<LayoutMoreFragmentBinding, DashboardViewModel>(){

    private var _handler: Handler? = null

    private var _runnable: Runnable? = null
    lateinit var binding: LayoutMoreFragmentBinding

    override fun getBindVariable(): Int {
        return 12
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

    }

}
