/*
 * Shows a driver's jobs grouped by start date and lets the driver accept, unhold or reject a job,
 * call the customer or the dispatcher, and open live tracking for a job. Each network action
 * builds a parameter map from stored preference values plus AmberUtils.commonHashmap() and passes
 * it to DriverViewModel. The replies arrive on the response streams of viewModel.loginRepository,
 * which setObserve subscribes to once. A job list reply rebuilds date_job_list in place, and
 * DateWiseAdapter holds that same list, so a refresh only needs notifyDataSetChanged. A status
 * update reply either opens LiveTrackMapActivity for mSelectedJob or reloads the list, depending
 * on the mStatus that acceptReject recorded before sending, and onResume closes any open
 * confirmation and reloads the list each time the screen returns.
 */
package com.garrevo.ui.dashboard

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState.Status
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.safety.MapStaticImageResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.garrevo.data.CancelListData
import com.garrevo.data.JoblistData
import com.garrevo.ui.LiveTrackMapActivity
import com.garrevo.utils.Utils
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutRecylerviewListBinding
import com.bumptech.glide.Glide
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.text.SimpleDateFormat
import java.util.Date

import lt.oe.strings.StringDecryptor

/**
 * The three overrides near the end return BR.driverViewModel, the list layout resource and the
 * DriverViewModel class for BaseActivity; the activity also keeps its own binding and viewModel
 * references, assigned in onCreate.
 */
class Joblist_Activity : BaseActivity<LayoutRecylerviewListBinding, DriverViewModel>() {
    lateinit var binding: LayoutRecylerviewListBinding
    /**
     * Renames the property getter on the JVM; otherwise the generated getViewModel() would clash
     * with the getViewModel(): Class<DriverViewModel> override further down, which has the same
     * name and no parameters.
     */
    @get:JvmName("getDriverViewModel")
    lateinit var viewModel: DriverViewModel
    /**
     * The two dialogs and the popup are kept in fields so that onResume can close whichever one is
     * still showing.
     */
    private var holdpopupWindow: Dialog? = null
    private var popupWindow: PopupWindow? = null
    private var reject_popupView: Dialog? = null
    /**
     * Self-reference handed to DateWiseAdapter, whose click handlers open dialogs and requests
     * through it; it stays null until onCreate assigns it.
     */
    private var instance: Joblist_Activity? = null
    private var recy_rodslist: RecyclerView? = null
    private var noTxt: TextView? = null
    /**
     * Row index of the most recent static map request; the static map observer writes the returned
     * image into date_job_list at this index.
     */
    private var mPosition = 0
    /**
     * Device position from the last successful job list reply, passed as text extras to
     * LiveTrackMapActivity; it stays 0.0 until a reply sets it.
     */
    var deviceLat: Double? = 0.0
    var deviceLng: Double? = 0.0
    /**
     * Status value of the last acceptReject call, read by the status update observer to choose
     * between opening live tracking and reloading the list.
     */
    private var mStatus = StringDecryptor.decrypt("")
    /**
     * Contact number from the last job list reply, used by the action bar call button; before the
     * first reply it keeps its initial value.
     */
    private var dispatcherNumber = StringDecryptor.decrypt("")
    private var D_adapter: DateWiseAdapter? = null
    /**
     * Handler on the main thread used to delay the adapter refresh after a static map arrives;
     * _runnable holds the most recently posted task.
     */
    private lateinit var _handler: Handler
    private lateinit var _runnable: Runnable
    /**
     * Flattened rows behind DateWiseAdapter. The adapter keeps this exact list instance, so it
     * must be cleared and refilled, never reassigned, or the adapter would keep showing the old
     * list.
     */
    var date_job_list = ArrayList<JobList>()
    /**
     * Job whose accept popup was last opened; the status update observer reads its id and type
     * when it launches live tracking.
     */
    var mSelectedJob: JobList? = null

    // outstanding
    private var outstandingJobId: Long = 0
    private var outstandingAmberAuthToken = StringDecryptor.decrypt("")
    private var outstandingJobType = StringDecryptor.decrypt("")
    private var outstandingJobTypeDispl = StringDecryptor.decrypt("")

    /**
     * Stores the binding and view model before setUi, because setUi and every observer and request
     * it starts read them.
     */
    override fun onCreate(instance: Bundle?, binding: LayoutRecylerviewListBinding, viewModel: DriverViewModel) {
        this.binding=binding
        this.viewModel=viewModel
        this.instance = this
        // The no-argument Handler binds to the calling thread's looper, so tasks posted here run
        // on the UI thread and may touch views.
        _handler = Handler()
        _runnable = Runnable {
        }
        // setUi wires the views, requests the cancel reasons and registers the observers; the job
        // list itself is requested from onResume, which runs after onCreate.
        setUi()
    }

    private fun setUi() {
        // The shared action bar layout is reused here: the logout icon becomes the dispatcher call
        // button and the notification icon becomes a back arrow.
        val leftLinear = binding.includeActionbarLay.leftLinear
        val imgLogout = binding.includeActionbarLay.imgLogout
        val imgNotification = binding.includeActionbarLay.imgNotification
        val txtHeaderTitle = binding.includeActionbarLay.txtHeaderTitle
        val rightLinear = binding.includeActionbarLay.rightLinear

        imgLogout.visibility = View.VISIBLE
        imgLogout.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_dispatch_call,
                applicationContext.theme
            )
        )
        imgNotification.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_back_arrow,
                applicationContext.theme
            )
        )
        imgNotification.imageTintList =
            ColorStateList.valueOf(resources.getColor(R.color.white, theme))
        imgNotification.setOnClickListener { onBackPressed() }
        // The dialog gets a fixed prefix plus dispatcherNumber as it is at tap time, so it shows
        // the number from the latest job list reply.
        imgLogout.setOnClickListener { showCallDialog(StringDecryptor.decrypt("") + dispatcherNumber) }

        // Taps anywhere in the right area are forwarded to the call icon, so both open the same
        // dialog.
        rightLinear.setOnClickListener { imgLogout.performClick() }

        txtHeaderTitle.setText(resources.getString(R.string.act_joblist))
        leftLinear.visibility = View.VISIBLE
        rightLinear.visibility = View.VISIBLE
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The recycler gets its layout manager now; the adapter is attached only when the first
        // non-empty job list arrives.
        recy_rodslist = binding.recylRodslist
        val lLayout = LinearLayoutManager(this)
        recy_rodslist?.layoutManager = lLayout
        noTxt = binding.noTxt
        noTxt?.text = StringDecryptor.decrypt("")
        // Cancel reasons are requested early so that Utils.cancel_txt_list is likely filled before
        // the driver opens a reject dialog.
        driverCancel()

        setObserve()
    }

    /**
     * Boolean preference wrappers over viewModel.preferenceManager; the string versions further
     * down are used by the request builders.
     */
    private fun save_B_Value(key: String, value: Boolean) {
        viewModel.preferenceManager.setValue(key, value)
    }

    private fun get_B_Value(key: String): Boolean {
        return viewModel.preferenceManager.getBooleanValue(key)
    }

    /**
     * Registers one observer for each of the four repository responses; each observer dismisses
     * the progress bar shown by the request that led to it.
     */
    private fun setObserve() {

        viewModel.loginRepository.staticmapResponse.observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    // The response is cast without a check, so a response of another type would
                    // throw ClassCastException.
                    val loginModelRemoveReasonIds: MapStaticImageResponse =
                        resource.response as MapStaticImageResponse
                    // The bounds check covers a job list that was cleared or shrunk by a reload
                    // between the map request and its reply; a non-matching success value only
                    // dismisses the progress bar.
                    if (loginModelRemoveReasonIds.success == StringDecryptor.decrypt("") && mPosition < date_job_list.size) {
                        val jobList = date_job_list[mPosition]
                        jobList.staticmap = loginModelRemoveReasonIds.mapsImage
                        // The row object is changed in place and stored back at the same index, so
                        // the adapter sees the new staticmap on its next bind.
                        date_job_list[mPosition] = jobList
                        // The refresh and the progress bar dismissal run 3000 ms after the reply;
                        // _runnable is replaced, and tasks posted earlier stay queued.
                        _runnable = Runnable {
                            D_adapter?.notifyDataSetChanged()
                            dismissProgressBar()
                        }
                        _handler.postDelayed(_runnable, 3000)
                    } else {
                        dismissProgressBar()
                    }
                }
                Status.ERROR -> {
                    dismissProgressBar()
                    // A server message is shown only when the isNullOrEmpty extension reports true
                    // for the error text, a code is present and ServerErrors maps that code to a
                    // message; otherwise the error is silent.
                    if (resource.customException?.error.isNullOrEmpty()) {
                        resource.customException?.code?.let {
                            ServerErrors.getErrorMsg(this, it)?.let {
                                showStatus(it, 3)
                            }
                        }
                    }
                }

                else -> {}
            }
        }

        // Rebuilds the rows from a job list reply and switches between the list and the empty
        // text.
        viewModel.loginRepository.driverJobListResponse.observe(this) { resource ->
            when (resource.status) {

                Status.SUCCESS -> {
                    run {
                        logcat( StringDecryptor.decrypt("") + resource.response)
                        val data = resource.response as JoblistData
                        // The list is cleared before the success check, so a reply that does not
                        // match still empties the screen and shows noTxt.
                        date_job_list.clear();
                        if (data.success.equals(StringDecryptor.decrypt(""))) {
                            logcat( StringDecryptor.decrypt("") + data.success)

                            // Reject button settings go into the companion object, where every
                            // ViewHolder's reject handler reads them at tap time; "" + turns a
                            // null into the text "null".
                            rejectbuttonAction = "" + data.rejectButton
                            rejectbuttonMsg = "" + data.rejectButtonMessage

                            dispatcherNumber = "" + data.agentContactNumber
                            // Gson serialises the reply and parses it back, so grouping works on a
                            // separate JoblistData instance built from the same JSON.
                            val gson = Gson()
                            val jsonApInfo = gson.toJson(resource.response)
                            logcat( StringDecryptor.decrypt("") + data.success)
                            deviceLat = data.devicecurrentlatitude
                            deviceLng = data.devicecurrentlongitude
                            val jobListData =
                                gson.fromJson<JoblistData>(jsonApInfo.toString(),
                                    object : TypeToken<JoblistData>() {}.getType())

                            logcat( StringDecryptor.decrypt("") + data.success)

                            // Jobs grouped by start date; the first job of each group carries the date as its header
                            val resultgrouplById: Map<String, List<JoblistData.Result>> =
                                jobListData.result.groupBy { "${it.startDate}" }

                            logcat(StringDecryptor.decrypt("") + data.success + StringDecryptor.decrypt("") + resultgrouplById.size)

                            // Each group is looked up again by its own key, so the null check
                            // below never skips a group that groupBy produced.
                            for (entry in resultgrouplById.entries) {
                                var groupday = entry.key

                                logcat(StringDecryptor.decrypt("") + data.success)
                                var mCustomerGroup: List<JoblistData.Result>? =
                                    resultgrouplById[groupday]
                                if (mCustomerGroup != null) {

                                    logcat(StringDecryptor.decrypt("") + data.success)
                                    val headerday = StringDecryptor.decrypt("")
                                    for (o1 in mCustomerGroup) {

                                        logcat(StringDecryptor.decrypt("") + data.success)
                                        // Only the first job of a group gets the date as IsHeader;
                                        // groupday then becomes headerday for the rest. For start
                                        // dates A, A, B the rows are (A, job1), (headerday, job2),
                                        // (B, job3). staticmap also starts as headerday, and the
                                        // adapter compares against that kind of constant to decide
                                        // whether to fetch a map.
                                        val obj = JobList(groupday, o1, headerday)
                                        date_job_list.add(obj)
                                        groupday = headerday
                                    }

                                }

                            }

                            //outstanding
                            val outstandingJobs = data.outstandingJob
                            // The outstanding id is reset on every successful reply, so a reply
                            // with no outstanding jobs leaves it at 0 while the other three fields
                            // keep their last values.
                            outstandingJobId = 0
                            if (outstandingJobs.size > 0) {
                                val job = outstandingJobs[0]
                                // jobId!! throws NullPointerException if the first outstanding job
                                // has no id.
                                outstandingJobId = job.jobId!!.toLong()
                                outstandingAmberAuthToken = "" + job.amberAuthToken
                                outstandingJobType = "" + job.type
                                outstandingJobTypeDispl = "" + job.jobTypeDisp
                            }


                        }
                        logcat( StringDecryptor.decrypt("") + date_job_list.size)
                        if (date_job_list.size > 0) {
                            // After the first non-empty reply the adapter already exists and wraps
                            // date_job_list, so notifying is enough; the same notify in the empty
                            // branch clears rows on screen.
                            if (D_adapter != null) {
                                D_adapter?.notifyDataSetChanged()
                            } else {
                                // Created once, with the activity's self-reference, which the rows
                                // use to open dialogs and requests.
                                D_adapter = DateWiseAdapter(date_job_list, instance)
                                recy_rodslist!!.adapter = D_adapter
                            }
                            noTxt!!.visibility = View.GONE
                            recy_rodslist!!.visibility = View.VISIBLE
                            dismissProgressBar()
                        } else {
                            D_adapter?.notifyDataSetChanged()
                            noTxt!!.visibility = View.VISIBLE
                            recy_rodslist!!.visibility = View.GONE
                            dismissProgressBar()
                        }
                    }
                }
                Status.ERROR -> {
                    logcat( StringDecryptor.decrypt("") + resource.customException?.code + StringDecryptor.decrypt("") + resource.customException?.error)
                    dismissProgressBar()
                    if (resource.customException?.error.isNullOrEmpty()) {
                        resource.customException?.code?.let {
                            ServerErrors.getErrorMsg(this, it)?.let {
                                showStatus(it, 3)
                            }
                        }
                        logcat( StringDecryptor.decrypt("") + resource.customException)
                    }
                }

                else -> {
                    logcat( StringDecryptor.decrypt(""))
                }
            }
        }
        // Handles the reply to acceptReject; the progress bar is dismissed first whatever the
        // outcome.
        viewModel.loginRepository.driverJobStatusResponse.observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS ->{
                    dismissProgressBar()
                    // Only a reply whose isSuccess() matches the success constant continues; any
                    // other value ends here with nothing shown.
                    if ((resource.response as SuccesErrorResponse).isSuccess() == StringDecryptor.decrypt("")) {
                        // Only one recorded status opens live tracking for mSelectedJob; any other
                        // accepted status reloads the list so the rows show the server's new
                        // state.
                        if (mStatus == StringDecryptor.decrypt("")) {
                            logcat( StringDecryptor.decrypt("") + mSelectedJob?.job?.type)
                            // Extras hold the job id (0 when mSelectedJob or its id is null) and
                            // the type and coordinates as text; "" + turns nulls into "null".
                            val function: (Intent) -> Unit = { intent ->
                                intent.putExtra(StringDecryptor.decrypt(""), mSelectedJob?.job?.jobId ?: 0)
                                intent.putExtra(StringDecryptor.decrypt(""), "" + mSelectedJob?.job?.type)
                                intent.putExtra(StringDecryptor.decrypt(""), "" + deviceLat)
                                intent.putExtra(StringDecryptor.decrypt(""), "" + deviceLng)
                            }
                            val New_task_intent = Intent(this, LiveTrackMapActivity::class.java)
                            function.invoke(New_task_intent)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                startActivityForResult(New_task_intent, Activity.RESULT_OK)
                            } else {
                                startActivityForResult(New_task_intent, Activity.RESULT_OK)
                            }
                        } else {
                            getJobList()
                        }
                    }
                }
                Status.ERROR -> {
                    dismissProgressBar()
                    if (resource.customException?.error.isNullOrEmpty()) {
                        resource.customException?.code?.let {
                            ServerErrors.getErrorMsg(this, it)?.let {
                                showStatus(it, 3)
                            }
                        }
                    }
                }
                else -> {

                }
            }
        }

        // Stores the cancel reasons that the reject dialog's spinner lists.
        viewModel.loginRepository.driverJobCancellistResponse.observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    dismissProgressBar()
                    val data: CancelListData = resource.response as CancelListData
                    // Both shared lists are cleared on every successful delivery and refilled only
                    // when the reply matches, so they stay index-aligned: cancel_txt_list[i] is
                    // the reason text of cancel_list[i].
                    Utils.cancel_list.clear()
                    Utils.cancel_txt_list.clear()
                    if (data.success.equals(StringDecryptor.decrypt(""))) {
                        Utils.cancel_list.addAll(data.data)
                        for (data1 in data.data) {
                            Utils.cancel_txt_list.add("" + data1.reason)
                        }
                    }
                }
                Status.ERROR -> {
                    dismissProgressBar()
                    if (resource.customException?.error.isNullOrEmpty()) {
                        resource.customException?.code?.let {
                            ServerErrors.getErrorMsg(this, it)?.let {
                                showStatus(it, 3)
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }

    }

    /**
     * Requests the cancel reason list; the reply is handled by the driverJobCancellistResponse
     * observer.
     */
    private fun driverCancel() {
        val hashMap = HashMap<String, Any>()
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.FLEET_ID)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVERID)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
        // Common entries are added last, so any key they share with the entries above replaces the
        // earlier value.
        hashMap.putAll(AmberUtils.commonHashmap())
        val cancel_url =
            ApiUtils.BASE_URL3 + StringDecryptor.decrypt("")
        viewModel.d_JobCancellist(cancel_url, hashMap)
    }

    /**
     * Requests a static map image for one row's coordinates; the reply is matched to the row only
     * through mPosition.
     */
    private fun getMapImage(_latitude: String, _longitude: String, position: Int) {
        // Only one pending position is kept; if a second request starts before the first reply,
        // both replies are written to the second row.
        mPosition = position
        val hashMap = HashMap<String, Any>()
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.FLEET_ID)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVERID)
        hashMap[StringDecryptor.decrypt("")] = _latitude
        hashMap[StringDecryptor.decrypt("")] = _longitude
        hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
        hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        // The progress bar is shown here and closed by the static map observer, 3000 ms after a
        // matching success or at once otherwise.
        showProgressBar()
        hashMap.putAll(AmberUtils.commonHashmap())
        viewModel.staticMapImages(hashMap)
    }

    /**
     * Requests the driver's jobs for the current date; called from onResume and after any status
     * update that does not open live tracking.
     */
    private fun getJobList() {
        showProgressBar()
        val hashMap = HashMap<String, Any>()
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.FLEET_ID)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVERID)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVER_NAME)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.USERTOKEN)
        // SimpleDateFormat uses the default locale and the device time zone, so the date sent is
        // the device's local date.
        val currentDate =
            SimpleDateFormat(StringDecryptor.decrypt("")).format(Date())
        hashMap[StringDecryptor.decrypt("")] = currentDate
        hashMap.putAll(AmberUtils.commonHashmap())
        val jobslist_url =
            ApiUtils.BASE_URL3 + StringDecryptor.decrypt("")
        viewModel.d_JobList(jobslist_url, hashMap)
    }

    /**
     * Shows a dialog with a contact number; tapping the number places the call when call
     * permission is already granted.
     */
    private fun showCallDialog(num: String) {
        val mDialog: Dialog = Dialog(this, android.R.style.Theme_Translucent_NoTitleBar)
        mDialog.setContentView(R.layout.contact_info_popup)
        val edt_pw = mDialog.findViewById<TextView>(R.id.edt_pw)
        val contact_number: TextView = mDialog.findViewById<TextView>(R.id.num)
        val close_img: ImageView = mDialog.findViewById<ImageView>(R.id.close)
        mDialog.findViewById<ImageView>(R.id.img_call_dispatch).setImageResource(R.drawable.dispatchmanager_icon)
        close_img.setOnClickListener { mDialog.dismiss() }
        contact_number.text = StringDecryptor.decrypt("") + num
        contact_number.setOnClickListener {
            val CallPermission = StringDecryptor.decrypt("")
            // Without the permission it asks for it with request code 0 and does not call on this
            // tap, so the driver taps again after granting.
            if (ContextCompat.checkSelfPermission(
                    this,
                    CallPermission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(this,
                    Array(1) { CallPermission },
                    0)
            } else {
                ShareCall(num)
            }
        }
        val window: Window? = mDialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.show()
    }

    /**
     * Checks the permission again itself, so any caller can use it directly; when the permission
     * is missing it only asks for it.
     */
    private fun ShareCall(num: String?) {
        val CallPermission = StringDecryptor.decrypt("")
        try {
            if (ContextCompat.checkSelfPermission(
                    this,
                    CallPermission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(this,
                    Array(1) { CallPermission },
                    0)
            } else {
                val callintent = Intent(StringDecryptor.decrypt(""))
                // num!! throws NullPointerException for a null number; the adapter passes a prefix
                // plus contactNumber, which is never null after concatenation.
                callintent.data = Uri.parse(StringDecryptor.decrypt("") + num!!)
                startActivity(callintent)
            }
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * String preference lookup used by every request builder for fleet, driver, token and name
     * values.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }

    private fun saveValue(key: String, value: String?) {
        viewModel.preferenceManager.setValue(key, value)
    }

    /**
     * Confirmation dialog for taking a job off hold; on confirmation it sends a status update with
     * a formatted start time.
     */
    private fun showpopUnhold(startTime: String?, id: Long, jobType: String) {
        holdpopupWindow = Dialog(this, android.R.style.Theme_Translucent_NoTitleBar)
        holdpopupWindow!!.setContentView(R.layout.job_accept_confirmation)
        holdpopupWindow?.setCancelable(true)
        val title_txt = holdpopupWindow?.findViewById<AppCompatTextView>(R.id.tv_title)
        val message_txt = holdpopupWindow?.findViewById<AppCompatTextView>(R.id.edt_pw)
        title_txt?.setText(StringDecryptor.decrypt(""))
        message_txt?.setText(StringDecryptor.decrypt(""))
        val cancel_img = holdpopupWindow?.findViewById<AppCompatImageView>(R.id.close)
        val yesBtn = holdpopupWindow?.findViewById<TextView>(R.id.btn_submit)
        val noBtn = holdpopupWindow?.findViewById<TextView>(R.id.btn_cancel)
        yesBtn?.setText(resources.getString(R.string.yes))
        yesBtn?.setOnClickListener {
            // mStatus is set here and then again by acceptReject from its status argument, so the
            // value passed to acceptReject is the one the observer sees.
            mStatus = StringDecryptor.decrypt("")
            val sTime =
                StringDecryptor.decrypt("")
            // The time string is a fixed prefix followed by Utils.convertion_date_only applied to
            // that prefix joined with startTime; a null startTime is joined as "null".
            val formatted_time =
                sTime + Utils.convertion_date_only(sTime + startTime)
            acceptReject(formatted_time, StringDecryptor.decrypt(""), "" + id, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), jobType)
            holdpopupWindow?.dismiss()
        }
        cancel_img?.setOnClickListener { holdpopupWindow?.dismiss() }
        noBtn?.setOnClickListener { holdpopupWindow?.dismiss() }
        holdpopupWindow?.show()
    }

    /**
     * Reject dialog: the driver must pick a reason from the spinner and type a comment before the
     * rejection is sent.
     */
    private fun showpopReject(id: Long, jobType: String) {
        reject_popupView = Dialog(this, android.R.style.Theme_Translucent_NoTitleBar)
        reject_popupView!!.setContentView(R.layout.job_rejection_confirmation)
        reject_popupView?.setCancelable(true)
        val title_txt: TextView? =
            reject_popupView?.findViewById<TextView>(R.id.tv_title)
        val reason_txt: TextView? =
            reject_popupView?.findViewById<TextView>(R.id.reason_comments)
        val yesBtn: TextView? =
            reject_popupView?.findViewById<TextView>(R.id.btn_submit)
        val cancel_img = reject_popupView
            ?.findViewById<View>(R.id.close) as AppCompatImageView
        cancel_img
            .setOnClickListener { reject_popupView?.dismiss() }
        title_txt?.text = StringDecryptor.decrypt("")
        reason_txt?.text = StringDecryptor.decrypt("")
        val reason_val = reject_popupView?.findViewById<AppCompatTextView>(R.id.reason_val)
        val comments_val = reject_popupView?.findViewById<EditText>(R.id.comments_val)
        val spinner = reject_popupView?.findViewById<Spinner>(R.id.spn)
        // The spinner lists Utils.cancel_txt_list as it is when the dialog opens; if the cancel
        // reason reply has not arrived or did not match, the list is empty.
        val spinnerAdapter = CustomSpinnerAdapter(this, Utils.cancel_txt_list)
        spinner?.adapter = spinnerAdapter
        spinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, itemId: Long) {
                // selectedPosition lives in the companion object, so the highlight survives
                // between dialogs; notifyDataSetChanged redraws the rows with the new tick.
                selectedPosition = position
                spinnerAdapter.notifyDataSetChanged()
                reason_val?.text = spinner?.selectedItem?.toString()
                comments_val?.requestFocus()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // The reason label opens the spinner, so the label acts as the visible picker and the
        // spinner supplies the choices.
        reason_val?.setOnClickListener { spinner?.performClick() }
        yesBtn?.setOnClickListener {
            // The reason is checked before the comment, so only the first missing field is
            // reported and the dialog stays open.
            if (reason_val?.text?.length == 0) {
                Toast.makeText(applicationContext,
                    StringDecryptor.decrypt(""),
                    Toast.LENGTH_SHORT).show()
            } else if (comments_val?.text?.length == 0) {
                Toast.makeText(applicationContext,
                    StringDecryptor.decrypt(""),
                    Toast.LENGTH_SHORT).show()
            } else {
                reject_popupView?.dismiss()
                // The dialog closes before the request; the selected reason text and the typed
                // comment go to acceptReject together with the job id and type.
                acceptReject(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), "" + id, reason_val?.text.toString(), comments_val?.text.toString(), jobType)
            }
        }
        val window = reject_popupView
            ?.window
        window!!.setBackgroundDrawableResource(R.color.semitransparent)
        reject_popupView?.show()
    }

    /**
     * Sends one job status update; the reply is handled by the driverJobStatusResponse observer.
     */
    private fun acceptReject(date: String, status: String, id: String, reason: String, comments: String, jobType: String) {
        // Recorded before the request so that the observer can tell which action its reply belongs
        // to.
        mStatus = status
        val hashMap = HashMap<String, Any>()
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.FLEET_ID)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVERID)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hashMap[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVER_NAME)
        hashMap[StringDecryptor.decrypt("")] = date
        hashMap[StringDecryptor.decrypt("")] = id
        hashMap[StringDecryptor.decrypt("")] = jobType
        hashMap[StringDecryptor.decrypt("")] = status
        logcat( StringDecryptor.decrypt("") + jobType)
        // Reason and comments are added only for one status value; for the others, the reason and
        // comment arguments are not sent.
        if (status == StringDecryptor.decrypt("")) {
            hashMap[StringDecryptor.decrypt("")] = comments
            hashMap[StringDecryptor.decrypt("")] = reason
        }
        hashMap.putAll(AmberUtils.commonHashmap())
        val rating_url =
            ApiUtils.BASE_URL3 + StringDecryptor.decrypt("")
        viewModel.d_JobStatusUpdate(rating_url, hashMap)
    }


    /**
     * Spinner adapter that draws the selected reason in accent colour with a tick; it passes 0 as
     * the layout because both view methods inflate spinner_item_signup themselves.
     */
    inner class CustomSpinnerAdapter(context: Context, private val items: List<String>) :
        ArrayAdapter<String?>(context, 0, items as List<String?>) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            return createItemView(position, convertView, parent)
        }

        override fun getDropDownView(
            position: Int,
            convertView: View?,
            parent: ViewGroup,
        ): View {
            return createItemView(position, convertView, parent)
        }

        private fun createItemView(
            position: Int,
            convertView: View?,
            parent: ViewGroup,
        ): View {
            var convertView = convertView
            // Recycled row views are reused and only new ones are inflated; text, colour and
            // drawable are reset on every call, so a reused view never keeps a stale tick.
            if (convertView == null) {
                val inflater = LayoutInflater.from(context)
                convertView =
                    inflater.inflate(R.layout.spinner_item_signup, parent, false)
            }
            val textView = convertView!!.findViewById<TextView>(R.id.spn_txt)
            textView.text = items[position]

            // Customize appearance based on the selected item
            if (position == selectedPosition) {
                textView.setTextColor(getContext().getColor(R.color.colorAccent))

                // Set the tick drawable as a compound drawable at the end
                val tickDrawable =
                    getContext().getDrawable(R.drawable.ic_tick_orange)
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, tickDrawable, null)
            } else {
                textView.setTextColor(Color.BLACK)

                // Clear the compound drawables
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
            return convertView
        }
    }

    /**
     * Closes any dialog left open, so a confirmation cannot act on rows that the reload below is
     * about to replace, then fetches the list again.
     */
    override fun onResume() {
        super.onResume()
        if (holdpopupWindow?.isShowing == true) {
            holdpopupWindow!!.dismiss()
        }
        if (reject_popupView?.isShowing == true) {
            reject_popupView!!.dismiss()
        }
        if (popupWindow?.isShowing == true) {
            popupWindow!!.dismiss()
        }
        getJobList()
    }


    /**
     * Accept confirmation shown as a focusable PopupWindow; on confirmation it sends the accept
     * status with the same time formatting as the unhold dialog.
     */
    private fun showpopAccept(btn_accept: AppCompatImageView, startTime: String?, id: Long, jobType: String) {
        val layoutInflater = LayoutInflater.from(this)
        val popupview = layoutInflater.inflate(R.layout.job_accept_confirmation, null)
        popupWindow = PopupWindow(popupview, WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT, true)
        popupWindow!!.contentView = popupview
        val cancel_img: AppCompatImageView =
            popupview.findViewById<AppCompatImageView>(R.id.close)
        val yesBtn: TextView =
            popupview.findViewById<TextView>(R.id.btn_submit);
        val noBtn: TextView =
            popupview.findViewById<TextView>(R.id.btn_cancel)
        // The time is built as in showpopUnhold: the prefix plus Utils.convertion_date_only of the
        // prefix joined with startTime.
        yesBtn.setOnClickListener {
            logcat( StringDecryptor.decrypt("") + jobType)
            val sTime =
                StringDecryptor.decrypt("")
            val formatted_time =
                sTime + Utils.convertion_date_only(sTime + startTime)
            acceptReject(formatted_time, StringDecryptor.decrypt(""), "" + id, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), jobType)
            popupWindow?.dismiss()
        }
        cancel_img.setOnClickListener { popupWindow?.dismiss() }
        noBtn.setOnClickListener { popupWindow?.dismiss() }
        val displayMetrics = DisplayMetrics()
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        val widthPopup = popupWindow?.width ?: 0
        val heightPopup = popupWindow?.height ?: 0
        val xOffset = (width - widthPopup) / 2
        val yOffset = (height - heightPopup) / 2
        // showAtLocation uses the given view only for its window; Gravity.CENTER places the popup
        // relative to the screen.
        popupWindow?.showAtLocation(btn_accept, Gravity.CENTER, xOffset, yOffset)
    }

    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_recylerview_list
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    /**
     * One list row: IsHeader holds the group date on the first job of a date and headerday on the
     * rest; staticmap starts as headerday and is replaced by the map image from the server.
     */
    data class JobList(var IsHeader: String, var job: JoblistData.Result, var staticmap: String)

    /**
     * Binds JobList rows to item_joblist; it receives the activity's self-reference for dialogs,
     * requests and toasts.
     */
    inner class DateWiseAdapter(private val mjoblist: List<JobList>,
                                val instance: Joblist_Activity?) : RecyclerView.Adapter<DateWiseAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_joblist,parent,false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            // Passes the list size so the row can hide its connector line when it is the last row.
            holder.bindData(mjoblist.get(position),position,mjoblist.size,instance,this)
        }

        override fun getItemCount(): Int {
            return mjoblist.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


            /**
             * Fully resets and refills a recycled row each time: button state, header, texts, map,
             * and the click handlers that act on this row's job.
             */
            fun bindData(
                jobsForDate: JobList,
                position: Int,
                size: Int,
                instance: Joblist_Activity?,
                dateWiseAdapter: DateWiseAdapter,
            ) {
                var c_viiew: CardView = itemView!!.findViewById<CardView>(R.id.c_viiew)
                var tv_statusofvehicle: TextView =
                    itemView.findViewById<TextView>(R.id.tv_statusofvehicle)
                var timeTxt: TextView = itemView.findViewById<TextView>(R.id.timeTxt)
                var dateTxt: TextView = itemView.findViewById<TextView>(R.id.dateTxt)
                var time_val: TextView = itemView.findViewById<TextView>(R.id.time_val)
                var batchTxt: TextView = itemView.findViewById<TextView>(R.id.batchTxt)
                var frame_batch: FrameLayout = itemView.findViewById(R.id.frame_batch)
                var job_val: TextView = itemView.findViewById<TextView>(R.id.job_val)
                var f2: FrameLayout = itemView.findViewById(R.id.f2)
                var l2: LinearLayoutCompat = itemView.findViewById(R.id.l2)
                var img_header: AppCompatImageView = itemView
                    .findViewById(R.id.imgHeader)
                var img_line: AppCompatImageView = itemView.findViewById(R.id.imgLine)
                var CallJoblist: AppCompatImageView = itemView!!.findViewById(R.id.call_joblist)!!
                var btn_accept: TextView = itemView.findViewById(R.id.accept)
                var reject: TextView = itemView.findViewById(R.id.reject)
                var expand_arrow: LinearLayout = itemView.findViewById(R.id.expand_arrow)
                var llt_expand: LinearLayout = itemView.findViewById(R.id.llt_expand)
                var location_name: MaterialTextView = itemView
                    .findViewById(R.id.location_name)
                var mapImage: AppCompatImageView = itemView.findViewById(R.id.map_image)

                // The buttons start disabled at 0.6 alpha on every bind, because recycled holders
                // keep state from their previous row; only the active flag or job status constants
                // below enable them.
                btn_accept.setEnabled(false)
                reject.setEnabled(false)
                btn_accept.setAlpha(0.6f)
                reject.setAlpha(0.6f)
                if (jobsForDate.job.activeFlag
                        .equals(StringDecryptor.decrypt(""))
                    || jobsForDate.job.jobStatus
                        .equals(StringDecryptor.decrypt(""))) {
                    btn_accept.setEnabled(true)
                    reject.setEnabled(true)
                    btn_accept.setAlpha(1f)
                    reject.setAlpha(1f)
                }
                // Header views show only for the first job of a date group, with
                // Utils.isTodayOrTomorrow applied to a prefix plus the start date.
                if (jobsForDate.IsHeader
                        .length == 0
                ) {
                    f2.setVisibility(View.GONE)
                    l2.setVisibility(View.GONE)
                } else {
                    f2.setVisibility(View.VISIBLE)
                    l2.setVisibility(View.VISIBLE)
                    tv_statusofvehicle.text =
                        Utils.isTodayOrTomorrow(
                            StringDecryptor.decrypt("") + jobsForDate
                                .job.startDate
                        )
                }
                job_val.text = jobsForDate.job.jobName
                location_name.text = jobsForDate.job.location
                if (jobsForDate.job.jobTypeDisp
                        .equals(StringDecryptor.decrypt(""))
                ) {
                    batchTxt.text = StringDecryptor.decrypt("")
                } else {
                    batchTxt.text = jobsForDate.job.jobTypeDisp
                }
                // Color.parseColor throws IllegalArgumentException when colorCode, turned into
                // text, is not a valid colour string, such as "null".
                frame_batch.background.setColorFilter(
                    Color.parseColor( "" + jobsForDate.job.colorCode),
                    PorterDuff.Mode.SRC_ATOP)
                // A null duration leaves the text null; otherwise the seconds are formatted by
                // Utils.secondstohorusmins.
                time_val.text = jobsForDate.job.duration?.toLong()?.let {
                    Utils.secondstohorusmins(
                        it)
                }
                timeTxt.text = Utils.job_convertion_date(jobsForDate.job.startTime)
                dateTxt.text = Utils.convertion_jobdate(jobsForDate.job.startTime)

                // Customer call dialog; with a null instance no dialog is created and every safe
                // call below does nothing.
                CallJoblist.setOnClickListener(View.OnClickListener {
                    val mDialog: Dialog? =
                        if (instance != null) Dialog(instance, android.R.style.Theme_Translucent_NoTitleBar) else null
                    mDialog?.setContentView(R.layout.contact_info_popup)
                    val edt_pw: TextView? =
                        mDialog?.findViewById<TextView>(R.id.edt_pw)
                    val contact_number: TextView? =
                        mDialog?.findViewById<TextView>(R.id.num)
                    val close_img: ImageView? =
                        mDialog?.findViewById<ImageView>(R.id.close)
                    close_img?.setOnClickListener { mDialog?.dismiss() }
                    edt_pw?.setText(
                        StringDecryptor.decrypt("") + jobsForDate.job.customerName)
                    contact_number?.text =
                        StringDecryptor.decrypt("") + jobsForDate.job.contactNumber
                    contact_number?.setOnClickListener {
                        val CallPermission: String =
                            StringDecryptor.decrypt("")
                        // With no instance nothing happens; without permission it asks for it with
                        // code 0; only with the permission granted does ShareCall place the call.
                        if (instance == null || ContextCompat.checkSelfPermission(
                                instance, CallPermission)
                            != PackageManager.PERMISSION_GRANTED
                        ) {
                            if (instance != null) {
                                ActivityCompat.requestPermissions(
                                    instance,
                                    arrayOf(CallPermission),
                                    0)
                            }
                        } else {
                            instance.ShareCall(
                                StringDecryptor.decrypt("")
                                        + jobsForDate.job.contactNumber)
                        }
                    }
                    val window: Window? = mDialog?.window
                    window?.setBackgroundDrawable(
                        ColorDrawable(Color.TRANSPARENT))
                    mDialog?.show()
                })
                // The first row starts expanded; other rows are not collapsed here, so they keep
                // whatever expand state their recycled view had.
                if (position == 0) {
                    expand_arrow.setRotation(180f)
                    llt_expand.visibility = View.VISIBLE
                }
                // The first row fetches its map when staticmap still equals the initial constant;
                // every other row that has not fetched yet loads the current staticmap value
                // through Glide with the GPS placeholder.
                if (jobsForDate.staticmap == StringDecryptor.decrypt("") && position == 0) {
                    if (instance != null) {
                        instance.getMapImage("" + jobsForDate.job.latitude,
                            "" + jobsForDate.job.longitude, position)
                    }
                } else {
                    Glide.with(this@Joblist_Activity).load(jobsForDate.staticmap)
                        .placeholder(R.drawable.gps_turn_on_img).into(mapImage)
                }
                // Toggles the details; expanding a row whose map is still the initial constant
                // shows the progress bar and requests the map for this position.
                expand_arrow.setOnClickListener(View.OnClickListener {
                    if (llt_expand.isShown) {
                        expand_arrow.setRotation(0f)
                        llt_expand.visibility = View.GONE
                    } else {
                        expand_arrow.setRotation(180f)
                        llt_expand.visibility = View.VISIBLE
                        if (jobsForDate.staticmap == StringDecryptor.decrypt("")) {
                            showProgressBar()
                            instance?.getMapImage("" + jobsForDate.job.latitude,
                                "" + jobsForDate.job.longitude,
                                position)
                        } else {
                            Glide.with(this@Joblist_Activity).load(jobsForDate.staticmap)
                                .placeholder(R.drawable.gps_turn_on_img)
                                .into(mapImage)
                        }
                    }
                })
                // The connector line under a row is hidden only on the final row, so the timeline
                // does not extend past the last job.
                if (position == size - 1) {
                    img_line.visibility = View.GONE
                } else {
                    img_line.visibility = View.VISIBLE
                }
                // Chooses the accept button label and whether reject shows, from the job status;
                // statuses that match none of the constants fall through to the last branch.
                if (jobsForDate.job.jobStatus
                        .equals(StringDecryptor.decrypt(""))
                ) {
                    btn_accept.setText(StringDecryptor.decrypt(""))
                    reject.visibility = View.VISIBLE
                } else if (jobsForDate.job.jobStatus
                        .equals(StringDecryptor.decrypt(""))
                ) {
                    btn_accept.setText(
                        StringDecryptor.decrypt(""))
                    reject.visibility = View.GONE
                } else if (jobsForDate.job.jobStatus
                        .equals(StringDecryptor.decrypt(""))
                ) {
                    btn_accept.setText(StringDecryptor.decrypt(""))
                    reject.visibility = View.GONE
                } else if (jobsForDate.job.jobStatus
                        .equals(StringDecryptor.decrypt(""))) {
                    btn_accept.setText(StringDecryptor.decrypt(""))
                    reject.visibility = View.GONE
                } else if (jobsForDate.job.jobStatus
                        .equals(StringDecryptor.decrypt(""))) {
                    btn_accept.setText(
                        StringDecryptor.decrypt(""))
                    reject.visibility = View.VISIBLE
                } else {
                    btn_accept.setText(StringDecryptor.decrypt(""))
                    reject.visibility = View.VISIBLE
                }

                // The accept button acts by status: open live tracking, open the unhold dialog,
                // show one of three fixed messages, or open the accept popup.
                btn_accept.setOnClickListener(View.OnClickListener {
                    if (jobsForDate.job.jobStatus
                            .equals(StringDecryptor.decrypt(""))
                    ) {
                        logcat( StringDecryptor.decrypt("") + jobsForDate.job.type)
                        val function: (Intent) -> Unit = { intent ->
                            intent.putExtra(StringDecryptor.decrypt(""), jobsForDate.job.jobId ?: 0)
                            intent.putExtra(StringDecryptor.decrypt(""), "" + jobsForDate.job.type)
                            intent.putExtra(StringDecryptor.decrypt(""), "" + deviceLat)
                            intent.putExtra(StringDecryptor.decrypt(""), "" + deviceLng)
                        }
                        val New_task_intent: Intent =
                            Intent(this@Joblist_Activity, LiveTrackMapActivity::class.java)
                        function.invoke(New_task_intent)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            startActivityForResult(New_task_intent, Activity.RESULT_OK)
                        } else {
                            startActivityForResult(New_task_intent, Activity.RESULT_OK)
                        }
                    } else if (jobsForDate.job.jobStatus
                            .equals(StringDecryptor.decrypt(""))
                    ) {
                        // Jobs without an id skip the unhold dialog silently, as do the accept and
                        // reject dialogs below.
                        jobsForDate.job.jobId?.let { jobId ->
                            instance?.showpopUnhold(jobsForDate.job.startTime,
                                jobId.toLong(), "" + jobsForDate.job.type)
                        }
                    } else if (jobsForDate.job.jobStatus
                            .equals(StringDecryptor.decrypt(""))
                    ) {
                        Toast.makeText(instance,
                            StringDecryptor.decrypt(""),
                            Toast.LENGTH_LONG).show()
                    } else if (jobsForDate.job.jobStatus
                            .equals(StringDecryptor.decrypt(""))
                    ) {
                        Toast.makeText(instance,
                            StringDecryptor.decrypt(""),
                            Toast.LENGTH_LONG).show()
                    } else if (jobsForDate.job.jobStatus
                            .equals(StringDecryptor.decrypt(""))
                    ) {
                        Toast.makeText(instance,
                            StringDecryptor.decrypt(""),
                            Toast.LENGTH_LONG).show()
                    } else {
                        logcat( StringDecryptor.decrypt("") + jobsForDate.job.type)
                        // Stored before the popup opens, because the status update observer later
                        // reads this job's id and type to start live tracking.
                        mSelectedJob = jobsForDate
                        jobsForDate.job.jobId?.let { jobId ->
                            instance?.showpopAccept(CallJoblist,
                                jobsForDate.job.startTime,
                                jobId.toLong(), "" + jobsForDate.job.type)
                        }
                    }
                })
                reject.setOnClickListener(View.OnClickListener {
                    // When the server's reject setting matches the constant, the server's message
                    // is shown and the reject dialog is not opened.
                    if (rejectbuttonAction == StringDecryptor.decrypt("")) {
                        Toast.makeText(instance,
                            "" + rejectbuttonMsg,
                            Toast.LENGTH_SHORT).show()
                    } else {
                        jobsForDate.job.jobId?.let { jobId ->
                            instance?.showpopReject(jobId.toLong(), "" + jobsForDate.job.type)
                        }
                    }
                })
                val image_icon = img_header
                // The icon address is a fixed prefix plus the job's icon field; Glide crops it to
                // a circle and shows new_profile until it loads.
                val imageUrl: String =
                    StringDecryptor.decrypt("") + jobsForDate.job.icon
                Glide.with(this@Joblist_Activity).load(imageUrl).circleCrop()
                    .placeholder(R.drawable.new_profile).into(image_icon)
                // Tapping the card opens live tracking only for one job status; for any other
                // status the tap does nothing.
                c_viiew.setOnClickListener(
                    View.OnClickListener {
                        val jobStatus = jobsForDate.job.jobStatus
                        if (jobStatus.equals(StringDecryptor.decrypt(""))) {
                            logcat(
                                StringDecryptor.decrypt("") + jobsForDate.job.type)
                            val function: (Intent) -> Unit = { intent ->
                                intent.putExtra(StringDecryptor.decrypt(""), jobsForDate.job.jobId ?: 0)
                                intent.putExtra(StringDecryptor.decrypt(""), "" + jobsForDate.job.type)
                                intent.putExtra(StringDecryptor.decrypt(""), "" + deviceLat)
                                intent.putExtra(StringDecryptor.decrypt(""), "" + deviceLng)
                            }
                            val New_task_intent: Intent =
                                Intent(this@Joblist_Activity, LiveTrackMapActivity::class.java)
                            function.invoke(New_task_intent)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                startActivityForResult(New_task_intent, Activity.RESULT_OK)
                            } else {
                                startActivityForResult(New_task_intent, Activity.RESULT_OK)
                            }
                        }
                    })
            }
        }
    }

    /**
     * Values shared by all instances and the inner adapters: the spinner selection and the reject
     * button settings from the latest job list reply.
     */
    companion object {
        var selectedPosition = 0
        /**
         * The property already produces a JVM setter named setSelectedPosition, so this function
         * is renamed on the JVM to avoid a signature clash; both assign the same field.
         */
        @JvmName("selectedPosition") fun setSelectedPosition(position: Int) { selectedPosition = position }
        /**
         * Overwritten by each successful job list reply and read by the reject handlers at tap
         * time.
         */
        var rejectbuttonAction = StringDecryptor.decrypt("")
        var rejectbuttonMsg = StringDecryptor.decrypt("")
    }
}
