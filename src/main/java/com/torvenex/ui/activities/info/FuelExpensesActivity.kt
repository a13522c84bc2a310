/*
 * Shows a vehicle's fuel expense logs as month groups that expand into individual entries. It also
 * lets the user add an entry through an inline form, attach a receipt photo and delete entries.
 * onCreate hands setup to setInstance, which reads the intent extras, sends the first list request
 * through fuelExpenses and wires the form; setObserve then subscribes to the repository's list,
 * add, delete and media upload results. A successful add or delete calls fuelExpenses again, which
 * attaches a fresh list adapter that the list observer then fills. Photos pass from
 * ImageUploadDialog through updateValue and onActivityResult into the view model's document fields
 * and uploadMedia, and the upload observer stores the returned imageUrl for the save request to
 * send.
 */
package com.torvenex.ui.activities.info

import com.torvenex.extensions.setOnDayClickListener
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.ImageFilePath
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityFuelExpensesBinding
import com.bravitec.dev.databinding.RowFuelExpensesBinding
import com.bravitec.dev.databinding.RowFuelExpensesChildBinding
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.EventDay
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.example.timepicker.timepicker.TimePickerDialog
import com.valdesekamdem.library.mdtoast.MDToast

import id.zelory.compressor.Compressor

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Date
import java.util.HashMap

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Serves as the click listener for the data-bound layout through binding.listener, as the
 * ImageUploadDialog listener that receives the capture URI, and as the RecyclerViewCallBack for
 * both the month rows and their child entry rows, which it tells apart by binding type.
 */
class FuelExpensesActivity: BaseActivity<ActivityFuelExpensesBinding, FuelExpensesViewModel> (), View.OnClickListener,
    ImageUploadDialog.ImageListener, RecyclerViewCallBack {
    lateinit var binding: ActivityFuelExpensesBinding
    lateinit var viewModel: FuelExpensesViewModel
    /**
     * Adapter for the month rows; fuelExpenses builds a new one on every refresh and the list
     * observer fills it.
     */
    private var  adapter: RecyclerViewAdapter? = null
    /**
     * Adapter for one month row's entries, rebuilt in onBindData whenever a bound month row has
     * entries, so it holds only the adapter of the most recently bound such row.
     */
    private var  adapter1: RecyclerViewAdapter? = null
    var linearLayoutManager: LinearLayoutManager? = null
    private var dialog: Dialog? = null
    private var distanceUnit = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * URL of the uploaded receipt image: cleared when the form opens or the attachment is removed,
     * set by the upload observer, and sent with the save request.
     */
    private var imageUrl:String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private val TAG: String by lazy { ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") }
    /**
     * Day confirmed in the calendar popup; setTimePicker writes the chosen hour and minute into it
     * before comparing it with the current time.
     */
    private var todayDate : Calendar? = null
    /**
     * Localized MEDIUM date-time text of the moment getCurrentTime ran; it prefills the form date
     * and the calendar header and is not refreshed afterwards.
     */
    private var formatted: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var fuelLogList: ArrayList<FuelExpensesResponse.FuelLogsList>? = null
    /**
     * Time-of-day text from getCurrentTime, appended after the converted date each time the form
     * opens.
     */
    private var formattedtime: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var popupWindow: PopupWindow?=null
    /**
     * Capture URI handed over by updateValue; onActivityResult reads it when request code 100
     * returns.
     */
    private var currentImagePath: Uri?=null
    /**
     * True while the last toggled month row is expanded, false after it collapses.
     */
    var childClick: Boolean = false
    /**
     * Odometer value from the launching intent, written into the odometer field every time the
     * form opens.
     */
    private var currentOdoReading: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Marker from the launching intent; when it equals a fixed string, the list, save and delete
     * request maps also carry the fleet master id, login type, fleet id and multi-user key.
     */
    private var fromAct: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")


    override fun onCreate(
        instance: Bundle?,
        binding: ActivityFuelExpensesBinding,
        viewModel: FuelExpensesViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        // The listener is assigned before setUI so the back and add buttons declared in the layout
        // reach onClick as soon as setup finishes.
        this.binding.listener = this
        setUI()
    }
    /**
     * Handles the back button and the add button bound through the layout; any other view id falls
     * through without effect.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
           R.id.add_fuel_expenses -> {
               // For a fleet type equal to a fixed string the form stays closed and
               // AmberUtils.customdialog is shown instead.
               if(viewModel.preferenceManager.getStringValue(AmberUtils.FLEETTYPE)==ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")){
                   AmberUtils.customdialog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),this)
               }else{
                   // Clearing imageUrl keeps an attachment from an earlier form from being sent
                   // with the new entry.
                   imageUrl = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                   binding.linear.visibility = View.VISIBLE
                   // The date comes from formatted and formattedtime, both captured once at setup,
                   // so reopening the form later still shows the setup time until the calendar and
                   // time picker replace it.
                   binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_fuel_expenses_date).text = AmberUtils.convertion_currentdate_toDate(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + formatted)+" "+formattedtime
                   binding.linear.findViewById<AppCompatEditText>(R.id.edt_fuel_volume).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                   // setFilters replaces the whole filter array, so applying it on every opening
                   // does not stack copies of the filter.
                   binding.linear.findViewById<AppCompatEditText>(R.id.edt_fuel_volume).setFilters(
                       arrayOf(
                           maxTwoDecimalPlacesInputFilter
                       )
                   );
                   binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                   binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).setFilters(arrayOf(maxTwoDecimalPlacesInputFilter));
                   binding.linear.findViewById<AppCompatEditText>(R.id.tv_odo_expenses_date).setText(currentOdoReading)
                   binding.linear.findViewById<AppCompatTextView>(R.id.fuel_odo_unit).text = viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
                   // Hides the attachment preview, matching the cleared imageUrl.
                   binding.linear.findViewById<LinearLayoutCompat>(R.id.llt_add_fuel).visibility = View.GONE
               }

            }
        }
    }


/**
 * setInstance runs before setObserve, so the first list request is sent before any observer is
 * registered; its result reaches the list observer because LiveData hands its latest value to an
 * observer once that observer becomes active.
 */
private fun setUI() {
    setInstance()
    setObserve()
}

    private fun setInstance() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        getWindow().setStatusBarColor(resources.getColor(R.color.status_bar))
        // The non-null assertion throws if the activity is started without extras.
        val itt: Bundle = getIntent().getExtras()!!
        // A missing odometer extra falls back to a fixed default string.
        currentOdoReading = itt.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        fromAct = itt.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        fuelExpenses()
        // Save builds one request map: the fleet entries only when fromAct matches, then the
        // tokens, VIN, the date label text, amount, volume, odometer and imageUrl, before merging
        // the common entries and sending it.
        binding.includePopup.fuelExpenseSave.setOnClickListener{
            // Nothing is sent unless fuelExpValidation passes, which only requires a non-empty
            // amount.
            if(fuelExpValidation())
            {
                val map: MutableMap<String, Any?> = HashMap()
                if (fromAct.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                {
                    map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                    map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                    map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                    map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                }
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                // Sends whatever text the date label holds at that moment, either the setup
                // snapshot or a date and time chosen through the popup and time picker.
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_fuel_expenses_date).text
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).text
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_fuel_volume).text
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.linear.findViewById<AppCompatEditText>(R.id.tv_odo_expenses_date).text
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]= ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + imageUrl
                // The AmberUtils.commonHashmap entries are merged last, so any key they share with
                // the entries above replaces that entry's value.
                map.putAll(AmberUtils.commonHashmap())
                // The progress bar stays up until the addFuelExpensesResponse observer handles a
                // SUCCESS or ERROR status.
                showProgressBar()
                viewModel.addFuelExpenseTask(map)
            }
        }
        // formatted and formattedtime keep their initial values until this call; fuelExpenses,
        // called earlier, does not read them.
        getCurrentTime()
        binding.includePopup.tvAddFuelExpensesDate.setOnClickListener{
            // The calendar popup is anchored to the date label inside the form.
            val anchorView: View = binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_fuel_expenses_date)
            showPopupWindow(anchorView)
        }
        binding.includePopup.close.setOnClickListener{
            binding.linear.visibility = View.GONE
        }
        binding.includePopup.tvUploadExpensesImg.setOnClickListener {
            // Permissions are requested before the dialog opens; the chosen image comes back
            // through updateValue and onActivityResult.
            AmberUtils.setupPermissions(this);
            ImageUploadDialog(this).show(
                supportFragmentManager,
                TAG
            )


        }
        binding.includePopup.deleteAddFuelImg.setOnClickListener{
            // Removing the attachment clears imageUrl so the next save sends no uploaded image,
            // then hides the preview and resets the upload label.
            imageUrl=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            binding.includePopup.lltAddFuel.visibility=View.GONE
            binding.includePopup.tvUploadExpensesImg.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }
        // The volume and amount unit labels are read from preferences once, at setup.
        binding.linear.findViewById<AppCompatTextView>(R.id.lbl_volume_unit).text = viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)
        binding.linear.findViewById<AppCompatTextView>(R.id.amount_unit).text = viewModel.preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)
    }

    /**
     * Registers four observers with the same shape: SUCCESS dismisses the progress bar and
     * compares isSuccess with a fixed string, ERROR dismisses it and may show a ServerErrors
     * message for the exception code, and every other status is ignored. Each observer is bound to
     * this activity's lifecycle.
     */
    private  fun setObserve() {
        viewModel.loginRepository.fuelExpensesResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response: FuelExpensesResponse? =
                        it.response as FuelExpensesResponse?
                    if (response?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        distanceUnit = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response?.distanceUnit
                        if (response!=null) {
                            // An empty list clears the adapter; otherwise the entries go into the
                            // adapter that the latest fuelExpenses call attached.
                            if(response.fuelLogs.isNullOrEmpty()){
                                adapter?.clearItems()
                            } else{
                                (adapter ?: throw UninitializedPropertyAccessException("")).addItems(response.fuelLogs)
                                // Keeps the last non-empty list; an empty response leaves the
                                // previous value in place.
                                fuelLogList= response.fuelLogs
                            }
                        }else finish()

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
                    val errorResponse = it.customException
                    // A mapped message appears only when the exception exists and isNullOrEmpty
                    // holds for its error text; a null result from getErrorMsg shows nothing.
                    if (isNullOrEmpty(errorResponse?.error) && errorResponse != null) {
                        ServerErrors.getErrorMsg(this, errorResponse.code)
                            ?.let { it1 ->
                                showStatus(
                                    it1, MDToast.TYPE_ERROR
                                )
                            }
                    }

                }
                else -> {}
            }
        })
        viewModel.loginRepository.addFuelExpensesResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response: AddFuelExpensesResponse? = it.response as AddFuelExpensesResponse?
                    if (response?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        // A saved entry closes the form and reloads the whole list, which shows
                        // the progress bar again.
                        binding.linear.visibility = View.GONE
                        fuelExpenses()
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
                    val errorResponse = it.customException
                    if (isNullOrEmpty(errorResponse?.error) && errorResponse != null) {
                        ServerErrors.getErrorMsg(this, errorResponse.code)
                            ?.let { it1 ->
                                showStatus(
                                    it1, MDToast.TYPE_ERROR
                                )
                            }
                    }

                }
                else -> {}
            }

        })

        viewModel.loginRepository.deleteFuelResponse.observe(this,Observer{
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response: DeleteResponse? = it.response as DeleteResponse?
                    if (response?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        // A deletion reloads the whole list instead of removing the row locally.
                        fuelExpenses()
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
                    val errorResponse = it.customException
                    if (isNullOrEmpty(errorResponse?.error) && errorResponse != null) {
                        ServerErrors.getErrorMsg(this, errorResponse.code)
                            ?.let { it1 ->
                                showStatus(
                                    it1, MDToast.TYPE_ERROR
                                )
                            }
                    }

                }
                else -> {}
            }
        })
        viewModel.loginRepository.apiUploadMediaResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val apiResponse: ImageUploadResponse? = it.response as ImageUploadResponse?
                    imageUrl = apiResponse?.imageUrl
                    binding.includePopup.lltAddFuel.visibility = View.VISIBLE
                    Glide.with(this@FuelExpensesActivity)
                        .load(imageUrl)
                        .into(binding.includePopup.addFuelImage)
                    binding.includePopup.tvUploadExpensesImg.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val errorResponse = it.customException
                    if (isNullOrEmpty(errorResponse?.error) && errorResponse != null) {
                        ServerErrors.getErrorMsg(this, errorResponse.code)
                            ?.let { it1 ->
                                showStatus(
                                    it1, MDToast.TYPE_ERROR
                                )
                            }
                    }

                }
                else -> {}
            }
        })
    }



    /**
     * Called by both adapters; a RowFuelExpensesBinding marks a month row, and any other binding
     * is treated as a child entry row and cast to that type.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {

        if(dataBinding is RowFuelExpensesBinding) {
            val model1 =  model as FuelExpensesResponse.FuelLogsList
            dataBinding.monthYear.text = model1.monthName
            // The display date is turned into month-day-year-time text by AmberUtils.
            dataBinding.dateDisplay.text = AmberUtils.convertion_date_monthDayYearTime(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + model1.displayDate)

            dataBinding.fuelPrice.text = viewModel.preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)+" "+model1.total

            // Each month row with entries gets a new child adapter holding its logData. With an
            // empty logData no adapter is built here, and the assignment below attaches whatever
            // adapter1 already holds, throwing if none was ever built.
            if(model1.logData.size>0){
                adapter1 = RecyclerViewAdapter(R.layout.row_fuel_expenses_child, this)
                (adapter1 ?: throw UninitializedPropertyAccessException("")).clearItems()
                (adapter1 ?: throw UninitializedPropertyAccessException("")).addItems(model1.logData)
            }
            // A fresh layout manager is created per bound row because a RecyclerView layout
            // manager can be attached to only one RecyclerView.
            linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            dataBinding.rvFuelExpensesChild.layoutManager = linearLayoutManager
            dataBinding.rvFuelExpensesChild.adapter = adapter1 ?: throw UninitializedPropertyAccessException("")
        }
        else{
            // A binding of any other type here makes the cast throw ClassCastException.
            val dataBinding1 =  dataBinding as RowFuelExpensesChildBinding
            val model2 =  model as FuelExpensesResponse.FuelLogsList.LogDataList

            dataBinding1.tv1.text = AmberUtils.convertion_date_monthDayYearTime(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + model2.dateTime)
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + model2.dateTime)

            // Mileage is followed by the unit that AmberUtils.getDistanceUnit picks from
            // preferences and the mileage value.
            dataBinding1.odoVal.text = "" +model2.odometerMileage+" "+AmberUtils.getDistanceUnit(viewModel.preferenceManager,ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+model2.odometerMileage)
            dataBinding1.volumeVal.text = "" +model2.quantity+" "+viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)
            dataBinding1.spentVal.text = viewModel.preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)+" "+model2.amount
            // Shows the entry image circle-cropped, with a placeholder drawable while it loads.
            Glide.with(this)
                .load(model2.image)
                .placeholder(R.drawable.ic_placeholder_noimage)
                .circleCrop()
                .into(dataBinding1.fuelExpenseChildImage)
            // The delete and zoom handlers capture this row's model, so they act on the entry
            // bound here.
            dataBinding1.delete.setOnClickListener{
                deleteDialog((model as FuelExpensesResponse.FuelLogsList.LogDataList).id)
            }
            dataBinding1.fuelExpenseChildImage.setOnClickListener{
                zoominImageDialog((model as FuelExpensesResponse.FuelLogsList.LogDataList).image)
            }
        }

    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        // Only month rows toggle; clicks that reach this callback from child rows do nothing. The
        // child list's current visibility decides whether the row collapses or expands.
        if(dataBinding is RowFuelExpensesBinding) {
            childClick = false
            val model3 = model as FuelExpensesResponse.FuelLogsList
            val dataBinding1 =  dataBinding as RowFuelExpensesBinding
            // The date is hidden first; the collapse branch shows it again, the expand branch
            // keeps it hidden.
            dataBinding1.dateDisplay.visibility = View.INVISIBLE
            // isShown is true only when the view and all its ancestors are visible and attached to
            // a window.
            if(dataBinding1.rvFuelExpensesChild.isShown ){
                childClick = false
                dataBinding1.imgexpand.setImageResource(R.drawable.ic_down_arrow)
                dataBinding1.rvFuelExpensesChild.visibility =View.GONE
                dataBinding1.dateDisplay.visibility = View.VISIBLE
            }else{
                childClick = true
                dataBinding1.imgexpand.setImageResource(R.drawable.ic_up_arrow)
                dataBinding1.rvFuelExpensesChild.visibility =View.VISIBLE
                dataBinding1.dateDisplay.visibility = View.INVISIBLE
            }
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Opens a full-screen calendar popup for choosing the entry day; confirming hands each
     * selected date to the time picker, which finishes the form's date label.
     */
    fun showPopupWindow(anchorView: View) {

       val popupView = anchorView.context.getSystemService(LayoutInflater::class.java)
            .let { it as LayoutInflater }
            .inflate(R.layout.calender_picker_single, null)
        // The header starts at the day of the setup snapshot held in formatted.
        popupView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).text =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.convertion_currentdate_toDay(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + formatted)
        var calendarDate = Calendar.getInstance()
        // Adding zero hours leaves the current moment, so the calendar's maximum date is now and
        // later days cannot be selected.
        calendarDate.add(Calendar.HOUR, 0)
        popupView.findViewById<CalendarView>(R.id.calendarView).setMaximumDate(calendarDate)

        // The popup fills the screen and is focusable, so it takes input until dismissed.
        popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, true)
        popupWindow!!.showAtLocation(anchorView, Gravity.CENTER, 0, 0)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Tapping a day only updates the year and header text; the date that is used is read from
        // selectedDates when OK is pressed.
        popupView.findViewById<CalendarView>(R.id.calendarView).setOnDayClickListener { eventDay: EventDay ->
            val timeInMillis: Date = eventDay.calendar.time
            val calendar = Calendar.getInstance()
            calendar.time = timeInMillis
            popupView.findViewById<AppCompatTextView>(R.id.tv_cal_year).text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+calendar.get(Calendar.YEAR)
            val dateString = AmberUtils.calendar_convert_header_Date(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.time
            )
            popupView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).text =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + dateString
        }
        popupView.findViewById<AppCompatTextView>(R.id.ok).setOnClickListener(View.OnClickListener {
            // Each selected date is converted to text, stored in todayDate and passed to
            // setTimePicker.
            for (day in popupView.findViewById<CalendarView>(R.id.calendarView).selectedDates) {
                val selectedDate = AmberUtils.custom_calendar_convertDate(day.time.toString())
                todayDate= day
                setTimePicker(selectedDate)

            }
            popupWindow?.dismiss()
        })
        popupView.findViewById<AppCompatTextView>(R.id.cancel_cal).setOnClickListener(View.OnClickListener {
            popupWindow?.dismiss()

        })
        // Any touch that reaches the popup's root view dismisses the popup, and returning true
        // consumes that touch.
        popupView.setOnTouchListener { v, event ->
            popupWindow?.dismiss()
            true
        }
    }

    /**
     * Builds a confirmation dialog in the shared dialog field; confirming sends a delete request
     * for the given entry id, while close and cancel only dismiss.
     */
    private fun deleteDialog(deleteid: String ?) {
        dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.delete_popup, null)
        (dialog ?: throw UninitializedPropertyAccessException("")).setContentView(view)
        val okButton = view.findViewById<TextView>(R.id.delete_ok)
        val cancelButton = view.findViewById<TextView>(R.id.delete_cancel)
        val closeButton = view.findViewById<ImageView>(R.id.close)
        closeButton.setOnClickListener {
            (dialog ?: throw UninitializedPropertyAccessException("")).dismiss()
        }
        okButton.setOnClickListener {
            // Same map layout as the list request, with the tokens, VIN and the entry id, followed
            // by the common entries merged last.
            val map: MutableMap<String, Any> = HashMap()
            if (fromAct.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
            {
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
            }
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + deleteid
            map.putAll(AmberUtils.commonHashmap())
            // The dialog closes right after the request is sent; the deleteFuelResponse observer
            // handles the outcome and reloads the list.
            viewModel.deleteFuelExpenseTask(map)
            (dialog ?: throw UninitializedPropertyAccessException("")).dismiss()
        }
        cancelButton.setOnClickListener {
            (dialog ?: throw UninitializedPropertyAccessException("")).dismiss()
        }
        (dialog ?: throw UninitializedPropertyAccessException("")).window
            ?.setBackgroundDrawable(ColorDrawable(0))
        (dialog ?: throw UninitializedPropertyAccessException("")).show()
    }

    /**
     * These three overrides tell BaseActivity which binding variable, layout and view model class
     * to use.
     */
    override fun getBindVariable() = BR.fuelExpensesViewModel

    override fun getLayoutResId() = R.layout.activity_fuel_expenses

    override fun getViewModel() = FuelExpensesViewModel::class.java

    /**
     * ImageUploadDialog callback carrying the capture URI; it is only stored here and used when
     * request code 100 returns.
     */
    override fun updateValue(url: Uri) {
        currentImagePath= url
        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + currentImagePath)
    }


    /**
     * Request code 100 handles a camera capture and 200 a gallery pick; both end with
     * documentFile1 and documentUri1 set, the progress bar shown and uploadMedia called, and a
     * result other than RESULT_OK does nothing.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        var  file: File? = null
        when (requestCode) {
            100 -> {
                if (resultCode == RESULT_OK) {
                    // The capture URI is resolved to a file path with ImageFilePath and compressed
                    // by Compressor, and the view model receives the compressed file.
                    val photoFile: File = Compressor(this).compressToFile(currentImagePath?.let { ImageFilePath.getPath(this, it)?.let { it1 -> File(it1) } })
                    println(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + photoFile)
                    viewModel.documentFile1 = File(photoFile.path)
                    viewModel.documentUri1 = Uri.fromFile(File(photoFile.path))
                    showProgressBar()
                    viewModel.uploadMedia()
                }
            }
            200 -> {
                if (resultCode == RESULT_OK) {
                    val uri = data?.data
                    if (uri != null) {
                        try {
                            // ImageDecoder exists only from API 28, so older devices decode
                            // through MediaStore.Images.Media.getBitmap.
                            if (Build.VERSION.SDK_INT < 28) {
                                val bitmap = MediaStore.Images.Media.getBitmap(
                                    this.contentResolver,
                                    uri
                                )
                                file = writeImageToFolder(bitmap)
                            } else {
                                val source = ImageDecoder.createSource(contentResolver, uri)
                                val bitmap = ImageDecoder.decodeBitmap(source)
                                file = writeImageToFolder(bitmap)
                            }
                        } catch (e: Exception) {
                        }
                    }
                    // A decode or write failure leaves file null, so no upload starts and no
                    // message is shown.
                    if (file != null) {
                        val filePath = file.path
                        val  fileName =
                            (file.path).substring(file.path.lastIndexOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) + 1)
                        viewModel.documentFile1 = File(file.path)
                        viewModel.documentUri1 = Uri.fromFile(File(file.path))
                        showProgressBar()
                        viewModel.uploadMedia()
                    }
                }
            }
            else -> {
            }
        }
    }
    /**
     * Writes the bitmap as a JPEG at quality 100 into a folder under DCIM and returns that file,
     * or null when writing throws; it also creates a second folder under the external storage root
     * that the file is not written to.
     */
    private fun writeImageToFolder(bitmap: Bitmap): File? {
        val root = Environment.getExternalStorageDirectory().toString()
        val myDir = File(root + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        val mediaStorageDir = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            )
                .toString() +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        myDir.mkdirs()
        mediaStorageDir.mkdirs()
        // The name is the current time in milliseconds plus a fixed suffix, and any existing file
        // with that name is deleted first.
        val fname = System.currentTimeMillis().toString()+ ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        val file = File(mediaStorageDir, fname)
        if (file.exists()) file.delete()
        try {
            val out = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
            return file
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Sends the fuel log list request and replaces the list adapter and layout manager; it runs at
     * setup and after every successful add or delete.
     */
    private fun fuelExpenses() {
        val map: MutableMap<String, Any?> = HashMap()
        if (fromAct.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
        {
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        }
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")]=viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        // Common entries are merged last, so they replace any entry above that has the same key.
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.fuelExpenseTask(map)
        // The adapter is replaced after the request is sent, and the list observer fills whichever
        // adapter this field holds when the result arrives.
        adapter = RecyclerViewAdapter(R.layout.row_fuel_expenses, this)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvFuelExpenses.layoutManager = linearLayoutManager
        binding.rvFuelExpenses.adapter = adapter ?: throw UninitializedPropertyAccessException("")
    }
    /**
     * Shows the full image in a dialog with a 2000 ms cross-fade, reusing the dialog field that
     * deleteDialog also assigns.
     */
    private fun zoominImageDialog(image: String?) {
        dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.zoomin_image, null)
        (dialog ?: throw UninitializedPropertyAccessException("")).setContentView(view)
        val image1: ImageView = view.findViewById<ImageView>(R.id.zoomin_image)
        Glide.with(this).load(image).transition(
            DrawableTransitionOptions.withCrossFade(2000)).into(image1)
        (dialog ?: throw UninitializedPropertyAccessException("")).window
            ?.setBackgroundDrawable(ColorDrawable(0))
       (dialog ?: throw UninitializedPropertyAccessException("")).show()

    }

    /**
     * Only the amount is required; volume, odometer and date are not checked, and a missing amount
     * shows an error toast.
     */
    private fun fuelExpValidation(): Boolean {
        var isvalidate = false
        if (binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).text
                .isNullOrEmpty())
        {
            MDToast.makeText(
                applicationContext,
                resources.getString(R.string.add_your_expense),
                MDToast.LENGTH_SHORT,
                MDToast.TYPE_ERROR
            ).show()
        }
        else{
            isvalidate=true
        }
        return isvalidate
    }

    // Blocks further input once two characters follow the separator in the current text
    val maxTwoDecimalPlacesInputFilter =
        InputFilter { source, start, end, dest, dstart, dend ->
            val input = dest.toString()
            // dest is the text already in the field, without the incoming characters. Example:
            // dest "12.34" puts the separator at index 2, so 5 - 2 - 1 = 2 digits follow and the
            // new input is replaced; "12.3" gives 1 and the input passes.
            val dotIndex = input.indexOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            if (dotIndex >= 0) {
                val decimalDigitsCount = input.length - dotIndex - 1
                if (decimalDigitsCount >= 2) {
                    // The returned string replaces the typed text, and the null at the end keeps
                    // the input as typed. dstart is not consulted, so once two digits follow the
                    // separator, insertions anywhere in the field, even before it, are replaced.
                    return@InputFilter ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                }
            }
            null
        }

    /**
     * Takes one snapshot of the clock: formatted comes from a localized MEDIUM date-time formatter
     * and formattedtime from a SimpleDateFormat with a fixed pattern in the default locale, each
     * reading the clock separately.
     */
    private fun getCurrentTime() {
        val currentDateTime = LocalDateTime.now()
        val formatter1: DateTimeFormatter =
            DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
        val c = Calendar.getInstance()
        val df = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        formattedtime = df.format(c.time)
        formatted = currentDateTime.format(formatter1)
    }
    private fun setTimePicker(fuelExpDate: String){
        val mcurrentTime =
            Calendar.getInstance()

        // The picker opens at the current hour and minute; its callback applies the chosen time to
        // todayDate and checks it against now.
        val tpd = TimePickerDialog(
            this, { view, hourOfDay, minute ->
                val dateString = Calendar.getInstance()
                todayDate?.set(Calendar.HOUR_OF_DAY,hourOfDay)
                todayDate?.set(Calendar.MINUTE,minute)
                // Only a moment strictly before now is accepted. Example: with todayDate on today
                // and the clock at 14:30, choosing 09:15 gives 1 and fills the label with the date
                // and formatted time, while 15:00 gives -1.
                if (todayDate?.let { it1 -> isToday(it1) } == 1) {
                    binding.includePopup.tvAddFuelExpensesDate.text =fuelExpDate+" "+String.format(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), hourOfDay, minute)
                }
                else{
                    // A rejected time reopens the picker and shows a toast, repeating until an
                    // earlier time is chosen or the picker is dismissed.
                    setTimePicker(fuelExpDate)
                    Toast.makeText(
                        applicationContext,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        Toast.LENGTH_LONG
                    ).show()
                }
            },
            mcurrentTime[Calendar.HOUR_OF_DAY],
            mcurrentTime[Calendar.MINUTE], false
        )
        tpd.show()

    }
    // 1 when toCompare lies before the current time, -1 when after it, 0 when equal
    private fun isToday(toCompare: Calendar): Int {
        // Calendar.before and after compare millisecond instants, so the seconds and milliseconds
        // left in toCompare also count.
        val getCurrentTime: Calendar = Calendar.getInstance()
        val x: Calendar = getCurrentTime
        val c = toCompare
        if (c.before(x)) {
            return 1
        } else if (c.after(x)) {
            return -1
        }

        return 0
    }
}
