/*
 * Shows a driving-score screen for the currently selected vehicle and lets the user switch
 * vehicles or narrow a fleet search through two full-screen popups. onCreate stores the binding
 * and view model and registers three LiveData observers; each onResume first applies any saved
 * group-filter object to preferences, then calls setUi, which requests the score report and the
 * vehicle list. The vehicle-list observer sorts returned devices into three view-model lists by
 * category, and splitSeparte wraps them into mTotal_vehicle_list. showCarlist_PopupWindow flattens
 * that map into a filtering adapter whose onBindData and onItemClick callbacks draw rows and
 * switch the active vehicle. Preferences from viewModel.preferenceManager and the static
 * AmberUtils FILTER fields are the state shared with the popups and with other activities.
 */
package com.bravitec.dev.more

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bravitec.dev.BR
import com.torvenex.MainActivity
import com.torvenex.VehicleListResponse
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.activities.info.EditCarInfo
import com.torvenex.ui.activities.score.ScoreHistoryActivity
import com.torvenex.ui.activities.score.ScoreResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewAdapterFilter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.score.ScoreViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import com.bravitec.dev.birdseyeview.Vehicle
import com.bravitec.dev.birdseyeview.VehicleAdapter
import com.bravitec.dev.databinding.ActivityScoreBinding
import com.bravitec.dev.databinding.ItemVehicleListBinding
import com.bravitec.dev.datapass.DataPassInterface
import com.bravitec.dev.datapass.FilterData
import com.bravitec.dev.group.GroupFilter
import com.bravitec.dev.utils.GroupFilterData
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast

import lt.oe.strings.NativeStringTable

import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.listener.DismissListener
import me.toptas.fancyshowcase.listener.OnViewInflateListener

import wooooooak.com.library.DonutGaugeView

/**
 * Hosts the score screen and acts as its own click, seek-bar, list-row and filter-result listener,
 * so the layout, both popup adapters and GroupFilter all call back into this one instance.
 */
class FleetScoreActivity :
    BaseActivity<ActivityScoreBinding, ScoreViewModel>(),
    View.OnClickListener,
    SeekBar.OnSeekBarChangeListener,
    RecyclerViewCallBack,
    DataPassInterface {

    /**
     * Assigned in onCreate from the instance BaseActivity passes in; reading it before onCreate
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ScoreViewModel
    /**
     * Assigned in onCreate; setInstance, the popups and every observer read views through it, so
     * none of them may run before onCreate.
     */
    lateinit var binding: ActivityScoreBinding
    /**
     * Tutorial overlay currently on screen, or null; every hide path also clears it so a later
     * handler does not hide an overlay that is already gone.
     */
    private var mFancyShowCaseView: FancyShowCaseView? = null
    /**
     * Last status icon picked by setVehicleStatus; it is shared by all rows and overwritten on
     * each bind, so it only holds the icon of the most recently bound row.
     */
    private var mIconofMap = R.drawable.ic_parking_vehicle

    /**
     * Replaced by the car-list popup and again by each name search; it is kept as a field rather
     * than a local.
     */
    private var linearLayoutManager: LinearLayoutManager? = null
    private var searchadapter: RecyclerViewAdapter? = null
    /**
     * Created only in the branch of showCarlist_PopupWindow that builds the list, so the search
     * TextWatcher registered in that same branch is the only code that reads it.
     */
    private lateinit var adapter_filter: RecyclerViewAdapterFilter

    private var filter_group: ImageView? = null


    /**
     * Header views of the car-list popup; they stay null until that popup is built, which is why
     * onBindData writes them through safe calls.
     */
    var tv_car_name : TextView? = null
    var tv_brand_name : TextView? = null
    var tv_brand_model : TextView? = null
    var tv_lic_exp : TextView? = null
    var tv_lic_expdate : TextView? = null
    var tv_backupdevices : TextView? = null
    var tv_backupdevices_dec : TextView? = null
    var tv_fleet_id : TextView? = null
    /**
     * Bound in onCreate; the score observer and the seek bar both push values into it.
     */
    lateinit var donutGaugeViewWitSeekBar: DonutGaugeView
    /**
     * Set in setInstance; showCarlist_PopupWindow anchors to it and changes its arrow icon, so
     * that popup needs setInstance to have run first.
     */
    private lateinit var mTitle: AppCompatTextView
    /**
     * Non-null once the group popup has been opened; onDataPass uses its showing state to decide
     * whether to rebuild it.
     */
    var popupWindowGroup: PopupWindow? = null
    private var linear_choosevehicle: RelativeLayout? = null
    private var clear_choose_vehicle: ImageView? = null
    private var name_search: ImageView? = null
    /**
     * Assigned only by showPopupWindowSelectGroup; the search-vehicle observer reads it, so a
     * search result needs that popup to have been built first.
     */
    private lateinit var searchRecycleview: RecyclerView
    /**
     * Shares its view id with the local search box of the car-list popup but is assigned only from
     * the group popup's layout.
     */
    private lateinit var editTextSearch: EditText
    var tv_login_type : TextView? = null
    var tv_bird_device_count : TextView? = null
    var fleet_mail : TextView? = null
    /**
     * Assigned by showCarlist_PopupWindow; onBindData loads the selected row's brand image into
     * it, so that popup must be built before rows bind.
     */
    private lateinit var imgDevice: ImageView
    private var imgDevice1: ImageView? = null
    private lateinit var tv_searchvehicle: AppCompatTextView
    private lateinit var filtertxtvalrelative: RelativeLayout
    /**
     * Tutorial step counter: starts at 1, goes up by one on each overlay dismiss, and is set to 11
     * by either skip button.
     */
    var TUTORIALSTEP = 1
    /**
     * Extras of the launching intent, read again on every resume by setInstance.
     */
    private var ex_bundle: Bundle? = null



    /**
     * Handler for the overlay's got-it button: it hides the overlay and drops the reference
     * without changing TUTORIALSTEP.
     */
    private val mClickListener = View.OnClickListener { _ ->
            mFancyShowCaseView?.hide()
            mFancyShowCaseView = null
        }

    /**
     * Attached to both tutorial overlays; a dismiss advances the step and releases the overlay,
     * while a skip is only logged.
     */
    private val dismissListener: DismissListener = object : DismissListener {
        override fun onDismiss(id: String?) {
            TUTORIALSTEP++
            if (mFancyShowCaseView != null) mFancyShowCaseView!!.hide()
            mFancyShowCaseView = null
            TUTORIALSTEP
        }

        override fun onSkipped(id: String?) {
            LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode(""))
        }
    }

    /**
     * Raw idle-time text from the score response; the score observer replaces an empty or null
     * value before splitting it into hours and minutes.
     */
    internal var idleTimeSecs = NativeStringTable.decode("")

    /**
     * Backup-device help text, flag and count come from the latest vehicle-list response;
     * backupFlag also decides whether the backup header shows in onBindData.
     */
    private var backupDec: String? = NativeStringTable.decode("")
    private var backupFlag: String? = NativeStringTable.decode("")
    private var backupdeviceCount: String? = NativeStringTable.decode("")
    var SelectedVehicle = NativeStringTable.decode("")
    var GroupName = NativeStringTable.decode("")
    var Sub_GroupName = NativeStringTable.decode("")
    private var fromAct: String? = NativeStringTable.decode("")








    /**
     * Runs before the first onResume, so the binding and view model are ready when setUi fires the
     * requests whose responses the observers registered here handle.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityScoreBinding, viewModel: ScoreViewModel) {
        this.binding = binding
        this.viewModel = viewModel

        // Routes the layout's click bindings to onClick.
        this.binding.listener = this
        // Stores null under a preference key, clearing any object previously saved there, each
        // time the activity is created.
        this.viewModel.preferenceManager.setObject(
            NativeStringTable.decode(""),
            null
        )
        donutGaugeViewWitSeekBar = binding.donutGaugeView1
        // Observers are registered once per activity instance; the requests that feed them are
        // repeated on every resume.
        setObserve()
    }

    /**
     * Opens the score history screen or closes this one, chosen by the id of the clicked view;
     * other ids do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_Score_history ->{
                val mIntent = Intent(this, ScoreHistoryActivity::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // A negative request code means Android delivers no result back to this
                    // activity, so the history screen works like a plain startActivity.
                    startActivityForResult(mIntent, -1)
                } else {
                    startActivityForResult(mIntent,-1)
                }
            }

           R.id.tv_back->{
               finish()
            }

        }
    }




        /**
         * Builds the vehicle-list request from the user token, an optional search term, two fixed
         * entries and the shared common parameters; the vehicleResponse observer receives the
         * answer, and no progress bar is shown for this call.
         */
        private fun vehicle_listTask() {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("")] =viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        // The search key is sent only when a term is stored, so an empty term requests the
        // unfiltered list.
        if(viewModel.mVehicleSearch.isNotEmpty()){
            map[NativeStringTable.decode("")] =viewModel.mVehicleSearch
        }
        map[NativeStringTable.decode("")] =NativeStringTable.decode("")
        map[NativeStringTable.decode("")] =NativeStringTable.decode("")
        // Common parameters are merged last, so on any key collision their values replace the ones
        // set above.
        map.putAll(AmberUtils.commonHashmap())
        viewModel.getVehicleList(map)
    }


    /**
     * Builds and shows a full-screen vehicle picker: header details for the current vehicle, an
     * add-vehicle button, a car-info button and, when allowed, a searchable list of all vehicles
     * grouped by category.
     */
    private fun showCarlist_PopupWindow() {
        val inflater = getSystemService(NativeStringTable.decode("")) as LayoutInflater

        val layoutView = inflater.inflate(R.layout.layout_vehicle_list, null)

        // The final true makes the popup focusable, so it receives key and touch input and the
        // back key dismisses it.
        val popupWindow = PopupWindow(layoutView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        // While the popup is open the title shows an up arrow tinted white; each dismiss path here
        // puts the down arrow back.
        mTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_up, 0)
        mTitle.compoundDrawableTintList = ColorStateList.valueOf(resources.getColor(R.color.white,theme))

        popupWindow.showAtLocation(mTitle, Gravity.CENTER, 0, 0)
        val cardView = layoutView.findViewById(R.id.cardView) as CardView
         // Header views are kept in fields so that onBindData and the vehicle-list observer can
         // update them while the popup is open.
         tv_car_name  = layoutView.findViewById<View>(R.id.tv_name) as TextView

         tv_brand_name = layoutView.findViewById<View>(R.id.tv_brand_name) as TextView
         tv_brand_model = layoutView.findViewById<View>(R.id.tv_brand_model) as TextView
         tv_lic_exp = layoutView.findViewById<View>(R.id.tv_lic_exp) as TextView
         tv_lic_expdate = layoutView.findViewById<View>(R.id.tv_lic_expdate) as TextView
        tv_backupdevices = layoutView.findViewById(R.id.tv_backupdevice) as TextView
        tv_backupdevices_dec = layoutView.findViewById(R.id.tv_backupdevice_dec) as TextView
        val tv_vehicle_count = layoutView.findViewById<View>(R.id.tv_vehicle_count) as TextView
        val img_vehicle_add = layoutView.findViewById<View>(R.id.img_vehicle_add) as ImageView
        imgDevice = layoutView.findViewById(R.id.img_vehicle_logo) as ImageView
        val img_search = layoutView.findViewById<View>(R.id.img_search) as ImageView
        val editTextSearch = layoutView.findViewById<View>(R.id.edt_searchvehicle) as EditText
        val edit_carinfo = layoutView.findViewById<View>(R.id.edit_carinfo) as AppCompatImageView

        // Shows the brand image saved in preferences, cropped to a circle, with the profile
        // drawable until it loads.
        val  requestBuilder1 = Glide.with(applicationContext)
            .load(viewModel.preferenceManager.getStringValue(AmberUtils.BRANDIMAGE))
            .placeholder(R.drawable.profile)
            .circleCrop()
        requestBuilder1.into(imgDevice);
         edit_carinfo.setOnClickListener {
             val mIntent = Intent(this, EditCarInfo::class.java)
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                 startActivityForResult(mIntent, -1)
             } else {
                 startActivityForResult(mIntent, -1)
             }



        }
        viewModel.preferenceManager.getStringValue(AmberUtils.USERIMAGE)
         img_vehicle_add.setOnClickListener {
            // Adding a vehicle is allowed only when getTraceOrCommand approves the add-car path;
            // otherwise an alert is shown and the popup stays open.
            if(AmberUtils.getTraceOrCommand(AmberUtils.SCREENPATHADDCAR)){
                mTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)
                val mIntent = Intent(this, AddVehicleActivity::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(mIntent, -1)
                } else {
                    startActivityForResult(mIntent,-1)
                }
                popupWindow.dismiss()
            }else{
                AmberUtils.TraceCommandAlert(this)
            }

        }
        // && binds tighter than ||, so the list and search are skipped when either flag matches
        // while the auth token is empty; in that case the popup shows only its header.
        if((viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_FLAG)  == NativeStringTable.decode("")) && viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN).isEmpty() ||
            (viewModel.preferenceManager.getStringValue(AmberUtils.WIFIDASHCAM_FLAG)  == NativeStringTable.decode("")) && viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN).isEmpty()){

        }else{
            img_search.setOnClickListener {
                // Searches only on non-blank text, storing the trimmed term where vehicle_listTask
                // will send it to the server.
                if(editTextSearch.text.toString().trim().isNotEmpty()){
                    viewModel.mVehicleSearch = editTextSearch.text.toString().trim()
                    vehicle_listTask()
                }
            }

            editTextSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {

                    // Clearing the box restores the full unfiltered list.
                    if(s.toString().trim().isEmpty()){
                        adapter_filter.clearItems()
                        adapter_filter.addItems(viewModel.mAll_carlist)
                    }
                    // Local filtering starts at three trimmed characters: "ab" leaves the list
                    // unchanged, while "abc" filters on the untrimmed text.
                    if (s.toString().trim().length > 2) {
                        adapter_filter.filter.filter(s.toString())
                        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + s)
                        adapter_filter.notifyDataSetChanged()
                    }
                }
            })

            // Resets the stored search term to whatever the box holds when the popup opens.
            viewModel.mVehicleSearch = editTextSearch.text.toString()
            val listView = layoutView.findViewById<View>(R.id.listView) as RecyclerView
            linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            listView.layoutManager = linearLayoutManager
            adapter_filter = RecyclerViewAdapterFilter(RecyclerView.VERTICAL, R.layout.item_vehicle_list, this)



            // Rebuilds the flat list from the three entries splitSeparte wrote, in a fixed order;
            // if an entry is missing, the non-null cast to List throws, so a vehicle list must
            // have been processed first.
            viewModel.mAll_carlist?.clear()
            viewModel.mAll_carlist.addAll(viewModel.mTotal_vehicle_list[NativeStringTable.decode("")] as List<Any>)
            viewModel.mAll_carlist.addAll(viewModel.mTotal_vehicle_list[NativeStringTable.decode("")] as List<Any>)
            viewModel.mAll_carlist.addAll(viewModel.mTotal_vehicle_list[NativeStringTable.decode("")] as List<Any>)

            // Because each group's first item carries the true flag, onBindData draws a header at
            // the start of every non-empty group.
            adapter_filter.addItems(viewModel.mAll_carlist)

            // A count of one gets its own wording, separate from every other count.
            if (viewModel.mAll_carlist.size == 1) {
                tv_vehicle_count.text =
                    NativeStringTable.decode("") + viewModel.mAll_carlist.size + NativeStringTable.decode("")
            } else {
                tv_vehicle_count.text =
                    NativeStringTable.decode("") + viewModel.mAll_carlist.size + NativeStringTable.decode("")
            }
            listView.adapter = adapter_filter
        }

        // Any touch reaching the popup's root dismisses it and restores the down arrow; returning
        // true consumes the event.
        layoutView.setOnTouchListener { _, _ ->
            popupWindow.dismiss()
            mTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)
            true
        }

    }

    /**
     * Mirrors the seek bar onto the gauge; the division by 1f only turns the Int progress into the
     * Float the gauge takes.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        donutGaugeViewWitSeekBar.updateValue(progress / 1f)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}

    /**
     * Called from every onResume, so the score report and the vehicle list are requested again
     * each time the screen returns to the foreground.
     */
    internal fun setUi() {
        setInstance()
    }

    /**
     * Sends both requests before reading extras; the title text is taken from the CARNAME
     * preference, which onResume may have just updated.
     */
    private fun setInstance() {
        mTitle = binding.toolbarTitle
        score_Report_Task()
        vehicle_listTask()
        mTitle.text =  viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        // mTitle is the same toolbar view, so its text ends up as the same value either way.
        binding.toolbarTitle.text =  viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        binding.toolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        ex_bundle = intent.extras

        if (ex_bundle != null) {
            // Stores the extra the caller passed into fromAct.
            fromAct = ex_bundle!!.getString(NativeStringTable.decode(""))

        }
        binding.badgeImg.visibility = View.INVISIBLE
        // Attaches an empty handler, so tapping the title does nothing.
        binding.toolbarTitle.setOnClickListener {

        }


    }


    /**
     * Wraps each item of the three view-model lists in MainActivity.totalCars, marking only index
     * 0 true. A personal list of three gives flags true, false, false, and an empty list gives an
     * empty group. The three groups are then stored in mTotal_vehicle_list for the car-list popup.
     */
    private fun splitSeparte() {
        val personalcars = viewModel.personal_carlist.size
        val carlist = viewModel.carslist.size
        val backup_allcarlist = viewModel.backup_carlist.size

        val connectedCarlist = ArrayList<MainActivity.totalCars>()
        val carslists = ArrayList<MainActivity.totalCars>()
        val backup_allcarlists = ArrayList<MainActivity.totalCars>()
        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + personalcars + NativeStringTable.decode("") + carlist)

        for (i in 0 until personalcars) {
            val connectedCars = viewModel.personal_carlist[i]

            val totalcars = if (i == 0) MainActivity.totalCars(true, connectedCars)
            else MainActivity.totalCars(false, connectedCars)
            connectedCarlist.add(totalcars)
        }

        for (i in 0 until carlist) {
            val connectedCars = viewModel.carslist[i]

            val totalcars = if (i == 0) MainActivity.totalCars(true, connectedCars)
            else MainActivity.totalCars(false, connectedCars)
            carslists.add(totalcars)
        }

        for (i in 0 until backup_allcarlist) {
            val connectedCars = viewModel.backup_carlist[i]

            val totalcars = if (i == 0) MainActivity.totalCars(true, connectedCars)
            else MainActivity.totalCars(false, connectedCars)
            backup_allcarlists.add(totalcars)
        }

        viewModel.mTotal_vehicle_list[NativeStringTable.decode("")] = connectedCarlist
        viewModel.mTotal_vehicle_list[NativeStringTable.decode("")] = carslists
        viewModel.mTotal_vehicle_list[NativeStringTable.decode("")] = backup_allcarlists
    }

    /**
     * Registers lifecycle-bound observers for the vehicle list, score report and vehicle search
     * responses; each dismisses the progress bar on error or success.
     */
    private fun setObserve() {
        viewModel.loginRepository.vehicleResponse.observe(this, Observer { _resource ->
            when (_resource.status) {
                // A toast appears only when an exception exists and its error text is empty; the
                // message is then looked up from the exception code, and nothing is shown if that
                // lookup returns null.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception: CustomException? = _resource.customException
                    if (exception?.error.isNullOrEmpty() && exception != null) {
                        val message =
                            ServerErrors.getErrorMsg(
                                this,
                                exception.code
                            )
                        message?.let { MDToast.makeText(this,it, MDToast.LENGTH_SHORT,3).show() }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val _response = _resource.response as VehicleListResponse?
                    LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + _response)
                    if (_response?.isSuccess == NativeStringTable.decode("")) {
                        backupdeviceCount = _response?.backUpCount
                        backupFlag  = _response?.backUpFlag
                        backupDec = _response?.backUpHelpText
                        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("")+ backupFlag)
                        // The backup views are filled only when the flag equals APIStatus.yes;
                        // while the car-list popup has never been built, these views are null and
                        // the safe calls skip them.
                        if(backupFlag == APIStatus.yes.it){
                            tv_backupdevices?.visibility = View.VISIBLE
                            tv_backupdevices_dec?.visibility = View.VISIBLE
                            tv_backupdevices?.text = NativeStringTable.decode("") + backupdeviceCount + ""
                            tv_backupdevices_dec?.text = backupDec
                        }
                        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + _response?.connectCarslist?.size)
                        // Only a non-empty device list replaces the three lists; a null or empty
                        // one leaves the previous lists and mTotal_vehicle_list as they were.
                        if (!_response?.connectCarslist.isNullOrEmpty()) {
                            val connectcars = _response?.connectCarslist!!
                            viewModel.personal_carlist?.clear()
                            viewModel.carslist?.clear()
                            viewModel.backup_carlist?.clear()
                            // Each category block is routed by its category: DEVICETYPE_CAR goes
                            // to personal_carlist, DEVICETYPE_FAM to carslist, and every other
                            // value to backup_carlist.
                            for (i in connectcars.indices) {
                                if (connectcars[i].category == AmberUtils.DEVICETYPE_CAR) {
                                    viewModel.personal_carlist?.addAll(connectcars[i].items as Collection<VehicleListResponse.ItemData>)
                                } else if (connectcars[i].category == AmberUtils.DEVICETYPE_FAM) {
                                    viewModel.carslist?.addAll(connectcars[i].items as Collection<VehicleListResponse.ItemData>)
                                } else {
                                    viewModel.backup_carlist?.addAll(connectcars[i].items as Collection<VehicleListResponse.ItemData>)
                                }
                                // splitSeparte runs once, after the last block, so the grouped map
                                // is rebuilt from the complete lists.
                                if(i == connectcars.size -1){
                                    splitSeparte()
                                }
                            }
                        }
                    }

                }
                else -> {}
            }
        })



        // Handles the score report: it fills the gauge and statistic fields, formats the idle time
        // and then offers the score tutorial.
        viewModel.loginRepository.scoreReportResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception: CustomException? = it.customException
                    if (exception?.error.isNullOrEmpty() && exception != null) {
                        val message =
                            ServerErrors.getErrorMsg(
                                this,
                                exception.code
                            )
                        message?.let { errorMessage ->
                            showStatus(errorMessage, 3)
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val _response = it.response as ScoreResponse?
                    if (_response?.isSuccess == NativeStringTable.decode("")) {

                        // drivingScore must be present and numeric; a null value throws at !! and
                        // non-numeric text throws NumberFormatException.
                        donutGaugeViewWitSeekBar.updateValue(_response?.drivingScore!!.toFloat())
                        binding.valDistance.text = _response.distance +" "+ _response.distanceUnit
                        binding.unitTimeSpent.text = NativeStringTable.decode("")
                        binding.valSpeedDistance.text = _response.speedingCount
                        binding.valSuddden.text = _response.suddenAccel
                        binding.valHarsh.text = _response.harshBraking
                        binding.valOut.text = _response.outOfHoursDistance

                        binding.titleDrivingSkils.text = _response.titleText
                        binding.titleDrivingHighlights.text = _response.highlightText
                        val colorcode = _response.colorCode
                        // Color.parseColor accepts forms such as #RRGGBB and throws
                        // IllegalArgumentException for anything else, including a null color
                        // turned into the text null.
                        binding.titleDrivingHighlights.setTextColor(ColorStateList.valueOf(Color.parseColor(colorcode.toString())))

                        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + _response.idleTimeSecs)
                        idleTimeSecs = _response.idleTimeSecs
                        // An empty or null idle time is replaced before parsing, so the split
                        // below always works on a non-null string.
                        if (_response.idleTimeSecs == NativeStringTable.decode("") || _response.idleTimeSecs == null) {
                            idleTimeSecs = NativeStringTable.decode("")
                        }

                        // Split the idle time into its hour and minute parts, dropping trailing empty parts
                        val valuesBeforeLastColon: Array<String> =  if(idleTimeSecs.contains(NativeStringTable.decode(""))){
                            // When the checked separator is missing, the else branch appends a
                            // suffix first and then runs the same replace and split, so both
                            // branches yield comparable parts.
                            idleTimeSecs.replace(NativeStringTable.decode("").toRegex(), NativeStringTable.decode(""))
                                .split(NativeStringTable.decode("").toRegex())
                                .dropLastWhile { part -> part.isEmpty() }
                                .toTypedArray()

                        }else{
                            (idleTimeSecs + NativeStringTable.decode("")).replace(NativeStringTable.decode("").toRegex(), NativeStringTable.decode(""))
                                .split(NativeStringTable.decode("").toRegex())
                                .dropLastWhile { part -> part.isEmpty() }
                                .toTypedArray()
                        }

                        // The first part is used as hours; a second part is required, and a
                        // one-part result throws ArrayIndexOutOfBoundsException.
                        val hour = valuesBeforeLastColon[0]
                        // The second part is read as hundredths of an hour and scaled to minutes:
                        // "50" becomes 50 × 60 / 100 = 30.0, and "25" becomes 15.0.
                        val minutes = String.format(NativeStringTable.decode(""), valuesBeforeLastColon[1].toDouble() * 60 / 100)

                        // Hours and rounded minutes are joined with their labels; for parts 2 and
                        // 50 this gives 2, the hours label, 30, the minutes label. Math.round on a
                        // Double returns a Long, so no decimal point is printed.
                        binding.valTimeSpent.text = hour+" "+ resources.getString(R.string.str_Hrssss) +" "+ Math.round(minutes.replace(NativeStringTable.decode(""), NativeStringTable.decode(""))
                            .toDouble()) + " "+ resources.getString(R.string.str_Minssss)


                        // An empty out-of-hours distance replaces both the value and its unit with
                        // fixed texts.
                        if(_response.outOfHoursDistance.isEmpty()){
                            binding.valOut.text = NativeStringTable.decode("")
                            binding.unitOut.text = NativeStringTable.decode("")
                        }

                        val ratingView = binding.donutGaugeView1
                        // Offers the score tutorial after each successful report; the showOnce id
                        // lets FancyShowCaseView show it only the first time.
                        fancyShowCaseScore(ratingView)

                    } else {
                        // A non-success body shows the server's error text in a toast.
                        MDToast.makeText(applicationContext, _response?.error, MDToast.LENGTH_SHORT,3).show()

                    }
                }
                else -> {}
            }
        }

        // Handles name-search results, which fill the search list in the group popup.
        viewModel.loginRepository.searchVehicleResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // The error text is used only to decide whether a code-based message is
                    // needed.
                    var message = it.customException?.error
                    if (message.isNullOrEmpty() && it.customException != null) {
                        val resourceString = ServerErrors.getErrorMsg(this, it.customException!!.code)
                        if (resourceString != null) {
                            MDToast.makeText(this, resourceString, MDToast.LENGTH_SHORT,3).show()
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    val searchVehicleResponse: SearchVehicleResponse? = it.response as SearchVehicleResponse?
                    if (searchVehicleResponse?.success == NativeStringTable.decode("")) {
                        // Maps each returned device to a Vehicle; null fields become fixed
                        // strings, and the second field joins group and subgroup with a separator.
                        val vehicles = searchVehicleResponse?.devices1?.map { devices1 ->
                            Vehicle(
                                devices1.carName ?: NativeStringTable.decode(""),
                                (devices1.groupName ?: NativeStringTable.decode("")) + NativeStringTable.decode("") + (devices1.subGroupName ?: NativeStringTable.decode("")),
                                devices1.amberAuthToken ?: NativeStringTable.decode(""),
                                devices1.userToken ?: NativeStringTable.decode("")
                            )
                        }

                        // A null or empty result shows a long toast; otherwise the results list is
                        // made visible.
                        if (vehicles == null || vehicles.isEmpty()) {
                            MDToast.makeText(this, NativeStringTable.decode(""), MDToast.LENGTH_LONG,0).show()
                        } else {
                            searchRecycleview.visibility = View.VISIBLE
                        }

                        // The layout manager and a divider are set on each successful search.
                        searchRecycleview.layoutManager = LinearLayoutManager(this)
                        searchRecycleview.addItemDecoration(
                            DividerItemDecoration(
                                searchRecycleview.context,
                                (searchRecycleview.layoutManager as LinearLayoutManager).orientation
                            )
                        )

                        // With a null result the adapter becomes null; the adapter's row-click
                        // lambda is empty.
                        searchRecycleview.adapter = vehicles?.let {
                            VehicleAdapter(it) { }
                        }
                    } else {
                        // A body without success only dismisses the progress bar.
                        dismissProgressBar()
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Sends the auth token, user token and stored VIN number plus common parameters, and shows a
     * progress bar that the score observer dismisses on error or success.
     */
    private fun score_Report_Task() {
        val params = HashMap<String, Any>()
        params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        params.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.scoreReportTask(params)
    }



    /**
     * Requests vehicles matching namekey for the current fleet login; the searchVehicleResponse
     * observer receives the result.
     */
    private fun searchVehicleTask(namekey: String) {
        val params = HashMap<String, Any>()
        params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        params[NativeStringTable.decode("")] = namekey
        // Prefixing with a string turns each preference value into a String entry in the map.
        params[NativeStringTable.decode("")] = NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
        params[NativeStringTable.decode("")] = NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        params[NativeStringTable.decode("")] = NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        params[NativeStringTable.decode("")] = NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        params[NativeStringTable.decode("")] = NativeStringTable.decode("")
        params[NativeStringTable.decode("")] =NativeStringTable.decode("")
        params[NativeStringTable.decode("")] =NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        // Common parameters are merged last and replace any colliding keys.
        params.putAll(AmberUtils.commonHashmap())
        viewModel.searchVehicleTask(params)
    }

    /**
     * Builds the same tutorial overlay as fancyShowCaseScore but under its own showOnce id, and
     * its skip button also stores a flag in the dashTutorialFlag preference.
     */
    private fun fancyShowCasehistory(view: View){
            mFancyShowCaseView = FancyShowCaseView.Builder(this)
                    .fitSystemWindows(true)
                    .focusOn(view)
                    .enableTouchOnFocusedView(true)
                    .showOnce(NativeStringTable.decode(""))
                    .customView(R.layout.help_dialouge_score, object : OnViewInflateListener {
                        override fun onViewInflated(view: View) {
                            view.findViewById<View>(R.id.skip).setOnClickListener { v ->
                                TUTORIALSTEP = 11
                                if (mFancyShowCaseView != null) mFancyShowCaseView!!.hide()
                                mFancyShowCaseView = null

                                viewModel.preferenceManager.setValue(AmberUtils.dashTutorialFlag, NativeStringTable.decode(""))
                            }
                            view.findViewById<View>(R.id.got_it).setOnClickListener(mClickListener)
                        }
                    })
                    .closeOnTouch(true)
                    .dismissListener(dismissListener)
                    .build()
                mFancyShowCaseView?.show()
            }

    /**
     * Focuses a tutorial overlay on the given view, using a custom layout with skip and got-it
     * buttons; touching closes it and the shared dismissListener advances the step.
     */
    private fun fancyShowCaseScore(view: View){
        mFancyShowCaseView = FancyShowCaseView.Builder(this)
            .fitSystemWindows(true)
            .focusOn(view)
            .enableTouchOnFocusedView(true)
            .showOnce(NativeStringTable.decode(""))
            .customView(R.layout.help_dialouge_score, object : OnViewInflateListener {
                override fun onViewInflated(view: View) {
                    view.findViewById<View>(R.id.skip).setOnClickListener {
                        // Skip here sets the step and hides the overlay but writes no preference.
                        TUTORIALSTEP = 11
                        if (mFancyShowCaseView != null) mFancyShowCaseView!!.hide()
                        mFancyShowCaseView = null
                    }
                    view.findViewById<View>(R.id.got_it).setOnClickListener(mClickListener)
                    @Suppress("UNUSED_EXPRESSION")
                    val params2 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    params2
                    .setMargins(0, 400, 0, 0)
                }
            })
            .closeOnTouch(true)
            .dismissListener(dismissListener)
            .build()
        mFancyShowCaseView?.show()
    }






    /**
     * Long presses on list rows are ignored.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    @SuppressLint("CheckResult")
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is ItemVehicleListBinding) {
            val carlistbinding = model as MainActivity.totalCars
            val amberautoken = carlistbinding.item.amberauthtoken
                val carname = carlistbinding.item.carname
            val device_category = carlistbinding.item.deviceCategory
            val badgeimage = carlistbinding.item.badge
            val brandimage = carlistbinding.item.brandImg

            viewModel.preferenceManager.setValue(AmberUtils.BADGEIMAGE, badgeimage)
            viewModel.preferenceManager.setValue(AmberUtils.BRANDIMAGE, brandimage)
            viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, amberautoken)
            // The row's auth token is also stored as VINNUMBER, which score_Report_Task and
            // searchVehicleTask send.
            viewModel.preferenceManager.setValue(AmberUtils.VINNUMBER, amberautoken)
            viewModel.preferenceManager.setValue(AmberUtils.CARNAME, carname)
            viewModel.preferenceManager.setValue(AmberUtils.DEVICECATEGORY, device_category)

                // Preferences are written before MainActivity is started.
                val mIntent = Intent(this, MainActivity::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(mIntent, -1)
                } else {
                    startActivityForResult(mIntent,-1)
                }
                // Finishing removes this screen from the back stack, so Back from MainActivity
                // does not return here.
                finish()

        }
    }
    /**
     * Draws one vehicle row: an optional group header, the name and package, the status icon and
     * both images. It also refreshes the popup header from preferences and, for the row that
     * matches the active token, highlights it and saves its details.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is ItemVehicleListBinding) {
            val carslist = model as MainActivity.totalCars
            val carname = carslist.item.carname
            val packagetype = carslist.item.devicePackType
            val brandimage = carslist.item.brandImg
            val badgeimg = carslist.item.badge

            val header = carslist.isSelected

            // Only rows flagged by splitSeparte, the first of each group, show a header, labelled
            // by category and the size of the matching group.
            if (header) {
                dataBinding.tvHeader.visibility = View.VISIBLE
                if (carslist.item.deviceCategory == APIStatus.CAR.it) {
                    dataBinding.tvHeader.text = NativeStringTable.decode("") +  APIStatus.Vehicle.it + "" + viewModel.personal_carlist.size + ""
                } else if (carslist.item.deviceCategory == APIStatus.FAMILY.it) {
                    dataBinding.tvHeader.text = NativeStringTable.decode("") + APIStatus.Family.it + "" + viewModel.carslist.size + ""
                } else {
                    // The backup header is hidden when backupFlag equals APIStatus.yes and shown
                    // otherwise.
                    if(backupFlag == APIStatus.yes.it){
                        dataBinding.tvHeader.visibility = View.GONE
                    }else{
                        dataBinding.tvHeader.visibility = View.VISIBLE
                    }
                    dataBinding.tvHeader.text = NativeStringTable.decode("") + APIStatus.Backup.it + "" + viewModel.backup_carlist.size + ""
                 }
            } else {
                dataBinding.tvHeader.visibility = View.GONE

            }

            dataBinding.tvCarnameItem.text = NativeStringTable.decode("") + carname
            dataBinding.tvPakagenameItem.text = NativeStringTable.decode("") + packagetype

            // Chooses the row's status icon from its flags and package type.
            setVehicleStatus(
                dataBinding,
                carslist.item.subscriptionFlag,
                carslist.item.parkingFlag,
                carslist.item.teleCutStatus,
                carslist.item.unitNotUpdating,
                carslist.item.idleFlag,
                carslist.item.lowGSM,
                carslist.item.sigfoxFlag,
                carslist.item.devicePackType,
                carslist.item.voltagePercent
            )
            Glide.with(this)
                .load(brandimage)
                .circleCrop()
                .placeholder(R.drawable.profile) .into(dataBinding.imgVehicleImage)

            Glide.with(this)
                .load(badgeimg)
                .circleCrop()
                .placeholder(R.drawable.profile)
                .into(dataBinding.imgVehicleImagePackage)

            // These lines run for every bound row. Because the selected row writes brand, plate
            // and category back to preferences, rows bound after it that reset from preferences
            // show the same brand and plate.
            tv_car_name?.text = viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
            tv_brand_name?.text = viewModel.preferenceManager.getStringValue(AmberUtils.CARBRAND)
            tv_brand_model?.text = viewModel.preferenceManager.getStringValue(AmberUtils.CARPLATENUM)
            tv_lic_exp?.text =  NativeStringTable.decode("")
            if (viewModel.preferenceManager.getStringValue(AmberUtils.LICENCEEXPDATE).isEmpty()) {
                tv_lic_expdate?.text = NativeStringTable.decode("")
            } else {
                // The licence date is shown only when getTraceOrCommand allows the licence path;
                // otherwise a fixed text takes its place.
                if (AmberUtils.getTraceOrCommand(AmberUtils.SCREENPATHILICENSE)) {
                    tv_lic_expdate?.text = NativeStringTable.decode("")  + AmberUtils.convertion_date_licence(viewModel.preferenceManager.getStringValue(AmberUtils.LICENCEEXPDATE))
                }else{
                    tv_lic_expdate?.text = NativeStringTable.decode("")
                }
            }
            if ((viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN).isNotEmpty())) {
                // The match is a substring test: the row counts as selected when the stored token
                // contains the row's token.
                if ((viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN).contains(carslist.item.amberauthtoken))) {
                    dataBinding.crdListCarname.backgroundTintList = ColorStateList.valueOf(Color.parseColor(NativeStringTable.decode("")))
                    tv_car_name?.text =  NativeStringTable.decode("")  + carname
                        tv_brand_name?.text = NativeStringTable.decode("") + carslist.item.brand
                        tv_brand_model?.text = NativeStringTable.decode("") + carslist.item.carPlateNo
                        tv_lic_exp?.text =  NativeStringTable.decode("")
                        if (viewModel.preferenceManager.getStringValue(AmberUtils.LICENCEEXPDATE).isNotEmpty()) {
                            if (AmberUtils.getTraceOrCommand(AmberUtils.SCREENPATHILICENSE)) {
                                tv_lic_expdate?.text = NativeStringTable.decode("")  + AmberUtils.convertion_date_licence(carslist.item.licenseExpiryDate)
                            }else{
                                tv_lic_expdate?.text = NativeStringTable.decode("")
                            }
                        } else {
                            tv_lic_expdate?.text = NativeStringTable.decode("")
                        }

                    // This check reads the category saved before this bind, because the row's own
                    // category is written to preferences only further down.
                    if (viewModel.preferenceManager.getStringValue(AmberUtils.DEVICECATEGORY) == APIStatus.FAMILY.it) {
                        tv_lic_expdate?.text = NativeStringTable.decode("")
                        tv_brand_name?.text = NativeStringTable.decode("")
                        tv_brand_model?.text = NativeStringTable.decode("")
                    }

                    viewModel.preferenceManager.setValue(
                        AmberUtils.CARBRAND,
                        carslist.item.brand
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.CARPLATENUM,
                        carslist.item.carPlateNo
                    )

                    viewModel.preferenceManager.setValue(
                        AmberUtils.DEVICECATEGORY,
                        carslist.item.deviceCategory
                    )


                    // Reloads the header image from the selected row; imgDevice is lateinit, so
                    // the car-list popup must already have been built.
                    val  requestBuilder1 = Glide.with(applicationContext)
                        .load(brandimage)
                        .placeholder(R.drawable.profile)
                        .circleCrop()
                    requestBuilder1.into(imgDevice);





                    dataBinding.tvPakagenameItem.setTextColor(
                        Color.parseColor(NativeStringTable.decode(""))
                    )
                } else {
                    // Rows that do not match get the other background tint and package text color.
                    dataBinding.crdListCarname.backgroundTintList =
                        ColorStateList.valueOf(Color.parseColor(NativeStringTable.decode("")))
                    dataBinding.tvPakagenameItem.setTextColor(
                        Color.parseColor(NativeStringTable.decode(""))
                    )

                }
            }

        }
    }
    /**
     * Picks a status icon for a row. For solopack and findpack packages, compared
     * case-insensitively after a prefix, it uses online, offline or low battery. Every other
     * package walks parking, telecut, not-updating, idle and GSM flags in a fixed priority, and
     * the subscription flag then overrides the result.
     */
    fun setVehicleStatus(
        dataBinding: Any,
        subsflag: String?,
        parkingflag: String?,
        telecutstatus: String?,
        unitnotupdate: String?,
        idleing: String?,
        lowgsm: String?,
        sigfoxFlag: String,
        devicePackType: String,
        voltagePercent: String,
    ) {
        val itemViewBinding = dataBinding as ItemVehicleListBinding
        if (devicePackType.equals(
                NativeStringTable.decode("")+APIStatus.solopack.it,
                ignoreCase = true
            ) || devicePackType.equals(
                NativeStringTable.decode("")+APIStatus.findpack.it,
                ignoreCase = true
            )
        ) {
            mIconofMap = if (unitnotupdate == NativeStringTable.decode("")+APIStatus.no.it) {
                // Integer.parseInt throws NumberFormatException for non-integer text; a value of 0
                // selects low battery, for example "0" gives 10 and "45" gives 8.
                if (Integer.parseInt(voltagePercent) == 0) {
                    getVehicleStatusIcon(10)
                } else {
                    getVehicleStatusIcon(8)
                }
            } else {
                // Any other not-updating value selects the offline icon.
                getVehicleStatusIcon(9)
            }
            itemViewBinding.imgVehicleStatus.setBackgroundResource(mIconofMap)
        } else {
            // The first matching branch wins: a row whose parking and sigfox flags both match gets
            // the parking icon even if its telecut flag also matches.
            when {
                parkingflag == NativeStringTable.decode("") -> {
                    mIconofMap = if (sigfoxFlag == NativeStringTable.decode("")) {
                        getVehicleStatusIcon(0)
                    } else if (telecutstatus == NativeStringTable.decode("")) {
                        getVehicleStatusIcon(2)
                    } else if (unitnotupdate == NativeStringTable.decode("")) {
                        getVehicleStatusIcon(3)
                    } else if (idleing == NativeStringTable.decode("")) {
                        getVehicleStatusIcon(4)
                    } else if (lowgsm == NativeStringTable.decode("")) {
                        getVehicleStatusIcon(5)
                    } else {
                        getVehicleStatusIcon(0)
                    }
                }
                sigfoxFlag == NativeStringTable.decode("") && lowgsm == NativeStringTable.decode("")  -> {
                    mIconofMap = getVehicleStatusIcon(6)
                }
                else -> {
                    mIconofMap = getVehicleStatusIcon(1)
                }
            }

            // The subscription check runs last, so a matching subscription flag replaces whichever
            // icon was chosen above.
            if (subsflag == NativeStringTable.decode("")) {
                mIconofMap = getVehicleStatusIcon(7)
            }
            itemViewBinding.imgVehicleStatus.setBackgroundResource(mIconofMap)
        }
    }


    /**
     * Opens a full-screen group popup at the top of the window: a fleet header, a summary of the
     * current group filter or a search box, a filter button that opens GroupFilter, and name
     * search whose results appear in searchRecycleview.
     */
    @SuppressLint("SetTextI18n")
    fun showPopupWindowSelectGroup(value1: String) {
        val inflater = getSystemService(NativeStringTable.decode("")) as LayoutInflater

        val layoutView = inflater.inflate(R.layout.layout_vehicle_list1, null)
        popupWindowGroup = PopupWindow(layoutView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        // INPUT_METHOD_NEEDED with ADJUST_RESIZE lets the keyboard open over the popup and resize
        // it; the transparent background keeps only the layout's own drawing.
        popupWindowGroup!!.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        popupWindowGroup!!.isOutsideTouchable = false
        popupWindowGroup!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        popupWindowGroup!!.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        binding.toolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

        binding.toolbarTitle.compoundDrawableTintList = ColorStateList.valueOf(resources.getColor(R.color.white,theme))
        popupWindowGroup?.showAtLocation(binding.toolbarTitle, Gravity.TOP, 0, 0)

        val cardView = layoutView.findViewById(R.id.cardView) as CardView
        tv_fleet_id  = layoutView.findViewById(R.id.tv_name) as TextView
        tv_login_type  = layoutView.findViewById(R.id.tv_login_type) as TextView
        tv_bird_device_count  = layoutView.findViewById(R.id.tv_bird_device_count) as TextView
        fleet_mail  = layoutView.findViewById(R.id.fleet_mail) as TextView
        linear_choosevehicle = layoutView.findViewById(R.id.linear_final_vehicle) as RelativeLayout
        clear_choose_vehicle =layoutView.findViewById(R.id.close_vehicle_linear) as ImageView

        name_search = layoutView.findViewById( R.id.name_search) as ImageView
        searchRecycleview = layoutView.findViewById(R.id.list_vehicle_search) as RecyclerView

        editTextSearch =  layoutView.findViewById( R.id.edt_searchvehicle) as EditText
        tv_searchvehicle = layoutView.findViewById( R.id.tv_searchvehicle) as AppCompatTextView
        filtertxtvalrelative = layoutView.findViewById( R.id.filtertextval) as RelativeLayout

        editTextSearch.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the search text hides the results list.
                if(s.isNullOrEmpty()){
                    searchRecycleview.visibility = View.GONE

                }
            }

        })

       val Group_name = AmberUtils.FILTERGROUP
       val Sub_GroupName = AmberUtils.FILTERSUBGROUP
       val vehiclename = AmberUtils.FILTERVEHICLE

        // Summary cases: group, subgroup and vehicle all set give group, separator, subgroup,
        // separator, vehicle. Group alone, or group and subgroup without vehicle, get their own
        // forms. Any other mix, such as group "A" with vehicle "X" and no subgroup, falls to the
        // fixed text.
        val stringBuilder = StringBuilder()
        if (Group_name.isNotEmpty() && Sub_GroupName.isNotEmpty() && vehiclename.isNotEmpty()) {
           stringBuilder.append(Group_name).append(NativeStringTable.decode("")).append(Sub_GroupName)
                .append(NativeStringTable.decode(""))
                .append(vehiclename)
        }else if(Group_name.isNotEmpty() && Sub_GroupName.isEmpty() && vehiclename.isEmpty()){
            stringBuilder.append(Group_name).append(NativeStringTable.decode(""))
        }else if(Group_name.isNotEmpty() && Sub_GroupName.isNotEmpty() && vehiclename.isEmpty()){
            stringBuilder.append(Group_name).append(NativeStringTable.decode(""))
                .append(Sub_GroupName).append(NativeStringTable.decode(""))
        }else{
            stringBuilder.append(NativeStringTable.decode(""))
        }

        // A non-empty summary replaces the search box; otherwise the search box is shown.
        if (stringBuilder.isNotEmpty()) {
            filtertxtvalrelative.visibility = View.VISIBLE
            editTextSearch.visibility = View.GONE
            tv_searchvehicle.text = stringBuilder
        }else{
            filtertxtvalrelative.visibility = View.GONE
            editTextSearch.visibility = View.VISIBLE
        }

        // Clearing the filter closes the popup, resets the static filter fields and switches the
        // view back to the search box.
        clear_choose_vehicle!!.setOnClickListener {
            popupWindowGroup?.dismiss()
            resetFilterSelection()
            tv_searchvehicle.text = NativeStringTable.decode("")
            filtertxtvalrelative.visibility = View.GONE
            editTextSearch.visibility = View.VISIBLE
        }
        imgDevice1 = layoutView.findViewById(R.id.img_vehicle_logo) as ImageView?

        fleet_mail?.text = viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_EMAILID)
        tv_fleet_id?.text = viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        tv_login_type?.text = AmberUtils.toCamelCase(viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_USERTYPE))
        tv_bird_device_count?.text = viewModel.preferenceManager.getStringValue(AmberUtils.ACTIVEDEVICES)+NativeStringTable.decode("")

        val brandimage = viewModel.preferenceManager.getStringValue(AmberUtils.BRANDIMAGE)
        imgDevice1?.let {
            Glide.with(applicationContext)
                .load(brandimage)
                .placeholder(R.drawable.profile)
                .circleCrop()
                .into(it)
        }


        // Any touch reaching the popup root closes it and restores the down arrow.
        layoutView.setOnTouchListener { _, _ ->
            viewModel.preferenceManager.getStringValue(AmberUtils.SUSPENDDEVICE).equals(APIStatus.yes.it)
            popupWindowGroup?.dismiss()
            binding.toolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)
            true
        }
        filter_group = layoutView.findViewById(R.id.filter_grp) as ImageView?
        filter_group?.setOnClickListener {
            binding.toolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)
            val mIntent = Intent(this, GroupFilter::class.java)
            GroupFilter.setDataPassInterface(this)
            startActivity(mIntent)
            if(popupWindowGroup!!.isShowing){
                popupWindowGroup!!.dismiss()
            }
        }
        name_search!!.setOnClickListener {
            // An empty box hides the results and shows a toast; otherwise a search request is sent
            // with the typed text.
            if(editTextSearch.text.isEmpty()){
                searchRecycleview.visibility = View.GONE
                MDToast.makeText(this, NativeStringTable.decode(""), MDToast.LENGTH_LONG,3).show()
            }else {
                searchVehicleTask( NativeStringTable.decode("") + editTextSearch.text)
                searchadapter = RecyclerViewAdapter(R.layout.item_searchvehicle_list, this)
                linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            }
        }
    }


    /**
     * Receives the group-filter choice; it updates the title from CARNAME and rebuilds the group
     * popup only if that popup is still showing.
     */
    override fun onDataPass(data: FilterData) {
         binding.toolbarTitle.text =  viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        if(popupWindowGroup != null && popupWindowGroup!!.isShowing){
            popupWindowGroup?.dismiss()
            showPopupWindowSelectGroup(data.value1)
        }
    }

    /**
     * Clears the process-wide static filter fields that showPopupWindowSelectGroup reads to build
     * its summary.
     */
    fun resetFilterSelection() {
        AmberUtils.FILTERVEHICLE = NativeStringTable.decode("")
        AmberUtils.FILTERSUBGROUP = NativeStringTable.decode("")
        AmberUtils.FILTERGROUP = NativeStringTable.decode("")
    }

    /**
     * Applies a saved group-filter object before setUi, so the requests sent on resume already use
     * the new car name and token; nothing is applied when the object or its car name is missing.
     */
    override fun onResume() {
        super.onResume()
        val grpdata = viewModel.preferenceManager.getObject(NativeStringTable.decode("") , GroupFilterData::class.java)
        if (grpdata != null) {
            if(!grpdata.carname.isNullOrEmpty()){
                viewModel.preferenceManager.setValue(AmberUtils.CARNAME, grpdata.carname)
                binding.toolbarTitle.text =  viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
                binding.toolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, grpdata.ambertoken)
                // The shared-device flag is written only when present, so a missing value keeps
                // the previous one.
                if(!grpdata.devicesharedflag.isNullOrEmpty()){
                    viewModel.preferenceManager.setValue(AmberUtils.DEVICE_SHARED_FLAG, grpdata.devicesharedflag)
                }
            }
        }
        setUi()
    }

    /**
     * Leaving with Back also clears the static filter fields, the same as resetFilterSelection.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AmberUtils.FILTERVEHICLE = NativeStringTable.decode("")
        AmberUtils.FILTERSUBGROUP = NativeStringTable.decode("")
        AmberUtils.FILTERGROUP = NativeStringTable.decode("")
    }

    /**
     * Maps the status codes used by setVehicleStatus to drawables; any unlisted code falls back to
     * the parking icon.
     */
    private fun getVehicleStatusIcon(flag: Int): Int {
        return when (flag) {
            0 -> R.drawable.ic_parking
            1 -> R.drawable.ic_driving_near
            2 -> R.drawable.ic_immoblized
            3 -> R.drawable.ic_unitnotupdated
            4 -> R.drawable.ic_idling
            5 -> R.drawable.ic_parking_lowgsm
            6 -> R.drawable.ic_driving_lowgsm
            7 -> R.drawable.ic_expired
            8 -> R.drawable.ic_green_online
            9 -> R.drawable.ic_red_offline
            10 -> R.drawable.ic_low_battery
            else -> R.drawable.ic_parking
        }
    }


    /**
     * Supplies BaseActivity with the data-binding variable id, the layout and the view-model class
     * for this screen.
     */
    override fun getBindVariable(): Int {return BR.scoreViewModel}

    override fun getLayoutResId(): Int {return R.layout.activity_score}

    override fun getViewModel(): Class<ScoreViewModel> {return ScoreViewModel::class.java}
}
