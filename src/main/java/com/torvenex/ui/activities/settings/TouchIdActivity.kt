/*
 * Lets the user switch fingerprint unlock on or off and stores the choice as a "true" or "false"
 * string in preferences. The three-argument onCreate sets the switch from the stored flag and
 * builds the BiometricPrompt and its prompt info, so onClick depends on it having run first.
 * Switching on starts authentication, and the callback then sets the final switch state and saves
 * the flag. Switching off writes "false" at once.
 */
package com.torvenex.ui.activities.settings

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.settingsview.TouchidEnableViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityTouchIdBinding
import java.util.concurrent.Executor

class TouchIdActivity : BaseActivity<ActivityTouchIdBinding, TouchidEnableViewModel>(),
        View.OnClickListener {
    /**
     * Taken from onCreate's arguments so the callback and onClick can reach them; reading them
     * before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding : ActivityTouchIdBinding
    lateinit var viewModel : TouchidEnableViewModel
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo : BiometricPrompt.PromptInfo

    override fun getBindVariable(): Int {
       // data-binding variable id of the view model
       return BR.touchIdViewModel
    }

    override fun getLayoutResId(): Int {
       return R.layout.activity_touch_id
    }

    override fun getViewModel(): Class<TouchidEnableViewModel> {
        return TouchidEnableViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?, viewDataBinding: ActivityTouchIdBinding, viewModel: TouchidEnableViewModel) {
        this.binding = viewDataBinding
        this.viewModel = viewModel
        binding.listener = this
        // The switch starts on only when the stored string equals "true"; any other value leaves
        // it off.
        binding.tbTouchId.isChecked = viewModel.preferenceManager.getStringValue(AmberUtils.fingerPrintFlag) == true.toString()
        // Using the main executor runs the callbacks on the UI thread, where they can change the
        // switch and show toasts.
        executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(this, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode : Int,
                                               errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Toast.makeText(applicationContext,
                        "" + errString, Toast.LENGTH_SHORT)
                        .show()
                // Errors include the user pressing the negative button. They turn the switch back
                // off and leave the stored flag as it was.
                binding.tbTouchId.isChecked  = false
            }

            override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                binding.tbTouchId.isChecked  = true
                // The flag becomes "true" only after a successful match, never just because the
                // switch was tapped.
                viewModel.preferenceManager.setValue(AmberUtils.fingerPrintFlag, true.toString())
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Toast.makeText(applicationContext, "", Toast.LENGTH_SHORT)
                        .show()
                // This fires for each unrecognised fingerprint while the prompt stays open. The
                // switch goes off, but a later match in the same prompt turns it back on.
                binding.tbTouchId.isChecked  = false
            }
        })

        // build() throws when no negative button text is set and device credentials are not
        // allowed, so the cancel text is required here.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(resources.getString(R.string.title_fingerprint))
                .setSubtitle(resources.getString(R.string.app_name))
                .setNegativeButtonText(resources.getString(R.string.cancel))
                .build()
    }

    override fun onClick(view: View?) {
        // The switch's isChecked is read as the state the user just chose.
        if(view?.id == R.id.tb_touch_id){
            // switched on asks for a fingerprint; switched off clears the stored flag
            if (binding.tbTouchId.isChecked) biometricPrompt.authenticate(promptInfo)
            else viewModel.preferenceManager.setValue(AmberUtils.fingerPrintFlag, false.toString())
        }
    }
}
