/*
 * Collects a four-digit PIN from a driver, shows progress as four slots, and sends the PIN with
 * the driver id and a QR code value for validation. The three-argument onCreate receives the
 * binding and DriverViewModel, styles the status bar and runs setUi. setUi wires the views, adds a
 * TextWatcher on the numeric input field and then registers the LiveData observer in Observe. The
 * fourth digit triggers ValidatePINTask, which hands a request map to viewModel.d_setPIN. The
 * reply on driversetPINResponse returns the PIN and flag to the caller as RESULT_OK (sometimes
 * after a confirmation dialog), resets the slots for another try, or closes the screen.
 */
package com.garrevo.ui.dashboard

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.garrevo.data.SetPINData
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.LogStub
import com.bravitec.dev.databinding.ActivityDriverSetpinBinding
import lt.oe.strings.NativeStringTable

/**
 * The layout id, binding variable id and view model class are supplied through the three overrides
 * below, and the activity registers itself as the binding's click listener.
 */
class SetMPIN_Activity : BaseActivity<ActivityDriverSetpinBinding, DriverViewModel>(),
    View.OnClickListener {

    /**
     * Kept in a field so setUi, the TextWatcher and Observe can reach the views and view model
     * after onCreate returns.
     */
    lateinit var binding: ActivityDriverSetpinBinding
    lateinit var viewModel: DriverViewModel
    /**
     * Digits are typed into this one field; the slot views below only mirror its contents.
     */
    var enter_mpin: EditText? = null
    /**
     * Each of the four slots has a pair of image views: i1, i2, i3, i4 are shown while a slot is
     * unfilled, and i12, i22, i32, i42 are shown once it holds a digit.
     */
    var i1: ImageView? = null
    var i12: ImageView? = null
    var i2: ImageView? = null
    var i22: ImageView? = null
    var i3: ImageView? = null
    var i32: ImageView? = null
    var i4: ImageView? = null
    var i42: ImageView? = null
    /**
     * The text views are bound in setUi, and the watcher writes one typed character into each of
     * them.
     */
    var t1: TextView? = null
    var t2: TextView? = null
    var t3: TextView? = null
    var t4: TextView? = null

    /**
     * Read from the launching Intent in setUi and overwritten when a four-digit entry shortens it
     * at the separator, so a retry starts from the shortened value.
     */
    private var QrCode: String? = NativeStringTable.decode("")
    private var DriverId: String? = NativeStringTable.decode("")
    /**
     * Reset to the decoded prefix on every text change and only extended with the typed digits
     * when the length reaches four, so it holds the full PIN only after a complete entry.
     */
    private var pinOfFour: String = NativeStringTable.decode("")
    override fun getLayoutResId(): Int {
        return R.layout.activity_driver_setpin
    }

    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    override fun onClick(v: View?) {

    }

    override fun onCreate(instance: Bundle?, binding: ActivityDriverSetpinBinding, viewModel: DriverViewModel) {
        val window = this.window
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
        // the statusBarColor assignment to take effect.
        if (window != null) window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val window1 = this.window
        if (window1 != null) window1.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val window2 = this.window
        if (window2 != null) window2.statusBarColor = resources.getColor(R.color.status_bar)
        this.binding = binding
        this.viewModel = viewModel
        // Makes this activity the listener referenced by the layout binding; its onClick has no
        // body.
        this.binding.listener = this
        setUi()
    }
    /**
     * The call order matters: the views are bound before the watcher that dereferences them with
     * !! is added, and Observe runs last so the reply observer exists before a fourth digit can
     * trigger a request.
     */
    private fun setUi() {

        binding.customTopLinear.leftLinear.visibility = View.INVISIBLE
        binding.customTopLinear.rightLinear.visibility = View.INVISIBLE
        supportActionBar?.hide()
        binding.customTopLinear.txtHeaderTitle.text = resources.getString(R.string.act_pin)

        val b = intent.extras
        // A missing extras bundle leaves QrCode null, which skips the separator split later.
        QrCode = b?.getString(NativeStringTable.decode(""))
        i1 = binding.imageviewCircle1
        i2 = binding.imageviewCircle2
        i3 = binding.imageviewCircle3
        i4 = binding.imageviewCircle4
        i12 = binding.imageviewCircle12
        i22 = binding.imageviewCircle22
        i32 = binding.imageviewCircle32
        i42 = binding.imageviewCircle42
        t1 = binding.txtview1
        t2 = binding.txtview2
        t3 = binding.txtview3
        t4 = binding.txtview4
        // All filled-slot images start hidden, so the four empty circles show first.
        i12?.visibility = View.INVISIBLE
        i22?.visibility = View.INVISIBLE
        i32?.visibility = View.INVISIBLE
        i42?.visibility = View.INVISIBLE
        enter_mpin = binding.editTextEnterMpin
        // The field gets focus and a number-only input type so the soft keyboard opens on digits.
        enter_mpin!!.requestFocus()
        enter_mpin!!.inputType = InputType.TYPE_CLASS_NUMBER
        enter_mpin!!.isFocusableInTouchMode = true
        // The driver id comes from preferences through get_S_Value and is sent with every
        // validation request.
        DriverId = get_S_Value(AmberUtils.DRIVERID)

        val imm = getSystemService(InputMethodManager::class.java)
        // Forces the keyboard open on entry; tapping the ll container refocuses the field and
        // toggles the keyboard again if the user has closed it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        binding.ll.setOnClickListener {
            if (enter_mpin != null) {
                enter_mpin!!.requestFocus()
            }
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }

        // afterTextChanged redraws every slot from scratch on each edit, so deleting a digit works
        // the same way as adding one.
        enter_mpin!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                LogStub.log(
                    NativeStringTable.decode(""), NativeStringTable.decode("")
                )
                // The same decoded prefix is reused as the starting value of pinOfFour and as the
                // lead of the shortened QR code.
                val prefix = NativeStringTable.decode("")
                pinOfFour = prefix
                // All four text views and all four filled images are hidden first, and each length
                // branch below then sets the state it needs.
                t1?.visibility = View.INVISIBLE
                t2?.visibility = View.INVISIBLE
                t3?.visibility = View.INVISIBLE
                t4?.visibility = View.INVISIBLE
                i12?.visibility = View.INVISIBLE
                i22?.visibility = View.INVISIBLE
                i32?.visibility = View.INVISIBLE
                i42?.visibility = View.INVISIBLE
                // The branch is chosen by the trimmed length; lengths above four match no case, so
                // only the resets above take effect.
                when (enter_mpin!!.text.toString().trim().length) {
                    0 -> {
                        i1!!.setImageResource(R.drawable.unset_pin_bg)
                        i2!!.setImageResource(R.drawable.unset_pin_bg)
                        i3!!.setImageResource(R.drawable.unset_pin_bg)
                        i4!!.setImageResource(R.drawable.unset_pin_bg)
                        t1?.text = pinOfFour
                        t2?.text = pinOfFour
                        t3?.text = pinOfFour
                        t4?.text = pinOfFour
                        i1?.visibility = View.VISIBLE
                        i12?.visibility = View.INVISIBLE
                        i2?.visibility = View.VISIBLE
                        i22?.visibility = View.INVISIBLE
                        i3?.visibility = View.VISIBLE
                        i32?.visibility = View.INVISIBLE
                        i4?.visibility = View.VISIBLE
                        i42?.visibility = View.INVISIBLE
                    }
                    1 -> {
                        i1!!.setImageResource(R.drawable.set_pin_bg)
                        i2!!.setImageResource(R.drawable.unset_pin_bg)
                        i3!!.setImageResource(R.drawable.unset_pin_bg)
                        i4!!.setImageResource(R.drawable.unset_pin_bg)
                        // Example: after typing 7, the length is 1, so t1 shows pinOfFour followed
                        // by '7', i1 is hidden and i12 shown, and slots two to four keep their
                        // empty circles.
                        t1?.text = pinOfFour + enter_mpin?.text?.get(0)
                        t2?.text = pinOfFour
                        t3?.text = pinOfFour
                        t4?.text = pinOfFour
                        i1?.visibility = View.INVISIBLE
                        i12?.visibility = View.VISIBLE
                        i2?.visibility = View.VISIBLE
                        i22?.visibility = View.INVISIBLE
                        i3?.visibility = View.VISIBLE
                        i32?.visibility = View.INVISIBLE
                        i4?.visibility = View.VISIBLE
                        i42?.visibility = View.INVISIBLE
                    }
                    2 -> {
                        i1!!.setImageResource(R.drawable.set_pin_bg)
                        i2!!.setImageResource(R.drawable.set_pin_bg)
                        i3!!.setImageResource(R.drawable.unset_pin_bg)
                        i4!!.setImageResource(R.drawable.unset_pin_bg)
                        // Example: with text 73 the length is 2, so t1 gets '7' and t2 gets '3',
                        // and both first slots switch to their filled images.
                        t1?.text = pinOfFour + enter_mpin?.text?.get(0)
                        t2?.text = pinOfFour + enter_mpin?.text?.get(1)
                        t3?.text = pinOfFour
                        t4?.text = pinOfFour
                        i1?.visibility = View.INVISIBLE
                        i12?.visibility = View.VISIBLE
                        i2?.visibility = View.INVISIBLE
                        i22?.visibility = View.VISIBLE
                        i3?.visibility = View.VISIBLE
                        i32?.visibility = View.INVISIBLE
                        i4?.visibility = View.VISIBLE
                        i42?.visibility = View.INVISIBLE
                    }
                    3 -> {
                        i1!!.setImageResource(R.drawable.set_pin_bg)
                        i2!!.setImageResource(R.drawable.set_pin_bg)
                        i3!!.setImageResource(R.drawable.set_pin_bg)
                        i4!!.setImageResource(R.drawable.unset_pin_bg)
                        t1?.text = pinOfFour + enter_mpin?.text?.get(0)
                        t2?.text = pinOfFour + enter_mpin?.text?.get(1)
                        t3?.text = pinOfFour + enter_mpin?.text?.get(2)
                        t4?.text = pinOfFour
                        i1?.visibility = View.INVISIBLE
                        i12?.visibility = View.VISIBLE
                        i2?.visibility = View.INVISIBLE
                        i22?.visibility = View.VISIBLE
                        i3?.visibility = View.INVISIBLE
                        i32?.visibility = View.VISIBLE
                        i4?.visibility = View.VISIBLE
                        i42?.visibility = View.INVISIBLE
                    }
                    // The fourth digit completes the entry: the PIN is assembled, the keyboard is
                    // hidden and validation starts.
                    4 -> {
                        i1!!.setImageResource(R.drawable.set_pin_bg)
                        i2!!.setImageResource(R.drawable.set_pin_bg)
                        i3!!.setImageResource(R.drawable.set_pin_bg)
                        i4!!.setImageResource(R.drawable.set_pin_bg)
                        t1?.text = pinOfFour + enter_mpin?.text?.get(0)
                        t2?.text = pinOfFour + enter_mpin?.text?.get(1)
                        t3?.text = pinOfFour + enter_mpin?.text?.get(2)
                        t4?.text = pinOfFour + enter_mpin?.text?.get(3)
                        // pinOfFour is set to the prefix at the top of afterTextChanged, so this
                        // yields the prefix followed by the trimmed four digits.
                        pinOfFour = pinOfFour + enter_mpin?.text?.trim()
                        val imm = getSystemService(InputMethodManager::class.java)
                        imm.hideSoftInputFromWindow(enter_mpin?.windowToken, 0)
                        val qr = QrCode
                        val qrSeparator = NativeStringTable.decode("")
                        // Keep only the part of the QR code before the separator
                        if (qr != null && qr.contains(qrSeparator)) {
                            val spl: List<String> = qr.split(qrSeparator)
                            val homeqr = prefix + spl[0]
                            QrCode = homeqr
                        }
                        // Sends the request with the possibly shortened QrCode; the reply arrives
                        // later through the observer set up in Observe.
                        ValidatePINTask(DriverId, pinOfFour, QrCode)
                        i1?.visibility = View.INVISIBLE
                        i12?.visibility = View.VISIBLE
                        i2?.visibility = View.INVISIBLE
                        i22?.visibility = View.VISIBLE
                        i3?.visibility = View.INVISIBLE
                        i32?.visibility = View.VISIBLE
                        i4?.visibility = View.INVISIBLE
                        i42?.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        })
        // Registered once per setUi call, and with this activity as lifecycle owner, so updates
        // reach it only while the activity is active.
        Observe()
    }

    /**
     * Reacts to the set-PIN result LiveData: SUCCESS is split by the success flag, mapFlag and
     * statuscode, and ERROR shows a message looked up from the exception code; other states are
     * ignored.
     */
    private fun Observe() {

        viewModel.loginRepository.driversetPINResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The SUCCESS payload is cast to SetPINData, so any other response type throws
                    // ClassCastException here.
                    val map = it.response as SetPINData
                    val successFlag = NativeStringTable.decode("")
                    val prefix = NativeStringTable.decode("")
                    if (map.success.equals(successFlag)) {
                        // When mapFlag equals APIStatus.yes.it, the user must confirm in a dialog
                        // before the PIN is returned; otherwise it is returned at once.
                        if (map.mapFlag.equals(APIStatus.yes.it)) {

                            val dialog = Dialog(this)
                            dialog.setContentView(R.layout.driver_alert_dialog)
                            // The dialog is not cancelable, so it closes only through one of its
                            // two buttons.
                            dialog.setCancelable(false)
                            val alertConsentimage = dialog.findViewById(R.id.alert_close_img) as ImageView
                            alertConsentimage.setVisibility(View.INVISIBLE)
                            val tvcontent = dialog.findViewById<View>(R.id.tvcontent) as TextView
                            val tvtitle = dialog.findViewById<View>(R.id.tvtitle) as TextView
                            tvtitle.text = NativeStringTable.decode("")
                            tvcontent.text = prefix + map.error
                            val btn_yes = dialog.findViewById(R.id.btn_yes) as TextView
                            val btn_no = dialog.findViewById(R.id.btn_no) as TextView
                            // Declining closes both the dialog and the activity without setting a
                            // result.
                            btn_no.setOnClickListener {
                                dialog.dismiss()
                                finish()
                            }
                            btn_yes.setOnClickListener {
                                dialog.dismiss()
                                val mIntent = Intent()
                                // The caller receives the entered PIN under PIN_KEY and the
                                // decoded prefix joined with mapFlag under OVERRIDE.
                                mIntent.putExtra(AmberUtils.PIN_KEY, pinOfFour)
                                mIntent.putExtra(
                                    AmberUtils.OVERRIDE,
                                    NativeStringTable.decode("") + map.mapFlag
                                )
                                setResult(RESULT_OK, mIntent)
                                finish()
                                // finish() only asks for the activity to close, so this preference
                                // write still runs in the same click handler.
                                saveValue(AmberUtils.PINFLAG, NativeStringTable.decode(""))
                            }
                            val window = dialog.window
                            // The transparent window background lets the dialog layout's own
                            // background show without the default frame.
                            window!!.setBackgroundDrawableResource(android.R.color.transparent)
                            dialog.show()
                        } else {

                            // Same result as the dialog's confirm path, except that the stored
                            // PINFLAG value is successFlag.
                            val mIntent = Intent()
                            mIntent.putExtra(AmberUtils.PIN_KEY, pinOfFour)
                            mIntent.putExtra(
                                AmberUtils.OVERRIDE,
                                prefix + map.mapFlag
                            )
                            setResult(RESULT_OK, mIntent)
                            finish()
                            saveValue(AmberUtils.PINFLAG, successFlag)
                        }

                    } else {
                        // A rejected PIN shows the server's error text, if there is one, before
                        // the statuscode decides what happens next.
                        map.error?.let {
                            showStatus(it, (3)) }
                        val expectedStatusCode = NativeStringTable.decode("")
                        // A matching status code keeps the screen open for another attempt; any
                        // other code closes the activity.
                        if (map.statuscode.equals(expectedStatusCode)) {
                            i1!!.setImageResource(R.drawable.unset_pin_bg)
                            i2!!.setImageResource(R.drawable.unset_pin_bg)
                            i3!!.setImageResource(R.drawable.unset_pin_bg)
                            i4!!.setImageResource(R.drawable.unset_pin_bg)
                            t1?.text = prefix
                            t2?.text = prefix
                            t3?.text = prefix
                            t4?.text = prefix
                            i1?.visibility = View.VISIBLE
                            i12?.visibility = View.INVISIBLE
                            i2?.visibility = View.VISIBLE
                            i22?.visibility = View.INVISIBLE
                            i3?.visibility = View.VISIBLE
                            i32?.visibility = View.INVISIBLE
                            i4?.visibility = View.VISIBLE
                            i42?.visibility = View.INVISIBLE
                            // setText fires afterTextChanged again, which redraws the slots for
                            // the length of the new text.
                            enter_mpin?.setText(prefix)
                        } else {
                            finish()
                        }
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it.customException
                    // The fallback message is looked up from the exception's code only when an
                    // exception exists and isNullOrEmpty accepts its error text.
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val errorMsg = ServerErrors.getErrorMsg(this, customException.code)
                        errorMsg?.let { showStatus(it, 3) }
                    }
                }
                else -> {}
            }
        })
    }


    /**
     * Sends the driver id, QR code and PIN to the view model to validate the PIN.
     */
    private fun ValidatePINTask(
        DriverId: String?,
        enter_mpin: String,
        qrString: String?
    ) {
        // The request is built as a mutable map so the shared entries from
        // AmberUtils.commonHashmap can be merged in.
        val data = HashMap<String, Any>()
        val prefix = NativeStringTable.decode("")
        // Kotlin string concatenation turns a null DriverId or qrString into the text null, so
        // these entries are always non-null strings.
        data[NativeStringTable.decode("")] = prefix + DriverId
        data[NativeStringTable.decode("")] = prefix + qrString
        data[NativeStringTable.decode("")] = enter_mpin
        // putAll runs after the three entries are set, so a common entry with the same key
        // replaces the value set above.
        data.putAll(AmberUtils.commonHashmap())
        // d_setPIN is expected to publish its outcome on loginRepository.driversetPINResponse,
        // which Observe handles.
        viewModel.d_setPIN(data)
    }

    /**
     * Reads a stored string from the view model's preference manager, for example the driver id
     * under AmberUtils.DRIVERID.
     */
    private fun get_S_Value(Key: String): String? {
        return viewModel.preferenceManager.getStringValue(Key)
    }
    /**
     * Writes through the same preference manager; Observe uses it to record PINFLAG after a
     * successful set.
     */
    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key, value)
    }

}
