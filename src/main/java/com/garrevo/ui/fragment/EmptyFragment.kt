/*
 * Gives BaseFragment three fixed values through overrides: the binding variable id, the layout
 * resource and the view model class, and keeps no state of its own.
 */
package com.garrevo.ui.fragment

import com.torvenex.ui.base.BaseFragment
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.EmptyFragmentBinding

class EmptyFragment : BaseFragment<EmptyFragmentBinding, DriverViewModel>() {
    override fun getBindVariable(): Int {
        // Data binding generates this id only for a variable that some layout declares.
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
     return R.layout.empty_fragment
    }

    override fun getViewModel(): Class<DriverViewModel> {
      return DriverViewModel::class.java
    }

}
