/*
 * Runs a screen that checks a scanned or typed code with the server, or sends a help request built
 * from name, email and phone. setUp installs the click listeners and the camera scanner in
 * setInstance, then attaches the view-model observers in setObserve. A decoded scan or the Next
 * button sends the code through QRasyntask to AddSubscribeTask, and the reply switches the screen
 * to a result panel; the help form goes through Callbackasyntask to CallbackTask, whose reply
 * shows a toast and closes the activity. The flags btnclick and scanFlag are shared by the scanner
 * callback and the buttons to choose camera or manual mode and to block repeat submissions.
 */
package com.torvenex.ui.activities.helpme

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.helpme.HelpmeQRResponse
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutHelpmeQrScanBinding
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.google.zxing.Result
import lt.oe.strings.NativeStringTable

/**
 * Screen state lives in the lateinit fields below, so nothing may touch them before onCreate has
 * stored the binding and view model.
 */
class QR_code_helpme : BaseActivity<LayoutHelpmeQrScanBinding, HelpmeViewModel>() {
    private lateinit var binding: LayoutHelpmeQrScanBinding
    private lateinit var viewModel: HelpmeViewModel
    /**
     * Set only in the two success branches of the subscription observer, which are also the only
     * places that make authOk visible, so the authOk listener reads it only after it is assigned.
     */
    private lateinit var successflag: String
    private lateinit var codeScanner: CodeScanner
    /**
     * Holds the text of the last decoded code, which is shown on screen and sent to the server.
     */
    private var scanIMEI: String? = NativeStringTable.decode("")
    private var AccessToken: String? = null
    private var UserToken: String? = null
    /**
     * Becomes true once a scanned code has been submitted, so later decodes are ignored; it is
     * cleared on a request error or when the user switches back to camera mode.
     */
    private var scanFlag = false
    /**
     * True while the manual entry panel is shown instead of the camera; it gates both the Next
     * button and automatic submission from the scanner.
     */
    private var btnclick = false

    /**
     * Stores the binding and view model handed over by the base activity before setUp, because
     * every later step reads these fields.
     */
    override fun onCreate(savedInstanceState: Bundle?, binding: LayoutHelpmeQrScanBinding, viewModel: HelpmeViewModel) {
        this.binding = binding
        this.viewModel = viewModel

        setUp()
    }

    private fun setUp() {
        setInstance()
        setObserve()
    }

    /**
     * Tell the base activity which binding variable, layout and view-model class this screen uses.
     */
    override fun getBindVariable(): Int {
        return BR.helpmeViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_helpme_qr_scan
    }

    override fun getViewModel(): Class<HelpmeViewModel> {
        return HelpmeViewModel::class.java
    }

    private fun setObserve() {
        // On success this either closes the screen, when the intent extra matches the decoded
        // value, or restores the QR panel and hides the help form.
        viewModel.addsubscribe_response.observe(this, Observer<ResourceState<Any>> { resourceState: ResourceState<Any> ->
            when (resourceState.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    resourceState.response

                    if (intent.extras?.getString(NativeStringTable.decode("")) == NativeStringTable.decode("")) {
                        finish()
                    } else {
                        binding.layoutQrbg.visibility = View.VISIBLE
                        binding.linearLayout1.visibility = View.VISIBLE
                        binding.layButonHelpMe.visibility = View.GONE
                        binding.layHelpme.visibility = View.GONE
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }
                else -> {}
            }
        })
        viewModel.addsubscribe_response.observe(this, Observer<ResourceState<Any>> { resourceState: ResourceState<Any> ->
            when (resourceState.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success state with no response body throws here instead of rendering a
                    // result.
                    val response = resourceState.response ?: throw NullPointerException(NativeStringTable.decode(""))
                    // The cast throws ClassCastException if the view model posts any other
                    // response type on this stream.
                    val model = response as HelpmeQRResponse
                    // Re-enables Next, which QRasyntask disabled while the request was in flight.
                    binding.lltNext.isClickable = true

                    val successValue = NativeStringTable.decode("")
                    // A match shows the confirmation image and saves the subscription end date to
                    // preferences; any other value shows the rejection image. Both paths hide the
                    // camera and the entry panel and reveal authOk.
                    if (model.isSuccess() == successValue) {
                        binding.helpmeLink.visibility = View.GONE
                        binding.layoutCamera.visibility = View.GONE
                        binding.imgAuthSelectHelp.visibility = View.VISIBLE
                        binding.imgAuthSelectDehelp.visibility = View.GONE
                        binding.linearLayout1.visibility = View.GONE
                        binding.authOk.visibility = View.VISIBLE
                        binding.layoutEnterScanCode.visibility = View.GONE
                        binding.exampleTextView.setText(NativeStringTable.decode(""))
                        successflag = successValue
                        viewModel.preferenceManager.setValue(AmberUtils.SUB_END_DATE, model.getSubscriptionTo())
                    } else {
                        binding.helpmeLink.visibility = View.GONE
                        binding.layoutCamera.visibility = View.GONE
                        binding.imgAuthSelectHelp.visibility = View.GONE
                        binding.imgAuthSelectDehelp.visibility = View.VISIBLE
                        binding.linearLayout1.visibility = View.GONE
                        binding.authOk.visibility = View.VISIBLE
                        binding.layoutEnterScanCode.visibility = View.GONE
                        binding.exampleTextView.setText(NativeStringTable.decode(""))
                        successflag = NativeStringTable.decode("")
                    }
                }
                // Clearing scanFlag lets the next decoded code submit again after a failed
                // request.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    binding.lltNext.isClickable = true
                    scanFlag = false
                }
                else -> {}
            }
        })
        // Both outcomes of the help request show the server message and close the screen; only the
        // comparison result differs, not the action taken.
        viewModel.callback_response.observe(this, Observer<ResourceState<Any>> { resourceState: ResourceState<Any> ->
            when (resourceState.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = resourceState.response ?: throw NullPointerException(NativeStringTable.decode(""))
                    val model = response as HelpmeQRResponse
                    binding.lltNext.isClickable = true

                    if (model.isSuccess() == NativeStringTable.decode("")) {
                        Toast.makeText(applicationContext, model.getMessage(), Toast.LENGTH_LONG).show()
                        finish()
                    } else {
                        Toast.makeText(applicationContext, model.getMessage(), Toast.LENGTH_LONG).show()
                        finish()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }
                else -> {}
            }
        })
    }

    private fun setInstance() {
        // Read once and passed to the permission check further down.
        val requiredPermission = NativeStringTable.decode("")
        AccessToken = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        UserToken = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        binding.exampleTextView.text = Html.fromHtml(NativeStringTable.decode(""))
        binding.tvContinue.text = resources.getString(R.string.str_scanning)
        binding.helpmeLink.text = Html.fromHtml(NativeStringTable.decode(""))
        binding.edtHelpName.setText(viewModel.preferenceManager.getStringValue(AmberUtils.SIGNUPHELPMENAME))
        binding.edtHelpEmail.setText(viewModel.preferenceManager.getStringValue(AmberUtils.SIGNUPHELPMEEMAIL))
        binding.edtHelpMobNo.setText(viewModel.preferenceManager.getStringValue(AmberUtils.SIGNUPHELPMEPHONE))

        // The intent extra decides the starting panel: a case-sensitive match opens the help form,
        // and anything else, including no extras, opens the QR panel.
        if (intent.extras != null && intent.extras?.getString(NativeStringTable.decode(""))?.equals(NativeStringTable.decode(""), ignoreCase = false) == true) {
            binding.layoutQrbg.visibility = View.GONE
            binding.linearLayout1.visibility = View.GONE
            binding.layButonHelpMe.visibility = View.VISIBLE
            binding.layHelpme.visibility = View.VISIBLE
        } else {
            binding.layoutQrbg.visibility = View.VISIBLE
            binding.linearLayout1.visibility = View.VISIBLE
            binding.layButonHelpMe.visibility = View.GONE
            binding.layHelpme.visibility = View.GONE
        }

        try {
            val permissionState = ContextCompat.checkSelfPermission(
                applicationContext,
                requiredPermission
            )
            val extraPermission = NativeStringTable.decode("")
            // A result of 0 means granted. If the first permission is missing, both are requested
            // at once; if it is granted, the camera panel appears only when the second one is also
            // granted, otherwise the second is requested alone.
            if (permissionState != 0) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf<String>(requiredPermission, extraPermission),
                    1
                )
            } else {
                if (ContextCompat.checkSelfPermission(
                        this,
                        extraPermission
                    ) == 0
                ) {
                    binding.layoutCamera.visibility = View.VISIBLE
                } else {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf<String>(extraPermission),
                        1
                    )
                }
            }
        } catch (ignored: ActivityNotFoundException) {
        }

        // Switches to the help form and reloads the saved sign-up values, which replaces anything
        // the user typed earlier.
        binding.helpmeLink.setOnClickListener(View.OnClickListener {
            binding.layoutQrbg.visibility = View.GONE
            binding.linearLayout1.visibility = View.GONE
            binding.layButonHelpMe.visibility = View.VISIBLE
            binding.layHelpme.visibility = View.VISIBLE
            binding.edtHelpName.setText(viewModel.preferenceManager.getStringValue(AmberUtils.SIGNUPHELPMENAME))
            binding.edtHelpEmail.setText(viewModel.preferenceManager.getStringValue(AmberUtils.SIGNUPHELPMEEMAIL))
            binding.edtHelpMobNo.setText(viewModel.preferenceManager.getStringValue(AmberUtils.SIGNUPHELPMEPHONE))
        })

        binding.llytOk.setOnClickListener(View.OnClickListener {
            // Checks run in order (name not blank, email valid, phone not blank), and only the
            // first failure shows a toast. The trim lambda strips spaces and control characters,
            // so a name of "   " counts as empty, but the untrimmed text is what gets sent.
            if (!binding.edtHelpName.text.toString().trim { it <= ' ' }.isEmpty()) {
                if (!AmberUtils.isValidEmail(binding.edtHelpEmail.text.toString().trim { it <= ' ' })) {
                    Toast.makeText(this, resources.getString(R.string.signup_email_valid), Toast.LENGTH_SHORT).show()
                } else if (binding.edtHelpMobNo.text.toString().trim { it <= ' ' }.isEmpty()) {
                    Toast.makeText(this, resources.getString(R.string.str_Enter_your_Phone_Number), Toast.LENGTH_SHORT).show()
                } else {
                    Callbackasyntask(
                        binding.edtHelpName.text.toString(),
                        binding.edtHelpMobNo.text.toString(),
                        binding.edtHelpEmail.text.toString()
                    )
                }
            } else {
                Toast.makeText(this, resources.getString(R.string.signup_fullname), Toast.LENGTH_SHORT).show()
            }
        })

        binding.lltCancel.setOnClickListener(View.OnClickListener {
            // When the screen was opened straight into the help form, Cancel closes it; otherwise
            // it returns to the QR panel.
            if (intent.getStringExtra(NativeStringTable.decode("")) == NativeStringTable.decode("")) {
                finish()
            } else {
                binding.layoutQrbg.visibility = View.VISIBLE
                binding.linearLayout1.visibility = View.VISIBLE
                binding.layButonHelpMe.visibility = View.GONE
                binding.layHelpme.visibility = View.GONE
            }
        })

        binding.lltNext.setOnClickListener(View.OnClickListener {
            // Works only in manual mode and needs at least 12 characters, so an 11-character entry
            // gets the invalid-entry toast and sends nothing.
            if (btnclick) {
                if (binding.edtQrBarValue.text!!.length >= 12) {
                    QRasyntask(NativeStringTable.decode("") + binding.edtQrBarValue.text)
                } else {
                    Toast.makeText(applicationContext, resources.getString(R.string.str_invalid_entry), Toast.LENGTH_SHORT).show()
                }
            }
        })

        binding.authOk.setOnClickListener(View.OnClickListener {
            // On the matching flag value, the shared HelpMe_WebView instance is also closed when
            // one exists; every other path closes only this screen.
            if (successflag == NativeStringTable.decode("")) {
                if (HelpMe_WebView.instance != null) {
                    finish()
                    HelpMe_WebView.instance!!.finish()
                } else {
                    finish()
                }
            } else {
                finish()
            }
        })

        binding.tvEnterCode.setOnClickListener(View.OnClickListener {
            // Toggles between manual entry and camera scanning. Entering manual mode clears the
            // field, and leaving it also clears scanFlag so the camera can submit again.
            if (!btnclick) {
                btnclick = true
                binding.edtQrBarValue.setText(NativeStringTable.decode(""))
                binding.layoutEnterScanCode.visibility = View.VISIBLE
                binding.layoutCamera.visibility = View.GONE
                binding.tvContinue.text = resources.getString(R.string.str_continue)
                binding.tvEnterCode.text = resources.getString(R.string.str_Scan_QR_Code)
                binding.exampleTextView.text = Html.fromHtml(resources.getString(R.string.str_you_can_alter))
            } else {
                scanFlag = false
                btnclick = false
                binding.layoutEnterScanCode.visibility = View.GONE
                binding.layoutCamera.visibility = View.VISIBLE
                binding.tvContinue.text = resources.getString(R.string.str_scanning)
                binding.tvEnterCode.text = resources.getString(R.string.str_enter_code)
                binding.exampleTextView.text = Html.fromHtml(NativeStringTable.decode(""))
            }
        })

        // The scanner decodes every supported format, uses safe autofocus with the flash off, and
        // stops after one decode per preview in SINGLE mode.
        val allFormats = CodeScanner.ALL_FORMATS
        codeScanner = CodeScanner(this, binding.scannerView)
        codeScanner.setCamera(-1)
        codeScanner.setFormats(CodeScanner.ALL_FORMATS)
        codeScanner.setAutoFocusMode(AutoFocusMode.SAFE)
        codeScanner.setScanMode(ScanMode.SINGLE)
        codeScanner.setAutoFocusEnabled(true)
        codeScanner.setFlashEnabled(false)
        codeScanner.setDecodeCallback(object : DecodeCallback {
            override fun onDecoded(result: Result) {
                // The decode result is applied on the UI thread because it changes views and the
                // flags that the click listeners also read.
                runOnUiThread(object : Runnable {
                    override fun run() {
                        scanIMEI = result.text
                        binding.exampleTextView.text = scanIMEI
                        binding.tvContinue.text = resources.getString(R.string.str_continue)

                        // Only submit the first decoded code while the camera mode is active
                        if (!btnclick && !scanFlag) {
                            scanFlag = true
                            QRasyntask(NativeStringTable.decode("") + scanIMEI)
                        }
                    }
                })
            }
        })

        // Scanner failures only show a toast with the decoded prefix and the exception message.
        // Scanning does not restart by itself.
        codeScanner.setErrorCallback(ErrorCallback { throwable -> runOnUiThread(object : Runnable {
            override fun run() {
                Toast.makeText(
                    this@QR_code_helpme,
                    NativeStringTable.decode("") + throwable.message,
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }) })
    }

    /**
     * Releases the camera whenever the screen leaves the foreground; onResume starts the preview
     * again.
     */
    override fun onPause() {
        codeScanner.releaseResources()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        setUpPermission()
    }

    /**
     * Runs on every resume, after onCreate has created codeScanner, so the preview starts only
     * while the permission is held and is requested again otherwise.
     */
    private fun setUpPermission() {
        val permissions = arrayOf<String>(NativeStringTable.decode(""))

        if (!checkGranted(permissions)) {
            requestPermissionsSafely(permissions, 1001)
        } else {
            codeScanner.startPreview()
        }
    }

    /**
     * Each field gets the same decoded prefix. The common map is merged last, so on any shared key
     * its values replace the ones set here.
     */
    private fun Callbackasyntask(name: String?, phone: String?, email: String?) {
        val loginDetails = HashMap<String, Any>()
        loginDetails[NativeStringTable.decode("")] = viewModel.userToken
        val prefix = NativeStringTable.decode("")
        loginDetails[NativeStringTable.decode("")] = prefix + name
        loginDetails[NativeStringTable.decode("")] = prefix + phone
        loginDetails[NativeStringTable.decode("")] = prefix + email
        loginDetails.putAll(AmberUtils.commonHashmap())
        showProgressBar()

        viewModel.CallbackTask(loginDetails)
    }

    /**
     * Next stays unclickable until either outcome of the subscription observer re-enables it,
     * which stops double submission from the button.
     */
    private fun QRasyntask(imei: String) {
        binding.lltNext.isClickable = false
        val loginDetails = HashMap<String, Any>()
        loginDetails[NativeStringTable.decode("")] = viewModel.userToken
        loginDetails[NativeStringTable.decode("")] = imei
        loginDetails.putAll(AmberUtils.commonHashmap())
        showProgressBar()

        viewModel.AddSubscribeTask(loginDetails)
    }
}
