package com.torvenex.ui.activities.adddevice

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.google.zxing.Result
import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.SignupAddVehicleInfoBinding
import lt.oe.strings.NativeStringTable

class AddVehicleActivity : BaseActivity<SignupAddVehicleInfoBinding, AddVehicleViewModel>(), View.OnClickListener {

    data class totalBrands(var isSelected: Boolean, var item: BrandResponse.brandsData)
    data class totalModel(var isSelected: Boolean, var item: ModelResponse.brandsModelData)
    data class totalColor(var isSelected: Boolean, var item: BrandResponse.colorData)
    data class totalType(var isSelected: Boolean, var item: VehicleTypeResponse.vehicleTypeData)

    lateinit var binding: SignupAddVehicleInfoBinding
    lateinit var viewModel: AddVehicleViewModel
    lateinit var codeScanner: CodeScanner
    // 1 scanning, 2 code entered, 3 vehicle details
    var signupStep = 1

    override fun getBindVariable(): Int {
        return 4
    }

    override fun getLayoutResId(): Int {
        return R.layout.signup_add_vehicle_info
    }

    override fun getViewModel(): Class<AddVehicleViewModel> {
        return AddVehicleViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: SignupAddVehicleInfoBinding, viewModel: AddVehicleViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        binding.tabLayout.addOnTabSelectedListener(AddVehicleActivityOnCreate16(binding))
        binding.edtQrBarValue.addTextChangedListener(AddVehicleActivityOnCreate20(binding, this))
        codeScanner = CodeScanner(this, binding.scannerView)
        codeScanner.setDecodeCallback(object : DecodeCallback {
            override fun onDecoded(result: Result) {
                runOnUiThread { binding.edtQrBarValue.setText(result.text) }
            }
        })
        setObserve()
    }

    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    private fun setObserve() {
        viewModel.addQrBarcodeResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    if (it.response?.isSuccess == NativeStringTable.decode("uyu\u007f")) {
                        signupStep = 3
                        binding.lltQrAdd.visibility = View.GONE
                        binding.lltAddVehicle.visibility = View.VISIBLE
                    } else showToast(NativeStringTable.decode("") + it.response?.error)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
        viewModel.addVehicleResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val res = it.response ?: return@observe
                    if (res.isSuccess == NativeStringTable.decode("uyu\u007f")) {
                        viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, res.AmberAuthToken)
                        viewModel.preferenceManager.setValue(AmberUtils.VINNUMBER, res.VinNumber)
                        viewModel.preferenceManager.setValue(AmberUtils.CARNAME, res.CarName)
                        viewModel.preferenceManager.setValue(AmberUtils.DEVICECATEGORY, res.DeviceCategory)
                        startActivity(Intent(this, MainActivity::class.java).apply(AddVehicleActivitySetObserve1Lambda1))
                        finish()
                    } else showToast(NativeStringTable.decode("") + res.error)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (signupStep == 1) codeScanner.startPreview()
    }

    override fun onPause() {
        codeScanner.releaseResources()
        super.onPause()
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.linearBack -> finish()
            binding.tvAddDeviceBtmBtn -> when (signupStep) {
                2 -> {
                    val map = params()
                    map[NativeStringTable.decode("")] = binding.edtQrBarValue.text.toString()
                    showProgressBar()
                    viewModel.addQrBarcodeTask(map)
                }
                3 -> {
                    val map = params()
                    map[NativeStringTable.decode("")] = binding.edtQrBarValue.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtNickName.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtPlNum.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtOdometer.text.toString()
                    showProgressBar()
                    viewModel.addVehicleTask(map)
                }
            }
        }
    }
}
