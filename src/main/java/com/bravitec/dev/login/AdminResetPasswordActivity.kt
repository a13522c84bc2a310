/*
 * Runs a password-reset screen with two request paths, chosen by a string extra from the launching
 * intent: one sends an email plus a fleet id, the other sends only the email. onCreate stores the
 * binding and view model, and setUI then runs setActions to read the extra and set field
 * visibility before setObserve subscribes to two repository LiveData streams. onClick validates
 * the input, builds a request map merged with AmberUtils.commonHashmap(), shows a progress bar and
 * calls forgotpasswordFleet or forgotpassword. The matching observer then hides the progress bar,
 * toasts the result and closes the screen.
 */
package com.bravitec.dev.login

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import com.torvenex.data.network.ResourceState.Status
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.password.ForgotResponse
import com.torvenex.ui.activities.signup.SignupActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.password.ForgotViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityAdminForgotpasswordBinding

import lt.oe.strings.NativeStringTable

class AdminResetPasswordActivity : BaseActivity<ActivityAdminForgotpasswordBinding, ForgotViewModel>(),
    View.OnClickListener {

    lateinit var binding: ActivityAdminForgotpasswordBinding
    private var ex_bundle: Bundle? = null
    private var map: HashMap<String, Any>? = null
    lateinit var viewModel: ForgotViewModel
    /**
     * Holds the caller marker that setActions reads from the extras, and keeps this initial value
     * when there are none; onClick branches on it, so setActions has to run before any click.
     */
    private var fromAct: String? = NativeStringTable.decode("")
    override fun getBindVariable(): Int = 23
    override fun getLayoutResId(): Int = R.layout.activity_admin_forgotpassword
    override fun getViewModel(): Class<ForgotViewModel> = ForgotViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, binding: ActivityAdminForgotpasswordBinding, viewModel: ForgotViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        binding.listener = this
        setUI()
    }

    private fun setUI() {
        setActions()
        setObserve()
    }

    private fun setObserve() {
        // Observes the email-only request; status values other than SUCCESS and ERROR are ignored
        // and leave the progress bar showing.
        viewModel.loginRepository.forgotResponse.observe(this) { state ->
            when (state.status) {
                Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response still reaches the if below: resource?.isSuccess is then
                    // null, the nullable equals returns false, and the else branch runs.
                    val resource = state.response as ForgotResponse?
                    if (resource?.isSuccess.equals(NativeStringTable.decode("") + APIStatus.yes.it, ignoreCase = false)) {
                        // On success this path shows a fixed string resource rather than any text
                        // from the server.
                        Toast.makeText(
                            this,
                            NativeStringTable.decode("") + resources.getString(R.string.str_forgot_pass_toast),
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        Toast.makeText(
                            this,
                            NativeStringTable.decode("") + resource?.error,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    // Runs after either toast, so any SUCCESS-status emission closes the screen,
                    // even one whose isSuccess flag is not the yes value.
                    finish()
                }
                // On ERROR the progress bar is hidden and the activity stays open, so the user can
                // submit again.
                Status.ERROR -> {
                    dismissProgressBar()
                    val customException = state.customException
                    if (customException?.error.isNullOrEmpty() && customException != null) {
                        ServerErrors.getErrorMsg(applicationContext, customException.code)
                    }
                }
                else -> {}
            }
        }
        // Observes the fleet request with the same flow as above, except that the success toast
        // shows the server's response text.
        viewModel.loginRepository.forgotResponseFleet.observe(this) { state ->
            when (state.status) {
                Status.SUCCESS -> {
                    dismissProgressBar()
                    val resource = state.response as ForgotResponse?
                    if (resource?.isSuccess.equals(NativeStringTable.decode("") + APIStatus.yes.it, ignoreCase = false)) {
                        Toast.makeText(
                            this,
                            NativeStringTable.decode("") + resource?.response,
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        Toast.makeText(this, NativeStringTable.decode("") + resource?.error, Toast.LENGTH_LONG).show()
                    }
                    finish()
                }
                Status.ERROR -> {
                    dismissProgressBar()
                    val customException = state.customException
                    if (customException?.error.isNullOrEmpty() && customException != null) {
                        ServerErrors.getErrorMsg(applicationContext, customException.code)
                    }
                }
                else -> {}
            }
        }
    }

    private fun setActions() {
        // Extras are read once here; a later intent does not update fromAct.
        ex_bundle = intent.extras
        if (ex_bundle != null) {
            fromAct = ex_bundle!!.getString(NativeStringTable.decode(""))
        }
        // onClick repeats this same comparison, so the layout chosen here and the request sent on
        // click always follow one choice.
        if (fromAct.equals(NativeStringTable.decode(""), ignoreCase = false)) {
            binding.textInputLayout.visibility = View.VISIBLE
        } else {
            binding.textInputLayout.visibility = View.GONE
        }
        binding.edtEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Clears the error only when the trimmed text is non-empty; emptying the field again
            // does not bring the error back.
            override fun afterTextChanged(s: Editable?) {
                val txt_username = s.toString().trim()
                if (txt_username.isNotEmpty()) {
                    binding.textInputLayout.error = null
                    binding.textInputLayout.isErrorEnabled = false
                }
            }
        })
    }

    override fun onClick(v: View?) {
        when {
            v?.id == R.id.linear_back -> {
                finish()
            }
            // Checks run in order and the first failure toasts and stops. Both paths require a
            // non-empty fleet id field, but only the fleet path checks the email format.
            v?.id == R.id.btn_login2 -> {
                if (fromAct.equals(NativeStringTable.decode(""), ignoreCase = false)) {
                    if (binding.edtFleetid.text?.isEmpty() == true) {
                        Toast.makeText(
                            applicationContext, resources.getString(R.string.login_fleet),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (binding.edtEmail.text?.isEmpty() == true) {
                        Toast.makeText(
                            applicationContext,
                            resources.getString(R.string.login_username_address),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (!AmberUtils.isValidEmail(binding.edtEmail.text.toString().trim { it <= ' ' })) {
                        // The trim removes spaces and control characters only for validation; the
                        // value put into the map below is the raw field text.
                        Toast.makeText(
                            applicationContext, NativeStringTable.decode("") + resources.getString(R.string.login_username_address),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // A fresh map on each valid click keeps keys from an earlier request out
                        // of this one. Because the common entries are merged last, they replace
                        // any key of the same name.
                        map = HashMap()
                        (map as HashMap<String, Any>)[NativeStringTable.decode("")] = binding.edtEmail.text.toString()
                        map?.put(NativeStringTable.decode(""), binding.edtFleetid.text.toString())
                        map?.putAll(AmberUtils.commonHashmap())
                        // The progress bar is dismissed only in the observers' SUCCESS and ERROR
                        // branches.
                        showProgressBar()
                        viewModel.forgotpasswordFleet(map)
                    }
                } else {
                    if (binding.edtFleetid.text?.isEmpty() == true) {
                        Toast.makeText(
                            applicationContext, resources.getString(R.string.login_fleet),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (binding.edtEmail.text?.isEmpty() == true) {
                        Toast.makeText(
                            applicationContext,
                            resources.getString(R.string.login_username_address),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // The email-only path sends just the email and the common entries, with no
                        // fleet id.
                        map = HashMap()
                        (map as HashMap<String, Any>)[NativeStringTable.decode("")] = binding.edtEmail.text.toString()
                        map?.putAll(AmberUtils.commonHashmap())
                        showProgressBar()
                        viewModel.forgotpassword(map)
                    }
                }
            }
            v?.id == R.id.tv_alreadymemb -> {
                // A negative request code makes startActivityForResult behave like startActivity,
                // so no result is delivered back here.
                val intent = Intent(this, SignupActivity::class.java)
                if (Build.VERSION.SDK_INT >= 16) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
            }
        }
    }
}
