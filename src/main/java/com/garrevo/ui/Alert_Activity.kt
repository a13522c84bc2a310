/*
 * Lists a driver's alerts under three tabs (dispatch, general, vehicle) and lets the user narrow
 * them to a date range. Each tab builds a header map from stored preferences, the current page and
 * the applied range, then asks DriverViewModel to fetch. Two observers receive the replies: the
 * timesheet reply fills `schedulelist`, which the grid list shows, and a reply shared by the
 * dispatch and general tabs fills the RecyclerView, whose rows are bound in `onBindData`. The tab,
 * page, range and last-page flags are shared by the fetchers, the scroll listeners and the
 * observers. The filter sheet and calendar dialog only stage a range in the `prem*` fields, and
 * Apply copies it into the applied fields before it reloads page 1.
 */
package com.garrevo.ui

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.getSelectedDates
import com.torvenex.extensions.setOnDayClickListener
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.DateTimeUtils
import com.torvenex.utils.LogUtils
import com.garrevo.adapter.VehicleAlertAdapter
import com.garrevo.data.GeneralAlertData
import com.garrevo.data.ScheduleListData
import com.garrevo.data.TimesheetData
import com.garrevo.ui.dashboard.VehicleAlertsActivity
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityAlertItemBinding
import com.bravitec.dev.databinding.ActivityDriverAlertBinding
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valdesekamdem.library.mdtoast.MDToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import lt.oe.strings.StringDecryptor

/**
 * Uses the bound layout, the shared view model and the `RecyclerViewCallBack` row hooks;
 * `onCreate` must assign `binding` and `viewModel` before anything else runs.
 */
class Alert_Activity: BaseActivity<ActivityDriverAlertBinding, DriverViewModel>(), View.OnClickListener,RecyclerViewCallBack{
    /**
     * Scroll listener for the vehicle grid. The timesheet observer resets its `mystopOverLoading`
     * counter after each successful page.
     */
    internal lateinit var Listscrollclass: FeaturedListScrollClass
    private  var linearLayoutManager: LinearLayoutManager?=null
    /**
     * Set from the size of each dispatch or general page, but nothing in this class reads it back;
     * the grid listener keeps its own field with the same name.
     */
    private  var myloading:Boolean = false
    /**
     * Guards the RecyclerView scroll trigger. It becomes true as soon as a load starts, and false
     * again only when a full page of `LIMIT` items arrives.
     */
    var isLastPage: Boolean = false
    private var dialog_bottomSheet: BottomSheetDialog? = null
    /**
     * Holds the active tab. It starts equal to `DISPATCH_ALERT`, which matches the tab `setUi`
     * selects first.
     */
    private var ALERT_SELECTED_TAB = 56
    /**
     * These three codes are only compared with `ALERT_SELECTED_TAB` and with each other, so only
     * the fact that they differ matters.
     */
    private val DISPATCH_ALERT = 56
    private val VEHICLE_ALERT = 57
    private val GENERAL_ALERT = 58
    /**
     * One-based page index sent with every request. Page 1 tells both observers to replace the
     * list rather than append to it.
     */
    private var page = 1

    lateinit var txt_vehicle: AppCompatTextView
    lateinit var txt_general: AppCompatTextView
    lateinit var txt_dispatch: AppCompatTextView
    /**
     * Applied date range sent with requests. The three fields below start with the same value. A
     * zero-length start makes each fetcher fill in today's date for both ends.
     */
    private var mCustomeEndDate=StringDecryptor.decrypt("")
    private var mCustomeStartDate=mCustomeEndDate
    /**
     * Staged range edited by the filter sheet and calendar. It reaches the `mCustome*` fields only
     * when Apply is pressed.
     */
    private var premCustomeEndDate=mCustomeEndDate
    private var premCustomeStartDate=mCustomeEndDate
    lateinit var noTxt: TextView

    private var scheduleadapter: VehicleAlertAdapter? = null
    lateinit var viewModel: DriverViewModel
    lateinit var binding: ActivityDriverAlertBinding

    /**
     * Rows shown by the vehicle grid. The grid's item-click handler indexes this list by the
     * clicked position, so it must stay in step with the adapter.
     */
    var schedulelist = ArrayList<ScheduleListData.vehicleAdatapterData>()

    /**
     * `mFilter` is the filter already applied and decides which control the sheet marks on open;
     * `preFilter` is the choice staged inside the open sheet.
     */
    var mFilter= APIStatus.today.getIt()
    var preFilter= APIStatus.today.getIt()
    private var q_dialog: Dialog? = null
    /**
     * Date formatter used by the radio-button handler in the filter sheet. It is built with the
     * default locale.
     */
    val format = SimpleDateFormat(StringDecryptor.decrypt(""))

    private var dispatch_general_adapter: RecyclerViewAdapter? = null
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_driver_alert
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }
    /**
     * Page size for dispatch and general alerts. A page that holds exactly this many items means
     * more may follow.
     */
    var LIMIT = 15
    /**
     * Stores the binding and view model before `setUi`, because `setUi` selects the first tab and
     * that immediately sends a request through `viewModel`.
     */
    override fun onCreate(savedInstanceState: Bundle?, binding: ActivityDriverAlertBinding, viewModel: DriverViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.setListener(this)
        setUi()
        setObserve()
    }

    /**
     * Registers one observer per response stream. Each observer hides the progress bar and then
     * branches on the status; statuses other than SUCCESS and ERROR are ignored.
     */
    private fun setObserve(){
        viewModel.getLoginRepository().getDrivergetTimesheetResponse().observe(this,
            Observer { resourceState ->
                    when (resourceState.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // Lets the grid listener react to scroll-state changes again, so the
                            // next scroll to the bottom can request another page.
                            Listscrollclass.mystopOverLoading = 0
                            val fleetDetails = resourceState.response as  TimesheetData?
                            if (page == 1){
                                schedulelist.clear()
                            }

                            // A reply counts as a success only when its `success` field equals
                            // this value; any other value goes to the else branch further down.
                            if ((resourceState.response as  TimesheetData?)?.success.equals(StringDecryptor.decrypt(""))){
                                   fleetDetails?.let { vehicleinspectionDTO ->
                                        vehicleinspectionDTO.items?.let { listData: ArrayList<TimesheetData.Items> ->

                                      if (listData.size == 0 && page == 1){
                                          binding.noTxt.setVisibility(View.VISIBLE)
                                          binding.recylAlertslist.setVisibility(View.GONE)
                                          binding.gridview.setVisibility(View.GONE)
                                          binding.noTxt.text = StringDecryptor.decrypt("")

                                      }else{

                                          // Switches from the RecyclerView to the grid, because
                                          // vehicle alerts use the grid while the other two tabs
                                          // use the list.
                                          listData?.let { listData ->

                                              binding.noTxt.setVisibility(View.GONE)
                                              binding.recylAlertslist.setVisibility(View.GONE)
                                              binding.gridview.setVisibility(View.VISIBLE)

                                              for (i in 0 until listData.size) {

                                                  val alertList = listData.get(i)
                                                  var endT=StringDecryptor.decrypt("")
                                                  var expiryDate = alertList.expiryDate
                                                  // When `endTime` matches the comparison value,
                                                  // `endT` stays at its initial value and the expiry
                                                  // text may be replaced, depending on status.
                                                  // Otherwise the end time is converted with the
                                                  // server timezone and shortened for display.
                                                  if (alertList.endTime.equals(StringDecryptor.decrypt(""))){
                                                      if (!(alertList.status.equals(StringDecryptor.decrypt("")))){
                                                          expiryDate =StringDecryptor.decrypt("")
                                                      }
                                                  }
                                                  else{
                                                      endT = AmberUtils.getDate(fleetDetails?.serverTz,alertList.endTime)
                                                      expiryDate = AmberUtils.convertion_date_MMM( endT)
                                                  }
                                                  val startDate =AmberUtils.getDate(fleetDetails?.serverTz,alertList.startTime)

                                                  val startT =AmberUtils.convertion_date_MMM( startDate)
                                                  val carName =alertList.carName
                                                  val carStatus: String
                                                  // Picks one of three status labels. An end time that
                                                  // was converted (length over 1) is checked with
                                                  // `d_Comparedate` and gets one of two labels; a
                                                  // missing end time gets the third.
                                                  if (endT.length > 1){
                                                      if (AmberUtils.d_Comparedate(endT)){
                                                          carStatus =StringDecryptor.decrypt("")
                                                      }
                                                      else{
                                                          carStatus=StringDecryptor.decrypt("")
                                                      }
                                                  }
                                                  else{
                                                      carStatus=StringDecryptor.decrypt("")
                                                  }
                                                  // Stores the display texts together with the raw
                                                  // start and end values, which the item-click handler
                                                  // later passes to `VehicleAlertsActivity`.
                                                  schedulelist.add(
                                                      ScheduleListData.vehicleAdatapterData(
                                                          carStatus,
                                                          StringDecryptor.decrypt("") + expiryDate,
                                                          startT,
                                                          StringDecryptor.decrypt("") + carName,
                                                          StringDecryptor.decrypt("") + alertList.driverName,
                                                          alertList.amberAuthToken.toString(),
                                                          startDate.toString(),
                                                          endT.toString()
                                                      )
                                                  )
                                              }
                                              // The adapter keeps a reference to `schedulelist`,
                                              // so after the first page a refresh notification is
                                              // enough; the adapter is created and attached only
                                              // once.
                                              if (scheduleadapter != null) {
                                                  scheduleadapter?.notifyDataSetChanged()
                                              } else {
                                                  scheduleadapter =
                                                      VehicleAlertAdapter(
                                                          this,
                                                          schedulelist
                                                      )
                                                  binding.gridview.setAdapter(
                                                      scheduleadapter
                                                  )
                                              }
                                          }

                                      }

                                      }

                                }
                            }
                            else {
                                // A failed vehicle reply shows the empty state only if no rows
                                // have been loaded, so earlier pages stay visible.
                                if (schedulelist.size == 0){
                                    binding.noTxt.setVisibility(View.VISIBLE)
                                    binding.recylAlertslist.setVisibility(View.GONE)
                                    binding.gridview.setVisibility(View.GONE)
                                    binding.noTxt.text = StringDecryptor.decrypt("")
                                }
                            }
                        }
                        // Errors only show a toast; the list and page counter are left as they
                        // were.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            val customException = resourceState?.customException
                            // Uses the imported `isNullOrEmpty` extension on the error text. When
                            // that check is true a generic toast is shown; otherwise the message
                            // is looked up by error code, and nothing is shown if the lookup gives
                            // null.
                            if (customException?.error.isNullOrEmpty()) {
                                MDToast.makeText(this, StringDecryptor.decrypt(""), MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                            } else {
                                if (customException != null) {
                                    val errorMessage = ServerErrors.getErrorMsg(this, customException.code)
                                    if (errorMessage != null) {
                                        MDToast.makeText(
                                            this,
                                            errorMessage,
                                            MDToast.LENGTH_SHORT,
                                            MDToast.TYPE_ERROR
                                        ).show()
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
            })

        // Both the dispatch and general tabs fetch through `d_getGenralDispatch`, so this one
        // observer serves both tabs and checks `ALERT_SELECTED_TAB` only to choose the empty-state
        // text.
        viewModel.getLoginRepository().getDrivergetGeneralDispatchResponse().observe(this,
            Observer { resourceState ->
                    when(resourceState.status){
                        ResourceState.Status.SUCCESS ->{
                            dismissProgressBar()
                            // The reply is cast without a null check here, while the check below
                            // reads it through a nullable cast.
                            val responseData: GeneralAlertData? = resourceState.response as  GeneralAlertData

                            if ((resourceState.response as  GeneralAlertData?)?.success.equals(StringDecryptor.decrypt(""))){
                                responseData?.let { vehicleinspectionDTO ->
                                    vehicleinspectionDTO.items?.let { itemsdata: GeneralAlertData.Items ->
                                        itemsdata.lastAlerts?.let { listdata: ArrayList<GeneralAlertData.LastAlerts> ->
                                            if (listdata.size == 0 && page == 1){

                                                binding.noTxt.setVisibility(View.VISIBLE)
                                                binding.noTxt.setText(StringDecryptor.decrypt(""))
                                                binding.recylAlertslist.setVisibility(View.GONE)
                                                binding.gridview.setVisibility(View.GONE)
                                            }else{
                                                listdata?.let { listData ->
                                                    binding.noTxt.setVisibility(View.GONE)
                                                    binding.recylAlertslist.setVisibility(View.VISIBLE)
                                                    binding.gridview.setVisibility(View.GONE)
                                                    // Decides whether paging continues. For example,
                                                    // with `LIMIT` at 15, a 15-item page clears
                                                    // `isLastPage` so the scroll listener can fetch
                                                    // again, while a 9-item page marks the end.
                                                    if (LIMIT==listData.size){
                                                        myloading = true
                                                        isLastPage = false
                                                    }
                                                    else{
                                                        isLastPage = true
                                                        myloading = false
                                                    }
                                                    // On page 1 the old items are cleared before the new
                                                    // ones are added, so switching tabs or filters does
                                                    // not mix results.
                                                    if (page == 1){
                                                        dispatch_general_adapter?.clearItems()
                                                    }
                                                    dispatch_general_adapter?.addItems(listData)

                                                    // Page 1 attaches the adapter again to show the
                                                    // fresh list; later pages only notify it of the
                                                    // appended items.
                                                    if (page == 1){
                                                        binding.recylAlertslist.setAdapter(dispatch_general_adapter)
                                                    }else{
                                                        dispatch_general_adapter?.notifyDataSetChanged()
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                            else {
                                // A failed reply replaces the list with the empty-state text only
                                // on the first page, so a failed later page keeps what is already
                                // shown.
                                if (page == 1){
                                    binding.noTxt.setVisibility(View.VISIBLE)
                                    if (ALERT_SELECTED_TAB == DISPATCH_ALERT){
                                        binding.noTxt.setText(StringDecryptor.decrypt(""))
                                    }else{
                                        binding.noTxt.setText(StringDecryptor.decrypt(""))
                                    }
                                    binding.recylAlertslist.setVisibility(View.GONE)
                                    binding.gridview.setVisibility(View.GONE)
                                }
                            }

                        }
                        // Error handling matches the timesheet observer: a generic toast, or a
                        // message looked up by code, or nothing when the lookup gives null.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            val customException = resourceState?.customException
                            if (customException?.error.isNullOrEmpty()) {
                                MDToast.makeText(
                                    this,
                                    StringDecryptor.decrypt(""),
                                    MDToast.LENGTH_SHORT,
                                    MDToast.TYPE_ERROR
                                ).show()
                            } else {
                                if (customException != null) {
                                    val errorMessage = ServerErrors.getErrorMsg(
                                        this,
                                        customException.code
                                    )
                                    errorMessage?.let {
                                        MDToast.makeText(this, it, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                                    }
                                }
                            }

                        }
                        else ->{

                        }
                    }
            })
    }


    /**
     * Sets up the action bar, the tabs, both lists and their scroll and click listeners. It ends
     * with the first fetch already started by `selectTab`.
     */
    private fun setUi(){
        // The action bar's right image shows the filter icon and its left image shows a back
        // arrow. The click handlers below give those two areas those meanings.
        binding.includeActionbarLay.imgLogout.setImageDrawable(resources.getDrawable(R.drawable.filter,applicationContext.theme));
        binding.includeActionbarLay.imgNotification.setImageDrawable(resources.getDrawable(R.drawable.ic_back_arrow_white,applicationContext.theme));
        binding.includeActionbarLay.txtHeaderTitle.text = resources.getString(R.string.act_alert)
        binding.includeActionbarLay.leftLinear.setOnClickListener {
            onBackPressed()
        }
        binding.includeActionbarLay.rightLinear.setOnClickListener {
            show_alerts_Filter(mFilter,ALERT_SELECTED_TAB)
        }
        txt_dispatch = binding.tvDispatchalert
        txt_general = binding.tvGeneralalert
        txt_vehicle = binding.tvVehiclealert
        noTxt = binding.noTxt
        // Highlights the dispatch tab and sends the first dispatch request before the RecyclerView
        // adapter below is created.
        selectTab(txt_dispatch)

        txt_dispatch.setOnClickListener {
            selectTab(txt_dispatch)
        }
        txt_general.setOnClickListener {
            selectTab(txt_general)
        }
        txt_vehicle.setOnClickListener {
            selectTab(txt_vehicle)
        }

        // The scroll listener reads this same manager, so it must be attached to the RecyclerView
        // before any scrolling happens.
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recylAlertslist.setLayoutManager(linearLayoutManager)
        // A single adapter is shared by the dispatch and general tabs; `onBindData` fills each row
        // from a `LastAlerts` item.
        dispatch_general_adapter = RecyclerViewAdapter(R.layout.activity_alert_item,this)

        binding.recylAlertslist.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Fetches the next page when the last visible row is within seven rows of the end.
                // For example, 8 visible rows starting at 2 with 15 in total gives 8+2+7 = 17 >=
                // 15, so a load starts.
                val visibleItemCount = linearLayoutManager!!.childCount
                val totalItemCount = linearLayoutManager!!.itemCount
                val firstVisibleItemPosition = linearLayoutManager!!.findFirstVisibleItemPosition()
                if (visibleItemCount + firstVisibleItemPosition + 7 >= totalItemCount
                    && !isLastPage
                ) {
                    // Sets the flag before fetching so the many `onScrolled` calls during one
                    // fling cannot request the same page twice; the observer clears it only after
                    // a full page.
                    isLastPage = true
                    page++
                    getMoreItems()
                }
            }


        })

        // The grid uses the inner listener class rather than the RecyclerView rule above, so its
        // paging is controlled by `myloading` and `mystopOverLoading`.
        Listscrollclass = FeaturedListScrollClass()
        binding.gridview.setOnScrollListener(Listscrollclass)

        // Opens `VehicleAlertsActivity` for the tapped row. The extras are read from
        // `schedulelist` at the tapped position.
        binding.gridview.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val putExtras: (Intent) -> Unit = {
                intent: Intent ->
                val schedulemodel = schedulelist.get(position)
                intent.putExtra("startDate",schedulemodel.startDate)
                intent.putExtra("endDate",schedulemodel.endDate)
                intent.putExtra("name",schedulemodel.vehiclename)
                intent.putExtra("amberauth",schedulemodel.amberauthtoken)
                intent.putExtra("type","inspection")
            }
            val intent = Intent(this, VehicleAlertsActivity::class.java)
            putExtras(intent)
            if (Build.VERSION.SDK_INT >= 16) {
                // A negative request code starts the activity without asking for a result, so
                // `onActivityResult` is not called for it.
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
        }
    }

    /**
     * Routes a scroll-triggered load to the fetcher for the active tab. All three fetchers read
     * `page`, which the caller has already advanced.
     */
    private fun getMoreItems() {
        if (ALERT_SELECTED_TAB == VEHICLE_ALERT) {
            getVehiclelistItems()
        }
        else if (ALERT_SELECTED_TAB == GENERAL_ALERT) {
            getGenerallistItems()
        }
        else if (ALERT_SELECTED_TAB == DISPATCH_ALERT) {
            getDispatchlistItems()
        }

    }

    /**
     * Resets all three tabs to the unselected style, highlights the chosen one, and then resets
     * paging and fetches that tab's first page.
     */
    private fun selectTab(selectTab: AppCompatTextView){
        txt_dispatch.setBackgroundResource(R.drawable.tav_bg_white);
        txt_dispatch.setTextColor(txt_dispatch.resources.getColor(com.example.timepicker.R.color.black,theme))
        txt_general.setBackgroundResource(R.drawable.tav_bg_white);
        txt_general.setTextColor(txt_general.resources.getColor(com.example.timepicker.R.color.black,theme))
        txt_vehicle.setBackgroundResource(R.drawable.tav_bg_white);
        txt_vehicle.setTextColor(txt_vehicle.resources.getColor(com.example.timepicker.R.color.black,theme))
        selectTab.setBackgroundResource(R.drawable.tab_bg_blue);
        selectTab.setTextColor(selectTab.resources.getColor(R.color.white,theme))

        // Matches on the view id rather than on the object passed in, so only the three tab views
        // start a fetch.
        when(selectTab.id){
            R.id.tv_dispatchalert ->{
                ALERT_SELECTED_TAB = DISPATCH_ALERT
                page = 1
                getDispatchlistItems()
            }
            R.id.tv_generalalert->{
                ALERT_SELECTED_TAB = GENERAL_ALERT
                page = 1
                getGenerallistItems()
            }
            R.id.tv_vehiclealert->{
                ALERT_SELECTED_TAB = VEHICLE_ALERT
                page = 1
                getVehiclelistItems()
            }
        }
    }

    /**
     * Reads a stored string by key; the fetchers use it to fill the request headers.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.getPreferenceManager().getStringValue(key)
    }
    private fun saveValue(key: String, value: String) {
        return viewModel.getPreferenceManager().setValue(key,value)
    }

    override fun onItemClick(dataBinding: Any, data: Any, position: Int) {

    }

    override fun onItemLongClick(dataBinding: Any, data: Any, position: Int) {

    }

    /**
     * Binds one dispatch or general alert row. Each bind casts `data` to `LastAlerts`, and any
     * exception is swallowed, so a bad item leaves its row only partly filled instead of crashing
     * the list.
     */
    override fun onBindData(dataBinding: Any, data: Any, position: Int) {
        when (dataBinding) {
            is ActivityAlertItemBinding -> {

                try {
                    // Loads the alert image center-cropped, with a placeholder shown while
                    // loading.
                    Glide.with(this)
                        .load((data as GeneralAlertData.LastAlerts).image)
                        .centerCrop()
                        .placeholder(R.drawable.car_info_empty)
                        .into(dataBinding.imgAlert)
                    dataBinding.tvMessage.text = (data as GeneralAlertData.LastAlerts).message

                    var higlghtSize =(data as GeneralAlertData.LastAlerts).highlightText.size
                    // The inner try keeps a failure in the highlight or date from hiding the image
                    // and message, which have already been set.
                    try {
                        // With no highlight entries, the notification type is shown with only its
                        // first letter upper-case; for example, "SPEEDING" is shown as "Speeding"
                        // after the prefix. Otherwise the first highlight's text goes through
                        // `capitalizer`.
                        if (higlghtSize==0){
                            var alertType = (data as GeneralAlertData.LastAlerts).notificationType
                            dataBinding.tvHighlight.text = StringDecryptor.decrypt("")+alertType?.get(0)?.uppercaseChar() + alertType?.subSequence(1, alertType.length).toString().lowercase(Locale.getDefault())
                        }
                        else{
                            dataBinding.tvHighlight.text = ((data as GeneralAlertData.LastAlerts).highlightText.get(0) as GeneralAlertData.HighlightText).text?.let { capitalizer(it) }
                        }
                        // The created date is formatted by `AmberUtils.getDate` with a fixed
                        // timezone argument, not the server timezone used by the vehicle rows.
                        dataBinding.tvDate.text = StringDecryptor.decrypt("") + AmberUtils.getDate(
                            StringDecryptor.decrypt(""),
                            (data as GeneralAlertData.LastAlerts).dateCreated
                        )
                    } catch (e: java.lang.Exception) {
                    }
                } catch (e: java.lang.Exception) {

                }

            }
        }
    }

    /**
     * Requests a page of vehicle alerts through `d_getAppTimeSheet`; the reply arrives at the
     * timesheet observer.
     */
    private fun getVehiclelistItems(){
        var headers =  HashMap<String, Any>()
        // When no range has been applied yet, both ends are set to today's date, so the first load
        // covers only today.
        if (mCustomeStartDate?.length == 0){
            val sdf = SimpleDateFormat(StringDecryptor.decrypt(""))
            val c: Date = Date()
            mCustomeStartDate = sdf.format(c)
            mCustomeEndDate = sdf.format(c)
        }
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getFLEET_ID()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getUserID()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getDRIVERID()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getUSERTOKEN()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getVINNUMBER()))
        // The page number is sent as text built from the prefix and `page`.
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+page)
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        // The start and end dates are each wrapped between two fixed strings before they are sent.
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+mCustomeStartDate+StringDecryptor.decrypt(""))
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+mCustomeEndDate+StringDecryptor.decrypt(""))

        // The common entries are merged last, so for any key they share with the entries above,
        // the common value wins, as `HashMap.putAll` replaces existing keys.
        headers.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.d_getAppTimeSheet(headers)
    }

    /**
     * Builds the same kind of map as the vehicle fetcher but calls `d_getGenralDispatch`, so the
     * reply goes to the shared dispatch and general observer.
     */
    private fun getGenerallistItems(){
        var headers =  HashMap<String, Any>()
        if (mCustomeStartDate?.length == 0){
            val sdf = SimpleDateFormat(StringDecryptor.decrypt(""))
            val c: Date = Date()
            mCustomeStartDate = sdf.format(c)
            mCustomeEndDate = sdf.format(c)
        }
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getFLEET_ID()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getUserID()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getDRIVERID()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getUSERTOKEN()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getVINNUMBER()))
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+page)
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+mCustomeStartDate+StringDecryptor.decrypt(""))
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+mCustomeEndDate+StringDecryptor.decrypt(""))
        headers.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.d_getGenralDispatch(headers)

    }

    /**
     * Dispatch requests add the stored driver name and an extra fixed entry. They go to the same
     * view-model call as general alerts, so the two tabs differ only in their header values.
     */
    private fun getDispatchlistItems(){
        var headers =  HashMap<String, Any>()
        if (mCustomeStartDate?.length == 0){
            val sdf = SimpleDateFormat(StringDecryptor.decrypt(""))
            val c: Date = Date()
            mCustomeStartDate = sdf.format(c)
            mCustomeEndDate = sdf.format(c)
        }
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getFLEET_ID()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getUserID()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getDRIVERID()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getDRIVER_NAME()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getUSERTOKEN()))
        headers.put(StringDecryptor.decrypt(""), get_S_Value(AmberUtils.getVINNUMBER()))
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+page)
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+mCustomeStartDate+StringDecryptor.decrypt(""))
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+mCustomeEndDate+StringDecryptor.decrypt(""))
        headers.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.d_getGenralDispatch(headers)

    }

    /**
     * Builds a new filter bottom sheet on every call. Choices are staged in `preFilter` and the
     * `prem*` dates, and only Apply copies them into `mFilter` and the applied range and reloads.
     */
    fun show_alerts_Filter(filter: String, tabselected: Int){
        preFilter = filter
        dialog_bottomSheet = BottomSheetDialog(this, R.style.SheetDialog)
        val bottomSheet = getLayoutInflater().inflate(R.layout.layout_trips_filter, null)
        var behavior: BottomSheetBehavior<FrameLayout>? = dialog_bottomSheet?.getBehavior()
        // Opens fully expanded, and a peek height of 0 means there is no half-open state to settle
        // into.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        behavior?.peekHeight = 0


        var tv_apply = bottomSheet.findViewById<TextView>(R.id.tv_apply)
        var tv_cancel = bottomSheet.findViewById<TextView>(R.id.tv_cancel)
        var rg_dayweek = bottomSheet.findViewById<RadioGroup>(R.id.rg_dayweek)
        var img_last6month = bottomSheet.findViewById<ImageView>(R.id.img_lastsix_calendar)
        var img_olderssixmonth = bottomSheet.findViewById<ImageView>(R.id.img_oldersix_calendar)
        var img_reset = bottomSheet.findViewById<ImageView>(R.id.img_reset)
        var tv_lastmonth = bottomSheet.findViewById<TextView>(R.id.tv_lastmonth)
        var tv_oldermonth = bottomSheet.findViewById<TextView>(R.id.tv_oldermonth)
        var rb_today = bottomSheet.findViewById<RadioButton>(R.id.rb_today)
        var rb_week = bottomSheet.findViewById<RadioButton>(R.id.rb_week)
        var rb_7day = bottomSheet.findViewById<RadioButton>(R.id.rb_7day)


        var linear_timesheet_filter = bottomSheet.findViewById<LinearLayoutCompat>(R.id.linear4)
        val vehicle_tabnotification = bottomSheet.findViewById(R.id.recyle_notification_type) as ListView

        // This sheet layout is also used for other filters; the notification-type list and the
        // timesheet section are hidden here.
        vehicle_tabnotification.visibility = View.GONE

        linear_timesheet_filter.visibility = View.GONE

        // Reset clears the dates and then checks "today". Checking it calls the listener set
        // further down, which stages today's range, so after Reset the staged range is today
        // rather than empty.
        img_reset?.setOnClickListener(View.OnClickListener {
            rg_dayweek?.clearCheck()
            premCustomeEndDate = StringDecryptor.decrypt("")
            premCustomeStartDate = premCustomeEndDate
            tv_lastmonth.text = premCustomeEndDate
            tv_oldermonth.text = premCustomeEndDate
            rb_today.isChecked = true

        })
        // Clears the radio choice and staged dates, then opens the calendar in its
        // recent-six-months mode, which writes its result to `tv_lastmonth`.
        img_last6month?.setOnClickListener(View.OnClickListener {
            rg_dayweek?.clearCheck()
            premCustomeEndDate = StringDecryptor.decrypt("")
            premCustomeStartDate = premCustomeEndDate
            calenderDialog(1,tv_lastmonth,bottomSheet)


        })
        // Opens the older-range calendar only when the device registration date allows it; when
        // `compare_date_main` returns 1, a toast is shown instead.
        img_olderssixmonth?.setOnClickListener(View.OnClickListener {
            rg_dayweek?.clearCheck()
            val prefix = StringDecryptor.decrypt("")
            premCustomeEndDate = prefix
            premCustomeStartDate = prefix

            val calendar = Calendar.getInstance()
            // `calendar` becomes the date six months ago, and the check below compares it with the
            // stored registration date, both formatted by `DateTimeUtils.getDateYMD`.
            calendar.add(Calendar.MONTH, -6)

            val sdf = SimpleDateFormat(StringDecryptor.decrypt(""))
            var date = sdf.parse(viewModel.getPreferenceManager().getStringValue(AmberUtils.getDEVICE_REGISTER_TIME()))

            var calOlder6month = Calendar.getInstance()
            calOlder6month.time = date
            val s = DateTimeUtils.getDateYMD(calOlder6month)
            val last6MonthDate = DateTimeUtils.getDateYMD(calendar)

            val logTag = StringDecryptor.decrypt("")
            LogUtils.appLog(logTag, StringDecryptor.decrypt("") + s + StringDecryptor.decrypt("") + last6MonthDate)
            var maxDate = AmberUtils.compare_date_main(prefix + s, prefix + last6MonthDate)
            LogUtils.appLog(logTag, StringDecryptor.decrypt("") + maxDate)

            if (maxDate == 1) {
                Toast.makeText(applicationContext, prefix + resources?.getString(R.string.str_data_not_oldr_6month), Toast.LENGTH_SHORT).show()

            } else {
                calenderDialog(2,tv_oldermonth,bottomSheet)
            }



        })
        // Starts the staged range equal to the applied one, so pressing Apply without changes
        // sends the same range again.
        rg_dayweek?.clearCheck()
        premCustomeStartDate = mCustomeStartDate
        premCustomeEndDate = mCustomeEndDate
        val separator = StringDecryptor.decrypt("")
        val emptyText = StringDecryptor.decrypt("")
        // Restores the sheet to the current filter. These buttons are checked before the change
        // listener is attached, so doing it does not overwrite the staged range.
        if (filter == APIStatus.older6month.getIt()) {
            rg_dayweek?.clearCheck()
            tv_lastmonth.setText(emptyText)
            mFilter = filter
            tv_oldermonth.setText(emptyText + mCustomeStartDate+separator+mCustomeEndDate)
        }
        else if (filter == APIStatus.last6month.getIt()) {
            rg_dayweek?.clearCheck()
            tv_oldermonth.setText(emptyText);
            mFilter = filter
            tv_lastmonth.setText(emptyText + mCustomeStartDate+separator+mCustomeEndDate);
        }
        else if (filter == APIStatus.thisweek.getIt()) {
            rb_week.isChecked = true
            tv_oldermonth.setText(emptyText);
            tv_lastmonth.setText(emptyText);
            mFilter = filter
        }
        else if (filter == APIStatus.today.getIt()) {
            rb_today.isChecked = true
            tv_oldermonth.setText(emptyText);
            tv_lastmonth.setText(emptyText);
            mFilter = filter
        }
        else if (filter == APIStatus.last7.getIt()) {
            rb_7day.isChecked = true
            tv_oldermonth.setText(emptyText);
            tv_lastmonth.setText(emptyText);
            mFilter = filter
        }



        // Stages a date range for the chosen radio button. `clearCheck` also reports -1 to this
        // listener, which falls into the else branch; that is why callers assign their own staged
        // dates after clearing.
        rg_dayweek?.setOnCheckedChangeListener { group, checkedId ->
            var rdbcheckedbutton = bottomSheet.findViewById<RadioButton>(checkedId)
            val mycal = Calendar.getInstance()
            val prefix = StringDecryptor.decrypt("")
            val start_date: String
            val end_date: String
            when (checkedId) {
                R.id.rb_today -> {
                    preFilter = prefix + APIStatus.today.getIt()

                    start_date = format.format(mycal.time)
                    end_date = start_date
                }
                // Moves to the Sunday of the current week, then formats seven days from there. For
                // example, on a Wednesday the range runs from the Sunday before to the Saturday
                // after.
                R.id.rb_week -> {
                    preFilter = prefix + APIStatus.thisweek.getIt()
                    mycal.firstDayOfWeek = Calendar.SUNDAY
                    mycal[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
                    var week_dates = arrayOfNulls<String>(7)
                    for (i in 0..6) {
                        week_dates[i] = format.format(mycal.time)
                        mycal.add(Calendar.DATE, 1)
                    }
                    start_date = prefix + week_dates[0]
                    end_date = prefix + week_dates[6]

                }
                else -> {
                    // The else branch covers both the last-7-days button and the -1 sent by
                    // `clearCheck`.
                    preFilter = prefix + APIStatus.last7.getIt()
                    val calendar: Calendar = Calendar.getInstance()
                    val last7emDate = format.format(calendar.time)

                    end_date = last7emDate
                    // Ends today and starts six days earlier, giving seven days inclusive; for
                    // example, the 10th gives the 4th to the 10th.
                    calendar.add(Calendar.DATE, -6)
                    val last7smDate = format.format(calendar.time)

                    start_date = last7smDate
                }
            }
            premCustomeStartDate = start_date
            premCustomeEndDate = end_date
            // Clears both range labels, because a radio choice replaces any calendar range shown
            // earlier.
            tv_lastmonth.setText(prefix)
            tv_oldermonth.setText(prefix)


        }
        // Rejects a zero-length staged start or end. Otherwise it applies the staged range and
        // filter, resets to page 1, refetches the active tab and closes the sheet.
        tv_apply?.setOnClickListener {

            if (premCustomeEndDate?.length == 0 || premCustomeStartDate?.length == 0) {
                Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            } else {
                mCustomeStartDate = premCustomeStartDate
                mCustomeEndDate = premCustomeEndDate
                page = 1
                mFilter = preFilter
                if (ALERT_SELECTED_TAB == VEHICLE_ALERT) {
                    getVehiclelistItems()
                }
                else if (ALERT_SELECTED_TAB == GENERAL_ALERT) {
                    getGenerallistItems()
                }
                else if (ALERT_SELECTED_TAB == DISPATCH_ALERT) {
                    getDispatchlistItems()
                }
                if (dialog_bottomSheet != null){
                    dialog_bottomSheet?.dismiss()
                }
            }

        }

        // Cancel hides the sheet through its behaviour without applying anything, so the applied
        // range and filter stay unchanged.
        tv_cancel.setOnClickListener {
            var behavior: BottomSheetBehavior<FrameLayout> = dialog_bottomSheet!!.getBehavior()
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }

        dialog_bottomSheet?.setContentView(bottomSheet)

        // Snaps the sheet back to expanded whenever a drag starts, together with the zero peek
        // height set above.
        var sheetBehavior = dialog_bottomSheet?.getBehavior()
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(sheet: View, newState: Int) {
                // keep the filter sheet from being dragged down
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(sheet: View, slideOffset: Float) {
            }
        })
        dialog_bottomSheet?.show()
    }

    /**
     * Opens a full-screen calendar for picking a custom range. `flag` 2 limits it to dates from
     * device registration up to six months ago; any other value limits it to the last six months
     * up to today.
     */
    fun calenderDialog(flag: Int,tv_lastmonth: TextView,bottomSheet: View){

        q_dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val inflater = layoutInflater
        var dialogView = inflater.inflate(R.layout.calender_picker, null)
        q_dialog?.setContentView(dialogView)
        q_dialog?.setCancelable(true)

        // Each tapped day updates the header's year and formatted date; the chosen range is read
        // only when OK is pressed.
        dialogView.findViewById<CalendarView>(R.id.calendarView).setOnDayClickListener({ eventDay ->
            val clickedDayCalendar: Calendar = eventDay.calendar
            val date: Date = clickedDayCalendar.getTime()
            val mycal = Calendar.getInstance()
            mycal.time = date
            val prefix = StringDecryptor.decrypt("")
            dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_year).text =
                prefix + mycal.get(Calendar.YEAR)
            dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).text =
                 prefix + AmberUtils.calendar_convert_header_Date(prefix + mycal.time)
        })

        val prefix = StringDecryptor.decrypt("")
        // Older mode: the earliest date is the stored registration date and the latest is six
        // months ago, and the header starts on that latest date.
        if(flag == 2){
            val sdf = SimpleDateFormat(StringDecryptor.decrypt(""))

            var date = sdf.parse(viewModel.getPreferenceManager().getStringValue(AmberUtils.getDEVICE_REGISTER_TIME()))
            val mydatecal = Calendar.getInstance()
            mydatecal.time = date

            dialogView.findViewById<CalendarView>(R.id.calendarView).setMinimumDate(mydatecal)
            var minDate = Calendar.getInstance()
            minDate.add(Calendar.MONTH, -6)
            dialogView.findViewById<CalendarView>(R.id.calendarView).setMaximumDate(minDate)
            dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_year).text =
            prefix + minDate.get(Calendar.YEAR)
            dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).text =
                prefix + AmberUtils.calendar_convert_header_Date(prefix + minDate.time)
        }
        else{
            // Recent mode: the latest date is today and the earliest is six months ago, and the
            // header starts on today.
            val maxDate = Calendar.getInstance()
            dialogView.findViewById<CalendarView>(R.id.calendarView).setMaximumDate(maxDate)
            dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_year).text =
                prefix + maxDate.get(Calendar.YEAR)
            dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).text =
                prefix + AmberUtils.calendar_convert_header_Date(prefix + maxDate.time)
            var minDate = Calendar.getInstance()
            minDate.add(Calendar.MONTH, -6)
            dialogView.findViewById<CalendarView>(R.id.calendarView).setMinimumDate(minDate)
        }
        dialogView.findViewById<AppCompatTextView>(R.id.cancel_cal).setOnClickListener(View.OnClickListener {
            if (q_dialog?.isShowing == true) {
                q_dialog?.dismiss()
            }
        })

        // OK needs at least one selected day. The first and last selected dates become the staged
        // start and end, and the dialog is dismissed.
        dialogView.findViewById<AppCompatTextView>(R.id.ok).setOnClickListener(View.OnClickListener {
            if (dialogView.findViewById<CalendarView>(R.id.calendarView).getSelectedDates().size == 0) {
                Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            } else {
                // Each pass reads the same first and last entries of the selection, so the staged
                // values always come from the two ends of the list.
                for (calendar in dialogView.findViewById<CalendarView>(R.id.calendarView).getSelectedDates()
                ) {
                    val size: Int =
                        dialogView.findViewById<CalendarView>(R.id.calendarView).getSelectedDates().size
                    val startDate: Calendar =
                        dialogView.findViewById<CalendarView>(R.id.calendarView).getSelectedDates().get(0)
                    val endDate: Calendar =
                        dialogView.findViewById<CalendarView>(R.id.calendarView).getSelectedDates().get(size - 1)
                    if (q_dialog?.isShowing == true) {
                        q_dialog?.dismiss()
                    }
                    val textPrefix = StringDecryptor.decrypt("")
                    // The radio choice is cleared before the dates are staged, because clearing
                    // fires the sheet's listener, which would otherwise overwrite them with the
                    // last-7-days range.
                    bottomSheet.findViewById<RadioGroup>(R.id.rg_dayweek).clearCheck()
                    bottomSheet.findViewById<AppCompatTextView>(R.id.tv_lastmonth).text = textPrefix
                    bottomSheet.findViewById<AppCompatTextView>(R.id.tv_oldermonth).text = textPrefix
                    // Converts each chosen date's `Date.toString()` text with
                    // `custom_calendar_convertDate` before staging it.
                    premCustomeEndDate = textPrefix + AmberUtils.custom_calendar_convertDate(endDate.time.toString())
                    premCustomeStartDate = textPrefix + AmberUtils.custom_calendar_convertDate(startDate.time.toString())
                    // Stages the filter that matches the calendar mode, so the sheet restores the
                    // right label the next time it opens.
                    if(flag == 2){
                        preFilter = textPrefix + APIStatus.older6month.getIt()
                    }else{
                        preFilter = textPrefix + APIStatus.last6month.getIt()
                    }
                    // Writes the range into the label that was passed in: `tv_lastmonth` for
                    // recent mode, `tv_oldermonth` for older mode.
                    tv_lastmonth.text = (AmberUtils.custom_calendar_convertDate(startDate.time.toString())+StringDecryptor.decrypt("")+ AmberUtils.custom_calendar_convertDate(
                        endDate.time.toString()))
                }
            }
        })
        // A transparent window background lets the layout's own shape show through the full-screen
        // theme.
        q_dialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        if (q_dialog?.isShowing == true) {
            q_dialog?.dismiss()
        }
        q_dialog?.show()

    }
    /**
     * Paging listener for the vehicle grid. `myloading` blocks loads, and `mystopOverLoading`
     * counts loads started since the last successful reply; this `myloading` is separate from the
     * activity's field of the same name.
     */
    internal inner class FeaturedListScrollClass : AbsListView.OnScrollListener {
        internal var mystopOverLoading = 0
        private val myvisibleThreshold = 1
        internal var myloading = true
        /**
         * While no load is pending, an idle scroll state (0) sets `myloading` to true and any
         * other state sets it to false, so loads are armed only while the list is moving.
         */
        override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
            if (mystopOverLoading == 0) {
                if (scrollState == 0) {
                    myloading = true
                } else {
                    myloading = false
                }

            }
        }
        override fun onScroll(
            view: AbsListView,
            firstVisibleItem: Int,
            visibleItemCount: Int,
            totalItemCount: Int
        ) {
            if (totalItemCount > 0) {
                // Loads when the end of the list is within one row. For example, with 20 rows, 8
                // visible and the first at 11: 20-8 = 12 <= 11+1, so a load starts.
                if (!myloading && totalItemCount - visibleItemCount <= firstVisibleItem + myvisibleThreshold) {
                    // Raising the counter freezes the scroll-state toggling until the timesheet
                    // observer resets it to 0.
                    mystopOverLoading++
                    page += 1
                    myloading = true
                    // `page` has already been advanced, but a request is sent here only when the
                    // vehicle tab is active.
                    if (ALERT_SELECTED_TAB == VEHICLE_ALERT) {
                        getVehiclelistItems()
                    }
                }
            }
        }
    }
    /**
     * Splits the text on the delimiter, drops trailing empty parts, and rejoins the parts with the
     * same delimiter, each with its first letter upper-case and the rest lower-case; for example,
     * a part "bRAKE" becomes "Brake".
     */
    private fun capitalizer(word: String): String {
        val delimiter = StringDecryptor.decrypt("")
        val words: Array<String> = word.split(delimiter.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val capitalizedWord = StringBuilder()
        // When the first part is empty the result is an empty string, whatever follows.
        if (words[0].isNotEmpty()) {
            capitalizedWord.append(words[0][0].uppercaseChar().toString() + words[0].subSequence(1, words[0].length).toString().lowercase(Locale.getDefault()))
            for (i in 1 until words.size) {
                capitalizedWord.append(delimiter)
                capitalizedWord.append(words[i][0].uppercaseChar().toString() + words[i].subSequence(1, words[i].length).toString().lowercase(Locale.getDefault()))
            }
        }
        return capitalizedWord.toString()
    }

    override fun onClick(view: View?) {
    }
}
