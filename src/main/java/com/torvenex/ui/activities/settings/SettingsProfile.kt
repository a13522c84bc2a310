/*
 * Runs the profile settings screen: it loads the user's profile and security questions, shows
 * them, and lets the user change name, phone, photo and both email addresses or ask for
 * verification mails. Requests go out through the view model, and their results come back on
 * LiveData fields of viewModel.loginRepository, whose observers fill the views or start the next
 * step. An email edit is a chain: an edit icon sets emailClick, passwordAuth sends the password,
 * the showPhoneNumberResponse observer sets editEmail and opens the edit dialog, and a successful
 * update reloads the profile. A photo comes back through onActivityResult, is written or
 * compressed to a file and uploaded, and the upload observer keeps the returned imageUrl, which
 * the save button then sends. The dialog, emailClick, editEmail, infoClick and imageUrl fields
 * carry state between these separate callbacks.
 */
package com.torvenex.ui.activities.settings

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationListener
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import com.torvenex.data.model.QuestionsData
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.permission.ManagePermission
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.FontUtils
import com.torvenex.utils.ImageFilePath
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.SettingsProfileBinding
import com.bumptech.glide.Glide
import com.github.florent37.viewtooltip.ViewTooltip
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.valdesekamdem.library.mdtoast.MDToast

import id.zelory.compressor.Compressor

import java.io.File
import java.io.FileOutputStream

import lt.oe.strings.NativeStringTable

class SettingsProfile : BaseActivity<SettingsProfileBinding, SettingsProfileViewModel>(),
    View.OnClickListener, LocationListener, ImageUploadDialog.ImageListener {
    /**
     * Gives the base class the BR id of the settingsProfileViewModel layout variable;
     * getLayoutResId and getViewModel below supply the layout and the view model class in the same
     * way.
     */
    override fun getBindVariable(): Int {
        return BR.settingsProfileViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.settings_profile
    }

    override fun getViewModel(): Class<SettingsProfileViewModel> {
        return SettingsProfileViewModel::class.java
    }

    /**
     * Assigned in onCreate, before setUi; reading it earlier throws
     * UninitializedPropertyAccessException, and the same holds for viewModel.
     */
    lateinit var binding: SettingsProfileBinding
    /**
     * Shared by editEmail, passwordAuth and notVerifiedDialog, each of which replaces it. Their
     * click lambdas read this field at click time, not when they are built, so they act on
     * whichever dialog was assigned last.
     */
    private var dialog: Dialog? = null
    lateinit var viewModel: SettingsProfileViewModel
    /**
     * Filled with the emails from the profile response, so editEmail can prefill its input with
     * the address being changed.
     */
    private var primary_email: String? = NativeStringTable.decode("")
    private var alternate_email: String? = NativeStringTable.decode("")
    /**
     * Holds the url the last successful upload returned, or null if that response was null; the
     * save button sends it as text.
     */
    private var imageUrl: String? = NativeStringTable.decode("")
    /**
     * Set by the two email edit icons before passwordAuth runs, then compared in the
     * showPhoneNumberResponse observer to choose which email the edit dialog targets.
     */
    var emailClick: String = NativeStringTable.decode("")
    /**
     * Used only as the fragment tag when ImageUploadDialog is shown.
     */
    private val TAG: String by lazy {
        NativeStringTable.decode("")
    }
    /**
     * Set to 1 by the password observer when the alternate email was chosen and -1 otherwise;
     * editEmail reads it to pick title, prefill and branch.
     */
    var editEmail: Int = -1
    /**
     * Created in setInstance, so setupPermissions must not run before setUi has finished.
     */
    private lateinit var managePermissions: ManagePermission
    /**
     * Request code handed to ManagePermission together with the two permissions listed in
     * setInstance.
     */
    private val PermissionsRequestCode = 123
    /**
     * Both adapters are built by the question observer from plain question texts, in the same
     * order as the view model's question lists.
     */
    private var firstAdapter: ArrayAdapter<String>? = null
    private var secondAdapter: ArrayAdapter<String>? = null
    /**
     * The Uri passed in through updateValue; onActivityResult resolves it to a file path when
     * request code 100 returns.
     */
    private var currentImagePath: Uri? = null
    /**
     * Set by the two info rows just before toolTip runs; toolTip compares it to choose the anchor
     * view.
     */
    private var infoClick: String = NativeStringTable.decode("")
    /**
     * Setting binding.listener to this sends the layout's clicks to onClick. Both fields must be
     * assigned before setUi, because every step of setUi reads them.
     */
    override fun onCreate(mInstance: Bundle?, mBinding: SettingsProfileBinding, viewModel: SettingsProfileViewModel) {
        this.binding = mBinding
        this.viewModel = viewModel
        binding.listener = this
        setUi()
    }

    override fun onClick(view: View?) {
        // s is the key for the user token in save and resend requests. s1 is put in front of
        // values so that string concatenation turns them into text: an Editable becomes its
        // contents and a null becomes the word null.
        val s = NativeStringTable.decode("")
        val s1 = NativeStringTable.decode("")
        when (view?.id) {
            R.id.img_proff_setting -> {
                // If the permission is missing, this tap only asks for it and no picker opens; the
                // user has to tap again once it is granted.
                if (ContextCompat.checkSelfPermission(this@SettingsProfile, NativeStringTable.decode("")) != PackageManager.PERMISSION_GRANTED) setupPermissions()
                else ImageUploadDialog(this).show(supportFragmentManager, TAG)
            }

            R.id.tv_save -> {
                // charatervalidation returns true when the name does not match its pattern; then
                // the error is shown on the field and nothing is sent.
                if (charatervalidation(s1 + binding.edtName.text)) binding.edtName.error = resources.getString(R.string.str_invalid_entry)
                else {
                    // Collects the stored tokens, the typed name and phone, and the uploaded image
                    // url. putAll runs last, so any key also present in commonHashmap takes that
                    // map's value.
                    val paramMap = HashMap<String?, Any?>()
                    paramMap[s] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    paramMap[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                    paramMap[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                    paramMap[NativeStringTable.decode("")] = s1 + binding.edtName.text
                    paramMap[NativeStringTable.decode("")] = s1 + binding.edtPhNo.text
                    paramMap[NativeStringTable.decode("")] = s1 + imageUrl
                    paramMap.putAll(AmberUtils.commonHashmap())
                    // The progress bar is closed by the profileUpdateResponse observer, which also
                    // finishes the activity on a success flag.
                    showProgressBar()
                    viewModel.profileUpdateTask(paramMap)

                }
            }
            // Both edit icons lead to the same password dialog and differ only in the emailClick
            // value, which later decides whether the primary or the alternate email is edited.
            R.id.img_email_edit->{
                emailClick = NativeStringTable.decode("")
                passwordAuth()
            }
            R.id.img_alter_email_edit->{
                emailClick = NativeStringTable.decode("")
                passwordAuth()
            }
            // Flag 1 asks for verification of the primary email; the alternate row below passes
            // -1.
            R.id.tv_email_verified->{
                notVerifiedDialog(1)
            }

            R.id.tv_alter_email_verified->{
                // An empty alternate field gets a toast instead of a verification dialog.
                if (binding.edtAlterEmail.text.toString().isEmpty())
                    MDToast.makeText(applicationContext, resources.getString(R.string.enter_sec_email), MDToast.LENGTH_SHORT, 3).show()
                else
                    notVerifiedDialog(-1)
            }
            // Sends a verification request right away, without a confirming dialog, with s2 as the
            // value under the third key.
            R.id.resend_email->{
                val s2 = NativeStringTable.decode("")
                val paramMap = HashMap<String?, Any?>()
                paramMap[s] = s1 + viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                paramMap[NativeStringTable.decode("")] = s1 + binding.edtEmail.text
                paramMap[NativeStringTable.decode("")] = s2
                paramMap.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                viewModel.verifyEmailTask(paramMap)
            }

            // Same request as resend_email, with its own s2 value, but first requires the
            // alternate field to be non-empty.
            R.id.resend_alter_email->{
                val s2 = NativeStringTable.decode("")
                if (binding.edtAlterEmail.text.toString().isEmpty())
                    MDToast.makeText(applicationContext, resources.getString(R.string.enter_sec_email), MDToast.LENGTH_SHORT, 3).show()
                else{
                    val paramMap = HashMap<String?, Any?>()
                    paramMap[s] = s1 + viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    paramMap[NativeStringTable.decode("")] = s1 + binding.edtEmail.text
                    paramMap[NativeStringTable.decode("")] = s2
                    paramMap.putAll(AmberUtils.commonHashmap())
                    showProgressBar()
                    viewModel.verifyEmailTask(paramMap)
                }
            }

            // Closes the screen without sending any unsaved edits.
            R.id.tv_back -> finish()

            // infoClick has to be set before toolTip runs, because toolTip reads it to pick the
            // anchor. Both rows show the same text resource.
            R.id.llt_info_primary-> {
                infoClick = NativeStringTable.decode("")
                val s2 = resources.getString(R.string.primaryemail_info_text)
                toolTip(s2)
            }

            R.id.llt_info_alter-> {
                infoClick = NativeStringTable.decode("")
                val s2 = resources.getString(R.string.primaryemail_info_text)
                toolTip(s2)
            }
        }
    }

    /**
     * Inflates custom_tooltip, puts info_txt into it and shows it below lltInfoPrimary or
     * lltInfoAlter. It hides on tap or after 5000 ms, and only the alternate branch adds a 500 ms
     * fade. Color.parseColor throws IllegalArgumentException if s1 is not a color string it can
     * parse.
     */
    private fun toolTip(info_txt: String){
        val s1 = NativeStringTable.decode("")
        val inflater = this.getSystemService(NativeStringTable.decode("")) as LayoutInflater
        val view = inflater.inflate(R.layout.custom_tooltip, null)
        view.findViewById<TextView>(R.id.tv_tooltip).text = info_txt
        // A matching infoClick anchors to the primary info row; any other value, the alternate
        // one.
        if (infoClick == NativeStringTable.decode("")){
            ViewTooltip.on(binding.lltInfoPrimary)
                .position(ViewTooltip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .customView(view)
                .clickToHide(true)
                .autoHide(true, 5000)
                .color(Color.parseColor(s1))
                .padding(20, 20, 20, 20)
                .align(ViewTooltip.ALIGN.CENTER)
                .setTextGravity(Gravity.CENTER)
                .onDisplay {  }
                .onHide {  }
                .show()
        }
        else{
            ViewTooltip.on(binding.lltInfoAlter)
                .position(ViewTooltip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .customView(view)
                .clickToHide(true)
                .autoHide(true, 5000)
                .color(Color.parseColor(s1))
                .padding(20, 20, 20, 20)
                .align(ViewTooltip.ALIGN.CENTER)
                .setTextGravity(Gravity.CENTER)
                .animation(ViewTooltip.FadeTooltipAnimation(500))
                .onDisplay {  }
                .onHide {  }
                .show()
        }
    }

    /**
     * Hides the content until onResume sets alpha to 1. setInstance must run before setAction,
     * because setAction sends viewModel.userToken, which setInstance loads from preferences.
     */
    private fun setUi(){
        binding.rltProfile.alpha = 0f
        setInstance()
        setObserve()
        setAction()
    }

    private fun setInstance(){
        val window: Window = window
        // statusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent status flag is cleared, so both flag changes come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar, theme)
        // Cached once here; setAction, editEmail and the updateEmailResponse observer all send
        // this value rather than reading preferences again.
        viewModel.userToken = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        FontUtils.fontColorUpdatedMatrial(binding.resendEmail, FontUtils.resend)
        FontUtils.fontColorUpdatedMatrial(binding.resendAlterEmail, FontUtils.resend)
        // These two permissions and request code 123 are what setupPermissions checks before the
        // image dialog can open.
        val permissions = listOf<String>(NativeStringTable.decode(""), NativeStringTable.decode(""))
        managePermissions = ManagePermission(this, permissions, PermissionsRequestCode)
    }

    /**
     * Registers one observer per repository LiveData. Most observers close the progress bar on
     * SUCCESS or ERROR, and on ERROR show the ServerErrors message for the code only when the
     * error text is empty. Other statuses do nothing.
     */
    private fun setObserve(){
        viewModel.loginRepository.settingsProfileResponse.observe(this, { result ->
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                        // Every field is read through the same nullable cast, so a null response
                        // or null details leaves that chain null, and Glide and setText receive
                        // null.
                        Glide.with(this@SettingsProfile).load((result.response as SettingsProfileResponse?)?.details?.profileImage).into(binding.imgProffSetting)
                        binding.edtName.setText((result.response as SettingsProfileResponse?)?.details?.fullName)
                        binding.edtPhNo.setText((result.response as SettingsProfileResponse?)?.details?.phone)
                        binding.edtEmail.setText((result.response as SettingsProfileResponse?)?.details?.email)
                        binding.edtAlterEmail.setText((result.response as SettingsProfileResponse?)?.details?.alternateEmail)
                        binding.country.setText((result.response as SettingsProfileResponse?)?.details?.country)
                        primary_email = (result.response as SettingsProfileResponse?)?.details?.email
                        alternate_email = (result.response as SettingsProfileResponse?)?.details?.alternateEmail
                        val s3 = NativeStringTable.decode("")
                        // A primary flag equal to s3 means not verified: the resend link appears
                        // and the label turns clickable in the not_verified color. Any other flag
                        // shows the verified state and disables the label.
                        if ((result.response as SettingsProfileResponse?)?.details?.primaryVerifyFlag.equals(s3)) {
                            binding.resendEmail.visibility = View.VISIBLE
                            binding.tvEmailVerified.text = resources.getString(R.string.str_Not_Verified)
                            binding.tvEmailVerified.setTextColor(resources.getColor(R.color.not_verified, theme))
                            binding.tvEmailVerified.setClickable(true)
                            binding.tvEmailVerified.setEnabled(true)
                        }
                        else{
                            binding.resendEmail.visibility = View.GONE
                            binding.tvEmailVerified.text = resources.getString(R.string.str_Verified)
                            binding.tvEmailVerified.setTextColor(resources.getColor(R.color.green, theme))
                            binding.tvEmailVerified.setClickable(false)
                            binding.tvEmailVerified.setEnabled(false)
                        }
                        // The alternate label follows the same rule but only its clickability is
                        // changed, never setEnabled.
                        if ((result.response as SettingsProfileResponse?)?.details?.secondaryVerifyFlag.equals(s3)) {
                            binding.tvAlterEmailVerified.text = resources.getString(R.string.str_Not_Verified)
                            binding.tvAlterEmailVerified.setClickable(true)
                            binding.tvAlterEmailVerified.setTextColor(resources.getColor(R.color.not_verified, theme))
                            binding.resendAlterEmail.visibility = View.VISIBLE
                        }
                        else{
                            binding.resendAlterEmail.visibility = View.GONE
                            binding.tvAlterEmailVerified.text = resources.getString(R.string.str_Verified)
                            binding.tvAlterEmailVerified.setTextColor(resources.getColor(R.color.green, theme))
                            binding.tvAlterEmailVerified.setClickable(false)
                        }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    result.customException?.apply {
                        if (error.isNullOrEmpty())
                            ServerErrors.getErrorMsg(this@SettingsProfile, code)?.let { showStatus(it, 3) }
                    }
                }
                else -> {}
            }
        })

        viewModel.loginRepository.settingsAddProfileResponse.observe(this, { result ->
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // Preferences are updated only for a non-null response; a null one just closes
                    // the progress bar.
                    val data = result.response as SettingsAddProfileResponse?
                    if (data != null) {
                        viewModel.preferenceManager.setValue(AmberUtils.USERIMAGE, data.imageUrl)
                        viewModel.preferenceManager.setValue(AmberUtils.USERNAME, data.fullName)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    result.customException?.apply {
                        if (error.isNullOrEmpty())
                            ServerErrors.getErrorMsg(this@SettingsProfile, code)?.let { showStatus(it, 3) }
                    }
                }
                else -> {}
            }
        })

        viewModel.loginRepository.questionResponse.observe(this, { result ->
            val s2 = NativeStringTable.decode("")
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The lists are filled only when isSuccess equals s2. addAll appends, so a
                    // second successful delivery would add the questions again.
                    if ((result.response as QuestionsData?)?.isSuccess == s2) {
                        val response = result.response as QuestionsData?
                        viewModel.securityQuestionsOne.addAll(response!!.q_one_list)
                        viewModel.securityQuestionsTwo.addAll(response.q_two_list)
                        val firstQuestion = ArrayList<String>()
                        // Copies each question's text in order, so adapter position i matches
                        // securityQuestionsOne[i], and likewise for the second list.
                        for (i in 0 until viewModel.securityQuestionsOne.size) {
                            firstQuestion.add(viewModel.securityQuestionsOne[i].question)
                        }
                        val secondQuestion = ArrayList<String>()
                        for (i in 0 until viewModel.securityQuestionsTwo.size) {
                            secondQuestion.add(viewModel.securityQuestionsTwo[i].question)
                        }

                        firstAdapter = ArrayAdapter<String>(this@SettingsProfile, R.layout.item_questions_layout, R.id.tv_question, firstQuestion)
                        secondAdapter = ArrayAdapter<String>(this@SettingsProfile, R.layout.item_questions_layout, R.id.tv_question, secondQuestion)
                    }
                }
                // A failed question load only closes the progress bar; no message is shown.
                ResourceState.Status.ERROR -> dismissProgressBar();

                else -> {}
            }
        })

        viewModel.loginRepository.apiUploadMediaResponse.observe(this, { result ->
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val imageUpload = result.response as ImageUploadResponse?
                    imageUrl = imageUpload?.imageUrl
                    Glide.with(this@SettingsProfile).load(imageUrl).into(binding.imgProffSetting)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    result.customException?.apply {
                        if (error.isNullOrEmpty())
                            ServerErrors.getErrorMsg(this@SettingsProfile, code)?.let { showStatus(it, 3) }
                    }
                }
                else -> {}
            }
        })

        viewModel.loginRepository.updateEmailResponse.observe(this, { result ->
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // After a successful email change the profile is requested again, so the new
                    // address and its verification flags are shown. The progress bar is already
                    // closed, so that reload runs without one.
                    MDToast.makeText(
                        applicationContext,
                        resources.getString(R.string.updated_successfully),
                        MDToast.LENGTH_SHORT,
                        3
                    ).show()
                    val paramMap = HashMap<String?, Any?>()
                    paramMap[NativeStringTable.decode("")] = viewModel.userToken
                    paramMap.putAll(AmberUtils.commonHashmap())
                    viewModel.settingsProfileTask(paramMap)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    result.customException?.apply {
                        if (error.isNullOrEmpty())
                            ServerErrors.getErrorMsg(this@SettingsProfile, code)?.let { showStatus(it, 3) }
                    }
                }
                else -> {}
            }
        })

        viewModel.loginRepository.showPhoneNumberResponse.observe(this, { result ->
            val s2 = NativeStringTable.decode("")
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    if ((result.response as ShowPhoneNumberResponse?)?.isSuccess == s2) {
                        // Turns the emailClick set by the tapped edit icon into editEmail: 1 makes
                        // editEmail open the alternate email form, -1 the primary one.
                        editEmail = if (emailClick == NativeStringTable.decode("")) 1 else -1
                        editEmail()
                    } else
                        MDToast.makeText(applicationContext, (result.response as ShowPhoneNumberResponse?)?.error, MDToast.LENGTH_SHORT, 3).show()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    result.customException?.apply {
                        if (error.isNullOrEmpty())
                            ServerErrors.getErrorMsg(this@SettingsProfile, code)?.let { showStatus(it, 3) }
                    }
                }
                else -> {}
            }
        })

        viewModel.loginRepository.verifyEmailResponse.observe(this, { result ->
            val s1 = NativeStringTable.decode("")
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success toast appears only when isSuccess equals s1; any other flag ends
                    // silently.
                    if ((result.response as SuccesErrorResponse?)?.isSuccess == s1) {
                        MDToast.makeText(
                            applicationContext,
                            resources.getString(R.string.str_Succescc_mail_sent),
                            MDToast.LENGTH_SHORT,
                            3
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    result.customException?.apply {
                        if (error.isNullOrEmpty())
                            ServerErrors.getErrorMsg(this@SettingsProfile, code)?.let { showStatus(it, 3) }
                    }
                }
                else -> {}
            }
        })

        viewModel.loginRepository.profileUpdateResponse.observe(this, { result ->
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The screen closes only when the success flag matches; otherwise it stays
                    // open with the progress bar closed.
                    if ((result.response as SuccesErrorResponse?)?.isSuccess == NativeStringTable.decode("")) {
                        MDToast.makeText(applicationContext, resources.getString(R.string.updated_successfully), MDToast.LENGTH_SHORT, 3).show()
                        finish()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    result.customException?.apply {
                        if (error.isNullOrEmpty())
                            ServerErrors.getErrorMsg(this@SettingsProfile, code)?.let { showStatus(it, 3) }
                    }
                }
                else -> {}
            }
        })
    }

    /**
     * Sends the two startup requests, the profile load with the cached user token and the security
     * questions load; their results arrive at the observers set up in setObserve.
     */
    private fun setAction(){
        val paramMap = HashMap<String?, Any?>()
        paramMap[NativeStringTable.decode("")] = viewModel.userToken
        paramMap.putAll(AmberUtils.commonHashmap())
        viewModel.settingsProfileTask(paramMap)
        viewModel.register_secure_ques_Task()
    }

    /**
     * Code 100 uses the Uri stored by updateValue, and code 200 reads the picked image from data.
     * Either way, documentFile1 and documentUri1 are set to the same file before uploadMedia runs.
     * Any other request code or a result other than RESULT_OK is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var imageStoralePath: File? = null
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                var imagePath = currentImagePath?.let { ImageFilePath.getPath(this@SettingsProfile, it) }
                // Compressor writes a compressed copy and returns it; that copy, not the original
                // file, is what gets uploaded.
                val file = Compressor(this).compressToFile(if (imagePath != null) File(imagePath) else imageStoralePath)

                viewModel.documentFile1 = File(file.path)
                viewModel.documentUri1 = Uri.fromFile(File(file.path))
                showProgressBar()
                viewModel.uploadMedia()
            }
        }

        else if (requestCode == 200) {
            // Image picked from the gallery: decode it and store it as a JPEG before uploading
            if (resultCode == Activity.RESULT_OK) {
                // This local shadows the field, so the gallery branch never reads or changes the
                // Uri from updateValue.
                var currentImagePath = data?.data
                if (currentImagePath != null) {
                    try {
                        // ImageDecoder exists only from API 28, so older devices decode through
                        // MediaStore.Images.Media.getBitmap instead.
                        if (Build.VERSION.SDK_INT < 28) {

                            val bitmap =
                                MediaStore.Images.Media.getBitmap(
                                    contentResolver,
                                    currentImagePath
                                )
                            imageStoralePath = writeImageToFolder(bitmap)
                        } else {
                            val source: ImageDecoder.Source = ImageDecoder
                                .createSource(contentResolver, currentImagePath)
                            val bitmap = ImageDecoder.decodeBitmap(source)
                            imageStoralePath = writeImageToFolder(bitmap)
                        }

                    } catch (e: Exception) {
                    }
                }

                // The JPEG written by writeImageToFolder is uploaded as is, without the Compressor
                // step used for request 100.
                if (imageStoralePath != null) {
                    viewModel.documentFile1 = File(imageStoralePath.path)
                    viewModel.documentUri1 = Uri.fromFile(File(imageStoralePath.path))
                    showProgressBar()
                    viewModel.uploadMedia()
                }
            }
        }
    }

    /**
     * Creates two directories but writes only into the one under DCIM, naming the file by the
     * current time in milliseconds plus a fixed suffix. An existing file of that name is deleted
     * first. It returns null if opening, compressing or closing the stream throws.
     */
    private fun writeImageToFolder(bpm: Bitmap): File? {
        val sdCard: String = Environment.getExternalStorageDirectory().toString()
        val dir = File(sdCard + NativeStringTable.decode(""))
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + NativeStringTable.decode(""))
        dir.mkdirs()
        folder.mkdirs()
        val fileName = System.currentTimeMillis().toString() + NativeStringTable.decode("")
        val mediaFile = File(folder, fileName)
        if (mediaFile.exists()) mediaFile.delete()
        try {
            val out = FileOutputStream(mediaFile)
            // Quality 100 is the highest JPEG setting, so the file can be large.
            bpm.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        }
        catch (e: Exception) {
            return null;
        }
        return mediaFile
    }

    /**
     * As the ImageUploadDialog.ImageListener callback it only stores the Uri; onActivityResult
     * reads it when request 100 returns.
     */
    override fun updateValue(url: Uri) {
        currentImagePath = url
    }

    /**
     * Builds the email edit dialog from editEmail: 1 prefills the alternate email and shows a
     * subtitle, and any other value prefills the primary email. Submit checks for empty input,
     * then AmberUtils.isValidEmail, and sends updateEmailTask only when both pass. The
     * updateEmailResponse observer then reloads the profile.
     */
    private fun editEmail(){
        dialog = Dialog(this)
        val inflater = layoutInflater
        val s = NativeStringTable.decode("")
        val dialogView = inflater.inflate(R.layout.popup_edit_primary_email, null)
        dialog!!.setContentView(dialogView)

        val confirm = dialogView.findViewById<TextView>(R.id.btn_submit)
        val dialog_title = dialogView.findViewById<TextView>(R.id.title)
        val dialog_sub_title = dialogView.findViewById<TextView>(R.id.tv_subtitle)
        val edt_email = dialogView.findViewById<TextInputEditText>(R.id.txt_email)
        val enter_email = dialogView.findViewById<TextInputLayout>(R.id.txt_input_email)
        val close = dialogView.findViewById<ImageView>(R.id.close)

        if (editEmail == 1) {
            edt_email.setText(alternate_email)
            dialog_title.text = resources.getString(R.string.edit_alternative_email)
            dialog_sub_title.text = resources.getString(R.string.edit_alternative_email_sub)
            dialog_sub_title.visibility = View.VISIBLE

        } else {
            edt_email.setText(primary_email)
            dialog_title.text = resources.getString(R.string.str_Edit_Primary_Email)
            dialog_sub_title.text = s
            dialog_sub_title.visibility = View.GONE
        }

        close.setOnClickListener { dialog!!.dismiss() }

        confirm.setOnClickListener {
            // An empty field and an invalid address each set their own error on the input layout
            // and keep the dialog open.
            if (edt_email.text!!.length == 0){
                enter_email.isErrorEnabled = true
                enter_email.error = resources.getString(R.string.str_invalid_entry)
            }else if (!AmberUtils.isValidEmail(edt_email.text)){
                enter_email.isErrorEnabled = true
                enter_email.error = resources.getString(R.string.login_email_valid)
            }else{
                enter_email.isErrorEnabled = false
                val s1 = NativeStringTable.decode("")
                val s2 = NativeStringTable.decode("")
                val s3 = NativeStringTable.decode("")
                val s4 = NativeStringTable.decode("")
                val s5 = NativeStringTable.decode("")

                // Both branches build the same map from s1 to s5 and the typed address.
                if (editEmail == 1){
                    val paramMap = HashMap<String?, Any?>()
                    paramMap[s5] = viewModel.userToken
                    paramMap[s4] = s3 + edt_email.text
                    paramMap[s2] = s1
                    paramMap.putAll(AmberUtils.commonHashmap())
                    showProgressBar()
                    viewModel.updateEmailTask(paramMap)
                }else {
                    val paramMap = HashMap<String?, Any?>()
                    paramMap[s5] = viewModel.userToken
                    paramMap[s4] = s3+ edt_email.text
                    paramMap[s2] = s1
                    paramMap.putAll(AmberUtils.commonHashmap())
                    showProgressBar()
                    viewModel.updateEmailTask(paramMap)
                }
                // Reached only after a request was sent; invalid input never closes the dialog.
                dialog!!.dismiss()
            }
        }

        // Clears the window's default background, so only the inflated layout is drawn.
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
    }

    /**
     * Asks for the password before an email edit. An empty password gives a toast and keeps the
     * dialog open. Otherwise the tokens, VIN and password go to showPwAuth and the dialog closes
     * at once. The showPhoneNumberResponse observer then either opens editEmail or toasts the
     * server error.
     */
    private fun passwordAuth(){
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.pw_auth_dialouge, null)
        dialog!!.setContentView(dialogView)

        val confirm = dialogView.findViewById<TextView>(R.id.save)
        val cancel = dialogView.findViewById<TextView>(R.id.cancel)
        val close = dialogView.findViewById<ImageView>(R.id.close)
        val edt_pw = dialogView.findViewById<AppCompatEditText>(R.id.edt_pw)

        confirm.visibility = View.VISIBLE
        cancel.visibility = View.VISIBLE

        close.setOnClickListener { dialog!!.dismiss() }
        cancel.setOnClickListener { dialog!!.dismiss() }

        confirm.setOnClickListener {
            val passWord = edt_pw.text
            if (passWord?.length == 0)
                MDToast.makeText(applicationContext, NativeStringTable.decode(""), MDToast.LENGTH_SHORT, 3).show()
            else{
                val paramMap = HashMap<String?, Any?>()
                val s2 = NativeStringTable.decode("")
                paramMap[NativeStringTable.decode("")] = s2 + viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                paramMap[NativeStringTable.decode("")] = s2 + viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                paramMap[NativeStringTable.decode("")] = s2 + viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                paramMap[NativeStringTable.decode("")] = s2 + edt_pw.text
                paramMap.putAll(AmberUtils.commonHashmap())
                viewModel.showPwAuth(paramMap)
                dialog!!.dismiss()
            }
        }

        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
    }

    /**
     * Confirms a verification mail request. verifyFlag 1 puts one value under the third key, and
     * any other flag puts a second value there. The address sent is always edtEmail's text, and
     * the dialog is closed before the request is built.
     */
    private fun notVerifiedDialog(verifyFlag: Int){
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_not_verified, null)
        dialog!!.setContentView(dialogView)

        val confirm = dialogView.findViewById<TextView>(R.id.save)
        val cancel = dialogView.findViewById<TextView>(R.id.cancel)
        val close = dialogView.findViewById<ImageView>(R.id.close_notverified)

        confirm.visibility = View.VISIBLE
        cancel.visibility = View.VISIBLE

        close.setOnClickListener { dialog!!.dismiss() }
        cancel.setOnClickListener { dialog!!.dismiss() }

        confirm.setOnClickListener {
            dialog!!.dismiss()
            val paramMap = HashMap<String?, Any?>()
            val s2 = NativeStringTable.decode("")
            paramMap[NativeStringTable.decode("")] = s2 + viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            paramMap[NativeStringTable.decode("")] = s2 + binding.edtEmail.text
            if (verifyFlag == 1)
                paramMap[NativeStringTable.decode("")] = NativeStringTable.decode("")
            else
                paramMap[NativeStringTable.decode("")] = NativeStringTable.decode("")
            paramMap.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            viewModel.verifyEmailTask(paramMap)
        }

        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
    }


    /**
     * Runtime permissions exist from API 23 (M), so older devices request nothing here.
     */
    private fun setupPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            managePermissions.checkPermissions()
        }
    }

    /**
     * String.matches needs the whole string to match, so any character outside the pattern makes
     * this return true, which onClick treats as invalid.
     */
    private fun charatervalidation(string: String): Boolean {
        return !(string.matches(NativeStringTable.decode("").toRegex()))
    }

    /**
     * LocationListener is implemented, but location updates are ignored.
     */
    override fun onLocationChanged(location: Location) {

    }

    /**
     * Together with onPause, keeps the content visible only while the activity is resumed.
     */
    override fun onResume() {
        super.onResume()
        binding.rltProfile.alpha = 1f
    }

    override fun onPause() {
        super.onPause()
        binding.rltProfile.alpha = 0f
    }
}
