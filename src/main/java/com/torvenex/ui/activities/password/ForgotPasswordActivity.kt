/*
 * Runs the forgot-password screen in one of two modes, chosen by a string extra on the launching
 * Intent. In one mode textInputLayout is shown and both fleet ID and email are required; in the
 * other only email is required. onCreate stores the binding and view model, makes this activity
 * the click listener, then reads the mode and registers both result observers. A valid submit
 * builds a request map merged with AmberUtils.commonHashmap(), shows progress and calls the
 * matching view-model method. The matching LiveData in loginRepository then hides progress and
 * shows a toast, and on success also closes the screen.
 */
package com.torvenex.ui.activities.password

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.signup.SignupActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.password.ForgotViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityForgotpasswordBinding
import lt.oe.strings.NativeStringTable

class ForgotPasswordActivity : BaseActivity<ActivityForgotpasswordBinding, ForgotViewModel>(),
    View.OnClickListener {

    /**
     * Kept as a property because setActions, onClick and the text watcher all read views from it
     * after onCreate assigns it.
     */
    lateinit var binding: ActivityForgotpasswordBinding

    // Getter renamed on the JVM so it does not clash with getViewModel(): Class<ForgotViewModel>
    @get:JvmName("getForgotViewModel")
    lateinit var viewModel: ForgotViewModel
    /**
     * Mode selector; it keeps this initial value when the Intent has no extras, so the mode tests
     * in setActions and onClick then compare against it.
     */
    private var fromAct: String? = NativeStringTable.decrypt("")
    /**
     * Request body, rebuilt on each valid submit; only the latest map is kept.
     */
    private var map: HashMap<String, Any>? = null
    private var exBundle: Bundle? = null

    override fun getViewModel() = ForgotViewModel::class.java

    override fun getBindVariable(): Int = BR.forgotViewModel

    override fun getLayoutResId() = R.layout.activity_forgotpassword

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityForgotpasswordBinding,
        viewModel: ForgotViewModel
    ) {
        // Both fields must be assigned before setUI, because setActions and setObserve read
        // binding and viewModel straight away.
        this.binding = binding
        this.viewModel = viewModel
        // Routes the layout's click bindings to onClick below.
        this.binding.listener = this
        setUI()
    }

    private fun setUI() {
        // setActions runs first so fromAct is read from the Intent before any submit can happen.
        setActions()
        setObserve()
    }

    private fun setObserve() {
        // Observer for the single-field request; it is tied to this activity's lifecycle, so it
        // stops delivering once the screen is destroyed.
        viewModel.loginRepository.forgotResponse.observe(this) { xx ->
            when (xx.status) {
                ResourceState.Status.SUCCESS -> {

                    dismissProgressBar()

                    // A null response makes the case-sensitive success comparison false, so the
                    // else branch runs.
                    val response = xx.response as ForgotResponse?

                    if (response?.isSuccess.equals(
                            NativeStringTable.decrypt("") + APIStatus.yes.it,
                            ignoreCase = false
                        )
                    ) {
                        Toast.makeText(
                            this,
                            NativeStringTable.decrypt("") + resources.getString(R.string.str_forgot_pass_toast),
                            Toast.LENGTH_LONG
                        )
                            .show()
                    } else {
                        Toast.makeText(
                            this,
                            NativeStringTable.decrypt("") + response?.error,
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }

                    // Runs after either toast, so a failure the server reports in the body also
                    // closes the screen.
                    finish()
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    // errors holds only the server's message; the code lookup below runs only when
                    // that message is null or empty and an exception object exists.
                    val errors = xx.customException?.error ?: null

                    if (errors.isNullOrEmpty() && xx.customException != null) {
                        ServerErrors.getErrorMsg(applicationContext, xx.customException.code)
                    }
                }
                else -> {
                }
            }
        }

        // Fleet-mode counterpart of the observer above; on success it shows the server's Response
        // text instead of a fixed string resource.
        viewModel.loginRepository.forgotResponseFleet.observe(this, { xx ->
            when (xx.status) {
                ResourceState.Status.SUCCESS -> {

                    dismissProgressBar()

                    val response = xx.response as ForgotResponse?

                    if (response?.isSuccess.equals(
                            NativeStringTable.decrypt("") + APIStatus.yes.it,
                            ignoreCase = false
                        )
                    ) {
                        Toast.makeText(
                            this,
                            NativeStringTable.decrypt("") + response?.response,
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        Toast.makeText(
                            this,
                            NativeStringTable.decrypt("") + response?.error,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    finish()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    val errors = xx.customException?.error ?: null

                    if (errors.isNullOrEmpty() && xx.customException != null) {
                        ServerErrors.getErrorMsg(applicationContext, xx.customException.code)
                    }
                }
                else -> {
                }
            }
        })
    }

    private fun setActions() {

        // Extras are null when the activity was started without any, which leaves fromAct
        // unchanged.
        exBundle = intent.extras

        if (exBundle != null) {
            fromAct = exBundle!!.getString(NativeStringTable.decrypt(""))
        }

        // Case-sensitive match; any other value, including null, hides textInputLayout.
        if (fromAct.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
            binding.textInputLayout.visibility = View.VISIBLE
        } else {
            binding.textInputLayout.visibility = View.GONE
        }

        binding.edtEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Clears an error already shown as soon as the field holds non-blank text; blank input
            // leaves the error as it is.
            override fun afterTextChanged(s: Editable?) {

                if (s.toString().trim().isNotEmpty()) {
                    binding.textInputLayout.error = null
                    binding.textInputLayout.isErrorEnabled = false
                }
            }
        })
    }

    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.linear_back -> {

                finish()
            }
            R.id.tv_alreadymemb -> {

                val activity: AppCompatActivity = this
                val intent = Intent(activity, SignupActivity::class.java)
                if (Build.VERSION.SDK_INT >= 16) {
                    // A negative request code means no result is delivered back to this activity.
                    activity.startActivityForResult(intent, -1)
                } else {
                    activity.startActivityForResult(intent, -1)
                }
            }
            R.id.btn_login2 -> {

                // Same mode test as setActions, so the validation rules follow the visibility
                // chosen there.
                if (fromAct.equals(
                        NativeStringTable.decrypt(""),
                        ignoreCase = false
                    )
                ) {

                    // Checks run in order and stop at the first failure: empty fleet ID, empty
                    // email, then a format check. The empty check does not trim, so an email of
                    // three spaces passes it, is trimmed to an empty string, and then goes to
                    // isValidEmail.
                    if (binding.edtFleetid.text?.isEmpty() == true) {

                        Toast.makeText(
                            applicationContext,
                            resources.getString(R.string.login_fleet),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (binding.edtEmail.text?.isEmpty() == true) {

                        Toast.makeText(
                            applicationContext,
                            resources.getString(R.string.login_username_address),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (!AmberUtils.isValidEmail(
                            binding.edtEmail.text.toString().trim { it <= ' ' }
                        )
                    ) {
                        Toast.makeText(
                            applicationContext,
                            NativeStringTable.decrypt("")
                                    + resources.getString(R.string.login_username_address),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {

                        // The email is sent as typed, not trimmed; commonHashmap entries are
                        // merged last, so they replace any key of the same name.
                        map = HashMap()
                        map?.put(NativeStringTable.decrypt(""), binding.edtEmail.text.toString())
                        map?.put(NativeStringTable.decrypt(""), binding.edtFleetid.text.toString())

                        map?.putAll(AmberUtils.commonHashmap())

                        // Progress stays visible until the fleet observer receives SUCCESS or
                        // ERROR; other statuses leave it showing.
                        showProgressBar()

                        viewModel.forgotpasswordFleet(map)
                    }
                } else {

                    // This mode checks only for an empty email, with no trimming or format
                    // validation.
                    if (binding.edtEmail.text?.isEmpty() == true) {

                        Toast.makeText(
                            applicationContext,
                            resources.getString(R.string.login_username_address),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {

                        map = HashMap()
                        map?.put(NativeStringTable.decrypt(""), binding.edtEmail.text.toString())

                        map?.putAll(AmberUtils.commonHashmap())

                        showProgressBar()

                        // The result arrives through loginRepository.forgotResponse, observed in
                        // setObserve.
                        viewModel.forgotpassword(map)
                    }
                }
            }
        }
    }
}
