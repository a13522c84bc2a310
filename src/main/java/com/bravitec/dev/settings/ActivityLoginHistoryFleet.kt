/*
 * Shows a fleet account's login-session history in a RecyclerView and lets the user filter it, end
 * single sessions or log out every session. onCreate hands off to setUI: setInstance sets today's
 * date range and sends the first filtered request through loginHistoryFilter, then setObserve
 * attaches the response observers. The filter bottom sheet, its radio buttons and the range-picker
 * calendar only write the shared fields mFilter, filterType, filterUserType, mCustomeStartDate and
 * mCustomeEndDate; nothing is re-sent until Apply calls loginHistoryFilter, which reads those
 * fields into the request map. A successful terminate response triggers loginHistoryFilter again,
 * and a successful force-logout clears preferences and moves to NewWalkActivity.
 */
package com.bravitec.dev.settings

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.bravitec.dev.BR
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.getSelectedDates
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.setOnDayClickListener
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityLoginHistoryBinding
import com.bravitec.dev.databinding.RowLoginHistoryFleetBinding
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.EventDay
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valdesekamdem.library.mdtoast.MDToast

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Locale

import lt.oe.strings.StringDecryptor

/**
 * Acts as its own click listener for the layout's buttons and as the RecyclerViewCallBack of every
 * adapter it creates, so onBindData below draws each history row.
 */
class ActivityLoginHistoryFleet:
    BaseActivity<ActivityLoginHistoryBinding, LoginHistoryViewModel>(), View.OnClickListener,
    RecyclerViewCallBack {
    /**
     * Replaced by a new, empty adapter on every loginHistory or loginHistoryFilter call; the
     * response observers call addItems on it, so one of those calls has to run before any response
     * arrives.
     */
    private lateinit var adapter: RecyclerViewAdapter
    lateinit var binding: ActivityLoginHistoryBinding
    lateinit var viewModel: LoginHistoryViewModel
    private lateinit var dialog: Dialog
    private lateinit var qDialog: Dialog
    var linearLayoutManager: LinearLayoutManager? = null
    private lateinit var dialogBottomSheet: BottomSheetDialog
    private lateinit var rbToday: RadioButton
    private lateinit var rbYesterday: RadioButton
    private lateinit var rbThisMonth: RadioButton
    private lateinit var rbLastMonth: RadioButton
    private lateinit var linear2: LinearLayoutCompat

    /**
     * Current date-time in the device's MEDIUM localized style, filled by getCurrentTime and shown
     * in the calendar dialog's header.
     */
    private var formatted: String = StringDecryptor.decrypt("")
    /**
     * Marks which date preset or custom range is active; bottomSheetLoginHistory compares it
     * against decrypted constants to decide which radio button to restore when the sheet is
     * reopened.
     */
    private var mFilter: String = StringDecryptor.decrypt("")
    /**
     * Session-status filter chosen in the sheet; it is sent upper-cased in the request map.
     */
    private var filterType: String = StringDecryptor.decrypt("")
    /**
     * User-type filter chosen in the sheet; it is sent lower-cased in the request map.
     */
    private var filterUserType: String = StringDecryptor.decrypt("")
    private var radioButton: String = StringDecryptor.decrypt("")
    /**
     * Start and end of the requested range as formatted strings; the presets, dayFilter and the
     * calendar dialog all overwrite this pair together.
     */
    private var mCustomeStartDate: String = StringDecryptor.decrypt("")
    private var mCustomeEndDate: String = StringDecryptor.decrypt("")
    /**
     * Last non-empty list received; onBindData reads its lastIndex, so it has to be assigned
     * whenever rows are added.
     */
    private lateinit var itemsList: ArrayList<LoginHistoryFleetResponse.LoginHistoryData>
    /**
     * Sent as the page number and page size, each as a string after a decrypted prefix; with the
     * defaults the request asks for page 1 with 50 rows.
     */
    var page: Int = 1
    var LIST_LIMIT: Int = 50

    /**
     * These three overrides supply the activity layout, the generated data-binding id of the
     * loginHistoryViewModel variable and the ViewModel class that the BaseActivity generic type
     * expects.
     */
    override fun getLayoutResId(): Int {
        return R.layout.activity_login_history
    }

    override fun getBindVariable(): Int {
        return BR.loginHistoryViewModel
    }

    override fun getViewModel(): Class<LoginHistoryViewModel> {
        return LoginHistoryViewModel::class.java
    }

    /**
     * Binds one session row: platform, location link, IP, times, group, user fields and a status
     * badge whose terminate button is enabled only for the one status value checked below.
     */
    override fun onBindData(
        dataBinding: Any,
        model: Any,
        position: Int
    ) {
        val rowBinding = dataBinding as RowLoginHistoryFleetBinding
        val userList = model as LoginHistoryFleetResponse.LoginHistoryData
        val textColor = ContextCompat.getColor(
            applicationContext, R.color.colorAccent
        )
        rowBinding.tvPlatform.text=userList?.platform

        // Enabled state is set on every bind because recycled row views keep whatever state the
        // previous item left on them.
        rowBinding.tvLocation.isEnabled = true // Initially enable

        val latitudeStr = StringDecryptor.decrypt("") + userList.latitude

        if (!isValidLatitude(latitudeStr)) {
            rowBinding.tvLocation.text = StringDecryptor.decrypt("")
            rowBinding.tvLocation.isEnabled = false // Disable if invalid latitude
        } else {
            // Set text if the coordinate is valid
            val content = SpannableString(StringDecryptor.decrypt(""))
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            content.setSpan(ForegroundColorSpan(textColor), 0, content.length, 0)
            rowBinding.tvLocation.text = content
            rowBinding.tvLocation.isEnabled = true // Ensure enabled
        }

        // Set the click listener always
        rowBinding.tvLocation.setOnClickListener {
            LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            // A disabled TextView does not deliver taps to its click listener, so this lookup runs
            // only for rows whose latitude passed the check; the geocoded address replaces the
            // underlined link text in place.
            rowBinding.tvLocation.text = getAddressFromLatLng(
                this,
                userList.latitude!!,
                userList.longitude!!
            )
        }

        // A decrypted fallback text is shown when the IP field fails the isNullOrEmpty check.
        rowBinding.tvIp.text = if (userList?.iPadddress.isNullOrEmpty()) StringDecryptor.decrypt("") else userList?.iPadddress

        // Description and last-active both show updatedDateTime, while login time comes from
        // createdDateTime, all formatted by AmberUtils.convertionDateLoginHistory.
        rowBinding.tvDescription.text=
            AmberUtils.convertionDateLoginHistory(
                StringDecryptor.decrypt("") + userList.updatedDateTime
            )
        rowBinding.tvLoginTime.text=
            AmberUtils.convertionDateLoginHistory(
                StringDecryptor.decrypt("") + userList.createdDateTime
            )
        rowBinding.tvLastActive.text= AmberUtils.convertionDateLoginHistory(
            StringDecryptor.decrypt("") + userList.updatedDateTime
        )

        // A decrypted fallback is shown when the group name fails the isNullOrEmpty check.
        rowBinding.tvGrpsubgrpname.text=if (userList?.groupName.isNullOrEmpty()) StringDecryptor.decrypt("") else userList?.groupName

        rowBinding.tvUsername.text=userList?.userName
        rowBinding.tvUsertype.text=userList?.userType
        rowBinding.tvAccessType.text =userList?.accessType
        // Made visible first and then hidden for the final row, so a recycled view that was last
        // drawn as the final row does not stay hidden at another position.
        rowBinding.frameDotted.visibility = View.VISIBLE

        if (position == itemsList.lastIndex) {
            rowBinding.frameDotted.visibility = View.INVISIBLE
        }

        // For rows in the active-status branch below, this listener is replaced by one that also
        // sends the row's sessionId; in the other branch the button is disabled.
        rowBinding.tvTerminate.setOnClickListener {
            val hashMap = HashMap<String, Any>()
            hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                    AmberUtils.FLEET_ID
                )
            hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                    AmberUtils.FLEET_MULTIUSER_KEY
                )
            hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                    AmberUtils.LOGINTYPE
                )
            hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                    AmberUtils.FLEET_KEYMASTERID
                )
            hashMap[StringDecryptor.decrypt("")] =
                viewModel.preferenceManager.getStringValue(
                    AmberUtils.USERTOKEN
                )
            // commonHashmap is merged last, so any key it shares with the entries above replaces
            // their values.
            hashMap.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            viewModel.terminateFleetTask(hashMap,)
        }
        rowBinding.loginStatus.text=userList?.status
        // Compared case-sensitively against one decrypted status value: any other status gets the
        // gray badge, close icon and a disabled terminate button with fixed text.
        if(userList?.status!=StringDecryptor.decrypt("")) {
            rowBinding.frameBatch.background = resources.getDrawable(R.drawable.ic_shape_gray, theme)
            rowBinding.imgHeader1.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.dg_gray, theme))
            rowBinding.statusSymbol.setImageResource(R.drawable.ic_settings_close)
            rowBinding.statusSymbol.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.white, theme))
            rowBinding.tvTerminate.setBackgroundResource(R.color.white)
            rowBinding.tvTerminate.text = StringDecryptor.decrypt("")
            rowBinding.tvTerminate.setTextColor(resources.getColor(R.color.black, theme))
            rowBinding.tvTerminate.isEnabled = false
        }else{
            rowBinding.frameBatch.background =resources.getDrawable(R.drawable.ic_shape_orange, theme)
            rowBinding.imgHeader1.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.add_device_tabbar, theme))
            rowBinding.statusSymbol.setImageResource(R.drawable.ic_tick_white)
            rowBinding.statusSymbol.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white, theme))
            // a recycled terminated row keeps its look: back to the row layout's own (no text, red box, row text colour)
            rowBinding.tvTerminate.setBackgroundResource(R.color.red_box)
            rowBinding.tvTerminate.text = ""
            rowBinding.tvTerminate.setTextColor(rowBinding.tvUsername.textColors)
            rowBinding.tvTerminate.isEnabled=true


            // Request for ending this one session: fleet id, multi-user key, login type,
            // key-master id, user token and the row's sessionId, followed by the common fields.
            rowBinding.tvTerminate.setOnClickListener {
                LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + userList?.sessionId)
                val hashMap = HashMap<String, Any>()
                hashMap[StringDecryptor.decrypt("")] =
                    StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_ID
                    )
                hashMap[StringDecryptor.decrypt("")] =
                    StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_MULTIUSER_KEY
                    )
                hashMap[StringDecryptor.decrypt("")] =
                    StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.LOGINTYPE
                    )
                hashMap[StringDecryptor.decrypt("")] =
                    StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_KEYMASTERID
                    )
                hashMap[StringDecryptor.decrypt("")] =
                    viewModel.preferenceManager.getStringValue(
                        AmberUtils.USERTOKEN
                    )
                hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("") + userList.sessionId
                hashMap.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                // The result arrives through fleetTerminateResponse, whose success handler reloads
                // the list with the current filters.
                viewModel.terminateFleetTask(hashMap,)
            }

        }

    }

    /**
     * Row taps and long presses do nothing on this screen.
     */
    override fun onItemClick(
        dataBinding: Any,
        model: Any,
        position: Int
    ) {

    }

    override fun onItemLongClick(
        dataBinding: Any,
        model: Any,
        position: Int
    ) {

    }

    /**
     * Keeps the binding and ViewModel handed over by BaseActivity in fields before setUI, because
     * setUI sends the first request through viewModel and registers observers on it.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        viewBinding: ActivityLoginHistoryBinding,
        viewModel: LoginHistoryViewModel
    ) {
        binding = viewBinding
        this.viewModel = viewModel
        // Routes clicks from the layout's bound views to onClick below.
        binding.listener = this
        setUI()
    }

    /**
     * Back closes the screen, the filter view opens the bottom sheet and terminate-all sends a
     * force-logout request.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.filter_login_history -> {
                bottomSheetLoginHistory()
            }
            R.id.tv_terminate_all ->{
                // Force-logout sends only the user token plus the common fields; on success the
                // forceLogoutResponse observer clears every stored preference.
                val hashMap = HashMap<String, Any>()
                hashMap[StringDecryptor.decrypt("")] =
                    viewModel.preferenceManager.getStringValue(
                        AmberUtils.USERTOKEN
                    )

                hashMap.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                viewModel.forceLogoutTask(hashMap,)
            }
        }
    }


    /**
     * setInstance runs before setObserve, so the first request is already sent when the observers
     * attach; loginHistoryFilter also creates the adapter that those observers fill.
     */
    private fun setUI() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Drawing system-bar backgrounds with the translucent-status flag cleared is what lets the
        // statusBarColor assigned next take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // finally change the color
        window.statusBarColor = this.resources
            .getColor(R.color.status_bar, theme)
        // getCurrentTime fills the dialog header text, dayFilter sets start and end to today, and
        // loginHistoryFilter sends the first request with those values and the empty-default
        // filters.
        getCurrentTime()
        dayFilter()
        loginHistoryFilter()


    }


    /**
     * Registers a lifecycle-bound observer for each of the five repository results; each one
     * handles SUCCESS and ERROR and ignores every other status.
     */
    private fun setObserve() {


        viewModel.loginRepository.loginHistoryFleetResponse.observe(
            this, Observer {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // isSuccess is compared case-sensitively (ignoreCase false) to a decrypted
                        // constant; a null response makes the comparison false and shows the error
                        // toast.
                        val response = it.response as LoginHistoryFleetResponse?
                        if (response?.isSuccess
                                .equals(
                                    StringDecryptor.decrypt(""),
                                    false,
                                )
                        ) {
                            // On a non-empty page the rows are appended to the adapter, which is a
                            // new empty one after each request, and terminate-all becomes
                            // available.
                            if (response!!.list.size > 0) {
                                adapter.addItems(response.list)
                                itemsList = response.list
                                binding.tvTerminateAll.visibility=View.VISIBLE
                            } else {
                                MDToast.makeText(
                                    applicationContext,
                                    resources.getString(R.string.oops_no_data_found),
                                    MDToast.LENGTH_SHORT,
                                    3
                                ).show()
                                // An empty result shows a no-data toast and hides terminate-all,
                                // but leaves the previous adapter's rows alone only if no new
                                // request replaced it.
                                binding.tvTerminateAll.visibility=View.GONE

                            }
                        } else {
                            MDToast.makeText(
                                applicationContext,
                                StringDecryptor.decrypt(""),
                                MDToast.LENGTH_SHORT,
                                3
                            ).show()
                        }

                    }
                    // Only an exception whose error text fails the isNullOrEmpty check gets a
                    // message, chosen by its code through ServerErrors.getErrorMsg; a null message
                    // from that lookup shows nothing.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = it?.customException
                        if (customException?.error.isNullOrEmpty() && customException != null) {
                            ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )?.let { it1 -> showStatus(it1, 3) }
                        }
                    }
                    else -> {
                    }
                }
            }
        )

        // Same handling as the unfiltered history above, for the response to
        // loginHistoryFilterFleetTask, which is the request this screen sends.
        viewModel.loginRepository.loginHistoryFleetFilterResponse.observe(
            this, Observer {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = it.response as LoginHistoryFleetResponse?
                        if (response?.isSuccess
                                .equals(
                                    StringDecryptor.decrypt(""),
                                    false,
                                )
                        ) {
                            if (response!!.list.size > 0) {
                                adapter.addItems(response.list)
                                itemsList = response.list
                                binding.tvTerminateAll.visibility=View.VISIBLE
                            } else {
                                MDToast.makeText(
                                    applicationContext,
                                    resources.getString(R.string.oops_no_data_found),
                                    MDToast.LENGTH_SHORT,
                                    3
                                ).show()
                                binding.tvTerminateAll.visibility=View.GONE

                            }
                        } else {
                            MDToast.makeText(
                                applicationContext,
                                StringDecryptor.decrypt(""),
                                MDToast.LENGTH_SHORT,
                                3
                            ).show()
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = it?.customException
                        if (customException?.error.isNullOrEmpty() && customException != null) {
                            ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )?.let { it1 -> showStatus(it1, 3) }
                        }
                    }
                    else -> {
                    }
                }
            }
        )

        // On success the list is reloaded with the current filters; on a failed result the
        // server's error text is shown in the toast.
        viewModel.loginRepository.terminateResponse.observe(
        this, Observer {
        when (it.status) {
            ResourceState.Status.SUCCESS -> {
                dismissProgressBar()
                val response = it.response as SuccesErrorResponse?
                if (response?.isSuccess
                        .equals(
                            StringDecryptor.decrypt(""),
                            false,
                        )
                ) {
                    loginHistoryFilter()
                } else {
                    MDToast.makeText(
                        applicationContext,
                        response?.error,
                        MDToast.LENGTH_SHORT,
                        3
                    ).show()
                }

            }
            ResourceState.Status.ERROR -> {
                dismissProgressBar()
                val customException = it?.customException
                if (customException?.error.isNullOrEmpty() && customException != null) {
                    ServerErrors.getErrorMsg(
                        this,
                        customException.code
                    )?.let { it1 -> showStatus(it1, 3) }
                }
            }
            else -> {
            }
        }
    }
        )

        // Response to the per-row terminate request; success reloads the list so the ended session
        // shows its new status.
        viewModel.loginRepository.fleetTerminateResponse.observe(
            this, Observer {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = it.response as SuccesErrorResponse?
                        if (response?.isSuccess
                                .equals(
                                    StringDecryptor.decrypt(""),
                                    false,
                                )
                        ) {
                            loginHistoryFilter()
                        } else {
                            MDToast.makeText(
                                applicationContext,
                                response?.error,
                                MDToast.LENGTH_SHORT,
                                3
                            ).show()
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = it?.customException
                        if (customException?.error.isNullOrEmpty() && customException != null) {
                            ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )?.let { it1 -> showStatus(it1, 3) }
                        }
                    }
                    else -> {
                    }
                }
            }
        )


        // Response to terminate-all; on success every stored preference is cleared before
        // NewWalkActivity starts and this screen finishes.
        viewModel.loginRepository.forceLogoutResponse.observe(
            this, Observer {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = it.response as SuccesErrorResponse?
                        if (response?.isSuccess
                                .equals(
                                    StringDecryptor.decrypt(""),
                                    false,
                                )
                        ) {
                            viewModel.preferenceManager.clearAllValues()
                            val intent = Intent(this, NewWalkActivity::class.java)
                            // A negative request code means no result is delivered back, so this
                            // call behaves like a plain startActivity.
                            startActivityForResult(intent, -1)
                            finish()
                        } else {
                            MDToast.makeText(
                                applicationContext,
                                response?.error,
                                MDToast.LENGTH_SHORT,
                                3
                            ).show()
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = it?.customException
                        if (customException?.error.isNullOrEmpty() && customException != null) {
                            ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )?.let { it1 -> showStatus(it1, 3) }
                        }
                    }
                    else -> {
                    }
                }
            }
        )


    }

    /**
     * Parses the text and accepts values from -90 to 90 inclusive; "45.5" returns true, "90"
     * returns true, "91" returns false, and non-numeric text is caught as NumberFormatException
     * and returns false.
     */
    fun isValidLatitude(latitudeStr: String): Boolean {
        return try {
            val latitude = latitudeStr.toDouble()
            // NaN parses without an exception but falls outside any range check, so it also
            // returns false.
            latitude in -90.0..90.0
        } catch (e: NumberFormatException) {
            false
        }
    }


    /**
     * Builds a new terminate-session dialog each time it is called; save, cancel and the close
     * icon only dismiss it.
     */
    private fun terminateDialog() {
        dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_terminate_session, null)
        dialog.setContentView(view)
        val save = view.findViewById<AppCompatTextView>(R.id.tv_save)
        val cancel = view.findViewById<AppCompatTextView>(R.id.tv_cancel)
        val iv_cancel = view.findViewById<ImageView>(R.id.iv_cancel)

        iv_cancel.setOnClickListener {
            dialog.dismiss()
        }
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        save.setOnClickListener {
            dialog.dismiss()

        }

        // A transparent window background leaves only the inflated layout visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }




    /**
     * Builds the filter sheet from scratch on every open, restores the saved choices into it and
     * wires its controls; the choices are sent only when Apply calls loginHistoryFilter.
     */
    fun bottomSheetLoginHistory(){
        dialogBottomSheet=BottomSheetDialog(this@ActivityLoginHistoryFleet, R.style.SheetDialog)
        val bottomSheetView = layoutInflater.inflate(R.layout.login_history_filter, null)
        val tvApply = bottomSheetView.findViewById<TextView>(R.id.tv_apply)
        val filterDateTimeRange = bottomSheetView.findViewById<RadioGroup>(R.id.filter_datetime_range)
        val rgMonth = bottomSheetView.findViewById<RadioGroup>(R.id.rg_month)
        // The four radio buttons and linear2 are stored in fields so todayRbVisible, allRbVisible
        // and resetFilterAllDeselect can change them after this method returns.
        rbToday = bottomSheetView.findViewById<RadioButton>(R.id.rb_today)
        rbYesterday = bottomSheetView.findViewById<RadioButton>(R.id.rb_yesterday)
        rbThisMonth = bottomSheetView.findViewById<RadioButton>(R.id.rb_thismonth)
        rbLastMonth = bottomSheetView.findViewById<RadioButton>(R.id.rb_lastmonth)
        linear2=bottomSheetView.findViewById<LinearLayoutCompat>(R.id.linear2)
        val imgLastSixCalender = bottomSheetView.findViewById<ImageView>(R.id.img_lastsix_calendar)
        val tvLastMonth = bottomSheetView.findViewById<TextView>(R.id.tv_lastmonth)
        val tvAll = bottomSheetView.findViewById<TextView>(R.id.tv_type_all)
        val tvActive = bottomSheetView.findViewById<TextView>(R.id.tv_type_active)
        val tvInactive = bottomSheetView.findViewById<TextView>(R.id.tv_type_inactive)
        val tvTerminated = bottomSheetView.findViewById<TextView>(R.id.tv_type_terminated)
        val tvAdminType = bottomSheetView.findViewById<TextView>(R.id.tv_user_type_all)
        val tvAdmin = bottomSheetView.findViewById<TextView>(R.id.tv_user_type_admin)
        val tvGroup = bottomSheetView.findViewById<TextView>(R.id.tv_user_type_group)
        val tvSubGroup = bottomSheetView.findViewById<TextView>(R.id.tv_user_type_subgroup)
        val reset = bottomSheetView.findViewById<ImageView>(R.id.loginhistoryreset)


        // Grouping TextViews - userType
        val typeViews = listOf(tvAll, tvActive, tvInactive, tvTerminated)
        val adminTypeViews = listOf(tvAdminType, tvAdmin, tvGroup, tvSubGroup)


        // The status and user-type labels each act as a single-choice list: a tap tints its own
        // tick and clears the others.
        setSelectionListeners(typeViews)
        setSelectionListenersUserType(adminTypeViews)


        // The chain checks mFilter against decrypted constants in order and the first match wins;
        // any value that matches none restores This month.
        if (mFilter == StringDecryptor.decrypt("")){
            filterDateTimeRange.clearCheck()
            rgMonth.clearCheck()
            rbToday.isChecked=true
            mFilter=StringDecryptor.decrypt("")
        }
        else if(mFilter == StringDecryptor.decrypt("")){
            tvLastMonth.text =  mCustomeStartDate + StringDecryptor.decrypt("") + mCustomeEndDate
        }
        else if(mFilter == StringDecryptor.decrypt("")){
            // These performClick calls run before the click listeners below are attached, so they
            // only check a button and leave the saved start and end dates untouched.
            rbToday.performClick()
        }
        else if(mFilter == StringDecryptor.decrypt("")){
            rbYesterday.performClick()
        }
        else if(mFilter == StringDecryptor.decrypt("")){
            rbLastMonth.performClick()
        }
        else {
            rbThisMonth.performClick()
        }

        /*Today*/
        rbToday.setOnClickListener {
            // The four buttons are checked and unchecked by hand, so exactly one of them stays
            // checked no matter which RadioGroup each one belongs to.
            rbToday.isChecked = true
            rbYesterday.isChecked = false
            rbThisMonth.isChecked = false
            rbLastMonth.isChecked = false

            // Start and end are the same formatted moment, so the span of the day they cover
            // depends entirely on this pattern.
            val pattern =  StringDecryptor.decrypt("")
            val dtf: DateTimeFormatter = DateTimeFormatter.ofPattern(pattern)
            val now = LocalDateTime.now()
            mCustomeStartDate = now.format(dtf)
            mCustomeEndDate = now.format(dtf)
            tvLastMonth.text = StringDecryptor.decrypt("")
            mFilter = StringDecryptor.decrypt("")

        }

        /*Yesterday*/
        rbYesterday.setOnClickListener {
            // Despite the button's name, this picks the Sunday-to-Saturday week that contains
            // today.
            rbToday.isChecked = false
            rbYesterday.isChecked = true
            rbThisMonth.isChecked = false
            rbLastMonth.isChecked = false

            // Range from Sunday to Saturday of the current week
            val formatter = SimpleDateFormat(StringDecryptor.decrypt(""))
            val calendar = Calendar.getInstance() // this will now hold the current date and time.
            calendar.firstDayOfWeek = Calendar.SUNDAY
            // With firstDayOfWeek set to Sunday, setting DAY_OF_WEEK moves back to this week's
            // Sunday; for a Wednesday, the Sunday is three days earlier and dates[6] is the
            // Saturday three days later.
            calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY

            // next we create a variable array to hold the dates
            val dates = arrayOfNulls<String>(7)

            // here we will loop through the 7 days from Sunday to Saturday.
            for (i in 0..6) {
                dates[i] = formatter.format(calendar.time).toString()
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }

            // Both entries are filled on every pass of the loop, so the non-null assertions always
            // hold.
            mCustomeStartDate = dates[0]!!
            mCustomeEndDate   = dates[6]!!
            tvLastMonth.text = StringDecryptor.decrypt("")
            mFilter = StringDecryptor.decrypt("")

        }

        /* This month */
        rbThisMonth.setOnClickListener {
            rbToday.isChecked = false
            rbYesterday.isChecked = false
            rbThisMonth.isChecked = true
            rbLastMonth.isChecked = false

            val pattern =  StringDecryptor.decrypt("")
            val dtf: DateTimeFormatter = DateTimeFormatter.ofPattern(pattern)
            // YearMonth handles month lengths: in a 30-day month the range runs from day 1 at
            // 00:00:00 to day 30 at 23:59:59, and in a leap-year February it ends on day 29.
            val firstDayOfThisMonth = YearMonth.now().atDay(1).atStartOfDay()
            val lastDayOfThisMonth =
                YearMonth.now().atEndOfMonth().atTime(23, 59, 59)
            mCustomeStartDate = firstDayOfThisMonth.format(dtf)
            mCustomeEndDate = lastDayOfThisMonth.format(dtf)
            tvLastMonth.text = StringDecryptor.decrypt("")
            mFilter = StringDecryptor.decrypt("")

        }

        /* Last month */
        rbLastMonth.setOnClickListener {
            rbToday.isChecked = false
            rbYesterday.isChecked = false
            rbThisMonth.isChecked = false
            rbLastMonth.isChecked = true

            // The range label is left unchanged for this preset.
            mFilter = StringDecryptor.decrypt("")

            val pattern =  StringDecryptor.decrypt("")
            val dtf: DateTimeFormatter = DateTimeFormatter.ofPattern(pattern)
            // minusMonths crosses year boundaries, so from January the range covers the previous
            // December from day 1 at 00:00:00 to day 31 at 23:59:59.
            val firstDayOfLastMonth =
                YearMonth.now().minusMonths(1).atDay(1).atStartOfDay()
            val lastDayOfLastMonth =
                YearMonth.now().minusMonths(1).atEndOfMonth().atTime(23, 59, 59)
            mCustomeStartDate = firstDayOfLastMonth.format(dtf)
            mCustomeEndDate = lastDayOfLastMonth.format(dtf)
        }

        // Re-tints the saved status choice; a value that matches none of the constants highlights
        // All.
        when (filterType) {
            StringDecryptor.decrypt("") -> {
                toggleSelection(typeViews, tvActive)
            }
            StringDecryptor.decrypt("") -> {
                toggleSelection(typeViews, tvInactive)
            }
            StringDecryptor.decrypt("") -> {
                toggleSelection(typeViews, tvTerminated)
            }
            else -> {
                toggleSelection(typeViews, tvAll)
            }
        }

        // Same restoration for the user type, falling back to the all-users label.
        when (filterUserType) {
            StringDecryptor.decrypt("") -> {
                toggleSelection(adminTypeViews, tvAdmin)
            }
            StringDecryptor.decrypt("") -> {
                toggleSelection(adminTypeViews, tvGroup)
            }
            StringDecryptor.decrypt("") -> {
                toggleSelection(adminTypeViews, tvSubGroup)
            }
            else -> {
                toggleSelection(adminTypeViews, tvAdminType)
            }
        }

        // Returns every choice to its default and makes Today the active preset again, but sends
        // nothing until Apply is pressed.
        reset.setOnClickListener {
            mFilter = StringDecryptor.decrypt("")
            // dayFilter sets both dates to today; allRbVisible then clicks rbToday, whose listener
            // is attached by now, so the final dates come from the Today preset's pattern.
            dayFilter()
            filterDateTimeRange.clearCheck()
            rgMonth.clearCheck()
            rbToday.isChecked=true
            filterType = StringDecryptor.decrypt("")
            tvLastMonth.text=StringDecryptor.decrypt("")
            filterUserType = StringDecryptor.decrypt("")

            allRbVisible()
            toggleSelection(typeViews, tvAll)
            toggleSelection(adminTypeViews, tvAdminType)
        }

        // Opening the calendar unchecks Today first; the other presets are cleared only once a
        // range is saved.
        if (imgLastSixCalender != null) {
            imgLastSixCalender.setOnClickListener {
                rbToday.isChecked = false
                calenderDialog(tvLastMonth, bottomSheetView)
            }
        }
        // Apply sends the request with the current fields and closes the sheet; closing the sheet
        // any other way keeps the edited fields without reloading.
        if (tvApply != null) {
            tvApply.setOnClickListener {
                loginHistoryFilter()
                dialogBottomSheet.dismiss()
            }
        }
        dialogBottomSheet.setContentView(bottomSheetView)
        dialogBottomSheet.show()
    }

    /**
     * Maps the tapped label's view id to a status filter value; any other id, including the All
     * label, maps to the default constant.
     */
    private fun setSelectionListeners(views: List<TextView>)  {
        views.forEach { view ->
            view.setOnClickListener {
                toggleSelection(views, view)
                when (view.id) {
                    R.id.tv_type_active -> filterType = StringDecryptor.decrypt("")
                    R.id.tv_type_inactive -> filterType = StringDecryptor.decrypt("")
                    R.id.tv_type_terminated -> filterType = StringDecryptor.decrypt("")
                    else -> filterType = StringDecryptor.decrypt("")
                }
                // Handle the filtered data
                onFilterTypeSelected(filterType)
            }
        }
    }

    /**
     * One status value collapses the date options to Today only; every other value shows Today,
     * Yesterday and the custom-range row.
     */
    private fun onFilterTypeSelected(selectedFilter: String) {
        when (selectedFilter) {
            StringDecryptor.decrypt("") -> todayRbVisible()
            StringDecryptor.decrypt("") -> allRbVisible()
            StringDecryptor.decrypt("") -> allRbVisible()
            else -> allRbVisible()
        }
    }

    /**
     * Clicking rbToday first resets the range to today, so the range sent next always matches the
     * only preset still visible.
     */
    private fun todayRbVisible(){
        rbToday.performClick()
        rbToday.setVisibility(View.VISIBLE)
        rbYesterday.setVisibility(View.GONE)
        rbThisMonth.setVisibility(View.GONE)
        rbLastMonth.setVisibility(View.GONE)
        linear2.setVisibility(View.GONE)
    }

    /**
     * This month and Last month stay hidden here, so the sheet shows them only if a layout default
     * or restored state leaves them visible.
     */
    private fun allRbVisible(){
        rbToday.performClick()
        rbToday.setVisibility(View.VISIBLE)
        rbYesterday.setVisibility(View.VISIBLE)
        rbThisMonth.setVisibility(View.GONE)
        rbLastMonth.setVisibility(View.GONE)
        linear2.setVisibility(View.VISIBLE)
    }

    /**
     * Maps the tapped label's view id to the user-type filter; unmatched ids, including the
     * all-users label, get the default constant.
     */
    private fun setSelectionListenersUserType(views: List<TextView>) {
        views.forEach { view ->
            view.setOnClickListener {
                toggleSelection(views, view)
                when (view.id) {
                    R.id.tv_user_type_admin -> filterUserType = StringDecryptor.decrypt("")
                    R.id.tv_user_type_group -> filterUserType = StringDecryptor.decrypt("")
                    R.id.tv_user_type_subgroup -> filterUserType = StringDecryptor.decrypt("")
                    else -> filterUserType = StringDecryptor.decrypt("")
                }

            }
        }
    }

    /**
     * Marks one label as chosen by tinting its text and tick with the link colour, and returns the
     * others to black text with a white-tinted tick.
     */
    private fun toggleSelection(views: List<TextView>, selectedView: TextView) {
        views.forEach { view ->
            LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+selectedView.text+StringDecryptor.decrypt("")+view)
            // When the chosen label's text equals a decrypted constant, the date options collapse
            // to Today through todayRbVisible.
            if(selectedView.text==StringDecryptor.decrypt("")){
                LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+selectedView.text)
                todayRbVisible()
            }
            if (view == selectedView) {
                // Set selected TextView appearance
                view.setTextColor(resources.getColor(R.color.link_color, theme))
                view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tick, 0)

                view.compoundDrawableTintList = ColorStateList.valueOf(resources.getColor(R.color.link_color, theme))

            } else {
                // Reset non-selected TextViews to default
                view.setTextColor(resources.getColor(R.color.black, theme))
                // The tick drawable is kept but tinted white rather than removed, so every label
                // reserves the same drawable space and its text does not shift when selection
                // changes.
                view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tick, 0)
                view.compoundDrawableTintList = ColorStateList.valueOf(resources.getColor(R.color.white, theme))

            }
        }
    }

    /**
     * Opens a full-screen range picker limited to the last six months; saving writes the chosen
     * range into the shared date fields and the sheet's range label.
     */
    private fun calenderDialog(tvLastmonth: TextView, bottomSheet: View) {
        qDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val view = layoutInflater.inflate(R.layout.calendar_range_picker, null)
        qDialog.setContentView(view)
        qDialog.setCancelable(true)
        val tvSaveBottomSheet = view.findViewById<TextView>(R.id.tv_saveBottomSheet)
        val tvCancelBottomSheet = view.findViewById<TextView>(R.id.tv_cancelBottomSheet)
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + formatted)
        val dayDisplayTextView = view.findViewById<AppCompatTextView>(R.id.day_display)
        // The header shows the moment captured by getCurrentTime when the activity was set up, not
        // the time this dialog opens.
        dayDisplayTextView.text= StringDecryptor.decrypt("")+AmberUtils.convertion_currentdate_toDay(StringDecryptor.decrypt("") + formatted)
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+AmberUtils.convertion_currentdate_toDay(StringDecryptor.decrypt("") + formatted))
        //        Current Date
        val firstDate: Calendar = Calendar.getInstance()
        //        Minimum Calendar Date
        val secondDate: Calendar = Calendar.getInstance();
        // Calendar.add clamps the day of month, so from a 31st the minimum becomes the last day of
        // the month six months back when that month is shorter.
        secondDate.add(Calendar.MONTH, -6);

        //        Get Current Date
        view.findViewById<CalendarView>(R.id.calendarView2).setMaximumDate(firstDate)
        //        Get Minimum Calendar Date
        view.findViewById<CalendarView>(R.id.calendarView2).setMinimumDate(secondDate)


        // Single day clicks are not handled
        view.findViewById<CalendarView>(R.id.calendarView2).setOnDayClickListener { eventDay: EventDay? ->
        }

        // With no date selected the loop body never runs, so the dialog stays open and no field
        // changes.
        tvSaveBottomSheet.setOnClickListener {
            for (clickedDayCalendar in view.findViewById<CalendarView>(R.id.calendarView2).getSelectedDates()) {
                val size = view.findViewById<CalendarView>(R.id.calendarView2).getSelectedDates().size
                // The first and last selected dates become start and end; selecting a single day
                // gives the same date for both.
                val (startCalendar, endCalendar) = view.findViewById<CalendarView>(R.id.calendarView2).getSelectedDates()
                    .get(0) to view.findViewById<CalendarView>(R.id.calendarView2).getSelectedDates()
                    .get(size - 1)

                if (qDialog.isShowing) {
                    qDialog.dismiss()
                }
                val tvLastMonth = bottomSheet.findViewById<AppCompatTextView>(R.id.tv_lastmonth)
                // tv_lastmonth is the view passed in as tvLastmonth, so the range text assigned
                // after this replaces this value.
                tvLastMonth.text = StringDecryptor.decrypt("")
                mFilter = StringDecryptor.decrypt("")

                // Each Calendar's Date is turned into text with toString and then reformatted by
                // AmberUtils.custom_calendar_convertDate.
                mCustomeEndDate = AmberUtils.custom_calendar_convertDate(endCalendar.getTime().toString())
                mCustomeStartDate = AmberUtils.custom_calendar_convertDate(startCalendar.getTime().toString())

                tvLastmonth.text =  AmberUtils.custom_calendar_convertDate(startCalendar.getTime().toString())+StringDecryptor.decrypt("")+ AmberUtils.custom_calendar_convertDate(endCalendar.getTime().toString())
                // Unchecks all four presets so no radio button claims the custom range.
                resetFilterAllDeselect()
            }
        }

        tvCancelBottomSheet.setOnClickListener {
            qDialog.dismiss()
        }
        qDialog.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog was created just above and has not been shown yet, so this check is false at
        // this point.
        if (qDialog.isShowing) {
            qDialog.dismiss()
        }
        qDialog.show()

    }

    /**
     * Builds the unfiltered history request from stored credentials, the filters and the date
     * range, then sends it through loginHistoryFleetTask and installs a new empty adapter for its
     * response.
     */
    private fun loginHistory(){
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mCustomeEndDate + StringDecryptor.decrypt("") + mCustomeStartDate)
        val hashMap = HashMap<String, Any>()
        hashMap[StringDecryptor.decrypt("")] =
            StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_ID
            )
        hashMap[StringDecryptor.decrypt("")] =
            StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_MULTIUSER_KEY
            )
         hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                    AmberUtils.LOGINTYPE
                )
        hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                    AmberUtils.FLEET_KEYMASTERID
                )
        hashMap[StringDecryptor.decrypt("")] =
                    viewModel.preferenceManager.getStringValue(
                        AmberUtils.USERTOKEN
                    )
        hashMap[StringDecryptor.decrypt("")] =
            viewModel.preferenceManager.getStringValue(
                AmberUtils.AMBERAUTHTOKEN
            )
        hashMap[StringDecryptor.decrypt("")] =
            viewModel.preferenceManager.getStringValue(
                AmberUtils.VINNUMBER
            )
        hashMap[StringDecryptor.decrypt("")] = filterType.uppercase()
        hashMap[StringDecryptor.decrypt("")] =
            filterUserType.lowercase()
        hashMap[StringDecryptor.decrypt("")] = mCustomeEndDate+StringDecryptor.decrypt("")
        hashMap[StringDecryptor.decrypt("")] =  mCustomeStartDate+StringDecryptor.decrypt("")
        hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")+page
        hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")+LIST_LIMIT
        hashMap.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.loginHistoryFleetTask(hashMap)
        adapter=
            RecyclerViewAdapter(R.layout.row_login_history_fleet, this)
        linearLayoutManager=LinearLayoutManager(
            this,LinearLayoutManager.VERTICAL,
            false
        )
        binding.rvLoginHistory.layoutManager=linearLayoutManager
        binding.rvLoginHistory.adapter=adapter
    }

    /**
     * Builds the filtered history request and sends it through loginHistoryFilterFleetTask; every
     * reload on this screen, from setup, Apply and successful terminates, goes through here.
     */
    private fun loginHistoryFilter(){

        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mCustomeEndDate + StringDecryptor.decrypt("") + mCustomeStartDate)
        val hashMap = HashMap<String, Any>()
        hashMap[StringDecryptor.decrypt("")] =
            StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_ID
            )
        // Unlike loginHistory, this key gets a decrypted constant instead of the stored multi-user
        // key.
        hashMap[StringDecryptor.decrypt("")] =
            StringDecryptor.decrypt("")
        hashMap[StringDecryptor.decrypt("")] =
            StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.LOGINTYPE
            )
        hashMap[StringDecryptor.decrypt("")] =
            StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_KEYMASTERID
            )
        hashMap[StringDecryptor.decrypt("")] =
            viewModel.preferenceManager.getStringValue(
                AmberUtils.USERTOKEN
            )
        hashMap[StringDecryptor.decrypt("")] =
            viewModel.preferenceManager.getStringValue(
                AmberUtils.AMBERAUTHTOKEN
            )
        hashMap[StringDecryptor.decrypt("")] =
            viewModel.preferenceManager.getStringValue(
                AmberUtils.VINNUMBER
            )
        // Status is sent upper-cased and user type lower-cased, whatever case the selection code
        // stored.
        hashMap[StringDecryptor.decrypt("")] = filterType.uppercase()
        hashMap[StringDecryptor.decrypt("")] =
            filterUserType.lowercase()
        // Both dates get a decrypted suffix appended before sending.
        hashMap[StringDecryptor.decrypt("")] = mCustomeEndDate+StringDecryptor.decrypt("")
        hashMap[StringDecryptor.decrypt("")] =  mCustomeStartDate+StringDecryptor.decrypt("")
        // page and LIST_LIMIT are sent as strings, for example 1 and 50 after the decrypted
        // prefix.
        hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")+page
        hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")+LIST_LIMIT
        // Common fields are merged last and replace any entry with the same key.
        hashMap.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.loginHistoryFilterFleetTask(hashMap)
        // A new adapter is installed on every call, so the response fills an empty list instead of
        // adding to rows from an earlier filter.
        adapter=
            RecyclerViewAdapter(R.layout.row_login_history_fleet, this)
        linearLayoutManager=LinearLayoutManager(
            this,LinearLayoutManager.VERTICAL,
            false
        )
        binding.rvLoginHistory.layoutManager=linearLayoutManager
        binding.rvLoginHistory.adapter=adapter
    }

    /**
     * Sets the range to the Sunday-to-Saturday week around today, formatted with SimpleDateFormat
     * in the default locale.
     */
    private fun weekFilter() {
        // first of all we will need a date format so that we can create dates for the week
        val formatter = SimpleDateFormat(StringDecryptor.decrypt(""))
        val calendar = Calendar.getInstance() // this will now hold the current date and time.
        calendar.firstDayOfWeek = Calendar.SUNDAY
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY

        // next we create a variable array to hold the dates
        val dates = arrayOfNulls<String>(7)

        // here we will loop through the 7 days from Sunday to Saturday.
        for (i in 0..6) {
            dates[i] = formatter.format(calendar.time).toString()
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        mCustomeStartDate = dates[0]!!
        mCustomeEndDate   = dates[6]!!
    }

    /**
     * Sets the range to the current month, from day 1 at 00:00:00 to the last day at 23:59:59.
     */
    private fun monthFilter() {
        val pattern =  StringDecryptor.decrypt("")
        val dtf: DateTimeFormatter = DateTimeFormatter.ofPattern(pattern)
        val firstDayOfThisMonth = YearMonth.now().atDay(1).atStartOfDay()
        val lastDayOfThisMonth =
            YearMonth.now().atEndOfMonth().atTime(23, 59, 59)
        mCustomeStartDate = firstDayOfThisMonth.format(dtf)
        mCustomeEndDate = lastDayOfThisMonth.format(dtf)
    }



    /**
     * Sets start and end to the same text, today formatted by SimpleDateFormat in the default
     * locale; it is called during setup and from the sheet's reset.
     */
    private fun dayFilter() {
        val formatter = SimpleDateFormat(StringDecryptor.decrypt(""))
        val calendar = Calendar.getInstance() // this will now hold the current date and time.
        var todate = formatter.format(calendar.time).toString()
        mCustomeStartDate = todate
        mCustomeEndDate = todate


    }

    /**
     * Captures now once in the MEDIUM localized style; later dialogs reuse this value and never
     * refresh it.
     */
    private fun getCurrentTime(){

        val current = LocalDateTime.now()

        val formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
        formatted = current.format(formatter)
    }

    /**
     * Unchecks all four date presets so no preset appears chosen while a custom calendar range is
     * in effect.
     */
    private fun resetFilterAllDeselect() {
        rbToday.isChecked = false
        rbYesterday.isChecked = false
        rbThisMonth.isChecked = false
        rbLastMonth.isChecked = false

    }


    /**
     * Turns coordinate text into one line from the first Geocoder match: address line, locality,
     * admin area, country and postal code, separated by a decrypted separator.
     */
    fun getAddressFromLatLng(
        context: Context,
        latitudeStr: String,
        longitudeStr: String
    ): String {
        val separator = StringDecryptor.decrypt("")

        return try {
            val latitude = latitudeStr.toDouble()
            val longitude = longitudeStr.toDouble()

            val geocoder = Geocoder(context, Locale.getDefault())
            // getFromLocation is asked for at most one result and runs on the calling thread,
            // which here is the row's click handler.
            val addressList = geocoder.getFromLocation(latitude, longitude, 1)

            // No match gives an empty string, which replaces the row's location text.
            if (!addressList.isNullOrEmpty()) {
                val address = addressList[0]
                "${address.getAddressLine(0)}$separator" +
                        "${address.locality}$separator" +
                        "${address.adminArea}$separator" +
                        "${address.countryName}$separator" +
                        "${address.postalCode}"
            } else {
                ""
            }

        } catch (e: Exception) {
            // Any failure, such as non-numeric coordinates or a Geocoder error, is logged and a
            // decrypted fallback text is returned instead of an exception.
            val errorMessage = StringDecryptor.decrypt("") + e.message
            LogUtils.appLog(StringDecryptor.decrypt(""), errorMessage)
            StringDecryptor.decrypt("")
        }
    }





}
