/*
 * Shows a four-digit driver PIN as four circles and four labels, and lets the user request a PIN
 * through a dialog. setUi, run from onViewCreated, binds the views, installs a text watcher on the
 * read-only PIN field, loads that field from preferences and wires the set button. The button
 * opens a dialog whose submit sends the driver ID and the typed text through ReGetPINTask to the
 * view model. setObserve handles the reply, writing a returned PIN into the same field so the
 * watcher redraws the circles.
 */
package com.garrevo.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.AmberUtils
import com.garrevo.data.GetPINData
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.DriverPinFragmentBinding

import lt.oe.strings.StringDecryptor

/**
 * The three overrides below give BaseFragment the layout, the view model class and the binding
 * variable, and onViewCreated takes its viewDataBinding and viewModelInstance.
 */
class PIN_Fragment : BaseFragment<DriverPinFragmentBinding, DriverViewModel>() {
    /**
     * Both are assigned in onViewCreated; reading either before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:DriverPinFragmentBinding
    lateinit var viewModel: DriverViewModel
    /**
     * Kept as a field so the response observer can dismiss the dialog opened by the latest click;
     * each click replaces it with a new Dialog.
     */
    private var target_dialog: Dialog? = null
    /**
     * Bound in setUi; the watcher dereferences the circles with !!, so they must be bound before
     * any text change reaches it.
     */
    var i1: ImageView? = null
    var i2: ImageView? = null
    var i3: ImageView? = null
    var i4: ImageView? = null
    var t1: TextView? = null
    var t2: TextView? = null
    var t3: TextView? = null
    var t4: TextView? = null
    var enter_mpin: EditText? = null
    private var btn_set: TextView? = null
    override fun getLayoutResId(): Int {
        return R.layout.driver_pin_fragment
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    override fun getBindVariable(): Int {
      return BR.driverViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        viewModel = viewModelInstance
        setUi()
    }

    private fun setUi() {
        i1 = binding.imageviewCircle1
        i2 = binding.imageviewCircle2
        i3 = binding.imageviewCircle3
        i4 = binding.imageviewCircle4

        t1 = binding.txtview1
        t2 = binding.txtview2
        t3 = binding.txtview3
        t4 = binding.txtview4

        btn_set = binding.setBtn
        enter_mpin = binding.editTextEnterMpin
        // Registered before the stored PIN is set below, so that setText already runs this watcher
        // and the circles match the saved value on first display.
        enter_mpin?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                get_S_Value(AmberUtils.PINFLAG)
                // The trimmed length picks the case: the case for n fills the first n circles with
                // set_pin_bg and gives the first n labels the prefix plus that character; lengths
                // above four leave every view unchanged.
                val length = enter_mpin!!.text.toString().trim().length
                // Every label starts with this decrypted prefix, and empty positions show only the
                // prefix.
                val prefix = StringDecryptor.decrypt("x\u007f{")
                // One filled circle and one shown digit per entered PIN character
                when (length) {
                    0 -> {
                        i1!!.setImageResource(R.drawable.unset_pin_bg)
                        i2!!.setImageResource(R.drawable.unset_pin_bg)
                        i3!!.setImageResource(R.drawable.unset_pin_bg)
                        i4!!.setImageResource(R.drawable.unset_pin_bg)

                        t1?.text = prefix
                        t2?.text = prefix
                        t3?.text = prefix
                        t4?.text = prefix

                    }
                    1 -> {
                        i1!!.setImageResource(R.drawable.set_pin_bg)
                        i2!!.setImageResource(R.drawable.unset_pin_bg)
                        i3!!.setImageResource(R.drawable.unset_pin_bg)
                        i4!!.setImageResource(R.drawable.unset_pin_bg)

                        t1?.text = prefix + enter_mpin?.text?.get(0)
                        t2?.text = prefix
                        t3?.text = prefix
                        t4?.text = prefix
                    }
                    // For the text "57", i1 and i2 are filled, t1 gets the prefix plus '5', t2
                    // gets the prefix plus '7', and the last two positions stay unset.
                    2 -> {
                        i1!!.setImageResource(R.drawable.set_pin_bg)
                        i2!!.setImageResource(R.drawable.set_pin_bg)
                        i3!!.setImageResource(R.drawable.unset_pin_bg)
                        i4!!.setImageResource(R.drawable.unset_pin_bg)

                        t1?.text = prefix + enter_mpin?.text?.get(0)
                        t2?.text = prefix + enter_mpin?.text?.get(1)
                        t3?.text = prefix
                        t4?.text = prefix
                    }
                    3 -> {
                        i1!!.setImageResource(R.drawable.set_pin_bg)
                        i2!!.setImageResource(R.drawable.set_pin_bg)
                        i3!!.setImageResource(R.drawable.set_pin_bg)
                        i4!!.setImageResource(R.drawable.unset_pin_bg)

                        t1?.text = prefix + enter_mpin?.text?.get(0)
                        t2?.text = prefix + enter_mpin?.text?.get(1)
                        t3?.text = prefix + enter_mpin?.text?.get(2)
                        t4?.text = prefix
                    }
                    4 -> {
                        i1!!.setImageResource(R.drawable.set_pin_bg)
                        i2!!.setImageResource(R.drawable.set_pin_bg)
                        i3!!.setImageResource(R.drawable.set_pin_bg)
                        i4!!.setImageResource(R.drawable.set_pin_bg)

                        t1?.text = prefix + enter_mpin?.text?.get(0)
                        t2?.text = prefix + enter_mpin?.text?.get(1)
                        t3?.text = prefix + enter_mpin?.text?.get(2)
                        t4?.text = prefix + enter_mpin?.text?.get(3)

                    }
                    else -> {

                    }
                }
            }
        })

        // Loads the PIN saved under AmberUtils.PINXXX, then disables the field, so its digits
        // change only through code, such as the success branch in setObserve.
        enter_mpin?.setText(get_S_Value(AmberUtils.PINXXX))
        enter_mpin?.isEnabled=false

        btn_set?.setOnClickListener {
            // Builds a fresh dialog from the hosting activity on every click; the transparent
            // window background set below leaves only the layout's own shapes visible.
            target_dialog = activity?.let { it1 -> Dialog(it1) }
            target_dialog?.setContentView(R.layout.dialog_view_pin)
            val et = target_dialog?.findViewById<View>(R.id.ed_content) as EditText
            val target_btn = target_dialog?.findViewById<View>(R.id.btn_submit) as TextView
            target_btn.setOnClickListener {
                // An empty trimmed entry shows a toast and sends nothing; otherwise the stored
                // driver ID and the entry go to ReGetPINTask.
                val stringet: String = et.text.toString().trim()
                if (stringet.isEmpty()) {
                    Toast.makeText(activity,StringDecryptor.decrypt("}~v{x"),Toast.LENGTH_SHORT).show()
                } else {
                    ReGetPINTask(get_S_Value(AmberUtils.DRIVERID),stringet)
                }
            }
            target_dialog?.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            target_dialog?.show()
        }
        setObserve()
    }

    private fun setObserve() {
        // The observer's lifetime follows this fragment's view.
        viewModel.loginRepository.driverPINResponse.observe(viewLifecycleOwner) {
            // Only SUCCESS and ERROR are handled; every other status does nothing here.
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val pinData = it.response
                    val selectTypeQrCode = pinData as GetPINData
                    // The dialog is dismissed before the success flag is checked, so it closes on
                    // both accepted and rejected replies.
                    target_dialog?.dismiss()
                    // On a match, the returned driverQRPin goes into the PIN field, which runs the
                    // watcher and redraws the circles; the set button becomes INVISIBLE, which
                    // keeps its layout space.
                    if (selectTypeQrCode.success.equals(StringDecryptor.decrypt("uyu\u007f"))) {
                        binding.editTextEnterMpin.setText(selectTypeQrCode.driverQRPin)
                        binding.setBtn.visibility = View.INVISIBLE
                    } else {
                        // Otherwise the server's error text is shown after the same prefix the
                        // labels use.
                        Toast.makeText(activity,StringDecryptor.decrypt("x\u007f{") + selectTypeQrCode.error,Toast.LENGTH_SHORT).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception: CustomException? = it?.customException
                    // Without an error text, show the message for the error code
                    if (isNullOrEmpty(exception?.error) && exception != null) {
                        val code = exception.code
                        val msg = ServerErrors.getErrorMsg(requireContext(), code)
                        // An unknown code yields null and nothing is shown; an exception that
                        // carries its own error text is also not shown by this branch.
                        if (msg != null) {
                            showStatus(msg, 3)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Puts the driver ID and the password under two keys, then the AmberUtils.commonHashmap()
     * entries, which replace either key if they share it because putAll runs last. This fragment
     * reads the outcome only through the driverPINResponse observer.
     */
    private fun ReGetPINTask(driverId: String, paswd: String) {
        val hashMap = HashMap<String,Any>()
        hashMap[StringDecryptor.decrypt("u}wt")] = driverId
        hashMap[StringDecryptor.decrypt("}~v{z")] = paswd
        hashMap.putAll(AmberUtils.commonHashmap())
        viewModel.d_getPIN(hashMap)
    }

    /**
     * Reads a string preference through the view model's preferenceManager; the callers pass the
     * PIN flag, saved PIN and driver ID keys.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }

    /**
     * Writes value under key through the same preferenceManager.
     */
    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key, value)
    }
}
