package com.torvenex.ui.activities.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.settingsview.SecurityViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityChangePasswordBinding
import lt.oe.strings.NativeStringTable

class ActivitySecurity : BaseActivity<ActivityChangePasswordBinding, SecurityViewModel>(), View.OnClickListener {

    lateinit var binding: ActivityChangePasswordBinding
    lateinit var viewModel: SecurityViewModel

    override fun getBindVariable(): Int {
        return 46
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_change_password
    }

    override fun getViewModel(): Class<SecurityViewModel> {
        return SecurityViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityChangePasswordBinding, viewModel: SecurityViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        viewModel.loginRepository.changePasswordResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val res = it.response as ChangePasswordResponse?
                    if (res?.isSuccess.equals(NativeStringTable.decode("uyu\u007f"))) {
                        viewModel.preferenceManager.setValue(AmberUtils.FORCE_PW_RESET_FLAG, APIStatus.no.it)
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    } else {
                        showToast(NativeStringTable.decode("") + res?.error)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back -> finish()
            R.id.tv_save -> {
                val old = binding.edtOldPw.text?.toString().orEmpty()
                val new = binding.edtNewPw.text?.toString().orEmpty()
                if (old.isEmpty() || new.isEmpty() || old == new || new != binding.edtConfirmPw.text?.toString()) {
                    showToast(resources.getString(R.string.tst_Please_Check_Your_Confirm_Password))
                    return
                }
                val params = HashMap<String, Any>()
                params[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                params[NativeStringTable.decode("")] = old
                params[NativeStringTable.decode("")] = new
                params.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                viewModel.changePasswordTask(params)
            }
        }
    }
}
