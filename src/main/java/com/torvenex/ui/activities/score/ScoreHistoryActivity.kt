/*
 * Shows a paged history of scores in a RecyclerView, with day, week, month and year report tabs
 * and an optional date range picked in a calendar dialog. Every fetch goes through getHistoryTask,
 * which builds a parameter map from stored preferences, the filter dates, ReportType, page and
 * limit, shows the progress bar and asks the ScoreViewModel to load. The result comes back through
 * the LiveData observed in setObserve, which replaces the list when page is 1 and appends
 * otherwise. A tab click, a filter clear or a confirmed calendar selection resets page to 1 and
 * isLastPage to false before fetching. Scrolling to the end bumps page through getMoreItems, and
 * an error steps it back.
 */
package com.torvenex.ui.activities.score

import com.torvenex.extensions.setOnDayClickListener
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.ResourceState.Status
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.showToastMessage
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.score.ScoreViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.PaginationScrollListener
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityScorehistoryBinding
import com.bravitec.dev.databinding.ItemScoreHistoryBinding
import com.applandeo.materialcalendarview.CalendarView
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.NativeStringTable
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale

/**
 * Acts as its own RecyclerViewCallBack, so the shared RecyclerViewAdapter calls back into
 * onBindData for each row. It is also the layout's click listener through binding.listener.
 */
class ScoreHistoryActivity : BaseActivity<ActivityScorehistoryBinding, ScoreViewModel>(),
    RecyclerViewCallBack, View.OnClickListener {
    /**
     * Handed in by BaseActivity in onCreate and kept so the observer and the click handlers can
     * reach them.
     */
    private var viewModel: ScoreViewModel? = null
    var binding: ActivityScorehistoryBinding? = null
    private var adapter: RecyclerViewAdapter? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Mirrors the rows given to the adapter. onBindData compares positions against its size to
     * hide the connector under the last row, so it must grow and reset together with the adapter's
     * items.
     */
    var scorehistorylist = ArrayList<Any>()
    /**
     * Used by the calendar dialog's date header; getCurrentTime is the only method that reassigns
     * it.
     */
    private var formatted = NativeStringTable.decrypt("")
    /**
     * The calendar dialog sets both dates together and the filter-close button resets both.
     * getHistoryTask tests only filterStartDate with isEmpty to choose how the range is sent.
     */
    private var filterStartDate = NativeStringTable.decrypt("")
    private var filterEndDate = NativeStringTable.decrypt("")
    /**
     * Report period sent with each request. It starts at the day period, and each tab handler
     * replaces it before refetching.
     */
    private var ReportType = NativeStringTable.decrypt("") + APIStatus.day.it
    /**
     * 1-based page counter. When a successful response arrives while this is 1, the observer
     * replaces the list; higher values append.
     */
    private var page = 1
    /**
     * Page size sent as the limit parameter of every request.
     */
    private var limit = 15
    /**
     * Exposed to PaginationScrollListener through isLoading(). loadMoreItems sets it, and the
     * observer clears it on both success and error.
     */
    var isLoading = false
    /**
     * Set when a page comes back with zero items or no ListData, after which loadMoreItems stops
     * requesting. Every reset path sets it back to false.
     */
    var isLastPage = false
    /**
     * Holds the latest calendar dialog so that its OK and cancel handlers can dismiss it.
     */
    private var q_dialog: Dialog? = null
    /**
     * Stores the binding and view model before setUp, because every handler installed there reads
     * them through these fields.
     */
    override fun onCreate(savedInstanceState: Bundle?, binding: ActivityScorehistoryBinding, viewModel: ScoreViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        // Routes clicks declared in the layout to onClick below.
        binding.listener = this
        setUp()
    }

    /**
     * setInstance installs the handlers and issues the first request, and setObserve then
     * subscribes to the LiveData that delivers responses.
     */
    private fun setUp() {
        setInstance()
        setObserve()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setObserve() {
        // One observer serves every page, tab and filter. It branches on the page field as it
        // stands when the response arrives, not on anything carried in the response.
        viewModel?.loginRepository?.getScoreHistoryResponse()?.observe(this) { resourceState ->
            val TAG = NativeStringTable.decrypt("")
            when (resourceState.status) {
                Status.SUCCESS -> {
                    dismissProgressBar()
                    LogUtils.appLog(TAG, NativeStringTable.decrypt("")+scorehistorylist.size)
                    // The cast targets a nullable type, so a null response becomes null instead of
                    // throwing.
                    val loginResponse: ScoreHistoryResponse? = resourceState.response as ScoreHistoryResponse?
                    if (page == 1) {
                        scorehistorylist = ArrayList()
                        scorehistorylist.clear()
                        adapter?.clearItems()
                    }
                    // Cleared before the success check, so a response whose success flag doesn't
                    // match still lets the scroll listener ask again.
                    isLoading = false
                    LogUtils.appLog(TAG, NativeStringTable.decrypt("")+scorehistorylist.size)
                    // Only a success value equal, case-sensitively, to the NativeStringTable
                    // string fills the list. A null response compares false and only dismisses the
                    // progress bar.
                    if (loginResponse?.success.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                        val data = loginResponse?.ListData
                        if (loginResponse?.ListData != null) {
                            val mainSize: Int = data!!.size
                            LogUtils.appLog(TAG, NativeStringTable.decrypt("")+mainSize)
                            // A page with zero items marks the end of the data. That empty page is
                            // still passed on to the adapter below.
                            if (mainSize == 0) {
                                isLastPage = true
                            }
                            LogUtils.appLog(TAG, NativeStringTable.decrypt("")+scorehistorylist.size)
                            // Copies each row into scorehistorylist so that its size tracks the
                            // adapter count. For example, two full pages give a size of 30, and
                            // onBindData treats position 29 as the last row.
                            for (i in 0 until mainSize) {
                                val items: ScoreHistoryResponse.Data = data!!.get(i)
                                scorehistorylist.add(items)
                            }
                            LogUtils.appLog(TAG, NativeStringTable.decrypt("")+scorehistorylist.size)
                            LogUtils.appLog(TAG, NativeStringTable.decrypt("")+adapter?.getItemCount())
                            if (data != null) {
                                // The adapter keeps its own item list, separate from
                                // scorehistorylist, so both lists receive the same rows.
                                adapter?.addItems(data)
                            }
                            // After clearItems, the first page reattaches the adapter, which
                            // redraws the list from the top. Later pages only notify, so the list
                            // stays where the user scrolled.
                            if (page == 1) {
                                binding?.rvNotifications?.setAdapter(adapter)
                            } else {
                                LogUtils.appLog(TAG, NativeStringTable.decrypt("")+adapter?.getItemCount())
                                adapter?.notifyDataSetChanged()
                                LogUtils.appLog(TAG, NativeStringTable.decrypt("")+adapter?.getItemCount())
                            }
                        } else {
                            // With no ListData, paging ends and the handler returns early. The
                            // progress bar was already dismissed at the top of this branch.
                            isLastPage = true
                            return@observe
                        }
                        dismissProgressBar()
                        LogUtils.appLog(TAG, NativeStringTable.decrypt("")+adapter?.getItemCount())
                    }
                    dismissProgressBar()
                }
                Status.ERROR -> {
                    dismissProgressBar()
                    isLoading = false
                    // Undoes the increment made by getMoreItems, so the next scroll retries the
                    // same page. For example, a failed page 3 drops back to 2, and scrolling
                    // requests 3 again. Page 1 is never decremented.
                    if (page > 1) page--
                    LogUtils.appLog(TAG, NativeStringTable.decrypt("")+scorehistorylist.size)
                    val customException = resourceState.customException
                    LogUtils.appLog(TAG, NativeStringTable.decrypt("") + customException?.message + '\n' + customException?.getError() + '\n' + customException?.getCode())
                    val errorMsg = customException?.getError()
                    // A toast appears only when the exception has an exception object but no error
                    // text. The message comes from ServerErrors for its code, and nothing is shown
                    // if that lookup returns null.
                    if (isNullOrEmpty(errorMsg) && customException != null) {
                        ServerErrors.getErrorMsg(this, customException.getCode())?.let { msg ->
                            MDToast.makeText(this, msg, MDToast.LENGTH_SHORT, 3).show()
                        }
                    }
                }
                else -> {}
            }
        }
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    private fun setInstance() {
        // The window must draw the system bar backgrounds, and translucent status must be cleared,
        // for statusBarColor below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar)
        binding?.txtHeaderFullmap?.text = NativeStringTable.decrypt("")
        binding?.imgNotifyFilter?.setImageResource(R.drawable.ic_calendar_filter)
        // The filter label starts hidden and appears only after a date range is confirmed in the
        // calendar dialog.
        binding?.frameFilterLabel?.visibility=View.GONE
        // Clearing the filter resets both dates and the paging state before refetching, so the
        // next response replaces the rows.
        binding?.imgFilterclose?.setOnClickListener(View.OnClickListener {
            filterStartDate = NativeStringTable.decrypt("")
            filterEndDate = NativeStringTable.decrypt("")
            page = 1
            isLastPage=false
            binding?.frameFilterLabel?.visibility=View.GONE
            getHistoryTask()
        })

        // All four tab handlers follow the same order: set ReportType, reset page and isLastPage,
        // and highlight their own tab with white text on blue. They then give the other three tabs
        // subtitle-colored text on white and fetch. Resetting page before the fetch is what makes
        // the observer clear the old rows.
        binding?.frame1Day?.setOnClickListener { view: View? ->
            ReportType = NativeStringTable.decrypt("") + APIStatus.day.it
            page = 1
            isLastPage=false
            binding?.tvDay?.setTextColor(getResources().getColor(R.color.white, getTheme()))
            binding?.frame1Day?.setBackgroundTintList(
                ColorStateList.valueOf(getResources().getColor(R.color.color_blue, getTheme()))
            )
            binding?.tvWeek?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Week?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            binding?.tvMonth?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Month?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            binding?.tvYear?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Year?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            getHistoryTask()
        }
        binding?.frame1Week?.setOnClickListener(View.OnClickListener { view: View? ->
            ReportType = NativeStringTable.decrypt("") + APIStatus.week.it
            page = 1
            isLastPage=false
            binding?.tvDay?.setTextColor(getResources().getColor(R.color.device_sub_title))
            binding?.frame1Day?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            binding?.tvWeek?.setTextColor(getResources().getColor(R.color.white, getTheme()))
            binding?.frame1Week?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.color_blue, getTheme())
                )
            )
            binding?.tvMonth?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Month?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            binding?.tvYear?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Year?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            getHistoryTask()
        })
        binding?.frame1Month?.setOnClickListener(View.OnClickListener { view: View? ->
            ReportType = NativeStringTable.decrypt("") + APIStatus.month.it
            page = 1
            isLastPage=false
            binding?.tvDay?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Day?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            binding?.tvWeek?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Week?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            binding?.tvMonth?.setTextColor(getResources().getColor(R.color.white, getTheme()))
            binding?.frame1Month?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.color_blue, getTheme())
                )
            )
            binding?.tvYear?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Year?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            getHistoryTask()
        })
        binding?.frame1Year?.setOnClickListener(View.OnClickListener { view: View? ->
            ReportType = NativeStringTable.decrypt("") + APIStatus.year.it
            page = 1
            isLastPage=false

            binding?.tvDay?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Day?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            binding?.tvWeek?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Week?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            binding?.tvMonth?.setTextColor(getResources().getColor(R.color.device_sub_title, getTheme()))
            binding?.frame1Month?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.white, getTheme())
                )
            )
            binding?.tvYear?.setTextColor(getResources().getColor(R.color.white, getTheme()))
            binding?.frame1Year?.setBackgroundTintList(
                ColorStateList.valueOf(
                    getResources().getColor(R.color.color_blue, getTheme())
                )
            )
            getHistoryTask()
        })
        // Issues the initial request with the starting ReportType and page 1. The response is
        // handled later by the observer set up in setObserve.
        getHistoryTask()
        // The shared adapter inflates item_score_history for each row and calls back into
        // onBindData on this activity.
        adapter = RecyclerViewAdapter(R.layout.item_score_history, this)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding?.rvNotifications?.setLayoutManager(linearLayoutManager)
        binding?.rvNotifications?.setAdapter(adapter)
        // linearLayoutManager is assigned just above, so the non-null assertion holds. This
        // listener drives pagination.
        binding?.rvNotifications?.addOnScrollListener(object : PaginationScrollListener(linearLayoutManager!!) {
            // isLoading is set even when isLastPage() blocks the request. It then stays true until
            // the response or error of a later fetch clears it.
            override fun loadMoreItems() {
                isLoading = true
                if (!isLastPage()) {
                    getMoreItems()
                }
            }

            // The anonymous object declares only functions with these names, so the bare names
            // inside them resolve to the activity's properties. loadMoreItems' call to
            // isLastPage() therefore returns the activity's field.
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }
        })
    }

    /**
     * Advances to the next page before fetching. The observer's error branch reverses this step if
     * the request fails.
     */
    private fun getMoreItems() {
        page = page + 1
        getHistoryTask()
    }

    /**
     * Builds a fresh map on every call. It holds the user token, auth token and VINNUMBER values
     * from preferences, then the date range, ReportType, page and limit, and finally the common
     * map from AmberUtils.
     */
    private fun getHistoryTask() {
        val params = HashMap<String, Any>()
        params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel?.preferenceManager?.getStringValue(
            AmberUtils.USERTOKEN
        )
        params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel?.preferenceManager?.getStringValue(
            AmberUtils.AMBERAUTHTOKEN
        )
        params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel?.preferenceManager?.getStringValue(
            AmberUtils.VINNUMBER
        )
        // When a start date is set, both dates are wrapped in extra NativeStringTable text.
        // Otherwise they are sent with only the prefix.
        if (!filterStartDate.isEmpty()) {
            params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")+filterStartDate+NativeStringTable.decrypt("")
            params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")+filterEndDate+NativeStringTable.decrypt("")
        }else{
            params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")+filterStartDate
            params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")+filterEndDate
        }
        params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + ReportType
        params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + page
        params[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + limit
        // putAll runs last, so any key in the common map that matches one set above replaces it.
        params.putAll(AmberUtils.commonHashmap())
        // The observer dismisses this progress bar on both success and error.
        showProgressBar()
        viewModel?.scoreHistoryTask(params)
    }

    /**
     * BaseActivity binds the view model into the layout under this BR id.
     */
    override fun getBindVariable(): Int {
        return BR.scoreViewModel
    }
    override fun getLayoutResId(): Int {
        return R.layout.activity_scorehistory
    }

    override fun getViewModel(): Class<ScoreViewModel> {
        return ScoreViewModel::class.java
    }
    @SuppressLint("SetTextI18n", "ResourceType")
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as ItemScoreHistoryBinding
        val item = model as ScoreHistoryResponse.Data
        binding.tvDateofhistory.setText(item.ScoreDateDisplay)
        binding.tvBehaviour.setText(item.TitleText)
        binding.descTxt.setText(item.HighlightText)
        // ColorCode must be a color string that Color.parseColor accepts, such as #RRGGBB; any
        // other text makes parseColor throw IllegalArgumentException.
        binding.descTxt.setTextColor(Color.parseColor(item.ColorCode.toString()))
        // The gauge branch below and the score label at the end both parse this text with toFloat,
        // so it must read as a number. For example, 72.6 gives a gauge value of 72.6 and a
        // progress of 72.
        val score = NativeStringTable.decrypt("") + item.score

        // Hides the top connector on the first row and the bottom connector on the last, so the
        // timeline lines join only between rows. The last row is judged by the size of
        // scorehistorylist, not by the adapter count.
        if(position==0){
            binding.imgTopline.setVisibility(View.GONE)
        }else{
            binding.imgTopline.setVisibility(View.VISIBLE)
        }
        if(position== (scorehistorylist.size-1)){
            binding.imgLine.setVisibility(View.GONE)
        }else{
            binding.imgLine.setVisibility(View.VISIBLE)
        }
        if (!score.isEmpty()) {
            val value = score.toFloat()
            binding.donutGaugeView.updateValue(value)
            val progressInt = value.toInt()
            binding.progressBarScore.setProgress(progressInt)
            val activeTrackColor = ColorStateList.valueOf(Color.parseColor(item.ColorCode.toString()))
            binding.progressBarScore.setProgressTintList(activeTrackColor)
        } else {
            binding.donutGaugeView.updateValue(0f)
            binding.progressBarScore.setProgress(0)
        }
        // A tap anywhere on the row is forwarded to the expand button, so both share one toggle.
        binding.layo.setOnClickListener(View.OnClickListener {
            binding.imgexpand.performClick()
        })
        binding.imgexpand.setOnClickListener { v: View? ->
            binding.imgArrow.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(NativeStringTable.decrypt(""))
            )
            // isShown reflects the panel's current visibility, so each tap flips the details panel
            // and swaps the arrow icon to match.
            if (binding.mapContainer.isShown) {
                binding.imgArrow.setImageResource(R.drawable.ic_down_arrow)
                binding.mapContainer.setVisibility(View.GONE)
            } else {
                binding.imgArrow.setImageResource(R.drawable.ic_up_arrow)
                binding.mapContainer.setVisibility(View.VISIBLE)
            }
        }
        // This is null when the view model or the preference is missing. That falls through to the
        // kilometre branch, because only true selects miles.
        val ismile =
            viewModel?.preferenceManager?.getStringValue(AmberUtils.DISTANCEUNIT)?.contains(
                NativeStringTable.decrypt("") + APIStatus.mi.it
            )
        // The plural unit is used when the integer value of distance is above 1: 5 gives the
        // plural, while 1 or 0 give the singular. String.toInt throws on decimal text such as 1.5.
        if (ismile == true) {
            binding.tvDistanceunit.setText(
                if (item.distance
                        .isNullOrEmpty()
                ) APIStatus.mil.it else if (item.distance!!.toInt() > 1) APIStatus.mis.it else APIStatus.mil.it
            )
        } else {
            binding.tvDistanceunit.setText(
                if (item.distance
                        .isNullOrEmpty()
                ) APIStatus.km.it else if (item.distance!!.toInt() > 1) APIStatus.kms.it else APIStatus.km.it
            )
        }
        binding.tvDistancevalue.setText(item.distance)
        val idlingunit = APIStatus.hrs.it
        val idlintime: String?
        binding.tvIdlingunit.setText(NativeStringTable.decrypt("") + idlingunit)
        // The idle seconds are converted by AmberUtils.calculateDuration_idle and then split on a
        // NativeStringTable separator into a value and a unit.
        idlintime = if (item.IdleTimeSecs
                .isNullOrEmpty()
        ) NativeStringTable.decrypt("") else AmberUtils.calculateDuration_idle(item.IdleTimeSecs)

        if (item.IdleTimeSecs.isNullOrEmpty()) {
            binding.tvIdlingvalue.setText(NativeStringTable.decrypt(""))
            binding.tvIdlingunit.setText(NativeStringTable.decrypt("") )
        } else {
            val idletime = idlintime!!.split(NativeStringTable.decrypt("").toRegex()).dropLastWhile { item.IdleTimeSecs!!.isEmpty() }
                .toTypedArray()
            // With fewer than two parts, neither view is updated here. The unit keeps the text set
            // just above, and the value keeps whatever the recycled row held.
            if (idletime.size > 1) {
                binding.tvIdlingvalue.setText(NativeStringTable.decrypt("") + idletime[0])
                binding.tvIdlingunit.setText(NativeStringTable.decrypt("") + idletime[1])
            }
        }

        // When SpeedingCount is missing, the value text is reset and the unit follows the
        // DISTANCEUNIT preference. The non-null assertion requires the view model and that
        // preference to be present.
        if(item.SpeedingCount.isNullOrEmpty()) {
            binding.tvSpeedingvalue.setText(NativeStringTable.decrypt(""))
            binding.tvSpeedingunit.setText(viewModel?.preferenceManager?.getStringValue(AmberUtils.DISTANCEUNIT)?.contains(APIStatus.mi.it)!!.let { if (it) APIStatus.mis.it else APIStatus.km.it })
        }else{
            // A two-part split puts part 0 in the value and part 1 in the unit. Any other count
            // falls back to the unit from the preference.
            val speedvolatilingunit = item.SpeedingCount!!.split(NativeStringTable.decrypt("").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (speedvolatilingunit.size>1){
                binding.tvSpeedingvalue.setText(NativeStringTable.decrypt("")+speedvolatilingunit[0])
                binding.tvSpeedingunit.setText(NativeStringTable.decrypt("")+speedvolatilingunit[1])
            }else{
                binding.tvSpeedingvalue.setText(NativeStringTable.decrypt(""))
                binding.tvSpeedingunit.setText(NativeStringTable.decrypt("")+(viewModel?.preferenceManager?.getStringValue(AmberUtils.DISTANCEUNIT)?.contains(APIStatus.mi.it)!!.let { if (it) APIStatus.mis.it else APIStatus.km.it }))
            }
        }

        // Sudden acceleration and harsh braking are shown exactly as received; only their unit
        // text comes from NativeStringTable.
        binding.tvSuddenacclunit.setText(NativeStringTable.decrypt(""))
        binding.tvSuddenacclvalue.setText(item.SuddenAccel)
        binding.tvHarshbreakunit.setText(NativeStringTable.decrypt(""))
        binding.tvHarshbreakvalue.setText(item.HarshBraking)
        // Uses the same pattern as speeding: a missing OutofHours or a split with fewer than two
        // parts falls back to the unit from the DISTANCEUNIT preference.
        if (item.OutofHours.isNullOrEmpty()) {
            binding.tvOutofhrvalue.setText(NativeStringTable.decrypt(""))
            binding.tvOutofhrunit.setText(
                if (viewModel?.preferenceManager?.getStringValue(AmberUtils.DISTANCEUNIT)!!
                        .contains(APIStatus.mi.it)
                ) APIStatus.mis.it else APIStatus.km.it
            )
        } else {
            val outofhrunit =
                item.OutofHours!!.split(NativeStringTable.decrypt("").toRegex())
                    .dropLastWhile { it.isEmpty() }.toTypedArray()
            if (outofhrunit.size > 1) {
                binding.tvOutofhrunit.setText(outofhrunit[1])
                binding.tvOutofhrvalue.setText(outofhrunit[0])
            } else {
                binding.tvOutofhrvalue.setText(NativeStringTable.decrypt(""))
                binding.tvOutofhrunit.setText(
                    if (viewModel?.preferenceManager?.getStringValue(AmberUtils.DISTANCEUNIT)!!
                            .contains(APIStatus.mi.it)
                    ) APIStatus.mis.it else APIStatus.km.it
                )
            }
        }
        // Truncates rather than rounds, so a score of 72.6 is shown as 72.
        binding.tvScoreval.setText(NativeStringTable.decrypt("") + score.toFloat().toInt())
    }

    /**
     * Rows handle their own taps through the expand toggle in onBindData, so the adapter's click
     * callbacks do nothing.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Receives clicks wired through binding.listener. The back view finishes the activity, and the
     * filter icon opens the calendar.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.img_notify_filter -> {
                calenderDialog()
            }
        }
    }
    /**
     * Builds a new full-screen dialog on each call. The calendar is bounded from the device
     * registration time to today. Confirming a selection stores its first and last dates as the
     * filter and refetches from page 1.
     */
    @SuppressLint("SimpleDateFormat")
    fun calenderDialog() {
        q_dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val decorView: View?
        val inflater = layoutInflater
        decorView = inflater.inflate(R.layout.calender_picker, null)
        q_dialog!!.setContentView(decorView)
        q_dialog!!.setCancelable(true)
        decorView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).setText(NativeStringTable.decrypt("")+AmberUtils.convertion_currentdate_toDay(NativeStringTable.decrypt("")+formatted))
        val sdf = SimpleDateFormat(NativeStringTable.decrypt(""))
        val userregistertime = viewModel?.preferenceManager?.getStringValue(AmberUtils.DEVICE_REGISTER_TIME)
        val regtime=NativeStringTable.decrypt("")+userregistertime
        LogUtils.appLog(NativeStringTable.decrypt(""),regtime)
        val from = Calendar.getInstance()
        // A registration time that can't be read leaves the calendar without a first day
        parseDateAccordingToFormat(userregistertime)?.let {
            from.setTime(it)
            decorView!!.findViewById<CalendarView>(R.id.calendarView).setMinimumDate(from)
        }
        // Calendar.getInstance() is the current moment, so days after today can't be picked.
        val cal = Calendar.getInstance()
        decorView.findViewById<CalendarView>(R.id.calendarView).setMaximumDate(cal)
        // Tapping a day only updates the header's year and date text. The filter itself is read
        // from selectedDates when OK is pressed.
        decorView.findViewById<CalendarView>(R.id.calendarView)
            .setOnDayClickListener { day ->
                val dateforheader = day.calendar.time
                val cal_dateforheader = Calendar.getInstance()
                cal_dateforheader.time = dateforheader
                decorView.findViewById<AppCompatTextView>(R.id.tv_cal_year)
                    .setText(NativeStringTable.decrypt("")+cal_dateforheader[Calendar.YEAR])
                decorView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).setText(NativeStringTable.decrypt("")+
                        AmberUtils.calendar_convert_header_Date(
                            NativeStringTable.decrypt("")+cal_dateforheader.time
                        )
                )
            }
        decorView.findViewById<AppCompatTextView>(R.id.ok).setOnClickListener {
            val cal_seldate = decorView.findViewById<CalendarView>(R.id.calendarView)
            val largerstdate = NativeStringTable.decrypt("") + cal_seldate.selectedDates.size
            LogUtils.appLog(NativeStringTable.decrypt(""), largerstdate)
            // With nothing selected, a toast is shown and the dialog stays open.
            if (cal_seldate.selectedDates.size == 0) {
                showToastMessage(NativeStringTable.decrypt(""))
            } else {
                // Each pass computes the same start and end, so the result equals a single pass.
                // With three selected dates the start is entry 0 and the end is entry 2. With one
                // date, both are that date.
                for (selDate in cal_seldate.selectedDates) {
                    var key = ""
                    var value = ""
                    val mapDate = cal_seldate.selectedDates.size
                    val startdate = if (cal_seldate.selectedDates.size >
                        1
                    ) cal_seldate.selectedDates[0] else selDate
                    val lastDate =
                        if (cal_seldate.selectedDates.size > 1) cal_seldate.selectedDates[mapDate - 1] else cal_seldate.selectedDates[0]
                    // custom_calendar_convertDate receives the Date.toString() text of each
                    // Calendar's time.
                    key = AmberUtils.custom_calendar_convertDate(lastDate.time.toString())
                    value = AmberUtils.custom_calendar_convertDate(startdate.time.toString())
                    filterEndDate=NativeStringTable.decrypt("")+key
                    filterStartDate=NativeStringTable.decrypt("")+value
                }

                // The dialog is dismissed before the filter label is shown and the list is
                // refetched.
                if (q_dialog!!.isShowing) {
                    q_dialog!!.dismiss()
                }
                binding?.frameFilterLabel?.visibility=View.VISIBLE
                binding?.tvFilterdate?.text=NativeStringTable.decrypt("")+filterStartDate+NativeStringTable.decrypt("")+filterEndDate
                // Resetting paging makes the observer replace the rows with the filtered result
                // instead of appending to them.
                page = 1
                isLastPage=false
                getHistoryTask()
            }
        }
        decorView.findViewById<AppCompatTextView>(R.id.cancel_cal).setOnClickListener {
            q_dialog!!.dismiss()
        }
        // A transparent window background lets only the inflated layout's own drawing show.
        q_dialog!!.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (q_dialog!!.isShowing) {
            q_dialog!!.dismiss()
        }
        q_dialog!!.show()

    }
    /**
     * Tries two NativeStringTable patterns in order and returns the first strict parse. It returns
     * null for null input or when neither pattern matches, and calenderDialog then sets no minimum
     * date.
     */
    fun parseDateAccordingToFormat(dateString: String?): Date? {
        if (dateString == null) {
            return null
        }
        // Both formats use the default locale and time zone.
        val format1 = SimpleDateFormat(NativeStringTable.decrypt(""))
        val format2 = SimpleDateFormat(NativeStringTable.decrypt(""))
        // A matching pattern is parsed twice: once in tryParse and again here to get the Date.
        // tryParse has already made the same format object non-lenient, so both parses are strict.
        return if (tryParse(dateString, format1)) {
            format1.parse(dateString)
        } else if (tryParse(dateString, format2)) {
            format2.parse(dateString)
        } else {
            // Date format not recognized
            null
        }
    }
    /**
     * Sets the given format to non-lenient, so out-of-range fields such as a 13th month fail
     * instead of rolling over. Any exception, including a parse error, returns false.
     */
    fun tryParse(dateString: String, format: SimpleDateFormat): Boolean {
        return try {
            format.isLenient = false
            format.parse(dateString)
            true
        } catch (e: Exception) {
            false
        }
    }
    /**
     * Parses the value with one pattern and reformats it with another, under a Locale built from
     * NativeStringTable strings. Any exception leaves the result null.
     */
    fun convertDate(value: String) : String? {
        var startDate: String? = null
        try {
            val format = Locale(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
            val originalFormat: SimpleDateFormat =
                SimpleDateFormat(NativeStringTable.decrypt(""), format)
            val dateresult: Date = originalFormat.parse(value)
            val calendar = Calendar.getInstance()
            calendar.time = dateresult
            val targetFormat: SimpleDateFormat =
                SimpleDateFormat(NativeStringTable.decrypt(""), format)
            // The target format adopts the parsed calendar, including its time zone, before
            // formatting the same instant.
            targetFormat.calendar = calendar
            startDate = targetFormat.format(calendar.time)
        } catch (e: java.lang.Exception) {
        }
        return startDate
    }
    /**
     * java.time requires API 26. FormatStyle.MEDIUM gives a locale-dependent date and time, which
     * is stored in formatted for the calendar header.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun getCurrentTime() {
        val current = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
        formatted = current.format(formatter)
    }

}
