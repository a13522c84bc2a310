package com.torvenex.ui.activities.helpme

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.Location
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.helpme.HelpNotifyResponse
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentHelpmedashBinding
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.material.bottomnavigation.BottomNavigationView
import lt.oe.strings.NativeStringTable

class HelpMeDashboard : BaseFragment<FragmentHelpmedashBinding, HelpmeViewModel>(),
    View.OnClickListener, OnMapReadyCallback, CountDownAnimation.CountDownListener,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
    ResultCallback<Result>, LocationListener, android.location.LocationListener,ShakeInterface {
    private lateinit var binding: FragmentHelpmedashBinding
    private lateinit var viewModel: HelpmeViewModel
    private var rotate: Animation? = null
    private val REQUEST_CODE_ASK_PERMISSIONS = 0
    private var HelpMeType: String = ""
    private var location: Location? = null

    override fun setInstance() {
        binding.mapLayout.transition.setOnClickListener { v ->
            val permission = NativeStringTable.decode("")
            if (ContextCompat.checkSelfPermission(requireActivity(), permission)
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(arrayOf(permission), REQUEST_CODE_ASK_PERMISSIONS)
            } else {
                getLocation()
            }
        }

        binding.mapRefreshImg.setOnClickListener { v ->
            binding.mapRefreshImg.startAnimation(rotate)
            val permission = NativeStringTable.decode("")
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    permission
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                binding.mapRefreshImg.clearAnimation()
                requestPermissions(
                    arrayOf(permission),
                    REQUEST_CODE_ASK_PERMISSIONS
                )
            } else {
                getLocation()
            }
        }

        binding.pokeAgain.setOnClickListener { v ->
            binding.pokeAgainLinear.findViewById<LinearLayout>(
                R.id.uplink
            ).performClick()
        }
//Request
        binding.requst.setOnClickListener { v ->
            activity!!.findViewById<BottomNavigationView>(R.id.nav_view).menu.findItem(
                R.id.navigation_helprequest
            ).isChecked = true
            val fragment = HelpMeRequest()
            activity!!.supportFragmentManager.beginTransaction().replace(
                R.id.nav_host_fragment_activity_main, fragment, NativeStringTable.decode("")
            ).addToBackStack(null).commit()
        }

        binding.HelpMansSend.setOnClickListener { v ->
            if (HelpMeType.isNotEmpty()) {
                HelpMeNotify()
                binding.pokeAgainLinear.findViewById<LinearLayout>(
                    R.id.uplink
                ).performClick()
            }
        }

        binding.HelpMansCancel.setOnClickListener { v ->
            val alertDialogBuilder = AlertDialog.Builder(requireActivity())
            alertDialogBuilder.setCancelable(false)
            alertDialogBuilder.setTitle(
                requireActivity().getResources()
                    .getString(com.bravitec.dev.R.string.str_Cancel)
            )
            alertDialogBuilder.setMessage(
                requireActivity().getResources()
                    .getString(com.bravitec.dev.R.string.str_Are_you_sure_cancel_helpme)
            )
            alertDialogBuilder.setPositiveButton(
                requireActivity().getResources()
                    .getString(com.bravitec.dev.R.string.str_OK),
                DialogInterface.OnClickListener({ di, i ->
                    if (viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_Key).length != 0) {
                        CancelNotify(viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_Key))
                    }
                }))
                .setNegativeButton(
                    requireActivity().getResources()
                        .getString(com.bravitec.dev.R.string.str_Cancel),
                    DialogInterface.OnClickListener(
                        { di, i ->
                        })
                )
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }

        binding.uplinkLinear.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


            }

        })

        binding.pokeAgainLinear.setOnClickListener {
            val animationSlideUp = AnimationUtils.loadAnimation(
                getActivity(),
                com.bravitec.dev.R.anim.slipde_down
            )
            binding.pokeAgainLinear.startAnimation(animationSlideUp)
            binding.pokeAgainLinear.visibility = View.VISIBLE
        }

        binding.uplink.setOnClickListener { v ->
            val animationSlideUp = AnimationUtils.loadAnimation(
                getActivity(),
                com.bravitec.dev.R.anim.slipde_up
            )
            binding.pokeAgainLinear.startAnimation(animationSlideUp)
            binding.pokeAgainLinear.visibility = View.GONE
        }

    }


    private fun CancelNotify(helpmId: String) {
        val input: MutableMap<String, Any> = HashMap()
        input[NativeStringTable.decode("")] = viewModel.getUserToken()
        input[NativeStringTable.decode("")] = viewModel.getAmberToken()
        input[NativeStringTable.decode("")] = viewModel.getVinNumber()
        input[NativeStringTable.decode("")] = helpmId
        input.putAll(AmberUtils.commonHashmap()) // add common hash map values

        showProgressBar()
        viewModel.NotifyCancelTask(input)
    }

    private fun setObserve() {
        viewModel.loginRepository.helpnotifyResponse.observe(requireActivity()) {
            dismissProgressBar()
            when (it.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    val helpNotifyResponse = it.response as HelpNotifyResponse
                    if (helpNotifyResponse.isSuccess().equals(NativeStringTable.decode(""))) {
                        HelpMeLogin()
                        viewModel.preferenceManager.setValue(
                            AmberUtils.HELPME_Key,
                            helpNotifyResponse.recoveryKey
                        )
                    } else {
                        val likeError = helpNotifyResponse.error

                        val builder = android.app.AlertDialog.Builder(requireActivity())
                        builder.setCancelable(false)
                        builder.setTitle(
                            requireActivity().getResources()
                                .getString(com.bravitec.dev.R.string.str_Alert)
                        )
                        builder.setMessage(likeError)
                        builder.setPositiveButton(
                            requireActivity().getResources()
                                .getString(com.bravitec.dev.R.string.str_OK),
                            DialogInterface.OnClickListener({ di, i ->
                                di.dismiss()
                            }))
                        val alertDialog = builder.create()
                        alertDialog.show()
                    }
                }
            }
        }
        viewModel.loginRepository.helploginResponse.observe(requireActivity()) {
            dismissProgressBar()
            when (it.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                }
            }
        }

        viewModel.loginRepository.helpnotifyCancelResponse.observe(requireActivity()) {
            dismissProgressBar()
            when (it.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    val cancel = it.response as CancelResponse
                    if (cancel.success == "true") {
                        viewModel.preferenceManager.setValue(
                            AmberUtils.HELPME_Key,
                            ""
                        )
                    }
                }
            }
        }
    }
}
