/*
 * Hub screen whose taps open the system Wi-Fi settings, move to other screens through
 * MainActivity, show or hide setup instructions, or start ProductInfoActivity; a pager shows three
 * fixed layouts. When MainActivity.IsBacktoProductInfo is set on resume, a callback-request dialog
 * opens. Its submit shows the progress bar and calls getCallbackRequest, and the
 * wificallbackresponse observer then hides the progress bar and, on success, closes the dialog
 * held in callbackDialog and shows a status message.
 */
package com.torvenex.wifidashcam.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.AmberUtils
import com.torvenex.wifidashcam.MainActivity
import com.torvenex.wifidashcam.adapter.MyPagerAdapter
import com.torvenex.wifidashcam.model.WifidashcamModel
import com.torvenex.wifidashcam.ui.ProductInfoActivity
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentWifiDashboardBinding
import com.bravitec.dev.databinding.WifiCallbackDialogBinding
import lt.oe.strings.NativeStringTable

class WifiDashboardFragment : BaseFragment<FragmentWifiDashboardBinding, WifidashcamModel>(), View.OnClickListener {

    lateinit var binding: FragmentWifiDashboardBinding
    lateinit var viewModel: WifidashcamModel
    /**
     * Holds the last dialog opened, so the success observer can close it; it stays null until
     * callbackDialog first runs.
     */
    private var callbackDialog: Dialog? = null

    override fun getLayoutResId(): Int {
        return R.layout.fragment_wifi_dashboard
    }

    override fun getViewModel() = WifidashcamModel::class.java
    override fun getBindVariable() = BR.wifidashcamViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        for (v in listOf(binding.tvOpenWifi, binding.linearWifiSettings, binding.imgDashcamConnect, binding.btnConstrain,
                binding.linearVideo, binding.linearSetupInstruction, binding.botttomImg)) v.setOnClickListener(this)
        binding.pager.adapter = MyPagerAdapter(listOf(R.layout.item_viewpager_1, R.layout.item_viewpager_2, R.layout.item_viewpager_3))
        viewModel.wificallbackresponse.observe(viewLifecycleOwner) {
            // Hides the progress bar on both success and error; only success closes the dialog.
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            if (it.status == ResourceState.Status.SUCCESS) {
                callbackDialog?.dismiss()
                showStatus(NativeStringTable.decode(""), 1)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (MainActivity.IsBacktoProductInfo) {
            // The flag is cleared before the dialog opens, so later resumes do not show it again
            // unless the flag is set once more.
            MainActivity.IsBacktoProductInfo = false
            callbackDialog()
        }
    }

    private fun callbackDialog() {
        val bind = WifiCallbackDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(bind.getRoot())
        bind.close.setOnClickListener { dialog.dismiss() }
        bind.cancel.setOnClickListener { dialog.dismiss() }
        bind.submit.setOnClickListener {
            val name = bind.name.text?.toString().orEmpty()
            val phone = bind.number.text?.toString().orEmpty()
            // Name and phone are required and mail may be blank; a missing field shows a status
            // message and sends nothing.
            if (name.isEmpty() || phone.isEmpty()) {
                showStatus(NativeStringTable.decode(""), 3)
                return@setOnClickListener
            }
            showProgressBar()
            // Sends the user token, the name, the country stored under
            // AmberUtils.COUNTRY_LOGIN_NAME, the mail and the phone; the dialog stays open until
            // the observer sees success.
            viewModel.getCallbackRequest(viewModel.UserToken, name,
                    viewModel.preferenceManager.getStringValue(AmberUtils.COUNTRY_LOGIN_NAME), bind.mail.text?.toString().orEmpty(), phone)
        }
        callbackDialog = dialog
        dialog.show()
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvOpenWifi, binding.linearWifiSettings -> startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            // When maininstance is null, the tap does nothing.
            binding.imgDashcamConnect, binding.btnConstrain -> MainActivity.maininstance?.navigateToDashCam()
            binding.linearVideo -> MainActivity.maininstance?.navigateToDashCamFiles()
            binding.linearSetupInstruction -> binding.constraintCamInstructions.visibility =
                    if (binding.constraintCamInstructions.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.botttomImg -> startActivity(Intent(requireContext(), ProductInfoActivity::class.java))
        }
    }
}
