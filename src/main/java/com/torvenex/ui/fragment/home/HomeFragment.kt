/*
 * Binds the home screen's data-binding layout to HomeViewModel. It answers BaseFragment's hooks
 * with the layout resource, the view-model class and the generated binding-variable id. Once the
 * view exists, onViewCreated stores the binding and view model BaseFragment exposes, registers
 * itself as the layout's click listener, and then runs setUp.
 */
package com.torvenex.ui.fragment.home

import android.os.Bundle
import android.view.View

import com.torvenex.data.db.AppDatabase
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.home.HomeViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentHomeBinding

import javax.inject.Inject

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(),
    View.OnClickListener {

    private lateinit var fragmentMoreBinding: FragmentHomeBinding
    private lateinit var homeViewModel: HomeViewModel

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentMoreBinding = viewDataBinding
        homeViewModel = viewModelInstance
        // Gives the layout's listener variable this fragment, so click bindings in the layout
        // reach onClick.
        fragmentMoreBinding.listener = this
        arguments
        setUp()
    }

    private fun setUp() {

    }

    override fun onClick(v: View?) {}

    override fun getBindVariable(): Int {
        // This generated id names the layout variable that receives the view model.
        return BR.viewModel
    }

    override fun getViewModel(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_home
    }


}
