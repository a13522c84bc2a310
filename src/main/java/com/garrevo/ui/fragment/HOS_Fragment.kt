/*
 * Returns the same binding type, layout, variable id and view model class as EmptyFragment and
 * differs from it only in class name.
 */
package com.garrevo.ui.fragment

import com.torvenex.ui.base.BaseFragment
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.EmptyFragmentBinding

class HOS_Fragment : BaseFragment<EmptyFragmentBinding, DriverViewModel>() {
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
     // Data binding names EmptyFragmentBinding after the empty_fragment layout, so the layout and
     // the generic binding type stay matched.
     return R.layout.empty_fragment
    }

    override fun getViewModel(): Class<DriverViewModel> {
      return DriverViewModel::class.java
    }

}
