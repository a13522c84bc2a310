/*
 * Lists the user's login sessions in a RecyclerView, lets the user end one session or all of them,
 * and filters the list by today, the current Sunday-to-Saturday week or a calendar range, plus a
 * session type. onCreate stores the binding and view model and calls setUI. setUI first runs
 * setInstance, which sets the status bar, records the current time, sets the default week range
 * and sends the first request. It then runs setObserve, which watches three repository LiveData
 * streams: history, single terminate and force logout. The filter lives in fields that the bottom
 * sheet and calendar dialog write and loginHistory reads into each request map.
 */
package com.torvenex.ui.activities.settings

import com.torvenex.extensions.setOnDayClickListener
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.removeView
import com.torvenex.ui.activities.info.LoginHistoryResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityLoginHistoryBinding
import com.bravitec.dev.databinding.RowLoginHistoryBinding
import com.applandeo.materialcalendarview.CalendarView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valdesekamdem.library.mdtoast.MDToast
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import lt.oe.strings.NativeStringTable.decrypt

/**
 * Acts as its own click listener, because the layout's listener variable is set to it, and as the
 * RecyclerViewCallBack the row adapter calls to bind each row.
 */
class ActivityLoginHistory : BaseActivity<ActivityLoginHistoryBinding, LoginHistoryViewModel>(),View.OnClickListener,RecyclerViewCallBack {
    //region variable declaration
    lateinit var binding: ActivityLoginHistoryBinding
    lateinit var  viewModel : LoginHistoryViewModel
    /**
     * Localized medium-style date and time, taken once by getCurrentTime during setInstance;
     * calenderDialog logs it and passes it to AmberUtils for the day label.
     */
    private var formatted : String = decrypt("")
    /**
     * Holds the items of the last non-empty history response; onBindData compares each row's
     * position with its lastIndex, and being lateinit it must be assigned before that read.
     */
    private lateinit var itemsList: ArrayList<LoginHistoryResponse.LoginHistoryData>
    /**
     * Label of the current range: the checked radio button's text after a radio change, or a
     * decrypted constant after a calendar range is confirmed.
     */
    private var mFilter :String? = decrypt("")
    /**
     * Session type picked in the bottom sheet; loginHistory sends it unchanged, and the sheet
     * compares it with two decrypted constants to decide which type row gets the tick.
     */
    private var filterType :String? = decrypt("")
    private lateinit var dialogBottomSheet: BottomSheetDialog
    /**
     * Remembers the last radio choice; when the sheet reopens, a value equal to the today constant
     * recomputes today's range and rechecks rb_today, and any other value restores the current
     * week.
     */
    private var radioButton :String? = decrypt("")
    /**
     * Start of the requested range; written by weekFilter, dayFilter, the radio listener and the
     * calendar OK button, and read only by loginHistory.
     */
    private var mCustomeStartDate = decrypt("")
    /**
     * End of the requested range, written by the same code as mCustomeStartDate and always
     * together with it.
     */
    private var mCustomeEndDate = decrypt("")
    /**
     * Replaced with a new vertical manager each time loginHistory runs.
     */
    var linearLayoutManager: LinearLayoutManager? = null
    private lateinit var adapter: RecyclerViewAdapter
    /**
     * Page number and page size sent with every history request.
     */
    var page = 1
    var LIST_LIMIT = 50
    /**
     * Range picker dialog, created anew by each calenderDialog call and closed by its OK or Cancel
     * button.
     */
    private lateinit var qDialog: Dialog
    //endregion

    override fun onCreate(instance: Bundle?, binding: ActivityLoginHistoryBinding, viewModel: LoginHistoryViewModel) {
        // The base class hands over the binding and view model; both are stored before setUI
        // because setInstance already sends the first request through viewModel and binds the
        // list. Setting the layout's listener routes back, filter and terminate-all taps to
        // onClick.
        this@ActivityLoginHistory.binding=binding
        this.viewModel =viewModel
        this@ActivityLoginHistory.binding.listener = this@ActivityLoginHistory
        setUI()
    }

    override fun getBindVariable(): Int {
        return BR.loginHistoryViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_login_history

    }

    override fun getViewModel(): Class<LoginHistoryViewModel> {
        return LoginHistoryViewModel::class.java
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        // Called by the adapter for each row; the casts hold because loginHistory builds the
        // adapter with row_login_history and the items come from LoginHistoryResponse.items.
        val rowBinding = dataBinding as RowLoginHistoryBinding
        val itemPosition = model as LoginHistoryResponse.LoginHistoryData
        rowBinding.tvPlatform.text = itemPosition.platform
        rowBinding.tvLocation.text = itemPosition.location
        rowBinding.tvIp.text = itemPosition.ipAddress
        // Each time value gets a decrypted prefix so it reaches convertionDateLoginHistory as a
        // String; both the description and the last-active field show lastActiveTime.
        rowBinding.tvDescription.text = AmberUtils.convertionDateLoginHistory(decrypt("") + itemPosition.lastActiveTime)
        rowBinding.tvLastActive.text = AmberUtils.convertionDateLoginHistory(decrypt("") + itemPosition.lastActiveTime)
        rowBinding.tvLoginTime.text =AmberUtils.convertionDateLoginHistory(decrypt("") + itemPosition.createdDate)
        rowBinding.tvLogoutTime.text =AmberUtils.convertionDateLoginHistory(decrypt("") + itemPosition.logOutTime)
        //status check
        rowBinding.frameDotted.visibility = View.VISIBLE
        // Rows are recycled, so the dotted frame is first made visible and then hidden only for
        // the row at the list's last index.
        if(position == itemsList.lastIndex)
        {
            rowBinding.frameDotted.visibility = View.INVISIBLE
        }
        // A login flag that differs from the decrypted constant gets the grey badge, a close icon
        // and a disabled terminate label; a matching flag gets the orange badge, a tick and a
        // working terminate button.
        if (itemPosition.loginFlag != decrypt(""))
        {
            rowBinding.loginStatus.text = decrypt("")
            rowBinding.frameBatch.background= getResources().getDrawable(R.drawable.ic_shape_gray, getTheme())
            rowBinding.imgHeader1.backgroundTintList = ColorStateList.valueOf(getResources().getColor(R.color.dg_gray, getTheme()))
            rowBinding.statusSymbol.setImageResource(R.drawable.ic_settings_close)
            rowBinding.statusSymbol.backgroundTintList = ColorStateList.valueOf(getResources().getColor(R.color.white, getTheme()))
            rowBinding.tvTerminate.setBackgroundResource(R.color.white)
            rowBinding.tvTerminate.text = decrypt("")
            rowBinding.tvTerminate.setTextColor(getResources().getColor(com.example.timepicker.R.color.black,getTheme()))
            rowBinding.tvTerminate.isEnabled = false
        }
        else
        {
            rowBinding.loginStatus.text = decrypt("")
            rowBinding.frameBatch.background = getResources().getDrawable(R.drawable.ic_shape_orange, getTheme())
            rowBinding.imgHeader1.backgroundTintList = ColorStateList.valueOf(getResources().getColor(R.color.add_device_tabbar, getTheme()))
            rowBinding.statusSymbol.setImageResource(R.drawable.ic_tick_white)
            rowBinding.statusSymbol.backgroundTintList = ColorStateList.valueOf(getResources().getColor(R.color.white, getTheme()))
            // a recycled terminated row keeps its look: back to the row layout's own (no text, no background, row text colour)
            rowBinding.tvTerminate.background = null
            rowBinding.tvTerminate.text = ""
            rowBinding.tvTerminate.setTextColor(rowBinding.tvPlatform.textColors)
            rowBinding.tvTerminate.isEnabled = true
            // Ending one session sends the user token and this row's session id plus the shared
            // common fields; the answer reaches the terminateResponse observer, which reloads the
            // list on success.
            rowBinding.tvTerminate.setOnClickListener {
                val map= HashMap<String,Any?>()
                val token = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                map[decrypt("")] = token
                // model is the same item as itemPosition, captured by the listener, so the id
                // belongs to the item this row was bound to.
                val session=decrypt("")+(model as LoginHistoryResponse.LoginHistoryData).sessionId
                map[decrypt("")] = session
                 map.putAll(AmberUtils.commonHashmap())
                 showProgressBar()
                 viewModel.terminateTask(map)
            }
        }
    }
    /**
     * Observers are attached after setInstance has sent the first request; LiveData hands an
     * observer its latest value once it becomes active, so a response that arrives in between is
     * still shown.
     */
    private fun setUI() {
        setInstance()
        setObserve()
    }
    /**
     * Order matters: weekFilter must fill the range fields before loginHistory reads them, and
     * getCurrentTime fills formatted for later use by the calendar dialog.
     */
    private fun setInstance() {
        //set status bar color
        val window: Window = window
        // Drawing system bar backgrounds must be on and translucent status off for statusBarColor
        // to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar,theme)
        //get current time
        getCurrentTime()
        //week current date filte
        weekFilter()
        //login History Task
        loginHistory()
    }
    /**
     * All three observers follow one pattern. On SUCCESS they dismiss the progress bar and compare
     * the response's isSuccess with a decrypted constant, case-sensitively. On ERROR they dismiss
     * it and may show a mapped server message. Other states do nothing, so the progress bar stays
     * up while loading.
     */
    private fun setObserve() {
        viewModel.loginRepository.loginHistoryResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response or null isSuccess makes the comparison below false, which
                    // leads to the error-toast branch.
                    val response: LoginHistoryResponse? = it.response as LoginHistoryResponse?
                    if (response?.isSuccess.equals(decrypt(""), false)) {
                        // Items are added only when the list is non-empty; otherwise a no-data
                        // toast shows and the terminate-all button is hidden, so that button
                        // appears only beside a loaded list.
                        if(response!!.items.size >0)
                        {
                            //adapter additem
                            adapter.addItems(response.items)
                            // Kept for onBindData's last-index check; the adapter filled above is
                            // the new one loginHistory made for this request.
                            itemsList=response.items
                            binding.tvTerminateAll.visibility = View.VISIBLE
                        }
                        else
                        {

                            MDToast.makeText(
                                applicationContext,
                                resources.getString(R.string.oops_no_data_found),
                                MDToast.LENGTH_SHORT,
                                MDToast.TYPE_ERROR
                            ).show()
                            binding.tvTerminateAll.visibility = View.GONE
                        }
                    } else {
                        MDToast.makeText(
                            applicationContext,
                            response?.error,
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val response: CustomException? = it.customException
                    // The server code is turned into a message through ServerErrors only when the
                    // exception's error passes the imported isNullOrEmpty check; a null code or a
                    // null mapping shows nothing.
                    if (response?.error.isNullOrEmpty()) {
                        response?.code?.let {
                            ServerErrors.getErrorMsg(this, it)?.let { it1 ->
                                showStatus(it1, MDToast.TYPE_ERROR)
                            }
                        }
                    }
                }
                else -> {
                }
            }
        })
        // A successful single terminate reloads the history with the current filter fields, which
        // also rebuilds the adapter, so the list is redrawn from the new answer.
        viewModel.loginRepository.terminateResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response: SuccesErrorResponse? = it.response as SuccesErrorResponse?
                    if (response?.isSuccess.equals(decrypt(""), false)) {
                        loginHistory()
                    } else {
                        MDToast.makeText(
                            applicationContext,
                            response?.error,
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val response: CustomException? = it.customException
                    if (response?.error.isNullOrEmpty()) {
                        response?.code?.let {
                            ServerErrors.getErrorMsg(this, it)?.let { it1 ->
                                showStatus(it1, MDToast.TYPE_ERROR)
                            }
                        }
                    }
                }
                else -> {
                }
            }
        })
        // On success, force logout clears all stored preferences, which removes the stored tokens,
        // and then leaves for NewWalkActivity.
        viewModel.loginRepository.forceLogoutResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response: SuccesErrorResponse? = it.response as SuccesErrorResponse?
                    if (response?.isSuccess.equals(decrypt(""), false)) {
                        viewModel.preferenceManager.clearAllValues()
                        // CLEAR_TASK with NEW_TASK drops the whole current task before
                        // NewWalkActivity starts, so Back cannot return to screens that relied on
                        // the cleared values; finish closes this one as well.
                        val intent = android.content.Intent(this, NewWalkActivity::class.java)
                        intent.flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        if (Build.VERSION.SDK_INT >= 16)
                            startActivityForResult(intent,RESULT_OK)
                        else
                            startActivityForResult(intent,RESULT_OK)
                        finish()
                    } else {
                        MDToast.makeText(
                            applicationContext,
                            response?.error,
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val response: CustomException? = it.customException
                    if (response?.error.isNullOrEmpty()) {
                        response?.code?.let {
                            ServerErrors.getErrorMsg(this, it)?.let { it1 ->
                                showStatus(it1, MDToast.TYPE_ERROR)
                            }
                        }
                    }
                }
                else -> {
                }
            }
        })
    }
    override fun onClick(v: View?) {
        // The ids come from the activity layout, whose listener variable onCreate points at this
        // class.
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.filter_login_history ->
            {
                bottomSheetLoginHistory()
            }
            // Terminate-all sends only the user token and the common fields, with no session id;
            // its answer is handled by the forceLogoutResponse observer.
            R.id.tv_terminate_all ->
            {
                //region forceLogout Task
                val map= HashMap<String,Any?>()
                val token = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                map[decrypt("")] = token
                map.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                viewModel.forceLogoutTask(map)
                //endregion
            }
        }
    }
    /**
     * Required by RecyclerViewCallBack; tapping a row does nothing, and ending a session goes
     * through the terminate label's own listener set in onBindData.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
    /**
     * Builds a new bottom sheet on every open and restores its state from the fields. Choices made
     * in the sheet change the fields at once, but only Apply sends a request. Closing without
     * Apply leaves the changed range and type for whatever request comes next.
     */
    fun bottomSheetLoginHistory() {
        dialogBottomSheet = BottomSheetDialog(this, R.style.SheetDialog)
        val bottomSheet= layoutInflater.inflate(R.layout.login_history_filter, null)
        val tvApply = bottomSheet.findViewById<TextView>(R.id.tv_apply)
        val filterRadiogroup=bottomSheet.findViewById<RadioGroup>(R.id.radio)
        val allradioButton = bottomSheet.findViewById<RadioButton>(R.id.rb_today)
        val imgOtherCalender = bottomSheet.findViewById<ImageView>(R.id.img_lastsix_calendar)
        val tvLastmonth = bottomSheet.findViewById<TextView>(R.id.tv_lastmonth)
        val tvTyeall = bottomSheet.findViewById<TextView>(R.id.tv_type_all)
        val tvTypeActive = bottomSheet.findViewById<TextView>(R.id.tv_type_active)
        val tvTypeInactive = bottomSheet.findViewById<TextView>(R.id.tv_type_inactive)
        val imgLoginHistoryreset = bottomSheet.findViewById<ImageView>(R.id.loginhistoryreset)

        val tvusertype = bottomSheet.findViewById<AppCompatTextView>(R.id.tv_UserType)
        val userTypecontainer = bottomSheet.findViewById<LinearLayoutCompat>(R.id.userTypeContainer)
        tvusertype.removeView()
        userTypecontainer.removeView()
        // Reopening always recomputes a range from the current date: the today choice gives
        // today's bounds and anything else gives the current week, so a range picked in the
        // calendar is replaced here. The radio listener is attached further down, so these
        // setChecked calls do not trigger it.
        if(radioButton == decrypt("")){
            dayFilter()
            allradioButton.setChecked(true)
        }
        else
        {
            weekFilter()
            allradioButton.setChecked(false)
        }
        // The tick and link colour follow filterType: one constant marks the active row, a second
        // marks the inactive row, and any other value falls through to the all row.
        if(filterType == decrypt(""))
        {
            tvTypeActive.setTextColor(resources.getColor(R.color.link_color, theme))
            tvTypeInactive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTyeall.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTypeActive?.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_tick,0);
            tvTypeActive?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.link_color, theme)))
            tvTyeall?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
            tvTypeInactive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
        }
        else if(filterType == decrypt(""))
        {
            tvTypeInactive.setTextColor(resources.getColor(R.color.link_color, theme))
            tvTypeActive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTyeall.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTypeInactive?.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_tick,0);
            tvTypeInactive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.link_color, theme)))
            tvTypeActive?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
            tvTyeall?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
        }
        else
        {
            tvTyeall.setTextColor(resources.getColor(R.color.link_color, theme))
            tvTypeInactive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTypeActive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTyeall?.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_tick,0);
            tvTyeall?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.link_color, theme)))
            tvTypeActive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
            tvTypeInactive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
        }

        //filter reset
        imgLoginHistoryreset.setOnClickListener{
            //week current date filte
            weekFilter()
            // Reset restores the current-week range, unchecks today and selects the all type. It
            // leaves the radioButton field alone and sends no request, so Apply is still needed.
            allradioButton.setChecked(false)
            filterType = decrypt("")
            tvTyeall.setTextColor(resources.getColor(R.color.link_color, theme))
            tvTypeInactive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTypeActive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTyeall?.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_tick,0);
            tvTyeall?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.link_color, theme)))
            tvTypeActive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
            tvTypeInactive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
        }
        //custome picker
        imgOtherCalender?.setOnClickListener {
            // Unchecks today before opening the range picker, whose OK button writes its own range
            // into the fields.
            allradioButton.setChecked(false)
            calenderDialog(tvLastmonth,bottomSheet)
        }
        //ActiveTerminate filter condition
        tvTyeall.setOnClickListener {
            // Each type row stores its constant in filterType and moves the link colour and tick
            // to itself; the other rows keep any tick drawable they had but get a white tint.
            filterType = decrypt("")
            tvTyeall.setTextColor(resources.getColor(R.color.link_color, theme))
            tvTypeInactive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTypeActive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTyeall?.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_tick,0);
            tvTyeall?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.link_color, theme)))
            tvTypeActive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
            tvTypeInactive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
        }
        tvTypeActive.setOnClickListener {
            filterType = decrypt("")
            tvTypeActive.setTextColor(resources.getColor(R.color.link_color, theme))
            tvTypeInactive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTyeall.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTypeActive?.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_tick,0);
            tvTypeActive?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.link_color, theme)))
            tvTyeall?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
            tvTypeInactive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
        }
        tvTypeInactive.setOnClickListener {
            filterType = decrypt("")
            tvTypeInactive.setTextColor(resources.getColor(R.color.link_color, theme))
            tvTypeActive.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTyeall.setTextColor(resources.getColor(com.example.timepicker.R.color.black, theme))
            tvTypeInactive?.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_tick,0);
            tvTypeInactive.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.link_color, theme)))
            tvTypeActive?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
            tvTyeall?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
        }
        // login history today/week filter condition
        filterRadiogroup?.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = bottomSheet.findViewById<RadioButton>(checkedId)
            // Inside this listener radioButton is the checked view and shadows the field, so the
            // field is written through this.radioButton; the date pattern comes from a decrypted
            // constant.
            val converteddate = SimpleDateFormat(decrypt(""))
            val cal = Calendar.getInstance()
            // rb_today gives today as both ends; any other checked id gives the current week,
            // computed the same way as in weekFilter.
            if(checkedId==R.id.rb_today)
            {
                this.radioButton=decrypt("")
                mCustomeStartDate = converteddate.format(cal.time)
                mCustomeEndDate = converteddate.format(cal.time)
            }
            else
            {
                this.radioButton=decrypt("")
                // With Sunday as the first day of the week, setting DAY_OF_WEEK to Sunday moves to
                // that week's Sunday, and the loop formats seven days. If today is a Wednesday,
                // the start is the Sunday three days back and the end is the Saturday three days
                // ahead. Calendar.add carries month and year changes.
                cal.firstDayOfWeek = Calendar.SUNDAY
                cal[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
                val days = Array(7) { "" }
                for (i in 0..6) {
                    days[i] = converteddate.format(cal.time)
                    cal.add(Calendar.DAY_OF_MONTH, 1)
                }
                mCustomeStartDate = days[0]
                mCustomeEndDate = days[6]
            }
            // The range label takes the checked button's text, and the custom-range label is
            // overwritten with a decrypted constant.
            mFilter=decrypt("")+radioButton?.text
            tvLastmonth.text = decrypt("")
        }
        //apply filter
        tvApply?.setOnClickListener{
            // Sends the request with the fields as they stand, then closes the sheet; the response
            // fills the adapter that loginHistory has just made.
            loginHistory()
            dialogBottomSheet.dismiss()
        }
        dialogBottomSheet.setContentView(bottomSheet)
        dialogBottomSheet.show()
    }
    //calendar
    private fun calenderDialog(tvLastmonth: TextView, bottomSheet: View) {
        // Opens a full-screen range picker limited to the last six months up to now. OK copies the
        // first and last selected dates into the range fields and label. Nothing is sent until
        // Apply is pressed in the sheet.
        qDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.calendar_range_picker, null)
        qDialog.setContentView(view)
        qDialog.setCancelable(true)
        val tvOk = view.findViewById<TextView>(R.id.tv_ok)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        //get current date
        LogUtils.appLog(decrypt(""), decrypt("") + formatted)
        val dayDisplay = view.findViewById<AppCompatTextView>(R.id.day_display)
        // The day label comes from AmberUtils.convertion_currentdate_toDay applied to formatted,
        // which holds the time captured during setInstance, not when the dialog opens.
        dayDisplay.text = decrypt("") + AmberUtils.convertion_currentdate_toDay(decrypt("") + formatted)
        LogUtils.appLog(decrypt(""), decrypt("") + AmberUtils.convertion_currentdate_toDay(decrypt("") + formatted))
        val startDate: Calendar
        val endDate: Calendar
        val currentCalendar = Calendar.getInstance()
        endDate = currentCalendar
        val firstDate = Calendar.getInstance()
        // The minimum date is now minus six months; Calendar.add clamps the day when the target
        // month is shorter, so starting from a 31st can land on the 28th, 29th or 30th.
        firstDate.add(Calendar.MONTH, -6)
        startDate = firstDate
        view.findViewById<CalendarView>(R.id.calendarView2).setMaximumDate(endDate)
        view.findViewById<CalendarView>(R.id.calendarView2).setMinimumDate(startDate)
        view.findViewById<CalendarView>(R.id.calendarView2).setOnDayClickListener {
        }
        // With no selected date the loop body never runs, so the dialog stays open and no field
        // changes; otherwise the first and last entries of selectedDates become the start and end.
        tvOk.setOnClickListener {

            for (i in view.findViewById<CalendarView>(R.id.calendarView2).selectedDates) {
                val size: Int = view.findViewById<CalendarView>(R.id.calendarView2).selectedDates.size
                val startDate = view.findViewById<CalendarView>(R.id.calendarView2).selectedDates.get(0)
                val endDate = view.findViewById<CalendarView>(R.id.calendarView2).selectedDates.get(size - 1)
                if (qDialog.isShowing) {
                    qDialog.dismiss()
                }
                val tv_lastmonth = bottomSheet.findViewById<AppCompatTextView>(R.id.tv_lastmonth)
                tv_lastmonth.text = decrypt("")
                // mFilter is set to a decrypted constant, while the radioButton field keeps its
                // earlier value.
                mFilter=decrypt("")
                // Each date's Date.toString text goes through
                // AmberUtils.custom_calendar_convertDate, so a custom range is sent in whatever
                // form that helper returns; the label joins start and end with a decrypted
                // constant.
                mCustomeEndDate = AmberUtils.custom_calendar_convertDate(endDate.getTime().toString())
                mCustomeStartDate = AmberUtils.custom_calendar_convertDate(startDate.getTime().toString())
                tvLastmonth.text = AmberUtils.custom_calendar_convertDate(startDate.getTime().toString())+ decrypt("") + AmberUtils.custom_calendar_convertDate(endDate.getTime().toString())
            }
        }
        tvCancel.setOnClickListener { qDialog.dismiss() }
        // A transparent window background lets the picker layout's own background show in place of
        // the dialog default.
        qDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (qDialog.isShowing()) {
            qDialog.dismiss()
        }
        qDialog.show()
    }
    private fun loginHistory() {
        // Reads every filter field at call time; it runs on the first load, on Apply and after a
        // successful single terminate.
        LogUtils.appLog(decrypt(""), decrypt("")+mCustomeEndDate+ decrypt("")+mCustomeStartDate)
        val map= HashMap<String,Any?>()
        val token = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[decrypt("")] = token
        val ambertoken = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[decrypt("")] = ambertoken
        val vin = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        map[decrypt("")] = vin
        // filterType may be null and goes into the map unchanged, since the map's values are Any?.
        map[decrypt("")] = filterType
        map[decrypt("")] = mCustomeEndDate+ decrypt("")
        map[decrypt("")] = mCustomeStartDate+ decrypt("")
        // page and LIST_LIMIT become text through a decrypted prefix; with their starting values
        // the request asks for page 1 and up to 50 rows.
        map[decrypt("")] = decrypt("")+page
        map[decrypt("")] = decrypt("")+LIST_LIMIT
        // The common fields are merged last, so any key they share with the entries above replaces
        // that entry.
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.loginHistoryTask(map)
        //adapter parameter paasing
         adapter = RecyclerViewAdapter(R.layout.row_login_history, this)
        linearLayoutManager =LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        binding.rvLoginHistory.layoutManager = linearLayoutManager
        binding.rvLoginHistory.adapter=adapter
    }
    //week filter
    private fun weekFilter() {
        // Sets both range ends to the current Sunday-to-Saturday week, using a date pattern from a
        // decrypted constant; setInstance uses it as the default, and the sheet and its reset
        // button call it again.
        val converteddate = SimpleDateFormat(decrypt(""))
        val cal = Calendar.getInstance()
        cal.firstDayOfWeek = Calendar.SUNDAY
        cal[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val days = Array(7) { "" }
        for (i in 0..6) {
            days[i] = converteddate.format(cal.time)
            cal.add(Calendar.DAY_OF_MONTH, 1)
        }
        mCustomeStartDate = days[0]
        mCustomeEndDate = days[6]
    }
    //current day filter
    private fun dayFilter() {
        // Sets both range ends to today's date, so the today filter is a one-day range.
        val converteddate = SimpleDateFormat(decrypt(""))
        val cal = Calendar.getInstance()
        mCustomeStartDate = converteddate.format(cal.time)
        mCustomeEndDate = converteddate.format(cal.time)
    }
    //current date and time, medium localized format
    private fun getCurrentTime() {
        // Captures the current local date and time once, in the default locale's medium style.
        formatted = LocalDateTime.now().format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM))
    }
}
