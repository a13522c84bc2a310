/*
 * Shows and edits the user's help-me profile (contact, medical, address, vehicle and
 * security-question fields) in a data-bound fragment. On view creation it styles labels, wires
 * click listeners and asks the view model for security questions. Once they load, it builds the
 * list adapters and only then requests the profile, whose response fills every field. Saving
 * either uploads a pending image, whose success then sends the profile update, or checks required
 * fields and sends the update directly. Picked images come back through onActivityResult, are
 * written or compressed to a file kept on the view model, and uploaded, while every result arrives
 * through LiveData on viewModel.loginRepository.
 */
package com.torvenex.ui.activities.helpme

import com.torvenex.extensions.getSelectedDates
import com.torvenex.extensions.setOnDayClickListener
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.torvenex.data.model.QuestionsData
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.getSelectedDates
import com.torvenex.extensions.setOnDayClickListener
import com.torvenex.ui.activities.settings.ActivitySecurity
import com.torvenex.ui.activities.settings.SettingsProfileResponse
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.FontUtils
import com.torvenex.utils.ImageFilePath
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentHelpmeprofileBinding
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.bumptech.glide.Glide
import id.zelory.compressor.Compressor
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import lt.oe.strings.NativeStringTable

/**
 * Handles the layout's back and save clicks through onClick. As the ImageListener of
 * ImageUploadDialog, it is handed a Uri through updateValue before a camera result arrives.
 */
class HelpMeProfile : BaseFragment<FragmentHelpmeprofileBinding, HelpmeViewModel>(), View.OnClickListener,
    ImageUploadDialog.ImageListener {

    /**
     * Both are assigned in onViewCreated; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: HelpmeViewModel
    private lateinit var binding: FragmentHelpmeprofileBinding

    /**
     * One row of myQuestionAdapter, holding whether the row is selected and its question text; the
     * adapter swaps in new instances rather than changing the flag in place.
     */
    data class qustionData(var isSelect: Boolean, var qustions: String)

    /**
     * Set by the radio group listener to one of two NativeStringTable strings and sent in the
     * update map; checking a button from the profile observer also runs that listener.
     */
    private var gender_val: String = NativeStringTable.decode("")

    /**
     * q_dialog is rebuilt on every showQuestionsDialoge call. The lateinit lists and adapters
     * below are only filled once the question request succeeds, so reading them earlier throws.
     */
    private lateinit var q_dialog: Dialog
    private lateinit var oneArray: ArrayList<qustionData>
    private lateinit var first_adapter: myQuestionAdapter
    private lateinit var second_adapter: myQuestionAdapter
    private lateinit var twoArray: ArrayList<qustionData>
    /**
     * The string adapters the question dialog actually shows; while they are still null, a dialog
     * opened before questions load gets a null adapter and shows no rows.
     */
    private var first_adapter2: ArrayAdapter<String>? = null
    private var second_adapter2: ArrayAdapter<String>? = null
    /**
     * Question ids come either from the profile response or from a dialog pick, and go into the
     * update map as they are, without the string prefix the other fields get.
     */
    var SecureQ1_Id: String = NativeStringTable.decode("")
    var SecureQ2_Id: String = NativeStringTable.decode("")
    /**
     * Holds the most recent date popup; the OK, cancel and touch handlers dismiss whatever is
     * stored here.
     */
    private var popupWindow: PopupWindow? = null
    private var dob_date: String = NativeStringTable.decode("")

    /**
     * Reset and then set by the profile observer, and replaced by the upload result. It is
     * concatenated into the update map, so a null here is sent as the text "null" after the
     * prefix.
     */
    private var profileImageUrl: String? = NativeStringTable.decode("")
    /**
     * Filled by updateValue; the camera branch (request code 100) of onActivityResult reads it, so
     * that branch throws if updateValue never ran.
     */
    private lateinit var currentImagePath: Uri

    /**
     * These three overrides give BaseFragment the binding variable id, the layout and the view
     * model class for this screen.
     */
    override fun getBindVariable(): Int = BR.helpmeViewModel

    override fun getLayoutResId(): Int = R.layout.fragment_helpmeprofile

    override fun getViewModel(): Class<HelpmeViewModel> = HelpmeViewModel::class.java



    /**
     * super runs first so that getViewDataBinding and getViewModelInstance have something to
     * return, and both fields are set before setUpUi because every later step reads them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        // Hands this fragment to the binding as its listener; onClick then reacts to the back and
        // save ids.
        binding.listener = this
        setUpUi()
    }



    /**
     * The question request is fired inside setInstance before setObserve registers observers.
     * LiveData still hands the latest value to an observer once it becomes active, so a fast reply
     * is not lost.
     */
    private fun setUpUi() {
        setInstance()
        setObserve()
    }

    /**
     * Colours the labels, sets the title, fires the security-question request and attaches the
     * click and change listeners for every interactive field.
     */
    private fun setInstance() {
        FontUtils.fontColorUpdated(binding.tvLblPhonenumebr, FontUtils.lbl_phonenumber)
        FontUtils.fontColorUpdated(binding.tvLblEmail, FontUtils.lbl_email)
        FontUtils.fontColorUpdated(binding.tvLblFirstName, FontUtils.lbl_first_name)
        FontUtils.fontColorUpdated(binding.tvLblColorHelpme, FontUtils.lbl_color_helpme)
        FontUtils.fontColorUpdated(binding.tvLblContactName1Helpme, FontUtils.lbl_contact_name1_helpme)
        FontUtils.fontColorUpdated(binding.tvLblContactNumber1Helpme, FontUtils.lbl_contact_number1_helpme)
        FontUtils.fontColorUpdated(binding.tvLblMedicalAidSchemeHelpme, FontUtils.lbl_medical_aid_scheme_helpme)
        FontUtils.fontColorUpdated(binding.tvLblMakeHelpme, FontUtils.lbl_make_helpme)
        FontUtils.fontColorUpdated(binding.tvLblModelHelpme, FontUtils.lbl_model_helpme)
        FontUtils.fontColorUpdated(binding.tvLblInsuranceCompanyHelpme, FontUtils.lbl_insurance_company_helpme)

        // The title is a NativeStringTable prefix followed by the localized profile string.
        binding.toolbarTitle.text = NativeStringTable.decode("") + resources.getString(R.string.str_Profile)
        // Security q and a call the Api
        getSecurityQuestions()
        // Flag 1 makes the dialog show the first question list and write question 1; any other
        // flag, here 0, selects the second list and question 2.
        binding.tvQuestion1.setOnClickListener {
            showQuestionsDialoge(1)
        }
        binding.tvQuestion2.setOnClickListener {
            showQuestionsDialoge(0)
        }

        // The checked button's text is compared with one table string and mapped to one of two
        // table strings, so gender_val never holds the raw button label after this runs.
        binding.radioSexGroupH.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<View>(checkedId) as RadioButton
            gender_val = radioButton.text.toString()
            gender_val = if (gender_val == NativeStringTable.decode(""))
                NativeStringTable.decode("")
            else
                NativeStringTable.decode("")
        }

        // Opens the full-screen calendar popup; the tapped field is passed only as the anchor
        // whose window is used.
        binding.edtDatebirthH.setOnClickListener {
            showPopupWindow(it)
        }

        // The picture and the Edit text open the same upload dialog with this fragment as
        // listener. When fragmentManager is null, as on a detached fragment, nothing is shown.
        binding.imgProfileH.setOnClickListener {
            val dialog = ImageUploadDialog(this)
            fragmentManager?.let { dialog.show(it, NativeStringTable.decode("")) }
        }

        binding.txtEdit.setOnClickListener {
            val dialog = ImageUploadDialog(this)
            fragmentManager?.let { dialog.show(it, NativeStringTable.decode("")) }
        }
        // Both rows start another activity with one string extra from requireActivity(), so any
        // result goes to the activity and not to this fragment's onActivityResult.
        binding.linearChangepswd.setOnClickListener {
            val intent = Intent(requireActivity(), ActivitySecurity::class.java)
            val bundle = Bundle()
            bundle.putString(NativeStringTable.decode(""), NativeStringTable.decode(""))
            intent.putExtras(bundle)
            requireActivity().startActivity(intent)
        }
        binding.linearRenew.setOnClickListener {
            val intent = Intent(requireActivity(), QR_code_helpme::class.java)
            val bundle = Bundle()
            bundle.putString(NativeStringTable.decode(""), NativeStringTable.decode(""))
            intent.putExtras(bundle)
            requireActivity().startActivity(intent)
        }
    }

    //secure ques. and ans
    private fun getSecurityQuestions() {
        // The reply comes back through loginRepository.questionResponse, handled in setObserve.
        viewModel.register_secure_ques_Task()
    }

    //get profile details
    private fun getProfileTask() {
        // Sends the user token under a table key and then merges AmberUtils.commonHashmap, whose
        // entries override any equal key. It is only called from the question success branch, so a
        // failed question load leaves the profile unfetched.
        val map = HashMap<String, Any?>()
        map[NativeStringTable.decode("")] = viewModel.userToken
        map.putAll(AmberUtils.commonHashmap())
        viewModel.settingsProfileTask(map)
    }

    //observe all profile tasks
    private fun setObserve() {
        // Observers below use the activity as lifecycle owner, so they stay registered for the
        // activity's lifetime rather than the fragment view's.
        viewModel.loginRepository.profileResponse.observe(requireActivity(), Observer { res ->
            dismissProgressBar()
            // The spinner is dismissed on every emission and shown again only for LOADING, so it
            // is visible only while a request is in flight.
            when (res.status) {
                ResourceState.Status.LOADING -> showProgressBar()
                ResourceState.Status.SUCCESS -> {
                    val response = res.response as SettingsProfileResponse?
                    val response_result = response?.isSuccess
                    // Only a response whose isSuccess equals the table string fills the form; a
                    // null response or any other value leaves the fields as they are.
                    if (response_result == NativeStringTable.decode("")) {
                        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + response)
                        val details: SettingsProfileResponse.DetailsObj? = response?.details
                        // The URL is reset first, then replaced when the image is not known to be
                        // empty. A null profileImage still passes the check, because null != true,
                        // so Glide is given null and the URL becomes null; an empty string skips
                        // the block and keeps the reset value.
                        profileImageUrl = NativeStringTable.decode("")
                        if (details?.profileImage?.isEmpty() != true) {
                            Glide.with(this).load(details?.profileImage).into(binding.imgProfileH)
                            profileImageUrl = details?.profileImage
                        }
                        // Every field is set by concatenating onto a table prefix, so a null
                        // detail shows up as the text "null" instead of an empty field.
                        binding.edtEmailH.setText(NativeStringTable.decode("") + details?.email)
                        binding.edtFullNameH.setText(NativeStringTable.decode("") + details?.fullName)
                        binding.edtPhoneH.setText(NativeStringTable.decode("") + details?.phone)
                        // DOB is formatted by AmberUtils.dateOnlyHelpme only when present;
                        // otherwise the field keeps whatever text it had.
                        details?.DOB?.let {
                            binding.edtDatebirthH.setText(NativeStringTable.decode("") + AmberUtils.dateOnlyHelpme(it)
                            )
                        }
                        // A null gender passes this check as well, fails the equality test and
                        // checks the female button; any non-matching non-empty value also lands on
                        // female. Checking a button fires the group listener, which rewrites
                        // gender_val.
                        if (details?.gender?.isEmpty() != true) {
                            if (details?.gender == NativeStringTable.decode(""))
                                binding.radioMaleH.isChecked=true
                            else
                                binding.radioFemaleH.isChecked=true
                        }
                        binding.edtContactname1H.setText(NativeStringTable.decode("") + details?.emergencyContactName)
                        binding.edtContactname2H.setText(NativeStringTable.decode("") + details?.emergencyContactName2)
                        binding.edtContactphoneH.setText(NativeStringTable.decode("") + details?.emergencyContactNo)
                        binding.edtContactphone2H.setText(NativeStringTable.decode("") + details?.emergencyContactPhone2)
                        binding.edtInsuranceCompanyH.setText(NativeStringTable.decode("") + details?.insuranceCompany)
                        binding.edtMediAidschmH.setText(NativeStringTable.decode("") + details?.medicalScheme)
                        binding.edtMediAidNoH.setText(NativeStringTable.decode("") + details?.medicalNumber)
                        binding.edtBloodtypeH.setText(NativeStringTable.decode("") + details?.bloodType)
                        binding.edtAddr1H.setText(NativeStringTable.decode("") + details?.address1)
                        binding.edtAddr2H.setText(NativeStringTable.decode("") + details?.address2)
                        binding.edtCityH.setText(NativeStringTable.decode("") + details?.city)
                        binding.edtCountryH.setText(NativeStringTable.decode("") + details?.country)
                        binding.edtStateH.setText(NativeStringTable.decode("") + details?.state)
                        binding.edtZipH.setText(NativeStringTable.decode("") + details?.zipCode)

                        // The subscription end date is shown only when the flag equals the table
                        // string. Otherwise the field keeps its previous text, and the
                        // subscription type below is set in both cases.
                        if (details?.helpSubScriptionFlag == NativeStringTable.decode("")) {
                            val convert_date = AmberUtils.convertion_date_inc_date_MMM_Remarks(NativeStringTable.decode("") + details?.helpSubScription?.toDate)
                            binding.edtSubsdateH.setText(NativeStringTable.decode("") + convert_date)
                        }
                        binding.edtSubstypeH.setText(NativeStringTable.decode("") + details?.subscriptionType)

                        /**more set data**/
                        binding.edtMakeH.setText(NativeStringTable.decode("") + details?.vehicleMake)
                        binding.edtModelH.setText(NativeStringTable.decode("") + details?.vehicleModel)
                        binding.edtRegnoH.setText(NativeStringTable.decode("") + details?.registrationNumber)
                        binding.edtColorH.setText(NativeStringTable.decode("") + details?.vehicleColour)
                        binding.tvQuestion1.setText(NativeStringTable.decode("") + details?.question1)
                        binding.tvQuestion2.setText(NativeStringTable.decode("") + details?.question2)
                        // The elvis keeps the current id when details or the field is null, so a
                        // partial response does not wipe an id picked in the dialog.
                        SecureQ1_Id = details?.SecureQustion1 ?: SecureQ1_Id
                        SecureQ2_Id = details?.SecureQustion2 ?: SecureQ2_Id
                        binding.edtAns1H.setText(NativeStringTable.decode("") + details?.secureAnswer1)
                        binding.edtAns2H.setText(NativeStringTable.decode("") + details?.secureAnswer2)
                    }
                }
                else -> {
                }
            }
        })

        // This LiveData is observed again further down; both observers run on each emission, this
        // one only handling the spinner.
        viewModel.loginRepository.setprofileResponse.observe(requireActivity(), Observer { res ->
            dismissProgressBar()
            when (res.status) {
                ResourceState.Status.LOADING -> showProgressBar()
                else -> {
                }
            }
        })

        // Question replies. Errors only hide the spinner, and success fills the view-model lists
        // and adapters before chaining the profile request.
        viewModel.loginRepository.questionResponse.observe(requireActivity(), Observer { res ->
            dismissProgressBar()
            when (res.status) {
                ResourceState.Status.LOADING -> {
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = res.response as QuestionsData?
                    LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + response)
                    // A null response gives null here, which cannot equal the non-null decoded
                    // string, so the !! below is only reached with a non-null response.
                    if (response?.isSuccess == NativeStringTable.decode("")) {
                        // addAll appends, so each successful reply adds to what the view-model
                        // lists already hold. The dialog's positions index straight into these
                        // lists.
                        viewModel.securityQuestionsOne.addAll(response!!.q_one_list)
                        viewModel.securityQuestionsTwo.addAll(response.q_two_list)

                        oneArray = ArrayList()
                        var q_one_list_String_list = ArrayList<String>()
                        for (i in viewModel.securityQuestionsOne.indices) {
                            // question!! throws on any question without text. The same order feeds
                            // both the row list and the string list, keeping adapter position i on
                            // question i.
                            oneArray.add(qustionData(false, viewModel.securityQuestionsOne.get(i).question!!))
                            q_one_list_String_list.add(viewModel.securityQuestionsOne.get(i).question!!)
                        }

                        twoArray = ArrayList()
                        var q_two_list_String_list = ArrayList<String>()
                        for (i in viewModel.securityQuestionsTwo.indices) {
                            twoArray.add(qustionData(false, viewModel.securityQuestionsTwo.get(i).question!!))
                            q_two_list_String_list.add(viewModel.securityQuestionsTwo.get(i).question!!)
                        }

                        // The string adapters use R.id.tv_question inside item_questions_layout
                        // for each row's text, and the question dialog reads that row layout's
                        // children when an item is clicked.
                        first_adapter2 = ArrayAdapter(requireActivity(), R.layout.item_questions_layout, R.id.tv_question, q_one_list_String_list)
                        first_adapter = myQuestionAdapter(requireActivity(), R.layout.item_questions_layout, oneArray)
                        second_adapter = myQuestionAdapter(requireActivity(), R.layout.item_questions_layout, twoArray)
                        second_adapter2 = ArrayAdapter(requireActivity(), R.layout.item_questions_layout, R.id.tv_question, q_two_list_String_list)

                        // The profile is only requested after questions have loaded, so both
                        // dialogs have data by the time the form is filled.
                        getProfileTask()
                    }
                }
                else -> {
                }
            }
        })

        // Upload replies. SUCCESS shows the returned image, stores its URL and immediately sends
        // the profile update so the new URL is saved with the other fields.
        viewModel.loginRepository.apiUploadMediaResponse.observe(requireActivity(), Observer { res ->
            when (res.status) {
                ResourceState.Status.LOADING -> {
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception = res.customException
                    // A server message is shown only when the exception has no error text and its
                    // code maps to a message through ServerErrors; otherwise the failure is silent
                    // apart from hiding the spinner.
                    if (isNullOrEmpty(exception?.error) && exception != null) {
                        val errorCode = exception.code
                        val errorMsg = ServerErrors.getErrorMsg(requireActivity(), errorCode)
                        if (errorMsg != null) showStatus(errorMsg, 3)
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = res.response as ImageUploadResponse?
                    val url = response?.imageUrl
                    Glide.with(this).load(url).into(binding.imgProfileH)
                    profileImageUrl = url
                    // updatedProfile reads profileImageUrl, so it must be assigned before this
                    // call.
                    updatedProfile()
                }
                else -> {
                }
            }
        })

        // Second observer on the save reply: it reports mapped errors the same way as the upload
        // observer and shows a table-string toast on success.
        viewModel.loginRepository.setprofileResponse.observe(requireActivity(), Observer { res ->
            when (res.status) {
                ResourceState.Status.LOADING -> {
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception = res.customException
                    if (isNullOrEmpty(exception?.error) && exception != null) {
                        val errorCode = exception.code
                        val errorMsg = ServerErrors.getErrorMsg(requireActivity(), errorCode)
                        if (errorMsg != null) showStatus(errorMsg, 3)
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }
        })
        // Second observer on the upload reply; on success it shows a toast as well, after or
        // alongside the profile update triggered by the first observer.
        viewModel.loginRepository.apiUploadMediaResponse.observe(requireActivity(), Observer { res ->
            when (res.status) {
                ResourceState.Status.LOADING -> {
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception = res.customException
                    if (isNullOrEmpty(exception?.error) && exception != null) {
                        val errorCode = exception.code
                        val errorMsg = ServerErrors.getErrorMsg(requireActivity(), errorCode)
                        if (errorMsg != null) showStatus(errorMsg, 3)
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }
        })
    }

    /**
     * v can be null, so the safe call sends a null view to no branch.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode(""))
                requireActivity().onBackPressed()
            }

            R.id.tv_save_btn -> {

                // With a picked image still held in documentFile1, save uploads it and skips the
                // checks, and the update is sent from the upload success handler. Otherwise the
                // required fields are checked in order and only the first empty one shows its
                // toast.
                if (viewModel.documentFile1 != null) {
                    showProgressBar()
                    viewModel.uploadMedia()
                } else {
                    // For example, with email filled but full name empty, only the second toast
                    // shows and nothing is sent. Only when email, name, phone, first contact name
                    // and phone, insurer, medical aid scheme, make, model and colour are all
                    // non-empty is the update sent.
                    if (binding.edtEmailH.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    } else if (binding.edtFullNameH.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    } else if (binding.edtPhoneH.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    } else if (binding.edtContactname1H.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    } else if (binding.edtContactphoneH.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    } else if (binding.edtInsuranceCompanyH.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    } else if (binding.edtMediAidschmH.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    } else if (binding.edtMakeH.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    } else if (binding.edtModelH.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    }else if (binding.edtColorH.text?.isEmpty() == true) {
                        Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    }  else {
                        updatedProfile()
                    }
                }
            }
        }
    }

    /**
     * Reads every form field as text and builds the save request keyed by table strings. The
     * result arrives on setprofileResponse.
     */
    private fun updatedProfile() {
        val map = HashMap<String, Any?>()

        var edtEmail_new = binding.edtEmailH.text.toString()
        var edtFullName_new = binding.edtFullNameH.text.toString()
        var edtPhone_new = binding.edtPhoneH.text.toString()
        var edtDatebirth_new = binding.edtDatebirthH.text.toString()
        var edtContactname1_new = binding.edtContactname1H.text.toString()
        var edtContactphone_new = binding.edtContactphoneH.text.toString()
        var edtContactname2_new = binding.edtContactname2H.text.toString()
        var edtContactphone2_new = binding.edtContactphone2H.text.toString()
        var edtInsuranceCompany_new = binding.edtInsuranceCompanyH.text.toString()
        var edtMediAidschem_new = binding.edtMediAidschmH.text.toString()
        var edtMediAidNo_new = binding.edtMediAidNoH.text.toString()
        var edtBloodtype_new = binding.edtBloodtypeH.text.toString()
        var edtAddr1_new = binding.edtAddr1H.text.toString()
        var edtAddr2_new = binding.edtAddr2H.text.toString()
        var edtCity_new = binding.edtCityH.text.toString()
        var edtCountry_new = binding.edtCountryH.text.toString()
        var edtState_new = binding.edtStateH.text.toString()
        var edtZip_new = binding.edtZipH.text.toString()
        var edtSubsStart_new = binding.edtSubsdateH.text.toString()
        var edtSubsType_new = binding.edtSubstypeH.text.toString()

        var edt_make_new = binding.edtMakeH.text.toString()
        var edt_model_new = binding.edtModelH.text.toString()
        var edt_reg_new = binding.edtRegnoH.text.toString()
        var edt_color_new = binding.edtColorH.text.toString()
        var edt_ans1_new = binding.edtAns1H.text.toString()
        var edt_ans2_new = binding.edtAns2H.text.toString()

        // The tokens and VIN are taken from the view model as they are, without the string prefix
        // the form values get.
        map[NativeStringTable.decode("")] = viewModel.amberToken
        map[NativeStringTable.decode("")] = viewModel.vinNumber
        map[NativeStringTable.decode("")] = viewModel.userToken

        // The image URL is concatenated, so a null URL is sent as "null" after the prefix.
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + profileImageUrl
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtPhone_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtAddr1_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtAddr2_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtZip_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtState_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + gender_val
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtDatebirth_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtFullName_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtContactname1_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtContactphone_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtContactname2_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtContactphone2_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtInsuranceCompany_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtMediAidschem_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtMediAidNo_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtBloodtype_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edtSubsType_new

        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edt_make_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edt_model_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edt_reg_new
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edt_color_new
        // The question ids are sent raw, and their answers are sent with the prefix like the other
        // fields.
        map[NativeStringTable.decode("")] = SecureQ1_Id
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edt_ans1_new
        map[NativeStringTable.decode("")] = SecureQ2_Id
        map[NativeStringTable.decode("")] = NativeStringTable.decode("") + edt_ans2_new

        // Common entries are merged last, so they replace any form entry that shares a key.
        map.putAll(AmberUtils.commonHashmap())

        // The request goes through the view model, and the outcome is handled by both
        // setprofileResponse observers.
        viewModel.settingsAddProfileTask(map)
    }

    /******** Security Questions added ********/
    inner class myQuestionAdapter(_context: FragmentActivity, val resource: Int, val list: ArrayList<qustionData>) : ArrayAdapter<qustionData>(_context, resource, list) {
        private lateinit var inflater: LayoutInflater
        private var mContext: Context? = null
        /**
         * Index of the last selected row, or -1 before any click, used to clear that row when
         * another one is picked.
         */
        var prePosition = -1

        init {
            mContext = _context
            inflater = _context.getSystemService(LayoutInflater::class.java)
        }

        /**
         * Inflates a fresh row on every call and ignores convertView. Each row shows the item's
         * flag in a radio button and its text.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val dataObject = list[position]
            // With a null parent, the root layout params from the row XML are not applied.
            val listItem = inflater.inflate(resource, null)
            val ans = listItem.findViewById<RadioButton>(R.id.chk_question)
            val qustions = listItem.findViewById<TextView>(R.id.tv_question)

            ans.isChecked = dataObject.isSelect
            qustions.text = dataObject.qustions

            // Clicking a row clears the previously selected row, marks this one and redraws. For
            // example, picking 2 then 5 first sets prePosition 2 and selects 2; the second click
            // finds 2 ≠ 5, unselects 2, stores 5 and selects 5.
            listItem.findViewById<ConstraintLayout>(R.id.root_constraint).setOnClickListener {
                // Clicking the same row again, or clicking with nothing selected yet, only stores
                // the position and reselects it.
                if (prePosition != position && prePosition != -1) {
                    var data1 = list[prePosition]
                    data1 = qustionData(false, data1.qustions)
                    list[prePosition] = data1
                    prePosition = position
                } else {
                    prePosition = position
                }
                val data = qustionData(true, dataObject.qustions)
                list[position] = data
                notifyDataSetChanged()
            }
            return listItem
        }
    }

    /**
     * Builds a new dialog with a list of questions for flag 1 (first list) or any other flag
     * (second list). Picking a row writes the question text and id, then closes the dialog.
     */
    private fun showQuestionsDialoge(flag: Int) {
        q_dialog = Dialog(requireActivity())
        val inflater: LayoutInflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_questions_list_layout, null)
        q_dialog.setContentView(dialogView)
        val q_listview = dialogView.findViewById(R.id.listview) as ListView
        val img_close = dialogView.findViewById(R.id.img_close) as ImageView
        img_close.setOnClickListener { q_dialog.dismiss() }

        if (flag == 1)
            q_listview.adapter = first_adapter2
        else
            q_listview.adapter = second_adapter2

        // Last clicked position within this dialog instance, starting at -1, used to swap the
        // previous row's radio icon back to unselected.
        var ref: Int = -1
        q_listview.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, arg3: Long) {
                // The row must be a ConstraintLayout whose child at index 1 is a TextView, because
                // the radio icon is drawn as that TextView's left compound drawable.
                val clickedLayout: ConstraintLayout = view as ConstraintLayout
                var clickedCountry: TextView = clickedLayout.getChildAt(1) as TextView
                if (ref == -1) {
                    ref = position
                } else if (ref != position) {
                    // parent.get(ref) takes the list view's child at index ref, which is a visible
                    // child and not an adapter position.
                    val layout: ConstraintLayout = parent.get(ref) as ConstraintLayout
                    val lastCountry: TextView = layout.getChildAt(1) as TextView
                    lastCountry.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_button_unselected, 0, 0, 0)
                    ref = position
                } else
                    ref = position
                clickedCountry.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_button_selected, 0, 0, 0)

                // The clicked position indexes the view-model question list that the shown adapter
                // was built from, setting both the visible text and the id sent on save.
                if (flag == 1) {
                    binding.tvQuestion1.setText(viewModel.securityQuestionsOne.get(position).question)
                    SecureQ1_Id = viewModel.securityQuestionsOne.get(position).q_Id
                } else {
                    binding.tvQuestion2.setText(viewModel.securityQuestionsTwo.get(position).question)
                    SecureQ2_Id = viewModel.securityQuestionsTwo.get(position).q_Id
                }
                q_dialog.dismiss()
            }   }
        // A transparent window background leaves only the inflated layout's own drawing visible
        // around the list.
        val window = q_dialog.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        if (q_dialog.isShowing) q_dialog.dismiss()
        q_dialog.show()
    }
    /******** image upload dialog  *********/

    override fun updateValue(url: Uri) {
        // Only stores the Uri; onActivityResult with request code 100 reads it to locate the
        // camera image.
        currentImagePath = url
    }

    /**
     * Handles the two image sources: 100 for the camera image at currentImagePath and 200 for a
     * picked content Uri. Any other code, or a result other than RESULT_OK, does nothing beyond
     * logging.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + requestCode)
        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + requestCode)
        when (requestCode) {
            // The camera path resolves currentImagePath to a file path, compresses it with
            // Compressor and stores the compressed file and its Uri on the view model before
            // uploading.
            100 -> {
                LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + requestCode)
                if (resultCode == Activity.RESULT_OK) {
                    // The path is null when the activity is gone or ImageFilePath cannot resolve
                    // the Uri.
                    var path = activity?.let { ImageFilePath.getPath(it, currentImagePath) }
                    LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + path)
                    // The upload starts right here, not on save, and its success handler then
                    // sends the profile update.
                    val compressedImageFile = Compressor(activity).compressToFile(File(path))
                    println(NativeStringTable.decode("") + compressedImageFile)
                    viewModel.documentFile1 = File(compressedImageFile.getPath())
                    viewModel.documentUri1 = Uri.fromFile(File(compressedImageFile.getPath()))
                    viewModel.uploadMedia()
                }
            }

            // The gallery path decodes the content Uri to a bitmap, writes it out as a JPEG and
            // uploads that file.
            200 -> {
                LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + requestCode)
                if (resultCode == Activity.RESULT_OK) {
                    val contentURI = data?.data
                    var f: File? = null
                    if (contentURI != null) {
                        try {
                            var bitmap: Bitmap
                            // Below API 28 MediaStore.getBitmap is used; from 28 on ImageDecoder
                            // decodes the source. The !! throws when the activity or resolver is
                            // missing, and the catch below swallows it.
                            if (Build.VERSION.SDK_INT < 28) {
                                bitmap = MediaStore.Images.Media.getBitmap(activity?.contentResolver, contentURI)
                            } else {
                                val source = activity?.contentResolver?.let { ImageDecoder.createSource(it, contentURI) }
                                bitmap = source?.let { ImageDecoder.decodeBitmap(it) }!!
                            }
                            f = writeImageToFolder(bitmap)
                        } catch (e: Exception) {
                        }
                    }
                    // f stays null after any decode or write failure, so nothing is stored or
                    // uploaded and only this log runs.
                    LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + f)
                    // The extracted name is only logged; the file and its Uri are what the upload
                    // reads from the view model.
                    f?.let {
                        var name = it.path.substring(it.path.lastIndexOf(NativeStringTable.decode("")) + 1)
                        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + name)
                        viewModel.documentFile1 = File(it.path)
                        viewModel.documentUri1 = Uri.fromFile(File(it.path))
                        viewModel.uploadMedia()
                    }
                }
            }
        }
    }

    /**Save image to the DCIM folder**/
    private fun writeImageToFolder(bitamp: Bitmap): File? {
        // Creates two directories, one under external storage and one under DCIM, but the image is
        // written only into the DCIM one.
        var root = Environment.getExternalStorageDirectory().toString()
        val myDir = File(root + NativeStringTable.decode(""))
        val galleryDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + NativeStringTable.decode(""))
        myDir.mkdirs()
        galleryDir.mkdirs()
        // The name is the current time in milliseconds plus a table suffix, so two saves within
        // the same millisecond share a name and the older file is deleted first.
        val fileName = System.currentTimeMillis().toString() + NativeStringTable.decode("")
        val file = File(galleryDir, fileName)
        if (file.exists()) file.delete()
        try {
            val out = FileOutputStream(file)
            // The image is written as JPEG at quality 100 and the file is returned after flush and
            // close.
            bitamp.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
            return file
        } catch (e: java.lang.Exception) {
            // Any exception while opening or writing returns null, which the caller treats as no
            // image.
            return null
        }
    }

    /**
     * Shows a full-screen single-date calendar over the window of the given view. OK copies the
     * selected date into the date-of-birth field, and cancel or a touch on the popup closes it.
     */
    fun showPopupWindow(view: View) {

        // The inflater is looked up by a table-string service name and cast; a name that does not
        // resolve to a LayoutInflater throws here.
        val layoutInflater = view.context.getSystemService(NativeStringTable.decode("")) as LayoutInflater
        val popupView: View = layoutInflater.inflate(R.layout.calender_picker_single, null)
        val calendarView_pick = popupView.findViewById<CalendarView>(R.id.calendarView)
        val card_ok = popupView.findViewById<AppCompatTextView>(R.id.ok)
        val card_cancel = popupView.findViewById<AppCompatTextView>(R.id.cancel_cal)

        val calendar = Calendar.getInstance()
        // Today is the latest selectable date, so a future birth date cannot be picked.
        calendarView_pick.setMaximumDate(calendar)

        val txt_header_Year = popupView.findViewById<AppCompatTextView>(R.id.header_Year)
        val txt_header_Date = popupView.findViewById<AppCompatTextView>(R.id.header_Date)

        // create the popup window
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.MATCH_PARENT
        val focusable = true // lets taps outside the popup also dismiss it

        // The popup is stored in the field so the OK, cancel and touch handlers below dismiss this
        // instance.
        popupWindow = PopupWindow(popupView, width, height, focusable)

        // show the popup window
        // the tapped field lends its window token; the popup's own view is in no window yet
        popupWindow!!.showAtLocation(view, Gravity.CENTER, 0, 0)

        // A day tap only updates the header year and date and dob_date; the form field changes
        // only on OK.
        calendarView_pick.setOnDayClickListener({ eventDay ->
            val clickedDayCalendar = eventDay.calendar
            val clickedDayTime = clickedDayCalendar.time
            // dob_date and the header are built by passing the Date's toString text through
            // AmberUtils converters.
            dob_date = AmberUtils.convertDate(NativeStringTable.decode("") + clickedDayTime)
            val date = Calendar.getInstance()
            date.time = clickedDayTime
            txt_header_Year.text = NativeStringTable.decode("") + date.get(Calendar.YEAR)
            txt_header_Date.text = NativeStringTable.decode("") + AmberUtils.calendar_convert_header_Date(NativeStringTable.decode("") + date.time)
        })

        // Each selected date is converted and written in turn, so with several dates the last one
        // wins and with none the field stays as it was; the popup closes either way.
        card_ok.setOnClickListener(View.OnClickListener {
            val dates: List<Calendar> = calendarView_pick.getSelectedDates()
            for (calendar1 in dates) {
                val cal: Calendar = calendar1
                val calldat = cal.time.toString()
                binding.edtDatebirthH.setText(AmberUtils.convertDate(calldat))
            }
            popupWindow?.dismiss()
        })

        // Cancel closes the popup without touching the form field.
        card_cancel.setOnClickListener(View.OnClickListener {
            popupWindow?.dismiss()
        })

        // dismiss the popup window when touched
        popupView.setOnTouchListener(object : View.OnTouchListener {
            // Returning true consumes the touch; any touch that reaches the popup root closes the
            // popup, while child views with their own click handlers receive their own taps.
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                popupWindow?.dismiss()
                return true
            }
        })
    }


}
