/*
 * Collects customer feedback for one job and sends it: a star rating, the recipient's first name
 * and surname, comments, a signature drawn on screen, and one or two photos. setUI wires the form
 * and keeps the shared imageArraylist of picked photos, which the picker dialog, onActivityResult
 * and rearrageImage all fill, trim or redraw. On submit, the signature view is saved to a PNG and
 * uploaded first. The upload observer in setObserve then chains the photo uploads, using
 * FILE_OF_CURRENT and FINAL_FILE. After the last upload, customerFeedbackTask posts the form, and
 * the second observer finishes the activity on success. mSignature and the picker dialog are
 * created in setUI before any listener can use them.
 */
package com.garrevo.ui.dashboard

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.ImageFilePath
import com.garrevo.utils.OnRatingBarChangeListener
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityCustomerFeedbackBinding
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast

import id.zelory.compressor.Compressor

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

import kotlin.math.max
import kotlin.math.min

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * BaseActivity hands the binding and view model to the three-argument onCreate. The three
 * overrides at the end tell it which layout, binding variable and view model class to use.
 */
class CustomerFeedbackActivity : BaseActivity<ActivityCustomerFeedbackBinding, DriverViewModel>() {

    /**
     * Both lateinit fields are assigned at the top of onCreate, before setUI and setObserve read
     * them. Reading either one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityCustomerFeedbackBinding
    lateinit var viewModel: DriverViewModel
    /**
     * This is the one drawing view for the whole activity. It is created once in setUI and then
     * moved in and out of linear_signature as the Yes and No options are chosen.
     */
    private var mSignature: signature? = null
    /**
     * Created on the first save at the size linear_signature has at that moment, then reused by
     * every later save, so it keeps that first size.
     */
    private var mBitmap: Bitmap? = null
    private var mView: LinearLayout? = null
    /**
     * The signature view's touch handler sets this to true. clear() and the refresh button set it
     * to false. Submit in the customer-present branch refuses to continue while it is false.
     */
    private var mIsSignatureContain: Boolean = false
    /**
     * Written by signature.save and read right after it by the submit handler, which uploads this
     * file.
     */
    private var sign_file: File? = null
    private var sign_imageUrl: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var upload_imageUrl1: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var upload_imageUrl2: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Names the upload now in flight and is one of SIGN_FILE, IMAGE_ONE or IMAGE_TWO. The upload
     * observer reads it to decide where the returned URL goes and what to upload next.
     */
    private var FILE_OF_CURRENT: Int = 0
    /**
     * Names the upload that ends the chain. Submit sets it from the number of picked photos before
     * the first upload starts.
     */
    private var FINAL_FILE: Int = 0
    private var customerPresent: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var sign_uniqueFileName: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var fileGalleryOutput: File? = null
    private var addImagePosition: Int = 0
    /**
     * Built by captureImageInitialization and shown by addImage. It stays null until setUI has
     * run, and the ?. in addImage then skips the show.
     */
    private var dialog: AlertDialog? = null
    private var linear_signature: LinearLayout? = null
    private var mFileTemp: File? = null
    private var mUserBitmap: Bitmap? = null
    private var fbimg2: ImageView? = null
    private var fbimg1: ImageView? = null
    private var frms1: FrameLayout? = null
    /**
     * Holds picked photo URIs in order. Index 0 is shown in fbimg1 and uploaded second; index 1 is
     * shown in fbimg2 and uploaded third.
     */
    private var imageArraylist: ArrayList<Uri> = ArrayList()
    private var add_img1: ImageView? = null
    private var close_img1: ImageView? = null
    private var frms2: FrameLayout? = null
    private var add_img2: ImageView? = null
    private var close_img2: ImageView? = null
    private var imagefeedbacklist: ArrayList<String> = ArrayList()

    /**
     * These three frames are only ever hidden, both in setUI and in rearrageImage.
     */
    private var frms3: FrameLayout? = null
    private var frms4: FrameLayout? = null
    private var frms5: FrameLayout? = null

    /**
     * setUI fills these five fields from the preference manager. customerFeedbackTask reads
     * preferences again instead of using them.
     */
    private var DriverId: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var FleetId: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var AmberToken: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var UserToken: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var VinNumber: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Stays nullable because it comes straight from getStringExtra, which returns null when the
     * extra is missing.
     */
    private var JobId: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mType: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mTypeDispl: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mJobTitle: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

    /**
     * onActivityResult matches these request codes to tell a gallery pick from a camera capture.
     */
    val REQUEST_CODE_GALLERY = 0x1
    val REQUEST_CODE_TAKE_PICTURE = 0x2
    /**
     * Passed to requestPermissions in openCamera.
     */
    private val PERMISSION_REQUEST_CODE = 1

    /**
     * A value of zero means no rating yet. Submit in the customer-present branch rejects zero, and
     * the rating bar listener updates this field.
     */
    private var Star_rating: Float = 0.0f

    var _firstname: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    var _surname: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    var _comments: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

    /**
     * These are marker values for FILE_OF_CURRENT and FINAL_FILE. Only the fact that they differ
     * from each other matters.
     */
    val SIGN_FILE: Int = 989
    val IMAGE_ONE: Int = 987
    val IMAGE_TWO: Int = 986

    /**
     * The fields must be assigned before setUI, because setUI reads viewModel through get_S_Value.
     * setObserve runs last, so the observers attach to a fully built form.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityCustomerFeedbackBinding, viewModel: DriverViewModel) {
        this.binding = binding
        this.viewModel = viewModel

        val window: Window = window
        // setStatusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // FLAG_TRANSLUCENT_STATUS is cleared, which is why both flags are handled first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(resources.getColor(R.color.status_bar))
        setUI()
        setObserve()
    }

    /**
     * Attaches two lifecycle-bound LiveData observers: one for media uploads and one for the final
     * feedback post. Only their SUCCESS and ERROR states are acted on.
     */
    private fun setObserve() {

        viewModel.loginRepository.apiUploadMediaResponse_d.observe(
            this,
            Observer {
                // Trace with two photos. Submit sets FINAL_FILE to IMAGE_TWO, and upload_signImage
                // sets FILE_OF_CURRENT to SIGN_FILE. The first success stores the signature URL
                // and uploads index 0 as IMAGE_ONE. The second stores URL1, sees FINAL_FILE is not
                // IMAGE_ONE, and uploads index 1. The third stores URL2 and posts the feedback.
                // With one photo, the post follows the second success.
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        println("${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}${(it.response as ImageUploadResponse?)?.imageUrl}")

                        // The signature is uploaded first, then each picked image; the feedback goes out after the last one
                        if (FILE_OF_CURRENT == SIGN_FILE) {
                            sign_imageUrl =
                                "${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}${(it.response as ImageUploadResponse?)?.imageUrl}"
                            // The marker is moved before the next upload starts, so that upload's
                            // response is stored in upload_imageUrl1.
                            FILE_OF_CURRENT = IMAGE_ONE
                            upload_addImage(imageArraylist[0])
                        } else if (FILE_OF_CURRENT == IMAGE_ONE) {
                            upload_imageUrl1 =
                                "${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}${(it.response as ImageUploadResponse?)?.imageUrl}"
                            if (FINAL_FILE == IMAGE_ONE) {
                                customerFeedbackTask()
                            } else {
                                // Set before the call, because upload_addImage does not change the
                                // marker itself.
                                FILE_OF_CURRENT = IMAGE_TWO
                                upload_addImage(imageArraylist[1])}
                        } else if (FILE_OF_CURRENT == IMAGE_TWO) {
                            upload_imageUrl2 =
                                "${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}${(it.response as ImageUploadResponse?)?.imageUrl}"
                            if (FINAL_FILE == IMAGE_TWO) {
                                customerFeedbackTask()
                            }
                        }
                    }

                    // A failed upload stops the chain here, because no next upload and no feedback
                    // post is started. A new submit starts again from the signature upload.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = it?.customException
                        // With no error text, a generic toast is shown. Otherwise the message is
                        // looked up from the error code, and nothing is shown if getErrorMsg
                        // returns null.
                        if ((customException?.error.isNullOrEmpty())) {
                            MDToast.makeText(
                                this,
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                MDToast.LENGTH_SHORT,
                                MDToast.TYPE_ERROR
                            ).show()
                        } else {
                            customException?.let { exception ->
                                ServerErrors.getErrorMsg(
                                    this,
                                    exception.code
                                )?.let { it1 ->
                                    MDToast.makeText(
                                        this, it1, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR
                                    ).show()
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            })

        // Handles the response to the post made by customerFeedbackTask.
        viewModel.loginRepository.driverJobFeedbackResponse.observe(
            this, Observer {

                when (it.status) {

                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The nullable String equals extension returns false for a null isSuccess,
                        // so a missing response body falls to the error toast below.
                        if ((it.response as SuccesErrorResponse?)?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                            Toast.makeText(this, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT).show()
                            // The activity closes only when the server reports success. Any other
                            // outcome keeps the form and its entered data.
                            finish()
                        } else {
                            MDToast.makeText(this, (it.response as SuccesErrorResponse?)?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = it?.customException
                        if ((customException?.error.isNullOrEmpty())) {
                            MDToast.makeText(
                                this,
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                MDToast.LENGTH_SHORT,
                                MDToast.TYPE_ERROR
                            ).show()
                        } else {
                            customException?.let { exception ->
                                ServerErrors.getErrorMsg(
                                    this,
                                    exception.code
                                )?.let { it1 ->
                                    MDToast.makeText(
                                        this, it1, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR
                                    ).show()
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        )
    }

    /**
     * Builds the action bar and the form, loads stored ids, creates the signature view and picker
     * dialog, and wires every listener. onCreate calls it once.
     */
    private fun setUI() {

        binding.includeActionbarLay.apply {
            val leftlay = leftLinear
            val imglogout = imgLogout
            val imgnotification = imgNotification
            // The left layout and the notification icon are hidden, though the notification icon
            // still gets a back arrow and a back listener below.
            leftlay.visibility = View.INVISIBLE
            imgnotification.visibility = View.INVISIBLE

            // Each new activity starts with no picked photos.
            imageArraylist.clear()

            // Kotlin string concatenation turns a missing extra into the text "null" after the
            // prefix, rather than failing.
            mType = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + intent.getStringExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            mTypeDispl = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + intent.getStringExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            mJobTitle = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + intent.getStringExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            JobId = intent.getStringExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            logcat("${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}$JobId")


            // From Lollipop on, the theme-aware getDrawable is used. The older path instead tints
            // the close icon white and leaves the notification icon unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                imglogout.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_close_white,
                        applicationContext.theme
                    )
                )
                imglogout.setPadding(5, 5, 5, 5)
                imgnotification.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_back_arrow,
                        applicationContext.theme
                    )
                )
            } else {
                imglogout.setImageDrawable(resources.getDrawable(R.drawable.ic_close_white))
                imglogout.setColorFilter(resources.getColor(R.color.white))
            }

            val txtheader = txtHeaderTitle
            val rightlay = rightLinear
            // A tap on the right layout is forwarded to the close icon, so both end in
            // onBackPressed.
            rightlay.setOnClickListener {
                imglogout.performClick()
            }
            imglogout.setOnClickListener {
                onBackPressed()
            }
            txtheader.text = resources.getString(R.string.customer_feedback)
            leftlay.visibility = View.INVISIBLE
            rightlay.visibility = View.VISIBLE

            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)

            imgnotification.setOnClickListener {
                onBackPressed()
            }
        }

        DriverId = get_S_Value(AmberUtils.DRIVERID)
        FleetId = get_S_Value(AmberUtils.FLEET_ID)
        AmberToken = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        UserToken = get_S_Value(AmberUtils.USERTOKEN)
        VinNumber = get_S_Value(AmberUtils.VINNUMBER)


        // The signature view is built from the application context. It must exist before the
        // attach code and the Yes handler below add it to linear_signature.
        mSignature = signature(applicationContext)
        mSignature!!.setBackgroundColor(Color.TRANSPARENT)
        // The picker dialog must be built here, otherwise addImage has nothing to show.
        captureImageInitialization()

        binding.apply {

            val refresh = refresh
            val btnsubmit = btnSubmit
            linear_signature = linearSignature

            val edt_cmd = edtCmd
            val rcp_edt = recpEdt
            val rcp_surname_edt = recpSurnameEdt

            val linearCustomernot = linearCustomernot

            val constrainlayout = constr
            val tvYes: TextView = tvYes
            val tvNo: TextView = tvNo

            val textViewQuantity = txtQuantity

            textViewQuantity.text = "$mJobTitle${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}$mTypeDispl"

            fbimg2 = fbImg2
            fbimg1 = fbImg1

            frms1 = frm1
            add_img1 = imgPhoto
            close_img1 = imgPhotoDelete

            frms2 = frm2
            add_img2 = imgPhoto2
            close_img2 = imgPhotoDelete2

            frms3 = frm3
            frms4 = frm4
            frms5 = frm5
            // Only the first photo slot is visible at start. rearrageImage reveals the second once
            // a photo exists.
            frms2?.visibility = View.GONE
            frms3?.visibility = View.GONE
            frms4?.visibility = View.GONE
            frms5?.visibility = View.GONE

            // Picking through the first slot clears the whole list first, so a new pick there
            // replaces any earlier photos instead of adding to them.
            add_img1?.setOnClickListener {
                imageArraylist.clear()
                addImage(0)
            }

           // The second slot only opens the picker. The result is appended to the end of the list,
           // whatever position was tapped.
           add_img2?.setOnClickListener {
                addImage(1)
            }

            // removeAt shifts later entries down. Removing index 0 out of two therefore moves the
            // second photo into the first slot on redraw.
            close_img1?.setOnClickListener {
                removeImage(0)
            }

            close_img2?.setOnClickListener {
                removeImage(1)
            }

            val rating = ratingBar
            linearCustomernot.visibility = View.GONE
            // Switches the form to customer-present mode. It re-enables every input and
            // re-attaches the signature view, which the No handler had removed.
            tvYes.setOnClickListener {
                tvYes.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_radiobtn_select,
                    0,
                    0,
                    0
                )
                tvNo.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_radiobtn_unselect,
                    0,
                    0,
                    0
                )
                // Submit compares customerPresent with a fixed string to choose between the full
                // validated upload path and the comments-only post.
                customerPresent = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                linearCustomernot.visibility = View.GONE
                linearCustomernot.isEnabled = true
                linearCustomernot.isClickable = true
                linearCustomernot.alpha = 1.0f
                rating.isEnabled = true
                rating.isClickable = true
                linear_signature?.isEnabled = true
                rcp_edt.isEnabled = true
                rcp_surname_edt.isEnabled = true
                constrainlayout.isEnabled = true

                // A view can have only one parent, and addView throws IllegalStateException if the
                // child is still attached elsewhere. It is therefore detached first.
                if (mSignature?.getParent() != null) {
                    (mSignature?.getParent() as ViewGroup).removeView(mSignature)
                }
                linear_signature?.addView(mSignature, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                // mView is the container, not the signature view itself. save draws this container
                // into the bitmap.
                mView = linear_signature

                setViewAndChildrenEnabled(constrainlayout,true)
            }

            // Switches the form to customer-absent mode. It clears the rating, both names, the
            // comments and the signature, greys out the recipient block, and disables the whole
            // form except submit.
            tvNo.setOnClickListener {
                tvNo.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_radiobtn_select,
                    0,
                    0,
                    0
                )
                tvYes.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_radiobtn_unselect,
                    0,
                    0,
                    0
                )
                customerPresent = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                linearCustomernot.visibility = View.VISIBLE
                linearCustomernot.isEnabled = false
                linearCustomernot.isClickable = false
                linearCustomernot.alpha = 0.6f
                rating.rating = 0.0f
                tvRatings.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                rcp_edt.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                rcp_surname_edt.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                // The simulated click runs the refresh listener, which clears the drawn path and
                // resets mIsSignatureContain.
                refresh.performClick()
                // Detaching the signature view leaves nothing to draw on until Yes re-adds it.
                linear_signature?.removeAllViews()
                edt_cmd.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                // The recursive disable would also reach the submit button if it sits inside
                // constr. Re-enabling it on the next line keeps it usable either way.
                setViewAndChildrenEnabled(constrainlayout,false)
                btnsubmit.isEnabled = true

            }
            // Startup attach, matching the Yes handler, so the signature area works before either
            // option is tapped.
            if (mSignature?.getParent() != null) {
                (mSignature?.getParent() as ViewGroup).removeView(mSignature)
            }
            linear_signature?.addView(mSignature, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            mView = linear_signature

            refresh.setOnClickListener {
                mSignature!!.clear()
                mIsSignatureContain = false
            }

            // In the customer-present branch the checks run in order: non-zero rating, then a
            // drawn signature, then at least one photo. Only when all pass are the signature saved
            // and the upload chain started. The other branch posts only the comments, with the URL
            // fields as they currently stand.
            btnsubmit.setOnClickListener {
                val size = imageArraylist.size
                if(customerPresent == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")){
                    _firstname = rcp_edt.text.toString()
                    _surname =  rcp_surname_edt.text.toString()
                    _comments =  edt_cmd.text.toString()
                    if(Star_rating == 0.0F){
                        Toast.makeText(this@CustomerFeedbackActivity,ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),Toast.LENGTH_SHORT).show()
                    }else if(!mIsSignatureContain){
                        Toast.makeText(this@CustomerFeedbackActivity,ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),Toast.LENGTH_SHORT).show()
                    }else if(size > 0){
                        // save must finish before the upload, because it is what writes sign_file.
                        mView?.let { it1 -> mSignature!!.save(it1) }
                        // A list of 2 makes the second photo the last upload, and a list of 1
                        // makes the first photo the last.
                        if(imageArraylist.size == 2){
                            FINAL_FILE = IMAGE_TWO
                        }else {
                            FINAL_FILE = IMAGE_ONE
                        }
                        upload_signImage(Uri.fromFile(sign_file))
                    }else {
                        Toast.makeText(this@CustomerFeedbackActivity,ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),Toast.LENGTH_SHORT).show()}

                }else {
                    _comments =  edt_cmd.text.toString()
                    customerFeedbackTask()
                }
            }

            rating.rating = 0.0f
            // Keeps Star_rating in step with the bar. The label shows only the integer part, so
            // 3.5 is shown as 3.
            rating.setOnRatingBarChangeListener(object : OnRatingBarChangeListener {
                override fun onRatingChanged(ratingvalue : Float) {
                    Star_rating = ratingvalue
                    binding.tvRatings.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ratingvalue.toInt())
                }
            })
        }
    }

    /**
     * Resolves the URI to a file path, compresses the file with Compressor, places the result in
     * the view model's two document fields and starts d_uploadMedia. The response arrives in the
     * apiUploadMediaResponse_d observer.
     */
    private fun upload_signImage(uri: Uri?) {
        val path = if (uri != null)
            ImageFilePath.getPath(this@CustomerFeedbackActivity, uri)
        else
            null
        // The marker is set before the upload, so the observer files the returned URL as the
        // signature.
        FILE_OF_CURRENT = SIGN_FILE
        val compressedFile = Compressor(this@CustomerFeedbackActivity).compressToFile(if (path != null) File(path) else null)
        println(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + compressedFile)
        // Each upload in the chain overwrites these same two view model fields before
        // d_uploadMedia is called, which is why the uploads run one after another.
        viewModel.documentFile1 = File(compressedFile!!.path)
        viewModel.documentUri1 = Uri.fromFile(File(compressedFile.path))
        showProgressBar()
        viewModel.d_uploadMedia()
    }

    /**
     * Builds the request body from stored preferences, the intent extras, the form fields and the
     * uploaded URLs, then posts it to BASE_URL3 plus a fixed path. The result lands in the
     * driverJobFeedbackResponse observer.
     */
    private fun customerFeedbackTask() {
        val hashMap = HashMap<String, Any?>()
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AmberUtils.FLEET_ID)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AmberUtils.DRIVERID)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AmberUtils.DRIVER_NAME)
        // String concatenation turns a null JobId into the text "null".
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+JobId
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = mType
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = _firstname
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = _surname
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = _comments
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = Star_rating
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = customerPresent
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = sign_imageUrl
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = upload_imageUrl1
        // The second photo URL is only added when two photos were uploaded.
        if (FINAL_FILE == IMAGE_TWO) {
            hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = upload_imageUrl2
        }
        // The common entries are added last, so they overwrite any earlier entry with the same
        // key.
        hashMap.putAll(AmberUtils.commonHashmap())
        viewModel.d_JobFeedback(ApiUtils.BASE_URL3 + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), hashMap)

    }

    /**
     * Does the same as upload_signImage but leaves FILE_OF_CURRENT alone. The upload observer sets
     * the marker before each call.
     */
    private fun upload_addImage(currentImagePath: Uri) {

        val path = ImageFilePath.getPath(this@CustomerFeedbackActivity, currentImagePath)
        val compressedFile = Compressor(this@CustomerFeedbackActivity).compressToFile(File(path))
        println(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + compressedFile)
        viewModel.documentFile1 = File(compressedFile!!.path)
        viewModel.documentUri1 = Uri.fromFile(File(compressedFile.path))
        showProgressBar()
        viewModel.d_uploadMedia()
    }

    /**
     * Reads a stored string by key from the view model's preference manager.
     */
    private fun get_S_Value(s: String): String {
        return viewModel.preferenceManager.getStringValue(s)
    }

    /**
     * Writes a string by key through the same preference manager that get_S_Value reads.
     */
    private fun saveValue(strKey: String, strData: String) {
        viewModel.preferenceManager.setValue(strKey, strData)
    }

    /**
     * Sets the flag depth-first on the view and every descendant. For a layout holding a group of
     * two fields, all four views change.
     */
    private fun setViewAndChildrenEnabled(view: View, enabled: Boolean) {

        view.isEnabled = enabled
        if (view is ViewGroup) {
            for (i in 0 until view.getChildCount()) {
                val child = view.getChildAt(i)
                setViewAndChildrenEnabled(child, enabled)
            }
        }
    }

    /**
     * Declared inner so it can read and write the activity's mBitmap, sign_file,
     * sign_uniqueFileName and mIsSignatureContain. It records touches into one Path and redraws
     * only the area around each new segment.
     */
    inner class signature(context: Context) : View(context) {
        private val paint: Paint
        private val path: Path
        private var lastTouchX: Float = 0.0f
        private var lastTouchY: Float = 0.0f
        /**
         * Covers the points added by the latest move event. onTouchEvent invalidates only this
         * area.
         */
        private val dirtyRect: RectF
        private val STROKE_WIDTH = 5f
        /**
         * Half the stroke width, 2.5 px, pads the redraw area so the outer half of the line is not
         * clipped.
         */
        private val HALF_STROKE_WIDTH = STROKE_WIDTH / 2

        init {
            path = Path()
            paint = Paint().apply {
                isAntiAlias = true
                color = Color.BLACK
                style = Paint.Style.STROKE
                strokeJoin = Paint.Join.ROUND
                strokeWidth = STROKE_WIDTH
            }
            dirtyRect = RectF()
        }

        /**
         * Returns true only when the external storage state equals the fixed string it is compared
         * with.
         */
        fun isExternalStorageWritable(): Boolean {
            val state = Environment.getExternalStorageState()
            return ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") == state
        }

        /**
         * Draws v into the shared bitmap, writes it as a PNG into the album directory as
         * sign_file, then builds sign_uniqueFileName from the driver id, the current time and a
         * random number. IOException is swallowed, so a failed write leaves sign_file as assigned
         * but possibly empty.
         */
        fun save(v: View) {
            sign_uniqueFileName = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            if (mBitmap == null) {
                // The container must already be laid out. Bitmap.createBitmap rejects a width or
                // height of 0.
                mBitmap = linear_signature?.width?.let {
                    Bitmap.createBitmap(it, linear_signature?.height!!, Bitmap.Config.RGB_565)
                }
            }
            val canvas = Canvas(mBitmap!!)
            try {
                sign_file = File(
                    getAlbumStorageDir(
                        applicationContext,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    ).absolutePath + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
                val out = FileOutputStream(sign_file!!)
                v.draw(canvas)
                // PNG is lossless, so the quality value of 90 has no effect.
                mBitmap!!.compress(Bitmap.CompressFormat.PNG, 90, out)
                out.flush()
                out.close()
            } catch (e: IOException) {
            }

            val r = Random()
            // nextInt(15) gives 0 to 14, so digit falls between 65 and 79 inclusive.
            val digit =r.nextInt(15) + 65

            // Current time in epoch milliseconds, which with the random part varies the name
            // between saves.
            val currentTime: Long = Calendar.getInstance().time.time

            sign_uniqueFileName = "${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}${get_S_Value(AmberUtils.DRIVERID)}${currentTime}${digit}${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}"

        }

        /**
         * Empties the path and schedules a full redraw. It also resets the shared flag, so submit
         * asks for a new signature.
         */
        fun clear() {
            path.reset()
            invalidate()
            mIsSignatureContain= false
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawPath(path, paint)
        }

        /**
         * Asking the parent not to intercept stops scrolling containers from taking the stroke.
         * ACTION_DOWN starts a new subpath and returns true, so later events arrive. MOVE and UP
         * add any batched historical points and then the current point. Other actions return false
         * without redrawing.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
            val eventX = event.x
            val eventY = event.y
            parent!!.requestDisallowInterceptTouchEvent(true)

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    path.moveTo(eventX, eventY)
                    lastTouchX = eventX
                    lastTouchY = eventY
                    mIsSignatureContain = true
                    return true
                }

                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                    mIsSignatureContain = true
                    resetDirtyRect(eventX, eventY)
                    val historySize = event.historySize
                    for (i in 0 until historySize) {
                        val historicalX = event.getHistoricalX(i)
                        val historicalY = event.getHistoricalY(i)
                        expandDirtyRect(historicalX, historicalY)
                        path.lineTo(historicalX, historicalY)
                    }
                    path.lineTo(eventX, eventY)
                }

                else -> {
                    return false
                }
            }

            // Example: last point (10,20) and current point (30,15) give a rect of left 10, top
            // 15, right 30, bottom 20. Padding by 2.5 and truncating gives an invalidate area of
            // (7,12,32,22).
            invalidate(
                (dirtyRect.left - HALF_STROKE_WIDTH).toInt(),
                (dirtyRect.top - HALF_STROKE_WIDTH).toInt(),
                (dirtyRect.right + HALF_STROKE_WIDTH).toInt(),
                (dirtyRect.bottom + HALF_STROKE_WIDTH).toInt()
            )

            // Saved so the next event's redraw area starts from this point.
            lastTouchX = eventX
            lastTouchY = eventY

            return true
        }

        /**
         * Widens the rect to include a batched point. else-if is enough because resetDirtyRect
         * always leaves left ≤ right and top ≤ bottom.
         */
        private fun expandDirtyRect(historicalX: Float, historicalY: Float) {
            if (historicalX < dirtyRect.left) {
                dirtyRect.left = historicalX
            } else if (historicalX > dirtyRect.right) {
                dirtyRect.right = historicalX
            }

            if (historicalY < dirtyRect.top) {
                dirtyRect.top = historicalY
            } else if (historicalY > dirtyRect.bottom) {
                dirtyRect.bottom = historicalY
            }
        }

        /**
         * Starts the redraw area as the box spanned by the previous point and the current one.
         */
        private fun resetDirtyRect(eventX: Float, eventY: Float) {
            dirtyRect.left = min(lastTouchX, eventX)
            dirtyRect.right = max(lastTouchX, eventX)
            dirtyRect.top = min(lastTouchY, eventY)
            dirtyRect.bottom = max(lastTouchY, eventY)
        }
    }

    /**
     * Returns a subfolder of the app's external pictures directory and tries to create it. mkdirs
     * also returns false when the folder already exists, so the second call is a retry and the
     * result is not checked. With a null external directory, File(parent, child) resolves to just
     * the album name.
     */
    fun getAlbumStorageDir(context: Context, albumName: String): File {
        val file = File(
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), albumName
        )
        if (!file.mkdirs()) {
            file.mkdirs()
        }
        return file
    }

    /**
     * pos must be below the list size, or removeAt throws. The close buttons only appear on filled
     * slots.
     */
    private fun removeImage(pos: Int){

        imageArraylist.removeAt(pos)
        rearrageImage()
    }

    /**
     * Shows the camera or gallery dialog. The chosen photo is later appended in onActivityResult.
     */
    private fun addImage(pos: Int){
        addImagePosition = pos
        this.dialog?.show()
    }

    /**
     * Resets every slot, then shows them by list size: with 0, only slot 1 is shown with a dashed
     * background. With 1, slot 1 holds the photo and slot 2 offers add. With 2, both hold photos.
     * The loop then hides the add buttons on filled slots and loads each photo with Glide,
     * center-cropped, with a placeholder.
     */
    fun rearrageImage(){
        frms1?.setVisibility(View.GONE)
        frms2?.setVisibility(View.GONE)
        frms3?.setVisibility(View.GONE)
        frms4?.setVisibility(View.GONE)
        frms5?.setVisibility(View.GONE)

        close_img1?.visibility = View.GONE
        close_img2?.visibility = View.GONE

        add_img1?.visibility = View.VISIBLE
        add_img2?.visibility = View.VISIBLE

        fbimg1?.setImageDrawable(null)
        fbimg2?.setImageDrawable(null)

        when (imageArraylist.size) {
            0 ->{
                frms1?.setVisibility(View.VISIBLE)
                fbimg1?.setBackgroundResource(R.drawable.ic_empty_dashline)
            }
            1 -> {
                frms1?.setVisibility(View.VISIBLE)
                frms2?.setVisibility(View.VISIBLE)
                close_img1?.visibility = View.VISIBLE
            }
            2 -> {
                frms1?.setVisibility(View.VISIBLE)
                frms2?.setVisibility(View.VISIBLE)
                close_img1?.visibility = View.VISIBLE
                close_img2?.visibility = View.VISIBLE
            }
        }
        val size = imageArraylist.size

        for (i in 0..size-1) {
            when (i) {
                0 -> {
                    close_img1?.visibility = View.VISIBLE
                    add_img1?.visibility = View.GONE
                    fbimg1?.run {
                        Glide.with(this@CustomerFeedbackActivity).load(imageArraylist[i]).centerCrop()
                            .placeholder(R.drawable.car_info_empty).into(this)
                    }
                }
                1 -> {
                    close_img1?.visibility = View.VISIBLE
                    close_img2?.visibility = View.VISIBLE
                    add_img1?.visibility = View.GONE
                    add_img2?.visibility = View.GONE
                    fbimg2?.run {
                        Glide.with(this@CustomerFeedbackActivity).load(imageArraylist[i]).centerCrop()
                            .placeholder(R.drawable.car_info_empty).into(this)
                    }
                }
            }
        }

    }


    /**
     * Option 0 (camera) runs takePicture, and any other option opens the gallery.
     */
    private fun captureImageInitialization() {
        val arrayAdapter = ArrayAdapter<String>(
            this, android.R.layout.select_dialog_item, arrayOf(
                resources.getString(R.string.str_Take_from_camera),
                resources.getString(R.string.str_Select_from_gallery)
            )
        )
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.str_Select_Image))
        builder.setAdapter(arrayAdapter,
            DialogInterface.OnClickListener { dialog, which ->
                if (which == 0) {
                    takePicture()
                } else {
                    dispatchGalleryIntent()
                }
            })
        dialog = builder.create()
    }

    /**
     * Starts the capture activity for REQUEST_CODE_TAKE_PICTURE. If no app handles the action, the
     * exception is swallowed and nothing happens.
     */
    private fun takePicture() {
        val intent = Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        try {
            startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * Takes the picture only when both permissions are granted. Otherwise it requests both under
     * PERMISSION_REQUEST_CODE.
     */
    private fun openCamera() {
        val PERMISSION = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        val PERMISSION_WRITE = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        if (ContextCompat.checkSelfPermission(this, PERMISSION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, PERMISSION_WRITE) == PackageManager.PERMISSION_GRANTED
        ) {
            dispatchTakePictureIntent()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(PERMISSION, PERMISSION_WRITE),
                PERMISSION_REQUEST_CODE
            )
        }
    }

    private fun dispatchTakePictureIntent() {
        val cameraIntent = Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        // Starts the capture only when some activity resolves the intent.
        if (cameraIntent.resolveActivity(packageManager) != null) {
            startActivityForResult(cameraIntent, REQUEST_CODE_TAKE_PICTURE)
        }
    }


    /**
     * Opens a picker over the shared image store. The chosen URI comes back to onActivityResult
     * under REQUEST_CODE_GALLERY.
     */
    private fun dispatchGalleryIntent() {
        val galleryIntent =
            Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(galleryIntent, REQUEST_CODE_GALLERY)
    }

    /**
     * resultCode is not checked. A cancelled pick usually returns null data, which adds nothing,
     * though the gallery branch still redraws. Camera results are saved as a JPEG file and added
     * by file URI. Exceptions in both branches are swallowed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_GALLERY) {
            try {
                val uri = data?.data
                if (uri != null) {
                    imageArraylist.add(uri!!)
                }
                rearrageImage()
            } catch (ex: Exception) {
            }
        } else if (requestCode == REQUEST_CODE_TAKE_PICTURE) {
            val extras = data?.extras
            if (extras != null) {
                // For a 160×120 bitmap the factor is 512/160 = 3.2, so the scaled size is 512×384.
                val bitmap = extras[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] as Bitmap
                // Scale the camera thumbnail to a width of 512 px, keeping its aspect ratio
                val scaledBitmap = Bitmap.createScaledBitmap(
                    bitmap, 512, (bitmap.height * (512.0 / bitmap.width)).toInt(), true
                )

                val timeStamp = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Locale.US).format(Date())

                val fullImageUri =
                    ("${getAlbumStorageDir(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")).absolutePath}" +
                            "${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}${timeStamp}${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}")
                // mFileTemp and fileGalleryOutput then refer to the same timestamp-named JPEG in
                // the album directory.
                mFileTemp = File(fullImageUri)
                try {
                    val out = FileOutputStream(mFileTemp!!)
                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    out.flush()
                    out.close()

                    // Parsing a bare path gives a URI with no scheme, which is only logged here.
                    // Uri.fromFile below gives the file URI that is added to the list.
                    var fileUri = Uri.parse(mFileTemp!!.absolutePath)
                    logcat("${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}$fileUri")
                    fileGalleryOutput = mFileTemp
                    logcat("${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}$fileGalleryOutput")

                    // The photo is added only if the JPEG really exists after writing.
                    if (fileGalleryOutput != null && fileGalleryOutput!!.exists()) {
                        fileUri = Uri.fromFile(fileGalleryOutput)
                        logcat("${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}$fileUri")
                        fileUri?.let { imageArraylist.add(it) }
                        rearrageImage()
                    }
                } catch (e: IOException) {
                }
            }
        }
        // The superclass receives every result, after both branches have run.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Names the binding variable that BaseActivity binds the view model to.
     */
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_customer_feedback
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

}
