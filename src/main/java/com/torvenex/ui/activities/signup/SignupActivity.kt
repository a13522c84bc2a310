/*
 * Runs a multi-step account signup: basic details, a code typed into four one-character boxes, a
 * password, then two security questions with a consent checkbox, ending by opening
 * AddVehicleActivity. CURRENT_SIGN_STEP holds the active step. The bottom button's onClick checks
 * that step with isValidation and sends a request through SignupViewModel. The LiveData observers
 * registered in setObserve then move CURRENT_SIGN_STEP forward and call layout_setting to swap the
 * visible panel. Text watchers and focus listeners raise or clear inline errors and call
 * validation_progressbar, which recomputes the top progress bar. Country and question pickers are
 * dialogs filled from lists the observers build out of server responses.
 */
package com.torvenex.ui.activities.signup

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torvenex.FilterInterface
import com.torvenex.data.model.CountryData
import com.torvenex.data.model.QuestionsData
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.isValidEmail
import com.torvenex.extensions.showErrorMessage
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.activities.login.LoginActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapterFilter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.signupview.SignupViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.FontUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.SetAddressInterface
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.ItemCountryListBinding
import com.bravitec.dev.databinding.SignupLayoutBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.util.ArrayList
import java.util.HashMap

import lt.oe.strings.NativeStringTable

/**
 * Acts as the layout's click listener, the SetAddressInterface receiver that places a chosen
 * country, and the RecyclerViewCallBack for country rows. The two FilterInterface methods are left
 * empty here.
 */
class SignupActivity : BaseActivity<SignupLayoutBinding, SignupViewModel>(), View.OnClickListener ,
    SetAddressInterface, RecyclerViewCallBack, FilterInterface {

    /**
     * Both lateinit references are assigned in onCreate before setUi runs, because every listener
     * and observer below reads them.
     */
    lateinit var binding: SignupLayoutBinding
    lateinit var viewModel: SignupViewModel

    /**
     * Step codes for the CURRENT_SIGN_STEP state machine. Forward moves happen in the response
     * observers, plus once in setInstance. The linear_back click moves backward, and both the OTP
     * step and the password step go back to SIGN_FIRST_STEP.
     */
    private val SIGN_FIRST_STEP = 101
    private val SIGN_OTP_STEP = 102
    private val SIGN_SECOND_STEP = 103
    private val SIGN_THREE_STEP = 104
    private val SIGN_ADD_DEVICE_STEP = 105
    /**
     * Read by onClick to pick which request the bottom button sends, and by validation_progressbar
     * to pick which fields count toward the progress bar.
     */
    private var CURRENT_SIGN_STEP = SIGN_FIRST_STEP

    /**
     * Shared by every field's focus listener and only ever set to true. Once any field has gained
     * focus, each later loss of focus runs that field's tick/close check.
     */
    private var hasFocused :Boolean = false
    /**
     * The activity-level prePosition appears only in onItemClick's log message. myQuestionAdapter
     * keeps its own field of the same name.
     */
    private var prePosition = -1
    /**
     * Created fresh by each showCountrysDialoge call. It is dismissed by onItemClick and by
     * myQuestionAdapter row clicks, so it must have been created before either of those runs.
     */
    private lateinit var C_dialog: Dialog
    /**
     * A single adapter, created in setInstance with this activity as its callback. Each country
     * dialog clears it and refills it from countryarray.
     */
    private var country_adapter: RecyclerViewAdapterFilter? =null
    /**
     * One qustionData per country from the last successful country response, plus one trailing
     * extra entry. It is replaced wholesale on each response.
     */
    private var countryarray: ArrayList<qustionData> = ArrayList()
    /**
     * oneArray and twoArray mirror securityQuestionsOne and securityQuestionsTwo position for
     * position, with every entry unselected when built.
     */
    private var oneArray = ArrayList<qustionData>()
    private var twoArray = ArrayList<qustionData>()
    private var first_adapter: myQuestionAdapter? = null
    private var second_adapter: myQuestionAdapter? = null
    /**
     * These string adapters are the ones showQuestionsDialoge puts into its list. They stay null
     * until the question response succeeds.
     */
    private var first_adapter2: ArrayAdapter<String>? = null
    private var second_adapter2: ArrayAdapter<String>? = null
    /**
     * Replaced by a new Dialog on every showQuestionsDialoge call.
     */
    private var q_dialog: Dialog? = null
    /**
     * Initialised in setInstance, then replaced with a fresh map on each step-one and step-two
     * submit.
     */
    private lateinit var map: HashMap<String, Any>

    /**
     * Created in setUi and started each time layout_setting shows the OTP panel.
     */
    private var otp_valid_timer : CountDownTimer? =null

    /**
     * This policy is read only by calculateStrength, so it drives the strength meter and not
     * acceptance. isValidation applies its own minimum of 8 characters.
     */
    var REQUIRED_LENGTH = 8
    var REQUIRE_UPPER_CASE= false
    var MAXIMUM_LENGTH = 15
    var REQUIRE_SPECIAL_CHARACTERS = true
    var REQUIRE_DIGITS = true
    var REQUIRE_LOWER_CASE= true

    /**
     * Set from the chosen question's q_Id in showQuestionsDialoge. isValidation and
     * validation_progressbar test both ids for emptiness, and step three sends them with the
     * answers.
     */
    var SecureQ1_Id = NativeStringTable.decode("")
    var SecureQ2_Id = NativeStringTable.decode("")

    /**
     * The binding and view model come from BaseActivity. They are stored first because setUi and
     * everything it registers read the fields.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: SignupLayoutBinding,
        viewModel: SignupViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        // Gives the layout's listener variable this activity, so bound clicks reach onClick, which
        // dispatches on the view id.
        this.binding.listener = this
        setUi()
    }

    private fun setUi() {
        // Both name fields run their input through FontUtils.filter, as do the two security
        // answers and the manual country entry.
        binding.edtFirstname.filters = arrayOf(
            FontUtils.filter
        )

        binding.edtLastname.filters = arrayOf(
            FontUtils.filter
        )

        // Counts down 180000 ms (three minutes) in 1000 ms ticks, showing the time left to use the
        // code.
        otp_valid_timer = object : CountDownTimer(180000, 1000) {
            @SuppressLint("NewApi", "SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // aSecond/100 is 10, so seconds 0 to 9 take the first branch. For example, 125000
                // ms left gives 125 s, so minute is 2 and second is 5, and the single-digit format
                // applies.
                var aSecond = 1000
                val second = (millisUntilFinished / 1000) % 60
                val minute = ((millisUntilFinished / 1000) / 60)
                // format the textview to show the easily readable format
                if (second < aSecond/100)
                    binding.tvOtpValidTime.text = "$minute" + NativeStringTable.decode("") + "$second" + NativeStringTable.decode("")
                else
                    binding.tvOtpValidTime.text = "$minute$second" + NativeStringTable.decode("")

                // Resend is turned off on every tick and turned back on only in onFinish, so it
                // stays unusable while the code is still valid.
                binding.tvResend.isEnabled = false
            }

            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                // this function will be called when the timecounter is finished
                binding.tvOtpValidTime.text  = NativeStringTable.decode("")
                binding.tvResend.isEnabled = true
            }
        }

        // setInstance asks for the country list before setObserve registers its observers.
        // LiveData hands its latest value to a newly added observer, so that response is not lost.
        setInstance()
        setObserve()
    }

    private fun setInstance() {

        val window: Window = window
        // statusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, hence this flag pair.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // update the color
        window.statusBarColor = resources.getColor(R.color.status_bar, theme)

        map = HashMap()

        // These lines set the step-one panel and texts. The layout_setting call below then sets
        // the panel for CURRENT_SIGN_STEP and overwrites the bottom button text.
        binding.linearOne.visibility = View.VISIBLE
        binding.linearTwo.visibility = View.GONE
        binding.linearThree.visibility = View.GONE
        binding.tvStep.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_step1)
        binding.tvSignupSubtitle.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_signup_basic)
        binding.tvSignupBottomBtn.text = NativeStringTable.decode("")+resources.getString(R.string.str_set_password)

        FontUtils.fontColorUpdated(binding.tv2, FontUtils.lbl_product_data)
        FontUtils.fontColorUpdated(binding.acceptlinks, FontUtils.str_checkbox_txt1)
        FontUtils.fontColorUpdated(binding.tvFirstQ, FontUtils.lbl_selct_first_q)
        FontUtils.fontColorUpdated(binding.tvSecondQ, FontUtils.lbl_selct_second_q)
        FontUtils.fontColorUpdated(binding.tvLblConfirmpassword, FontUtils.lbl_confirmpassword)
        FontUtils.fontColorUpdated(binding.tvLblSetpassword, FontUtils.lbl_setpassword)

        FontUtils.fontColorUpdated(binding.tvLblPhonenumebr, FontUtils.lbl_phonenumber)
        FontUtils.fontColorUpdated(binding.tvLblEmail, FontUtils.lbl_email)
        FontUtils.fontColorUpdated(binding.tvLblCountry, FontUtils.lbl_country)
        FontUtils.fontColorUpdated(binding.tvAlreadymemb, FontUtils.str_alreadymember)
        FontUtils.fontColorUpdated(binding.tvLblFirstName, FontUtils.lbl_first_name)
        FontUtils.fontColorUpdated(binding.tvLblLastName, FontUtils.lbl_last_name)
        FontUtils.fontColorUpdated(binding.tvResend, FontUtils.str_resend_otp)

        // When the stored stepCount matches this NativeStringTable string, the screen opens
        // directly on the security-question step instead of step one.
        if(viewModel.stepCount.equals(NativeStringTable.decode("")))
            CURRENT_SIGN_STEP = SIGN_THREE_STEP

        layout_setting(CURRENT_SIGN_STEP)

        // minEms and maxEms size the field's width in ems. They do not limit how many characters
        // can be typed.
        binding.edtPhonenum.minEms = 7
        binding.edtPhonenum.maxEms = 15

        binding.edtPhonenum.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

                // Only non-blank text clears the error and refreshes progress. Erasing the field
                // leaves both the error state and the bar as they were.
                if(p0.toString().trim().isNotEmpty()){
                    binding.txtinputlay.error = null
                    binding.txtinputlay.isErrorEnabled = false
                    validation_progressbar()
                }
            }

        })

        binding.edtFirstname.maxEms = 15
        binding.edtLastname.maxEms = 15

        binding.edtFirstname.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

                if(p0.toString().trim().isNotEmpty()){
                    binding.edtFirstname.error = null
                    binding.txtInputFirstname.isErrorEnabled = false
                    validation_progressbar()
                }
            }

        })

        // Attaches the shared focus handler to each step-one field. For edtFirstname it is
        // replaced by the listener set further down, because a View holds only one focus listener.
        focusError(binding.edtFirstname,binding.txtInputFirstname)
        focusError(binding.edtLastname,binding.txtInputLastname)
        focusError(binding.edtPhonenum,binding.txtinputlay)
        focusError(binding.edtEmail,binding.txtInputEmail)
        focusError(binding.edtCountry,binding.txtInputCountry)

        binding.edtLastname.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

                if(p0.toString().trim().isNotEmpty()){
                    binding.edtLastname.error = null
                    binding.txtInputLastname.isErrorEnabled = false
                    validation_progressbar()
                }
            }

        })

        binding.edtEmail.maxEms = 32

        binding.edtEmail.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

                if(p0.toString().trim().isNotEmpty()){
                    binding.txtInputEmail.error = null
                    binding.txtInputEmail.isErrorEnabled = false
                    validation_progressbar()
                }
            }

        })

        // This listener replaces the one focusError attached to edtFirstname. It repeats the
        // tick/close check but does not call validation_progressbar on focus changes.
        binding.edtFirstname.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                hasFocused = true
            } else {
                if(hasFocused)
                {
                    if(binding.edtFirstname.text.toString().trim().isNotEmpty())
                        binding.edtFirstname.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_name_user,
                            0,
                            R.drawable.ic_tick, 0)
                    else{
                        binding.edtFirstname.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_name_user,
                            0,
                            R.drawable.ic_close, 0)

                            binding.txtInputFirstname.isErrorEnabled = true
                            binding.txtInputFirstname.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)

                    }
                }
            }
        }

        // Built once here and reused by every country dialog. Row binding and clicks come back
        // through onBindData and onItemClick.
        country_adapter = RecyclerViewAdapterFilter(
            2,
            R.layout.item_country_list,
            this
        )

        // The reply is handled by the countryResponse observer in setObserve, which fills
        // countryarray and the adapter.
        viewModel.countryTask()


        binding.edtSetpass.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

                // All four strength bars are reset first, so a shorter or weaker password lowers
                // the meter. Empty text leaves the bars at 0 and the strength label unchanged.
                binding.pbPswd1?.progress = 0
                binding.pbPswd2?.progress = 0
                binding.pbPswd3?.progress = 0
                binding.pbPswd4?.progress = 0

                if(p0.toString().isNotEmpty()){

                    // calculateStrength returns 25, 50, 75 or 100, lighting one to four bars. For
                    // example, "abc12345$" (9 characters, with lowercase, digit and special)
                    // scores 75, which fills three bars and shows the strong label.
                    val strength = calculateStrength(p0.toString())

                    if(strength == 25){ // low

                        binding.pbPswd1.progress = 100
                        binding.tvPasswordStrong.text = resources.getString(R.string.str_low)

                    }
                    else if(strength == 50){ // medium

                        binding.pbPswd1.progress = 100
                        binding.pbPswd2.progress = 100
                        binding.tvPasswordStrong.text = resources.getString(R.string.str_medium)

                    }
                    else if(strength == 75){ // strong

                        binding.pbPswd1.progress = 100
                        binding.pbPswd2.progress = 100
                        binding.pbPswd3.progress = 100
                        binding.tvPasswordStrong.text = resources.getString(R.string.str_strong)

                    }
                    else if(strength == 100){ // very strong

                        binding.pbPswd1.progress = 100
                        binding.pbPswd2.progress = 100
                        binding.pbPswd3.progress = 100
                        binding.pbPswd4.progress = 100
                        binding.tvPasswordStrong.text = resources.getString(R.string.str_very_strong)

                    }

                    // Errors on both password layouts are cleared, since editing the first
                    // password can also resolve a mismatch reported on the confirmation.
                    validation_progressbar()

                    binding.txtInputSetpass.isErrorEnabled = false
                    binding.txtInputSetpass.error = null

                    binding.txtInputConfirmpass.isErrorEnabled = false
                    binding.txtInputConfirmpass.error = null

                }
            }

        })


        // Typing in the confirmation clears only its own error. Matching is checked again at
        // submit by isValidation.
        binding.edtConfirmpass.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

                if(p0.toString().isNotEmpty()){
                    validation_progressbar()
                    binding.txtInputConfirmpass.isErrorEnabled = false
                    binding.txtInputConfirmpass.error = null
                }

            }

        })

        // The answer watchers only clear errors. Step-three progress is refreshed by focus
        // changes, question selection and the checkbox instead.
        binding.edtAns1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if(p0.toString().trim().isNotEmpty()){
                    binding.txtinputSecureQ1.error = null
                    binding.txtinputSecureQ1.isErrorEnabled = false
                }
            }

        })

        binding.edtAns2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if(p0.toString().trim().isNotEmpty()){
                    binding.txtinputSecureQ2.error = null
                    binding.txtinputSecureQ2.isErrorEnabled = false
                }
            }

        })

        focusError(binding.edtAns1,binding.txtinputSecureQ1)
        focusError(binding.edtAns2,binding.txtinputSecureQ2)

        binding.edtAns1.filters = arrayOf(
            FontUtils.filter
        )

        binding.edtAns2.filters = arrayOf(
            FontUtils.filter
        )


        // p3 is the count of characters just inserted. One typed character moves focus to the next
        // box, while clearing a box (count 0) does not.
        binding.edt1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if(p3 == 1){
                    binding.edt2.requestFocus()
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        // On a numeric key press the box is emptied before the key is processed. Returning false
        // lets the EditText still insert the new digit, so the box holds only the latest one. edt1
        // has no delete handling because no box precedes it.
        binding.edt1.setOnKeyListener { v, keyCode, event ->

            if(event != null) {

                if(keyCode != KeyEvent.KEYCODE_DEL) {
                    if (AmberUtils.isNumeric(keyCode)){
                    }
                }

                if (event.action == KeyEvent.ACTION_DOWN &&
                    AmberUtils.isNumeric(keyCode)
                ) {
                    if( !binding.edt1.text.isNullOrEmpty()){
                        binding.edt1.text?.clear()
                    }

                }
            }

            false
        }

        binding.edt2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                if(p3 == 1){
                    binding.edt3.requestFocus()
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.edt2.setOnKeyListener { v, keyCode, event ->

            if(event != null) {
                if (event.action == KeyEvent.ACTION_DOWN){


                    if(keyCode != KeyEvent.KEYCODE_DEL) {
                        if (AmberUtils.isNumeric(keyCode)){
                        }
                    }

                    // Delete in an already empty box moves focus back to the previous box.
                    // Returning true consumes the key there.
                    if(keyCode == KeyEvent.KEYCODE_DEL){

                        if(binding.edt2.text.isNullOrEmpty()){
                            binding.edt1.requestFocus()
                            return@setOnKeyListener true
                        }
                    }
                    else if (AmberUtils.isNumeric(keyCode)) {
                        if( !binding.edt2.text.isNullOrEmpty()){
                            binding.edt2.text?.clear()
                        }

                    }

                }
            }

            false
        }

        binding.edt3.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                if(p3 == 1){
                    binding.edt4.requestFocus()
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.edt3.setOnKeyListener { v, keyCode, event ->

            if(event != null) {
                if (event.action == KeyEvent.ACTION_DOWN){


                    if(keyCode != KeyEvent.KEYCODE_DEL) {
                        if (AmberUtils.isNumeric(keyCode)){
                        }
                    }

                    if(keyCode == KeyEvent.KEYCODE_DEL){

                        if(binding.edt3.text.isNullOrEmpty()){
                            binding.edt2.requestFocus()
                            return@setOnKeyListener true
                        }
                    }
                    else if (AmberUtils.isNumeric(keyCode)) {
                        if( !binding.edt3.text.isNullOrEmpty()){
                            binding.edt3.text?.clear()
                        }

                    }

                }
            }

            false
        }

        binding.edt4.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                // The keyboard is hidden once all four boxes hold text, whichever box was filled
                // last.
                if(!binding.edt1.text.isNullOrEmpty() &&
                    !binding.edt2.text.isNullOrEmpty() &&
                    !binding.edt3.text.isNullOrEmpty() &&
                    !binding.edt4.text.isNullOrEmpty()
                ){

                    AmberUtils.hideKeyboard(this@SignupActivity)
                }

            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.edt4.setOnKeyListener { v, keyCode, event ->

            if(event != null) {
                if (event.action == KeyEvent.ACTION_DOWN){


                    if(keyCode != KeyEvent.KEYCODE_DEL) {
                        if (AmberUtils.isNumeric(keyCode)){
                        }
                    }

                    if(keyCode == KeyEvent.KEYCODE_DEL){

                        if(binding.edt4.text.isNullOrEmpty()){
                            binding.edt3.requestFocus()
                            return@setOnKeyListener true
                        }
                    }
                    else if (AmberUtils.isNumeric(keyCode)) {
                        if( !binding.edt4.text.isNullOrEmpty()){
                            binding.edt4.text?.clear()
                        }

                    }

                }
            }

            false
        }
        // Toggling consent can complete or break the step-three requirements, so the bar is
        // recomputed.
        binding.checkthis.setOnCheckedChangeListener { buttonView, isChecked ->

            validation_progressbar()

        }

        // A click opens the country picker. Gaining focus also opens it, through focusError.
        binding.edtCountry.setOnClickListener {

            showCountrysDialoge(0)
        }
    }

    /**
     * Installs a focus listener only on TextInputEditText views. Any other view type gets no
     * listener. Every focus change logs and refreshes the bar. Gaining focus arms the blur checks,
     * and losing focus shows a tick or close icon by view id, with an error on the paired
     * TextInputLayout.
     */
    fun focusError(view: View, viewError: View){
        when (view) {
            is TextInputEditText -> {
                view.setOnFocusChangeListener { v, hasFocus ->

                    LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode(""))

                    validation_progressbar()

                    if (hasFocus)
                    {
                        hasFocused = true

                        // Focusing the country field opens the picker, so the field is filled by
                        // selection rather than by typing.
                        if(v.id == R.id.edt_country){

                            showCountrysDialoge(0)

                        }

                    } else {

                        if(hasFocused)
                        {
                            var value = (v as TextInputEditText).text.toString().trim()

                            if(v.id == R.id.edt_phonenum){

                                // The tick needs more than 7 characters. A 7-character number
                                // passes isValidation but still gets the close icon and the
                                // invalid-entry error here.
                                if(value.length > 7)
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_mobile,
                                        0,
                                        R.drawable.ic_tick, 0)

                                else{
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_mobile,
                                        0,
                                        R.drawable.ic_close, 0)

                                    (viewError as TextInputLayout).isErrorEnabled = true
                                    viewError.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)

                                }

                            }
                            else if(v.id == R.id.edt_email){

                                // An empty email changes neither the icon nor the error. Only
                                // non-empty text is checked with isValidEmail.
                                if(value.isNotEmpty()) {
                                    if (value.isValidEmail()) {
                                        v.setCompoundDrawablesWithIntrinsicBounds(
                                            R.drawable.ic_email,
                                            0,
                                            R.drawable.ic_tick, 0)

                                    }
                                    else{
                                        v.setCompoundDrawablesWithIntrinsicBounds(
                                            R.drawable.ic_email,
                                            0,
                                            R.drawable.ic_close, 0)

                                        (viewError as TextInputLayout).isErrorEnabled = true
                                        viewError.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)
                                    }
                                }
                            }
                            else if(v.id == R.id.edt_firstname){

                                if(value.isNotEmpty())
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_name_user,
                                        0,
                                        R.drawable.ic_tick, 0)
                                else{
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_name_user,
                                        0,
                                        R.drawable.ic_close, 0)

                                    (viewError as TextInputLayout).isErrorEnabled = true
                                    viewError.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)

                                }

                            }
                            else if(v.id == R.id.edt_lastname){

                                if(value.isNotEmpty())
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_name_user,
                                        0,
                                        R.drawable.ic_tick, 0)
                                else{
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_name_user,
                                        0,
                                        R.drawable.ic_close, 0)

                                    (viewError as TextInputLayout).isErrorEnabled = true
                                    viewError.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)

                                }

                            }
                            else if(v.id == R.id.edt_ans1){

                                if(value.isNotEmpty())
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_signup_password,
                                        0,
                                        R.drawable.ic_tick, 0)
                                else{
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_signup_password,
                                        0,
                                        R.drawable.ic_close, 0)

                                    (viewError as TextInputLayout).isErrorEnabled = true
                                    viewError.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)

                                }

                            }
                            else if(v.id == R.id.edt_ans2){

                                if(value.isNotEmpty())
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_signup_password,
                                        0,
                                        R.drawable.ic_tick, 0)
                                else{
                                    v.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_signup_password,
                                        0,
                                        R.drawable.ic_close, 0)

                                    (viewError as TextInputLayout).isErrorEnabled = true
                                    viewError.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)

                                }

                            }

                        }
                    }
                }
            }
        }
    }


    /**
     * Registers one observer per repository LiveData. On SUCCESS each one hides the progress bar
     * and compares the reply's isSuccess with a NativeStringTable string. On ERROR it only hides
     * the progress bar, with no message.
     */
    private fun setObserve() {

        viewModel.loginRepository.countryResponse.observe(this) { response ->
            when (response.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    (response.response as CountryData?).also {

                        // countrylist is replaced only when the reply reports success. A failed
                        // reply leaves the previous list and countryarray in place.
                        if(it?.isSuccess.equals(NativeStringTable.decode(""))){
                            viewModel.countrylist = it!!.itemlist

                            val list = ArrayList<String>()

                            LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+list.size)

                            // A fresh list is built so repeated replies do not stack duplicate
                            // entries.
                            countryarray = ArrayList()

                            for (i in 0 until viewModel.countrylist.size) {

                                list.add(viewModel.countrylist[i].country)

                                countryarray.add(qustionData(false,
                                    viewModel.countrylist[i].country))

                                // One extra entry is appended after the last country. When
                                // countrylist is empty the loop never runs, so that entry is not
                                // added either.
                                if(i == viewModel.countrylist.size - 1)
                                    countryarray.add(qustionData(false, NativeStringTable.decode("")))
                            }

                            // The adapter also gets the new items here so an open dialog shows
                            // them. Each dialog opening refills it again anyway.
                            if (country_adapter != null) {
                                country_adapter?.addItems(countryarray)
                            }

                            binding.edtCountry.setMaxEms(32)

                        }
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }

                else -> {}
            }
        }


        //Registration Step 3
        viewModel.loginRepository.registerResponse_three.observe(this) { response ->
            when (response.status) {
                // Security-question step reply. On success it stores stepCount, marks the
                // add-device step, and hands over to AddVehicleActivity, closing this screen.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    (response.response as SignupResponse?).also {

                        if(it?.isSuccess.equals(NativeStringTable.decode(""))){
                            viewModel.preferenceManager.setValue(AmberUtils.STEPCOUNT,NativeStringTable.decode("")+it?.stepCount)

                            LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT))
                            CURRENT_SIGN_STEP = SIGN_ADD_DEVICE_STEP

                            val intent = Intent(this, AddVehicleActivity::class.java)
                            startActivityForResult(intent, -1)
                            finish()

                        }
                        else
                        {
                            // A failed reply keeps the user on the current step and shows the
                            // server's error text in a toast.
                            Toast.makeText(applicationContext,NativeStringTable.decode("")+it?.error,
                                Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }

                else -> {}
            }
        }

        //Registration Step 2
        viewModel.loginRepository.registerResponse_two.observe(this) { response ->
            when (response.status) {
                // Password step reply. On success it saves the session and profile values that
                // later screens read, then switches to the security-question step.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    (response.response as SignupResponse?).also {

                        if(it?.isSuccess.equals(NativeStringTable.decode(""))){

                            // STEPCOUNT is written three times in this block. The last write, the
                            // prefixed code further down, is the value that remains.
                            viewModel.preferenceManager.setValue(AmberUtils.STEPCOUNT,NativeStringTable.decode("")+it?.code)
                            LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(
                                AmberUtils.STEPCOUNT))

                            viewModel.preferenceManager.setValue(AmberUtils.USERTOKEN,NativeStringTable.decode("")+it?.usertoken)

                            viewModel.preferenceManager.setValue(
                                AmberUtils.USERNAME,NativeStringTable.decode("")+it?.fullname
                            )

                            // Email and phone are read from the step-one fields at the moment this
                            // reply arrives, not taken from the reply.
                            viewModel.preferenceManager.setValue(
                                AmberUtils.userPrimaryEmail,NativeStringTable.decode("")+ binding.edtEmail.text.toString()
                            )

                            viewModel.preferenceManager.setValue(
                                AmberUtils.SIGNUPHELPMEEMAIL,NativeStringTable.decode("")+ binding.edtEmail.text.toString()
                            )

                            it?.code?.let { data ->
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.STEPCOUNT,data)

                            }

                            viewModel.preferenceManager.setValue(AmberUtils.STEPCOUNT,NativeStringTable.decode("")+it?.code)

                            LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(
                                AmberUtils.STEPCOUNT))

                            viewModel.preferenceManager.setValue(AmberUtils.JAMHELPME_FLAG,NativeStringTable.decode("")+it?.jaFlag)
                            viewModel.preferenceManager.setValue(AmberUtils.TUTORIAL_LINK,NativeStringTable.decode("")+it?.tutorialLink)
                            viewModel.preferenceManager.setValue(AmberUtils.YOUTUBE_TUTORIAL_LINK,NativeStringTable.decode("")+it?.youTubeTutorialLink)
                            viewModel.preferenceManager.setValue(AmberUtils.SIGNUPCOUNTRYNAME,NativeStringTable.decode("")+it?.country)
                            viewModel.preferenceManager.setValue(AmberUtils.SIGNUPHELPMENAME,NativeStringTable.decode("")+it?.fullname)
                            viewModel.preferenceManager.setValue(AmberUtils.JAMHELPME_LOADSCREEN,NativeStringTable.decode("")+it?.jaloadImage)
                            viewModel.preferenceManager.setValue(AmberUtils.SIGNUPPAKAGETYPE,NativeStringTable.decode("")+it?.packageType)
                            viewModel.preferenceManager.setValue(AmberUtils.SIGNUPHELPMEPHONE,NativeStringTable.decode("")+ binding.edtPhonenum.text.toString())

                            // Cached so the step-three submit can send it without reading
                            // preferences again. That submit still falls back to preferences when
                            // this value is empty.
                            viewModel.userToken = viewModel.preferenceManager.getStringValue(
                                AmberUtils.USERTOKEN)

                            CURRENT_SIGN_STEP = SIGN_THREE_STEP

                            layout_setting(CURRENT_SIGN_STEP)
                        }
                        else
                        {
                            Toast.makeText(applicationContext,NativeStringTable.decode("")+it?.error,
                                Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }

                else -> {}
            }
        }

        //Registration Step 1
        viewModel.loginRepository.registerResponse_one.observe(this) { response ->
            when (response.status) {
                // Details step reply. On success it keeps the temporary user token, stores the
                // auth tokens and any links the reply carries, then shows the code-entry panel.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    (response.response as SignupResponse?).also {

                        LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+it)

                        if(it?.isSuccess.equals(NativeStringTable.decode(""))){
                            // TEMP_USERTOKEN is a static on AmberUtils. The password submit sends
                            // it, so it must be set here before step two can succeed.
                            AmberUtils.TEMP_USERTOKEN = NativeStringTable.decode("")+it?.usertoken
                            //Set Token

                            it?.code?.let { data ->
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.STEPCOUNT,data)

                            }

                            LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(
                                AmberUtils.STEPCOUNT))

                            // String concatenation writes a null token as the prefix followed by
                            // the text null. The usertoken and link writes below are skipped when
                            // the value is null instead.
                            viewModel.preferenceManager.setValue(AmberUtils.AMB_AUTHENTICATION,NativeStringTable.decode("")+it?.bearertoken)

                            viewModel.preferenceManager.setValue(AmberUtils.AMB_AUTH_REFRESH,NativeStringTable.decode("")+it?.refreshtoken)

                            it?.usertoken?.let { data ->
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.USERTOKEN,data)

                            }

                            // Each link is written only when present, so a reply without one keeps
                            // any value stored earlier.
                            if (it?.helplink != null) {
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.HELPLINK,it.helplink!! )
                            }

                            if (it?.legalLink != null) {
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.LEGALLINK, it.legalLink!!)
                            }

                            if (it?.privacyPolicyLink != null) {
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.PRIVACYPOLICYLINK,it.privacyPolicyLink!!)
                            }

                            CURRENT_SIGN_STEP = SIGN_OTP_STEP

                            layout_setting(CURRENT_SIGN_STEP)

                        }
                        else
                        {
                            Toast.makeText(applicationContext,NativeStringTable.decode("")+it?.error,
                                Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }

                else -> {}
            }
        }

        //Resend OTP
        viewModel.loginRepository.resendotpResponse.observe(this) { response ->
            when (response.status) {
                // Resend reply. On success it re-enters the OTP step through layout_setting, which
                // starts the countdown again.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    (response.response as OTPResponse?).also {

                        LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+it)

                        if(it?.isSuccess.equals(NativeStringTable.decode(""))){

                            it?.code?.let { data ->
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.STEPCOUNT,data)

                            }

                            LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT))

                            CURRENT_SIGN_STEP = SIGN_OTP_STEP

                            layout_setting(CURRENT_SIGN_STEP)
                        }
                        else
                        {
                            Toast.makeText(applicationContext,NativeStringTable.decode("")+it?.error,
                                Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }

                else -> {}
            }
        }

        //OTP Verify
        viewModel.loginRepository.otp_verify_Response.observe(this) { response ->
            when (response.status) {
                // Code check reply. On success it moves to the password step. On failure it shows
                // the inline error and empties the boxes.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    (response.response as OTPResponse?).also {

                        LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+it)

                        if(it?.isSuccess.equals(NativeStringTable.decode(""))){

                            it?.code?.let { data ->
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.STEPCOUNT,data)

                            }

                            LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT))

                            CURRENT_SIGN_STEP = SIGN_SECOND_STEP

                            layout_setting(CURRENT_SIGN_STEP)
                        }
                        else
                        {
                            // setText with an empty string inserts no characters, so the
                            // focus-advancing watchers do not fire. Focus is then placed on the
                            // first box explicitly.
                            binding.tvOtperror.visibility = View.VISIBLE
                            binding.edt4.setText(NativeStringTable.decode(""))
                            binding.edt3.setText(NativeStringTable.decode(""))
                            binding.edt2.setText(NativeStringTable.decode(""))
                            binding.edt1.setText(NativeStringTable.decode(""))
                            binding.edt1.requestFocus()
                        }
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }

                else -> {}
            }
        }

        //Questions List
        viewModel.loginRepository.questionResponse.observe(this) { response ->
            when (response.status) {
                // Both question lists are cleared before the success check, so a failed reply
                // leaves them empty and the pickers show nothing.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    (response.response as QuestionsData?).also {

                        viewModel.securityQuestionsOne.clear()
                        viewModel.securityQuestionsTwo.clear()

                        if(it?.isSuccess.equals(NativeStringTable.decode(""))){
                            viewModel.securityQuestionsOne.addAll(it!!.q_one_list)

                            viewModel.securityQuestionsTwo.addAll(it.q_two_list)

                            // oneArray and list are filled in the same order as
                            // securityQuestionsOne. showQuestionsDialoge relies on a row's
                            // position indexing straight back into that list to read its q_Id.
                            oneArray = ArrayList<qustionData>()

                            val list = ArrayList<String>()
                            for ( i in 0 until viewModel.securityQuestionsOne.size){
                                oneArray.add(
                                    qustionData(
                                    false,
                                    viewModel.securityQuestionsOne[i].question)
                                )

                                list.add(viewModel.securityQuestionsOne[i].question)
                            }

                            twoArray = ArrayList<qustionData>()

                            val list2 = ArrayList<String>()
                            for ( i in 0 until viewModel.securityQuestionsTwo.size){
                                    twoArray.add(
                                        qustionData(
                                        false,
                                        viewModel.securityQuestionsTwo[i].question)
                                )

                                list2.add(viewModel.securityQuestionsTwo[i].question)
                            }


                            // Each row uses item_questions_layout and puts the question text into
                            // tv_question.
                            first_adapter2 = ArrayAdapter<String>(this, R.layout.item_questions_layout,
                                R.id.tv_question, list)

                            // These adapters wrap oneArray and twoArray. They are built here but
                            // showQuestionsDialoge displays first_adapter2 and second_adapter2.
                            first_adapter = myQuestionAdapter(
                                this,
                                R.layout.item_questions_layout,
                                oneArray
                            )

                            second_adapter = myQuestionAdapter(
                                this,
                                R.layout.item_questions_layout,
                                twoArray
                            )

                            second_adapter2 = ArrayAdapter<String>(this, R.layout.item_questions_layout,
                                R.id.tv_question, list2)
                        }
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }

                else -> {}
            }
        }

    }

    override fun onClick(v: View?) {

        when (v?.id) {

            // Clears every stored preference value before opening LoginActivity and closing this
            // screen.
            R.id.tv_alreadymemb -> {
                viewModel.preferenceManager.clearAllValues()
                val intent = Intent(this, LoginActivity::class.java)
                startActivityForResult(intent, -1)
                finish()
            }
            R.id.acceptlinks -> {
                startActivity(Intent(NativeStringTable.decode(""), Uri.parse(NativeStringTable.decode(""))))
            }
            // layout_setting_back first draws the panel for the step being left, and the chain
            // below then lowers CURRENT_SIGN_STEP. On SIGN_FIRST_STEP that call finishes the
            // activity and the step is left unchanged.
            R.id.linear_back ->{
                layout_setting_back(CURRENT_SIGN_STEP)

                if(CURRENT_SIGN_STEP == SIGN_ADD_DEVICE_STEP)
                    CURRENT_SIGN_STEP = SIGN_THREE_STEP
                else if(CURRENT_SIGN_STEP == SIGN_THREE_STEP)
                    CURRENT_SIGN_STEP = SIGN_SECOND_STEP
                else if(CURRENT_SIGN_STEP == SIGN_SECOND_STEP)
                    CURRENT_SIGN_STEP = SIGN_FIRST_STEP
                else if(CURRENT_SIGN_STEP == SIGN_OTP_STEP)
                    CURRENT_SIGN_STEP = SIGN_FIRST_STEP
            }
            R.id.tv_signup_bottom_btn ->{
                // Step one: once the fields pass validation, it sends the details and shows the
                // progress bar. The registerResponse_one observer moves on to the OTP panel.
                if( CURRENT_SIGN_STEP == SIGN_FIRST_STEP){

                    //Validation
                    if(isValidation(SIGN_FIRST_STEP)) {

                        map = HashMap()
                        map.put(NativeStringTable.decode(""), binding.edtEmail.text.toString())
                        map.put(NativeStringTable.decode(""), binding.edtPhonenum.text.toString())
                        map.put(NativeStringTable.decode(""), binding.edtFirstname.text.toString())
                        map.put(NativeStringTable.decode(""), binding.edtLastname.text.toString())
                        map.put(NativeStringTable.decode(""), binding.edtCountry.text.toString())

                        // One fixed pair, with both key and value from NativeStringTable, goes
                        // with every step-one request.
                        map.put(NativeStringTable.decode(""), NativeStringTable.decode(""))
                        // commonHashmap is merged last, so any key it shares with the entries
                        // above replaces their values.
                        map.putAll(AmberUtils.commonHashmap())
                        showProgressBar()
                        viewModel.registerTask(map)

                    }
                }
                else if( CURRENT_SIGN_STEP == SIGN_OTP_STEP){

                    // Any empty box blocks submission with a toast and hides an earlier mismatch
                    // message.
                    if(   binding.edt1.text.isNullOrEmpty() ||
                           binding.edt2.text.isNullOrEmpty() ||
                           binding.edt3.text.isNullOrEmpty() ||
                           binding.edt4.text.isNullOrEmpty()){

                        binding.tvOtperror.visibility = View.GONE
                        Toast.makeText(applicationContext,NativeStringTable.decode("")+resources.getString(R.string.str_enter_otp),
                            Toast.LENGTH_SHORT).show()

                    }else{
                        // The four boxes are joined in order, with NativeStringTable separators
                        // between them, into the single string sent for checking.
                        var enteredOTP = (binding.edt1.text).toString() + NativeStringTable.decode("") + binding.edt2.text +
                                NativeStringTable.decode("") + binding.edt3.text +
                                NativeStringTable.decode("") + binding.edt4.text

                        showProgressBar()
                        viewModel.otpverify(enteredOTP)
                    }


                }
                else if( CURRENT_SIGN_STEP == SIGN_SECOND_STEP){

                    if(isValidation(SIGN_SECOND_STEP)) {

                        // These labels and the 66 progress value are set before the reply arrives.
                        // On success, layout_setting for step three replaces them.
                        binding.tvStep.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_step2)
                        binding.tvSignupSubtitle.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_signup_password)
                        binding.pbSignupstep.progress = 66
                        binding.tvSignupBottomBtn.text = NativeStringTable.decode("")+resources.getString(R.string.str_more_secure)


                        binding.edtSetpass.requestFocus()

                        map = HashMap()
                        map.put(NativeStringTable.decode(""),binding.edtSetpass.text.toString())
                        map.put(NativeStringTable.decode(""), AmberUtils.TEMP_USERTOKEN)
                        map.putAll(AmberUtils.commonHashmap())
                        viewModel.register_password_Task(map)
                    }
                }
                else if( CURRENT_SIGN_STEP == SIGN_THREE_STEP){

                    if(isValidation(SIGN_THREE_STEP)){

                        // This local map shadows the map field, which stays as the password
                        // request left it.
                        var map = HashMap<String,Any>()

                        // An empty cached token, for example when the screen opened straight on
                        // step three, is reloaded from preferences.
                        if(viewModel.userToken.length == 0){
                            viewModel.userToken = viewModel.preferenceManager.getStringValue(
                                AmberUtils.USERTOKEN)
                        }

                        map.put(NativeStringTable.decode(""),viewModel.userToken)

                        map.put(NativeStringTable.decode(""),SecureQ1_Id)
                        map.put(NativeStringTable.decode(""),binding.edtAns1.text.toString())

                        map.put(NativeStringTable.decode(""),SecureQ2_Id)
                        map.put(NativeStringTable.decode(""),binding.edtAns2.text.toString())

                        map.putAll(AmberUtils.commonHashmap())
                        viewModel.register_set_secur_q_Task(map)
                    }

                }

            }
            // Flag 1 opens the first question list. Any other value opens the second.
            R.id.tv_first_q -> {
                showQuestionsDialoge(1)
            }
            R.id.tv_second_q -> {
                showQuestionsDialoge(2)
            }
            // The resend request uses the token saved in preferences from the step-one reply, and
            // the mismatch message is hidden while waiting.
            R.id.tv_resend ->{

                var map= HashMap<String, Any>()

                map.put(NativeStringTable.decode(""),viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
                map.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                viewModel.otpresend(map)

                binding.tvOtperror.visibility = View.GONE
            }

        }
    }

    /**
     * Single-choice list over qustionData rows. The row whose isSelect is true shows a checked
     * radio button. Clicking a row moves the selection there and closes the country dialog.
     */
    inner class myQuestionAdapter(

        context: Context,
        val resource: Int,
        val list: ArrayList<qustionData>
    ):ArrayAdapter<qustionData>(context,resource,list){

        /**
         * Index of the currently selected row, with -1 meaning none. It is separate from the
         * activity's field of the same name.
         */
        var prePosition = -1
        private var mContext = context

        private var inflater = context.getSystemService(LayoutInflater::class.java)

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

            val item: qustionData = list[position]

            // A new row view is inflated on every call and convertView is not reused. Passing a
            // null parent means the row's layout params from XML are not applied.
            val view: View = inflater.inflate(resource, null)

            val chk_status: RadioButton = view.findViewById(R.id.chk_question)
            val title: TextView = view.findViewById(R.id.tv_question)

            chk_status.isChecked = item.isSelect
            title.text = item.qustions

            var rootclick: ConstraintLayout = view.findViewById(R.id.root_constraint)

            // For example, with row 2 selected, clicking row 5 puts an unselected copy into row 2,
            // records 5, and puts a selected copy into row 5. Clicking the selected row again
            // keeps it selected.
            rootclick.setOnClickListener {
                if ((prePosition != position) && (prePosition != -1)){

                    var tempData: qustionData = list.get(prePosition)
                    tempData = qustionData(false, tempData.qustions)
                    list[prePosition] = tempData

                    prePosition = position

                } else {

                    prePosition = position

                }

                val tempData = qustionData(true, item.qustions)
                list[position] = tempData

                notifyDataSetChanged()

                // Dismisses C_dialog, the country dialog, not q_dialog.
                C_dialog.dismiss()

            }

            return view
        }
    }

    /**
     * Builds a new question dialog each call from first_adapter2 or second_adapter2. A row click
     * marks its radio icon, stores the question text and id for that slot, refreshes progress, and
     * closes the dialog.
     */
    private fun showQuestionsDialoge(flag: Int) {

        q_dialog = Dialog(this)
        var inflater: LayoutInflater = layoutInflater
        var inflatView: View = inflater.inflate(R.layout.dialog_questions_list_layout, null)
        q_dialog!!.setContentView(inflatView)

        var first_listview: ListView  = inflatView.findViewById(R.id.listview)
        var img_close: ImageView = inflatView.findViewById(R.id.img_close)

        img_close.setOnClickListener {
            q_dialog!!.dismiss()
        }

        if(flag == 1){
            first_listview.adapter = first_adapter2
        }
        else{
            first_listview.adapter = second_adapter2
        }

        // Local to this dialog instance, so the radio marking starts over every time the dialog is
        // opened.
        var previousCondition = -1

        first_listview.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->

            var preData: View? = null

            if (previousCondition != position && previousCondition != -1) {
                // parent[index] is the ViewGroup child at that index, via androidx.core's get
                // operator. It is that row's radio icon that gets reset.
                preData = parent[previousCondition]
            }

            previousCondition = position

            (view as ConstraintLayout).getChildAt(1).also {

                (it as TextView).setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_radio_button_selected,
                    0,
                    0, 0)

            }

            if (preData != null) {
                (preData as ConstraintLayout).getChildAt(1).also {

                    (it as TextView).setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_radio_button_unselected,
                        0,
                        0, 0)

                }
            }

            // position indexes straight into securityQuestionsOne or securityQuestionsTwo. This
            // works because first_adapter2 and second_adapter2 were built in the same order.
            if(flag == 1){
                binding.tvFirstQ.text = viewModel.securityQuestionsOne.get(position).question
                SecureQ1_Id = viewModel.securityQuestionsOne.get(position).q_Id
            }
            else{
                binding.tvSecondQ.text = viewModel.securityQuestionsTwo.get(position).question
                SecureQ2_Id = viewModel.securityQuestionsTwo.get(position).q_Id
            }

            validation_progressbar()
            q_dialog!!.dismiss()

        }

        // A transparent window background lets the dialog layout's own background and shape show.
        q_dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // q_dialog was just replaced by a new, unshown dialog above, so this test sees that new
        // instance.
        if (q_dialog != null && q_dialog!!.isShowing) {
            q_dialog!!.dismiss()
        }

        q_dialog!!.show()

    }

    @SuppressLint("SuspiciousIndentation")
    private fun showCountrysDialoge(flag: Int) {

        C_dialog = Dialog(this)
        var inflater: LayoutInflater = layoutInflater
        var inflatView: View = inflater.inflate(R.layout.dialog_countrylist, null)
        C_dialog.setContentView(inflatView)

        var tv_title: TextView = inflatView.findViewById(R.id.tv_title)
        var tv_nofound : TextView = inflatView.findViewById(R.id.tv_nofound)
        var edt_search: EditText = inflatView.findViewById(R.id.edt_search_C)
        var country_listview: RecyclerView  = inflatView.findViewById(R.id.listview)

        tv_title.setText(NativeStringTable.decode(""))
        country_listview.layoutManager = LinearLayoutManager(applicationContext,
            LinearLayoutManager.VERTICAL, false)

        edt_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {

                // Blank search text restores the full list. One or two characters change nothing.
                // Three or more run the adapter's filter, so "ger" filters while "ge" keeps
                // whatever list was shown last.
                if(s.toString().trim().isEmpty()){
                    country_adapter?.clearItems()

                    if (country_adapter != null) {
                        country_adapter?.addItems(countryarray)
                    }

                }

                if(s.toString().trim().length > 2){

                    country_adapter?.let {
                        it.getFilter()?.filter(s.toString())
                    }

                    LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+s)

                    country_adapter?.notifyDataSetChanged()
                }

            }
        })

        var img_close: ImageView = inflatView.findViewById(R.id.img_close_c)

        img_close.setOnClickListener {
            LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode(""))
            C_dialog.dismiss()
        }

        // The adapter is refilled on every opening, so a search filter from an earlier dialog does
        // not carry over. The divider is added to this dialog's new RecyclerView.
        if (country_adapter != null) {
            country_adapter?.clearItems()

            country_adapter?.addItems(countryarray)

            country_listview.addItemDecoration(
                DividerItemDecoration(
                    country_listview.context, DividerItemDecoration.VERTICAL
                )
            )

            country_listview.adapter = country_adapter
        }

        C_dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        C_dialog.show()

    }


    /**
     * Checks the fields of one step in a fixed order. The first failure marks its field and
     * returns false. Flags other than the three handled steps return false.
     */
    fun isValidation(flag: Int): Boolean{

        if (flag == SIGN_FIRST_STEP) {

            if (binding.edtFirstname.text.isNullOrEmpty()) {

                binding.txtInputFirstname.isErrorEnabled = true
                binding.txtInputFirstname.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)
                return false
            } else if (binding.edtLastname.text.isNullOrEmpty() ) {

                binding.txtInputLastname.isErrorEnabled = true
                binding.txtInputLastname.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)
                return false
            }
            else if (binding.edtPhonenum.text?.isEmpty() == true) {

                binding.txtinputlay.isErrorEnabled = true
                binding.txtinputlay.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)
                return false
            }
            else if (binding.edtPhonenum.text.toString().length < 7) {

                // Fewer than 7 characters is rejected, so "123456" fails while "1234567" passes.
                binding.txtinputlay.isErrorEnabled = true
                binding.txtinputlay.error = NativeStringTable.decode("")
                return false
            }
            else if (binding.edtEmail.text.isNullOrEmpty()) {

                binding.txtInputEmail.isErrorEnabled = true
                binding.txtInputEmail.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)
                return false
            }
            else if (!binding.edtEmail.text.toString().isValidEmail()){

                binding.txtInputEmail.isErrorEnabled = true
                binding.txtInputEmail.error = NativeStringTable.decode("")
                return false
            }
            else if (binding.edtCountry.text.isNullOrEmpty()) {

                binding.txtInputCountry.isErrorEnabled = true
                binding.txtInputCountry.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)
                return false
            }


            return true

        } else if (flag == SIGN_SECOND_STEP) {


            if (binding.edtSetpass.text.toString().isEmpty() ) {

                binding.txtInputSetpass.isErrorEnabled = true
                binding.txtInputSetpass.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)
                return false
            }
            else if (binding.edtSetpass.text.toString().length < 8 ) {

                // At least 8 characters are required. This differs from calculateStrength, where 8
                // characters still rate only 25.
                binding.txtInputSetpass.isErrorEnabled = true
                binding.txtInputSetpass.error = NativeStringTable.decode("")
                return false
            }
            else if (binding.edtSetpass.text.toString() != binding.edtConfirmpass.text.toString() ) {

                binding.txtInputConfirmpass.isErrorEnabled = true
                binding.txtInputConfirmpass.error = NativeStringTable.decode("")
                return false
            }
            return true

        } else if(flag == SIGN_THREE_STEP){


            // A question must be picked in the dialog before its answer is checked. The
            // toast-style error comes from showErrorMessage.
            if(SecureQ1_Id.isEmpty()){

                applicationContext.showErrorMessage(NativeStringTable.decode("") + resources.getString(R.string.str_security_qn1_empty), 0)
                return false            }

            if ( binding.edtAns1.text.toString().isEmpty()   ||  binding.edtAns1.text.toString().isEmpty() ) {

                binding.txtinputSecureQ1.isErrorEnabled = true
                binding.txtinputSecureQ1.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)
                return false
            }
            else if(SecureQ2_Id.isEmpty()){

                applicationContext.showErrorMessage(NativeStringTable.decode("") + resources.getString(R.string.str_security_qn2_empty), 0)
                return false
            }
            else if ( binding.edtAns2.text.toString().isEmpty() ) {

                binding.txtinputSecureQ2.isErrorEnabled = true
                binding.txtinputSecureQ2.error = NativeStringTable.decode("")+resources.getString(R.string.str_invalid_entry)
                return false
            }
            else if (!binding.checkthis.isChecked){

                // The consent checkbox is checked last, after both questions and answers pass.
                applicationContext.showErrorMessage(NativeStringTable.decode("")+resources.getString(R.string.signup_checkbox))
                return false
            }
            return true

        }

        return false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (event != null) {
            event.keyCode
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Returns only 25, 50, 75 or 100, never null. Length is measured against REQUIRED_LENGTH and
     * MAXIMUM_LENGTH. Character classes are checked against the REQUIRE_ flags.
     */
    @SuppressLint("SuspiciousIndentation")
    fun calculateStrength(password: String):Int? {

        var upperCaseFlag = false
        var lowerCaseFlag = false
        var numberFlag = false
        var specialCharFlag = false

        val length = password.length
        // Each character sets at most one flag. First choice is the special-character flag if none
        // was seen yet, then the digit flag if none was seen yet, otherwise the upper- or
        // lowercase flag by Character.isUpperCase.
        for (i in 0 until length) {
            val c = password[i]
            if (!specialCharFlag && !Character.isLetterOrDigit(c)) {
                specialCharFlag = true
            } else if (!numberFlag && Character.isDigit(c)) {
                numberFlag = true
            } else {
                if (!upperCaseFlag || !lowerCaseFlag) {
                    if (Character.isUpperCase(c)) {
                        upperCaseFlag = true
                    } else {
                        lowerCaseFlag = true
                    }
                }
            }
        }
        // With the defaults: 8 characters or fewer scores 25. Longer but lacking a required
        // special, lowercase or digit scores 50. Meeting them scores 75 up to 15 characters and
        // 100 beyond, so a qualifying 16-character password scores 100.
        if (password.length > REQUIRED_LENGTH) {

            if (!(REQUIRE_SPECIAL_CHARACTERS && !specialCharFlag) &&
                !(REQUIRE_UPPER_CASE && !upperCaseFlag) &&
                !(REQUIRE_LOWER_CASE && !lowerCaseFlag) &&
                !(REQUIRE_DIGITS && !numberFlag)) {

                if (password.length > MAXIMUM_LENGTH) {
                    return 100
                }
                return 75 //strong
            }
            return 50
        }
        return 25
    }

    /**
     * Shows the panel, titles and button text for a step, and starts the step's side effects: the
     * countdown for OTP, the question request for step three, or the hand-off to
     * AddVehicleActivity.
     */
    fun layout_setting(flag: Int) {

        binding.tvSignupTitle.text = NativeStringTable.decode("")+resources.getString(R.string.str_Signup)

        if (flag == SIGN_FIRST_STEP) {
            //Layout Setting
            binding.linearStepProgress.visibility = View.VISIBLE
            binding.tvSignupSubtitle.visibility = View.VISIBLE

            binding.linearOne.visibility = View.VISIBLE
            binding.linearOtp.visibility = View.GONE
            binding.linearTwo.visibility = View.GONE
            binding.linearThree.visibility = View.GONE
            binding.tvAlreadymemb.visibility = View.VISIBLE
            binding.tvSignupBottomBtn.text = resources.getString(R.string.lbl_verify_your_email)
            binding.tvStep.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_step1)
            binding.tvSignupSubtitle.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_signup_basic)

        }
        else if (flag == SIGN_OTP_STEP) {

            //Layout Setting
            binding.tvSignupTitle.text = NativeStringTable.decode("")+resources.getString(R.string.str_opt_title)

            // Starts the 3-minute validity countdown each time the OTP panel is shown, including
            // after a successful resend.
            otp_valid_timer?.start()

            binding.linearStepProgress.visibility = View.GONE
            binding.tvSignupSubtitle.visibility = View.GONE

            binding.linearOne.visibility = View.GONE
            binding.linearOtp.visibility = View.VISIBLE
            binding.linearTwo.visibility = View.GONE
            binding.linearThree.visibility = View.GONE
            binding.tvAlreadymemb.visibility = View.GONE
            binding.tvSignupBottomBtn.text = resources.getString(R.string.lbl_setpassword_btn)
        }
        else if (flag == SIGN_SECOND_STEP) {
            //Layout Setting

            binding.linearStepProgress.visibility = View.VISIBLE
            binding.tvSignupSubtitle.visibility = View.INVISIBLE

            binding.linearOne.visibility = View.GONE
            binding.linearOtp.visibility = View.GONE
            // Both password fields are emptied each time the password step is shown.
            binding.edtSetpass.setText(NativeStringTable.decode(""))
            binding.edtConfirmpass.setText(NativeStringTable.decode(""))
            binding.linearTwo.visibility = View.VISIBLE
            binding.linearThree.visibility = View.GONE
            binding.tvAlreadymemb.visibility = View.GONE
            binding.tvSignupBottomBtn.text = resources.getString(R.string.str_more_secure)
            binding.tvStep.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_step2)
            binding.tvSignupSubtitle.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_signup_password)
        }
        else if (flag == SIGN_THREE_STEP) {
            //Layout Setting

            binding.linearStepProgress.visibility = View.VISIBLE
            binding.tvSignupSubtitle.visibility = View.INVISIBLE

            binding.linearOne.visibility = View.GONE
            binding.linearOtp.visibility = View.GONE
            binding.linearTwo.visibility = View.GONE
            binding.linearThree.visibility = View.VISIBLE
            binding.tvAlreadymemb.visibility = View.GONE
            binding.tvSignupBottomBtn.text = resources.getString(R.string.lbl_connect_your_device)
            binding.tvStep.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_step3)
            binding.tvSignupSubtitle.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_signup_question)

            // The security questions are requested every time this panel is shown. The reply
            // rebuilds the lists and adapters used by showQuestionsDialoge.
            viewModel.register_secure_ques_Task()

        }
        else if (flag == SIGN_ADD_DEVICE_STEP) {

            // Opens AddVehicleActivity and closes this screen, so signup does not come back here
            // on back navigation.
            val intent = Intent(this, AddVehicleActivity::class.java)
            startActivityForResult(intent, -1)
            finish()

        }

    }

    @SuppressLint("SetTextI18n")
    fun layout_setting_back(flag: Int) {

        if ( flag == SIGN_FIRST_STEP){
            finish()
        }
        else if (flag == SIGN_OTP_STEP) {
            //Layout Setting

            binding.linearStepProgress.visibility = View.VISIBLE
            binding.linearOne.visibility = View.VISIBLE
            binding.linearOtp.visibility = View.GONE
            binding.linearTwo.visibility = View.GONE
            binding.linearThree.visibility = View.GONE
            binding.tvAlreadymemb.visibility = View.VISIBLE
            binding.tvSignupBottomBtn.text = resources.getString(R.string.lbl_verify_your_email)
            binding.tvStep.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_step1)
            binding.tvSignupSubtitle.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_signup_basic)
            binding.pbSignupstep.progress = 33

        }
        else if (flag == SIGN_SECOND_STEP) {
            //Layout Setting

            binding.linearStepProgress.visibility = View.VISIBLE
            binding.linearOne.visibility = View.VISIBLE
            binding.linearOtp.visibility = View.GONE
            binding.linearTwo.visibility = View.GONE
            binding.linearThree.visibility = View.GONE
            binding.tvAlreadymemb.visibility = View.VISIBLE
            binding.tvSignupBottomBtn.text = resources.getString(R.string.lbl_verify_your_email)
            binding.tvStep.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_step1)
            binding.tvSignupSubtitle.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_signup_basic)
            binding.pbSignupstep.progress = 33

        }
        else if (flag == SIGN_THREE_STEP) {
            //Layout Setting

            binding.linearStepProgress.visibility = View.VISIBLE
            binding.linearOne.visibility = View.GONE
            binding.linearOtp.visibility = View.GONE
            binding.linearTwo.visibility = View.VISIBLE
            binding.linearThree.visibility = View.GONE
            binding.tvAlreadymemb.visibility = View.GONE
            binding.tvSignupBottomBtn.text = resources.getString(R.string.str_more_secure)
            binding.tvStep.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_step2)
            binding.tvSignupSubtitle.text = NativeStringTable.decode("")+resources.getString(R.string.lbl_signup_password)

            binding.pbSignupstep.progress = 66
        }
    }

    /**
     * Sets the bar to the step's starting value, then raises it when every requirement for that
     * step holds. For example, step two goes from 33 to 66 once both password fields are
     * non-empty.
     */
    fun validation_progressbar(){

        if(CURRENT_SIGN_STEP == SIGN_FIRST_STEP){

            setProgressbar_value(0)

            LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode(""))

            // These conditions match isValidation's step-one rules, including the 7-character
            // phone minimum and isValidEmail, so the bar reaches 33 exactly when the submit would
            // pass.
            if(
                (!binding.edtFirstname.text.isNullOrEmpty()) &&
                (!binding.edtLastname.text.isNullOrEmpty()) &&
                (!(binding.edtPhonenum.text?.isEmpty() == true)) &&
                (binding.edtPhonenum.text.toString().length >= 7) &&
                (binding.edtEmail.text.isNullOrEmpty()) == false &&
                binding.edtEmail.text.toString().isValidEmail() &&
                (!binding.edtCountry.text.isNullOrEmpty())

            ){

                LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode(""))

                setProgressbar_value(5)

            }
        }
        else if(CURRENT_SIGN_STEP == SIGN_SECOND_STEP){

            setProgressbar_value(5)

            if(binding.edtSetpass.text.toString().isNotEmpty() &&
                binding.edtConfirmpass.text.toString().isNotEmpty()){

                setProgressbar_value(6)

            }
        }
        else if(CURRENT_SIGN_STEP == SIGN_THREE_STEP){

            setProgressbar_value(6)

            if(SecureQ1_Id.length > 0 &&
                (binding.edtAns1.text.toString().isNotEmpty()) &&
                (binding.edtAns1.text.toString().isNotEmpty()) &&

                (SecureQ2_Id.length > 0) &&
                (binding.edtAns2.text.toString().isNotEmpty()) &&

                (binding.checkthis.isChecked) ) {

                setProgressbar_value(7)
            }
        }

    }

    /**
     * Maps a level to a progress value: 0 to 4 give 0, 6, 12, 18 and 24, then 5 gives 33, 6 gives
     * 66 and 7 gives 100. The callers in this class pass only 0, 5, 6 and 7. Any other value
     * leaves the bar unchanged.
     */
    fun setProgressbar_value(flag: Int) {
        when (flag) {
            0 -> {
                binding.pbSignupstep.progress = 0
            }
            1 -> {
                binding.pbSignupstep.progress = 6
            }
            2 -> {
                binding.pbSignupstep.progress = 12
            }
            3 -> {
                binding.pbSignupstep.progress = 18
            }
            4 -> {
                binding.pbSignupstep.progress = 24
            }
            5 -> {
                binding.pbSignupstep.progress = 33
            }
            6 -> {
                binding.pbSignupstep.progress = 66
            }
            7 -> {
                binding.pbSignupstep.progress = 100
            }
        }
    }

    /**
     * When the chosen text matches this NativeStringTable string, a dialog asks the user to type
     * the country by hand. Any other text goes straight into edtCountry.
     */
    override fun setAddress(address: String) {
        if(address.equals(NativeStringTable.decode(""))) {
            val dialog = Dialog(this)
            val inflater = layoutInflater
            val inflatView = inflater.inflate(R.layout.popup_add_brand, null)
            dialog.setContentView(inflatView)

            val btnAddname =
                inflatView.findViewById<TextView>(R.id.btn_add_brand_name)!!
            val btnCanceladd =
                inflatView.findViewById<TextView>(R.id.btn_cancel_add_brand)!!
            val tv_title = inflatView.findViewById<TextView>(R.id.title)!!
            val tv_subtitile = inflatView.findViewById<TextView>(R.id.tv_add_subtitile)!!
            val edtAddBrandname =
                inflatView.findViewById<TextInputEditText>(R.id.edt_add_brand_name)

            val txtInputAddBrand: TextInputLayout =
                inflatView.findViewById<TextInputLayout>(R.id.txt_input_add_brand_name)!!
            val close: ImageView = inflatView.findViewById(R.id.close)

            edtAddBrandname.filters = arrayOf(
                FontUtils.filter
            )

            tv_title.text = NativeStringTable.decode("")
            tv_subtitile.text = NativeStringTable.decode("")

            close.setOnClickListener {

                dialog.dismiss()
            }

            btnAddname.setOnClickListener {
                // Empty input keeps the dialog open with an error. Non-empty input is written into
                // the country field and closes the dialog.
                if (edtAddBrandname.text!!.isEmpty()) {
                    txtInputAddBrand.isErrorEnabled = true
                    txtInputAddBrand.error = resources.getString(R.string.str_invalid_entry)

                } else {
                    txtInputAddBrand.isErrorEnabled = false

                    binding.edtCountry.setText(NativeStringTable.decode("")+edtAddBrandname.text)
                    dialog.dismiss()
                }
            }
            btnCanceladd.setOnClickListener {
                dialog.dismiss()
            }

            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            dialog.show()
        }
        else
          binding.edtCountry.setText(address)
    }

    /**
     * Binds one country row. Only ItemCountryListBinding is handled. A selected item shows the
     * tick and orange text, and others hide the tick but keep its space and use black text.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {

        if (dataBinding is ItemCountryListBinding) {
           var data= model as qustionData
           val binding = dataBinding as ItemCountryListBinding
           binding.tvCountry.setText(data.qustions)

            if (data.isSelect){
                binding.imgTick.visibility = View.VISIBLE
                binding.tvCountry.setTextColor(
                    applicationContext.getResources().getColor(
                        R.color.app_orange
                    )
                )
            }
            else{
                binding.imgTick.visibility = View.INVISIBLE
                binding.tvCountry.setTextColor(resources.getColor(R.color.black))
            }

        }

    }

    override fun getViewModel(): Class<SignupViewModel> {
        return SignupViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return BR.signupViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.signup_layout
    }

    /**
     * Closes the country dialog, then passes the row text to setAddress, which either fills the
     * field or opens the manual-entry dialog.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        var data= model as qustionData

        LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+prePosition+NativeStringTable.decode("")+position)

        C_dialog.dismiss()

        setAddress(data.qustions)
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun getFilterValue(flag: Int) {

    }

    override fun getFilterValueResponse(type: Int, response: QuickviewResponse) {

    }

    /**
     * Shared row model for countries and security questions. It pairs the display text with a
     * selection flag.
     */
    data class qustionData(
        var isSelect:Boolean,
        var qustions:String
    )

}
