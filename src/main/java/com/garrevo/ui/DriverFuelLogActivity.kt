/*
 * Shows a driver's fuel expense history grouped by month and lets the driver add an entry with
 * date, time, amount, volume, odometer and an optional receipt image, or delete an entry. Every
 * server request goes through the view model, and results come back on four repository LiveData
 * streams observed in setObserve: list load, add, delete and image upload. A successful add or
 * delete calls fuelExpenses again, which installs a new month adapter and refetches the whole
 * list. The form's default date and time come from values captured once in getCurrentTime. The
 * image flow runs from the upload dialog through onActivityResult to an upload, and the returned
 * URL is held in imageUrl until the next save.
 */
package com.garrevo.ui

import android.app.Dialog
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
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.setOnDayClickListener
import com.torvenex.ui.activities.info.AddFuelExpensesResponse
import com.torvenex.ui.activities.info.DeleteResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.ImageFilePath
import com.torvenex.utils.LogUtils
import com.garrevo.data.DriverFuelExpenseData
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutDriverFuelLogsBinding
import com.bravitec.dev.databinding.RowFuelExpensesBinding
import com.bravitec.dev.databinding.RowFuelExpensesChildBinding
import com.applandeo.materialcalendarview.CalendarView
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
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * The activity is its own click listener for the data-bound back and add buttons and the listener
 * for ImageUploadDialog. It is also the RecyclerViewCallBack for both the month rows and the
 * per-month entry rows, and tells them apart by binding type.
 */
class DriverFuelLogActivity : BaseActivity<LayoutDriverFuelLogsBinding, DriverViewModel>(), View.OnClickListener,
    ImageUploadDialog.ImageListener, RecyclerViewCallBack {
    /**
     * Adapter for the month list. fuelExpenses replaces it with a new instance on each call, and
     * the list observer adds fetched months to whichever instance is current.
     */
    private lateinit var adapter: RecyclerViewAdapter
    /**
     * onBindData builds a new child adapter for every month row it binds, so this field only
     * refers to the most recently bound month's entries.
     */
    private lateinit var adapter1: RecyclerViewAdapter
    var linearLayoutManager: LinearLayoutManager? = null
    lateinit var binding: LayoutDriverFuelLogsBinding
    lateinit var viewModel: DriverViewModel
    /**
     * Months from the last successful non-empty list load; a later load that returns no months
     * does not clear it.
     */
    private var fuelLogList: ArrayList<DriverFuelExpenseData.FuelLogs>? = null
    /**
     * Distance unit text taken from the last successful list response.
     */
    private var distanceUnit = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var popupWindow: PopupWindow? = null
    /**
     * Day chosen in the calendar popup. setTimePicker writes the picked hour and minute into it
     * and compares the result with now.
     */
    private var todayDate: Calendar? = null
    /**
     * Server URL of the uploaded receipt image, sent with the next save. The upload observer sets
     * it; an add response or deleting the preview resets it.
     */
    private var imageUrl: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Shared by deleteDialog and zoominImageDialog, so it holds whichever dialog was opened last.
     */
    private lateinit var dialog: Dialog
    /**
     * Tag used when showing the image dialog fragment.
     */
    private val TAG by lazy { ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") }
    /**
     * Records whether the last month row toggled in onItemClick ended up expanded.
     */
    var childClick = false
    /**
     * URI handed over by the image dialog through updateValue; request code 100 in
     * onActivityResult reads the image from it.
     */
    private var currentImagePath: Uri? = null
    /**
     * Localized medium date-time text of the moment getCurrentTime ran. It feeds the form's
     * default date and the calendar header.
     */
    private var formatted = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Time text captured alongside formatted and appended to the default date when the form opens.
     */
    private var formattedtime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Odometer value from the launching intent, used to prefill the odometer field each time the
     * form opens.
     */
    private var currentOdoReading = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var fromAct: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

    /**
     * Together with the layout id and view model class below, this is one of the setup hooks
     * BaseActivity asks for: the binding variable id for the view model.
     */
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_driver_fuel_logs
    }

    /**
     * Receives the inflated binding and view model from BaseActivity and stores them before
     * anything reads the lateinit fields. It registers this activity as the layout's click
     * listener, then builds the screen.
     */
    override fun onCreate(instance: Bundle?, binding: LayoutDriverFuelLogsBinding, viewModel: DriverViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        setUI()
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    /**
     * Handles clicks routed through the layout's listener variable; ids other than the two below
     * are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                onBackPressed()
            }
            // Opens the add form reset for a new entry: default timestamp, cleared volume and
            // amount, prefilled odometer and unit, and a hidden image preview.
            R.id.add_fuel_expenses -> {
                binding.linear.visibility = View.VISIBLE
                // The default timestamp is built from formatted and formattedtime, both captured
                // once at startup by getCurrentTime. It therefore shows when the activity opened,
                // not when the button was tapped.
                binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_fuel_expenses_date).text =
                    (AmberUtils.convertion_currentdate_toDate(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + formatted)
                        .toString() + " " + formattedtime)
                binding.linear.findViewById<AppCompatEditText>(R.id.edt_fuel_volume).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                // Volume and amount get the same filter, which refuses input once two characters
                // follow the separator.
                binding.linear.findViewById<AppCompatEditText>(R.id.edt_fuel_volume).filters =
                    arrayOf<InputFilter>(maxTwoDecimalPlacesInputFilter)
                binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).filters =
                    arrayOf<InputFilter>(maxTwoDecimalPlacesInputFilter)
                // The odometer field is refilled with the reading from the launching intent on
                // every opening, not with the last saved reading.
                binding.linear.findViewById<AppCompatEditText>(R.id.tv_odo_expenses_date)
                    .setText(currentOdoReading)
                binding.linear.findViewById<AppCompatTextView>(R.id.fuel_odo_unit)
                    .setText(viewModel.getPreferenceManager().getStringValue(AmberUtils.DISTANCEUNIT))
                // Hides the image preview row; it becomes visible again only after an image is
                // picked or uploaded.
                binding.linear.findViewById<LinearLayoutCompat>(R.id.llt_add_fuel).visibility = View.GONE
            }
        }
    }

    /**
     * Order matters here. setInstance calls fuelExpenses, which creates the adapter that the list
     * observer in setObserve writes into.
     */
    private fun setUI() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        val window: Window = window
        // Lets the window draw the status bar background itself, in the status_bar colour, instead
        // of a translucent status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar)
        // The launching intent must carry extras, because the !! throws otherwise. The second
        // argument is the fallback when the key is absent.
        this.currentOdoReading = intent.extras!!.getString(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        // Read under the same extras precondition.
        fromAct = intent.extras!!.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        // Sends the first list request and installs the month adapter before any observer is
        // registered.
        fuelExpenses()
        binding.noTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        // Only the amount field is validated before saving; volume, odometer and image may be
        // empty.
        binding.includePopup.fuelExpenseSave.setOnClickListener{
            if(fuelExpValidation()){
                val jsonObject: HashMap<String, Any> = HashMap()
                jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.getPreferenceManager().getStringValue(AmberUtils.DRIVERID)
                jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.getPreferenceManager().getStringValue(AmberUtils.USERTOKEN)
                jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.getPreferenceManager().getStringValue(AmberUtils.AMBERAUTHTOKEN)
                jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.getPreferenceManager().getStringValue(AmberUtils.VINNUMBER)
                // Each value is concatenated onto a string so that label and editable text go out
                // as a String. The date is read from the label, which holds either the default
                // timestamp or the date and time picked through the calendar.
                jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_fuel_expenses_date).text
                jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).text
                jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_fuel_volume).text
                jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.linear.findViewById<AppCompatEditText>(R.id.tv_odo_expenses_date).text
                jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + imageUrl
                // Shared request fields from commonHashmap are merged last, so any key they share
                // with the entries above overwrites those entries.
                jsonObject.putAll(AmberUtils.commonHashmap())
                // The add response observer dismisses this progress bar on success or error.
                showProgressBar()
                viewModel.d_AddFuelExpenseTask(jsonObject)
            }
        }
        // Captures the default date and time used by the add form and the calendar header; it must
        // run before either is shown.
        getCurrentTime()
        // Opens the calendar popup. setTimePicker later writes the chosen date and time into this
        // same label.
        binding.includePopup.tvAddFuelExpensesDate.setOnClickListener {
            val dateValue= binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_fuel_expenses_date)
            showPopupWindow(dateValue)
        }

        binding.includePopup.close.setOnClickListener{
            binding.linear.visibility = View.GONE
        }
        // Runs the permission setup first, then shows the image source dialog with this activity
        // as its listener.
        binding.includePopup.tvUploadExpensesImg.setOnClickListener{
            AmberUtils.setupPermissions(this)
            ImageUploadDialog(this).show(supportFragmentManager, TAG)
        }
        // Removing the image clears the stored URL so the next save does not carry the earlier
        // upload. It also hides the preview and resets the upload label.
        binding.includePopup.deleteAddFuelImg.setOnClickListener{
            imageUrl=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            binding.includePopup.lltAddFuel.visibility= View.GONE
            binding.includePopup.tvUploadExpensesImg.text=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }
        // Volume and currency unit labels come from stored preferences and are set once here, not
        // on each opening of the form.
        binding.linear.findViewById<AppCompatTextView>(R.id.lbl_volume_unit).setText(
            viewModel.getPreferenceManager().getStringValue(AmberUtils.FUELUNIT)
        )
        binding.linear.findViewById<AppCompatTextView>(R.id.amount_unit).setText(
            viewModel.getPreferenceManager().getStringValue(AmberUtils.CURRENCYCODE)
        )
    }

    /**
     * Registers four response observers bound to this activity's lifecycle. Each ERROR branch
     * dismisses the progress bar. A message appears only when the exception's error passes
     * isNullOrEmpty and a code is present; ServerErrors maps that code to text. Any other error
     * shape just closes the spinner.
     */
    private fun setObserve() {
        // Result of the month list request.
        viewModel.getLoginRepository().getD_fuelExpensesResponse()
            .observe(this@DriverFuelLogActivity) { fuelExpensesResponse ->
                when (fuelExpensesResponse.status) {
                    ResourceState.Status.SUCCESS -> {

                        dismissProgressBar()
                        val driverFuelExpenseData =
                            fuelExpensesResponse.response as DriverFuelExpenseData
                        // Only a success field equal to the expected string counts as success;
                        // anything else shows the empty-state text.
                        if (driverFuelExpenseData.success.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                            distanceUnit = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + driverFuelExpenseData.distanceUnit
                            val fuelLogs = driverFuelExpenseData.fuelLogs
                            // A null month list and an empty one both show the no-data text
                            // instead of the list.
                            if (fuelLogs == null || fuelLogs.isEmpty()) {
                                binding.noTxt.visibility = View.VISIBLE
                                binding.rvFuelExpenses.visibility = View.GONE
                            } else {
                                // Months go into the adapter installed by the latest fuelExpenses
                                // call, so each reload fills a new adapter instance rather than
                                // the previous one.
                                adapter.addItems(fuelLogs)
                                fuelLogList = driverFuelExpenseData.fuelLogs
                                binding.noTxt.visibility = View.GONE
                                binding.rvFuelExpenses.visibility = View.VISIBLE
                            }
                        }
                        else {
                            binding.noTxt.visibility = View.VISIBLE
                            binding.rvFuelExpenses.visibility = View.GONE
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = fuelExpensesResponse.customException
                        if (customException?.error.isNullOrEmpty() && customException?.code != null) {
                            val msg = ServerErrors.getErrorMsg(this, customException.code)
                            if (msg != null) {
                                showStatus(msg, 3)
                            }
                        }
                    }

                    else -> {}
                }
            }

        // Result of saving a new entry.
        viewModel.getLoginRepository().getDriveraddfuelResponse()
            .observe(this@DriverFuelLogActivity) { fuelExpensesResponse ->
                when (fuelExpensesResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The response is cast to a nullable type, and imageUrl is cleared before
                        // the acceptance check. So a rejected save leaves no image URL for a
                        // retry.
                        val driverAddFuelExpenseData =
                            fuelExpensesResponse.response as AddFuelExpensesResponse?
                        imageUrl=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        if (driverAddFuelExpenseData?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                            // On acceptance the form closes and the whole list is fetched again,
                            // rather than the new entry being inserted locally.
                            binding.linear.visibility = View.GONE
                            fuelExpenses()
                        } else {
                            MDToast.makeText(
                                applicationContext, driverAddFuelExpenseData?.error,
                                MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR
                            ).show()
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = fuelExpensesResponse.customException
                        if (customException?.error.isNullOrEmpty() && customException?.code != null) {
                            val msg = ServerErrors.getErrorMsg(this, customException.code)
                            if (msg != null) {
                                showStatus(msg, 3)
                            }
                        }
                    }

                    else -> {}
                }
            }


        // Result of deleting an entry; success refetches the whole list, and a rejection shows the
        // server's error text.
        viewModel.getLoginRepository().getDeleteFuelResponse()
            .observe(this@DriverFuelLogActivity) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val driverAddFuelExpenseData = it.response as DeleteResponse?

                        if (driverAddFuelExpenseData?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                            fuelExpenses()
                        } else {
                            MDToast.makeText(
                                applicationContext, driverAddFuelExpenseData?.error,
                                MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR
                            ).show()
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = it.customException
                        if (customException?.error.isNullOrEmpty() && customException?.code != null) {
                            val msg = ServerErrors.getErrorMsg(this, customException.code)
                            if (msg != null) {
                                showStatus(msg, 3)
                            }
                        }
                    }

                    else -> {}
                }
            }


        // Result of uploading the picked image.
        viewModel.getLoginRepository().getApiUploadMediaResponse_d()
            .observe(this) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The returned URL replaces imageUrl and is sent with the next save; a
                        // null response leaves imageUrl null.
                        val imageUploadResponse = it.response as ImageUploadResponse?
                        imageUrl = imageUploadResponse?.imageUrl

                        // Shows the preview row and replaces the upload label once the server has
                        // the image.
                        binding.includePopup.lltAddFuel.visibility = View.VISIBLE
                        binding.includePopup.tvUploadExpensesImg.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = it.customException
                        if (customException?.error.isNullOrEmpty() && customException?.code != null) {
                            val msg = ServerErrors.getErrorMsg(this, customException.code)
                            if (msg != null) {
                                showStatus(msg, 3)
                            }
                        }
                    }
                    else -> {}
                }
            }
    }

    /**
     * Binds both row types from the shared adapter callback. A parent binding gets a month summary
     * and its own nested list. Any other binding is cast as an entry row, so a third row layout
     * would throw a ClassCastException here.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is RowFuelExpensesBinding) {
            val fuelLogs = model as DriverFuelExpenseData.FuelLogs
            dataBinding.monthYear.text = fuelLogs.monthName
            dataBinding.fuelPrice.text =
                viewModel.getPreferenceManager().getStringValue(AmberUtils.CURRENCYCODE) + " " + fuelLogs.total
            val logData = fuelLogs.logData
            // A new child adapter and layout manager are built every time a month row is bound,
            // including rebinds while scrolling.
            adapter1 = RecyclerViewAdapter(R.layout.row_fuel_expenses_child, this).apply {
                clearItems()
            }
            // An empty month binds an empty nested list.
            if (logData.size > 0) {
                adapter1.addItems(logData)
            }
            linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            dataBinding.rvFuelExpensesChild.layoutManager = linearLayoutManager
            dataBinding.rvFuelExpensesChild.adapter = adapter1
        } else {
            val bind = dataBinding as RowFuelExpensesChildBinding
            val data = model as DriverFuelExpenseData.LogData
            // The entry date is reformatted for display by convertion_date_monthDayYearTime.
            bind.tv1.text = AmberUtils.convertion_date_monthDayYearTime(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data.dateFormat)
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data.dateFormat
            )
            // A missing or empty odometer reading shows a fixed text. Otherwise the reading is
            // followed by the unit that getDistanceUnit derives from the preferences and the
            // reading.
            if (data.odometerMileage.isNullOrEmpty()) {
                bind.odoVal.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            } else {
                bind.odoVal.text = (data.odometerMileage.toString() + " " + AmberUtils.getDistanceUnit(viewModel.getPreferenceManager(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data.odometerMileage))
            }
            bind.volumeVal.text = data.quantity.toString() + " " + viewModel.getPreferenceManager().getStringValue(AmberUtils.FUELUNIT)
            bind.spentVal.text =
                viewModel.getPreferenceManager().getStringValue(AmberUtils.CURRENCYCODE) + " " + data.amount
            // The thumbnail is circle-cropped, with the no-image placeholder shown while it loads.
            Glide.with(this).load(data.image).placeholder(R.drawable.ic_placeholder_noimage)
                .circleCrop().into(dataBinding.fuelExpenseChildImage)

            // The delete and image taps capture this row's model, so each row acts on its own
            // entry id and image.
            dataBinding.delete.setOnClickListener {
                deleteDialog((model as DriverFuelExpenseData.LogData).id)

            }
            dataBinding.fuelExpenseChildImage.setOnClickListener {
                zoominImageDialog((model as DriverFuelExpenseData.LogData).image)
            }
        }

    }

    /**
     * Shows a full-screen, focusable calendar popup centered in the window; the anchor only
     * supplies the context for the inflater. Both -1 sizes mean match parent.
     */
    fun showPopupWindow(anchor: View) {
        val layoutInflater =
            anchor.context.getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.calender_picker_single, null)

        val tvSelctdate = view.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
        tvSelctdate.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
            AmberUtils.convertion_currentdate_toDay(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + formatted)
        // Adding zero hours leaves the current time, so the maximum selectable date is today and
        // no future day can be chosen.
        val cal = Calendar.getInstance()
        cal.add(Calendar.HOUR, 0)
        view.findViewById<CalendarView>(R.id.calendarView).setMaximumDate(cal)
        popupWindow = PopupWindow(view, -1, -1, true)
        popupWindow!!.showAtLocation(view, Gravity.CENTER, 0, 0)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Tapping a day only updates the year and header labels; nothing is committed until OK.
        view.findViewById<CalendarView>(R.id.calendarView).setOnDayClickListener { eventDay ->
            val myCalendar = eventDay.calendar
            var selectedDate: Date = myCalendar.time
            val cal = Calendar.getInstance()
            cal.time = selectedDate
            view.findViewById<AppCompatTextView>(R.id.tv_cal_year).text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + cal.get(Calendar.YEAR)
            tvSelctdate.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                AmberUtils.calendar_convert_header_Date(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + cal.time)
        }
        // OK converts each selected date, stores it in todayDate and opens the time picker for it.
        // With no selection the popup simply closes.
        view.findViewById<AppCompatTextView>(R.id.ok).setOnClickListener {
            for (calendar in view.findViewById<CalendarView>(R.id.calendarView).selectedDates) {
                val dateVal = AmberUtils.custom_calendar_convertDate(calendar.time.toString())
                todayDate = calendar as Calendar
                setTimePicker(dateVal)
            }
            popupWindow?.dismiss()
        }
        view.findViewById<AppCompatTextView>(R.id.cancel_cal).setOnClickListener {
            popupWindow?.dismiss()
        }
        // Any touch on the popup's root view dismisses it and consumes the event.
        view.setOnTouchListener { v, event ->
            popupWindow?.dismiss()
            true
        }
    }
    /**
     * Confirms deletion in a dialog; only the OK button sends the request, and close and cancel
     * just dismiss it.
     */
    private fun deleteDialog(id: String?) {
        dialog = Dialog(this)
        val inflater: LayoutInflater = layoutInflater
        val view = inflater.inflate(R.layout.delete_popup, null)
        dialog.setContentView(view)

        val okBtn = view.findViewById<TextView>(R.id.delete_ok)
        val cancelBtn = view.findViewById<TextView>(R.id.delete_cancel)

        view.findViewById<ImageView>(R.id.close).setOnClickListener {
            dialog.dismiss()
        }

        okBtn.setOnClickListener {
            val jsonObject: HashMap<String, Any> =
                HashMap()

            jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                viewModel.getPreferenceManager().getStringValue(AmberUtils.DRIVERID)
            jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.getPreferenceManager()
                .getStringValue(AmberUtils.USERTOKEN)
            jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.getPreferenceManager()
                .getStringValue(AmberUtils.AMBERAUTHTOKEN)
            jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.getPreferenceManager()
                .getStringValue(AmberUtils.VINNUMBER)
            // Id of the entry whose delete icon was tapped.
            jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + id
            jsonObject.putAll(AmberUtils.commonHashmap())
            // The list refreshes when the delete observer sees success, not here.
            viewModel.deleteFuelExpenseTask(jsonObject)

            dialog.dismiss()
        }

        cancelBtn.setOnClickListener {
            dialog.dismiss()
        }
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Toggles a month row. isShown is true only when the nested list and all its ancestors are
     * visible. A visible list collapses, brings back the date line and shows the down arrow;
     * otherwise the list expands, the date line hides and the arrow points up.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is RowFuelExpensesBinding) {
            childClick = false
            val fuelLogs = model as DriverFuelExpenseData.FuelLogs
            dataBinding.dateDisplay.visibility = View.INVISIBLE
            if (dataBinding.rvFuelExpensesChild.isShown) {
                childClick = false
                dataBinding.imgexpand.setImageResource(R.drawable.ic_down_arrow)
                dataBinding.rvFuelExpensesChild.visibility = View.GONE
                dataBinding.dateDisplay.visibility = View.VISIBLE
            } else {
                childClick = true
                dataBinding.imgexpand.setImageResource(R.drawable.ic_up_arrow)
                dataBinding.rvFuelExpensesChild.visibility = View.VISIBLE
                dataBinding.dateDisplay.visibility = View.INVISIBLE
            }
        }


    }
    /**
     * Long presses do nothing.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }
    /**
     * Stores the URI from the image dialog for request code 100 in onActivityResult.
     */
    override fun updateValue(url: Uri) {
        this.currentImagePath = url
        LogUtils.appLog(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + this.currentImagePath
        )
    }

    /**
     * Two request codes feed one upload path. Code 100 compresses the image at currentImagePath;
     * code 200 decodes the image returned in the result intent and writes it to a file. Both give
     * the file and its URI to the view model, preview it, show the image row and the progress bar,
     * and call d_uploadMedia, whose observer stores the URL.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var bitmap_final: File? = null
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                // The path is resolved through ImageFilePath; a null currentImagePath leaves path
                // null.
                val path = currentImagePath?.let { ImageFilePath.getPath(this, it) }
                // Compressor writes a compressed copy, and that copy, not the original, is what
                // gets uploaded.
                val destination = Compressor(this).compressToFile(path?.let { File(it) })
                println(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + destination)
                // The file and URI must be set on the view model before d_uploadMedia, which takes
                // no arguments.
                viewModel.setDocumentFile1(File(destination.path))
                viewModel.setDocumentUri1(Uri.fromFile(File(destination.path)))
                LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + Uri.fromFile(
                                File(
                                        destination.path
                                )
                        )
                )
                Glide.with(this)
                        .load(Uri.fromFile(File(destination.path)))
                        .into(binding.includePopup.addFuelImage)
                binding.includePopup.lltAddFuel.visibility = View.VISIBLE
                showProgressBar()
                viewModel.d_uploadMedia()
            }
        } else if (requestCode == 200) {
            if (resultCode == RESULT_OK) {
                val selectedImageUri = data?.data

                if (selectedImageUri != null) {
                    try {

                        // Below API 28 the older MediaStore call decodes the image; from 28 on
                        // ImageDecoder, added in that level, does it.
                        if (Build.VERSION.SDK_INT < 28) {
                            val bitmap = MediaStore.Images.Media.getBitmap(
                                this.contentResolver, selectedImageUri
                            )
                            bitmap_final = writeImageToFolder(bitmap)
                        } else {
                            val source =
                                ImageDecoder.createSource(contentResolver, selectedImageUri)
                            val bitmap = ImageDecoder.decodeBitmap(source)
                            bitmap_final = writeImageToFolder(bitmap)
                        }

                    } catch (e: Exception) {
                    }
                }
                // An exception while decoding or writing is swallowed and leaves bitmap_final
                // null, so nothing is previewed or uploaded.
                if (bitmap_final != null) {
                    val path = bitmap_final.path
                    val imagename = path.substring(path.lastIndexOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) + 1)
                    viewModel.setDocumentFile1(File(bitmap_final.path))
                    viewModel.setDocumentUri1(Uri.fromFile(File(bitmap_final.path)))
                    Glide.with(this)
                            .load(Uri.fromFile(File(bitmap_final.path)))
                            .into(binding.includePopup.addFuelImage)

                    LogUtils.appLog(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + Uri.fromFile(
                                    File(
                                            bitmap_final.path
                                    )
                            )
                    )
                    binding.includePopup.lltAddFuel.visibility = View.VISIBLE
                    showProgressBar()
                    viewModel.d_uploadMedia()
                }
            }
        }
    }

    /**
     * Writes the bitmap as a JPEG into a DCIM subfolder and returns that file, or null if writing
     * throws.
     */
    private fun writeImageToFolder(bitmap: Bitmap): File? {
        val filepath = Environment.getExternalStorageDirectory().toString()

        val file = File(filepath + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        val mediaStorageDir =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

        // Both directories are created when missing; mkdirs changes nothing when they already
        // exist.
        file.mkdirs()
        mediaStorageDir.mkdirs()
        val currentDateTime = System.currentTimeMillis()
        // The file name starts with the current millisecond timestamp. An existing file with the
        // same name is deleted before writing.
        val mediaFile =
            File(mediaStorageDir, currentDateTime.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        if (mediaFile.exists()) {
            mediaFile.delete()
        }

        try {
            val fileOutputStream = FileOutputStream(mediaFile)
            // Quality 100 is the top of JPEG's 0 to 100 range.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            return mediaFile
        } catch (ignored: Exception) {
        }
        return null
    }

    /**
     * Sends the list request with driver, token and vehicle fields, then installs a new month
     * adapter and layout manager. The list observer dismisses the progress bar shown here.
     */
    private fun fuelExpenses() {
        val jsonObject: HashMap<String, Any> = HashMap()
        jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            viewModel.getPreferenceManager().getStringValue(AmberUtils.DRIVERID)
        jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.getPreferenceManager()
            .getStringValue(AmberUtils.USERTOKEN)
        jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.getPreferenceManager()
            .getStringValue(AmberUtils.VINNUMBER)
        jsonObject[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.getPreferenceManager()
            .getStringValue(AmberUtils.AMBERAUTHTOKEN)
        jsonObject.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.d_fuelExpenseTask(jsonObject)
        adapter = RecyclerViewAdapter(R.layout.row_fuel_expenses, this)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvFuelExpenses.layoutManager = linearLayoutManager
        binding.rvFuelExpenses.adapter = adapter

    }

    /**
     * Shows an entry's image in a dialog on a transparent background.
     */
    private fun zoominImageDialog(image: String?) {
        dialog = Dialog(this)
        val inflater: LayoutInflater = layoutInflater
        val view = inflater.inflate(R.layout.zoomin_image, null)
        dialog.setContentView(view)

        val imageView = view.findViewById<ImageView>(R.id.zoomin_image)

        // The image fades in over 2000 ms.
        Glide.with(this)
            .load(image)
            .transition(DrawableTransitionOptions.withCrossFade(2000))
            .into(imageView)

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Input filter for the numeric fields. It looks only at the existing text (dest), not at what
     * is typed or where the cursor is.
     */
    val maxTwoDecimalPlacesInputFilter: InputFilter =
            InputFilter { _, _, _, dest, _, _ ->
                val currentText = dest.toString()
                val decimalSeparatorIndex = currentText.indexOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                if (decimalSeparatorIndex >= 0) {
                    val decimalPart = currentText.drop(decimalSeparatorIndex + 1)
                    // Once two or more characters follow the first separator, the helper's string
                    // replaces whatever is being inserted. For example, with two characters after
                    // the separator a third keystroke is refused, while with one it goes in.
                    if (decimalPart.length >= 2) {
                        return@InputFilter ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    }
                }
                // Returning null accepts the input unchanged, which also happens when there is no
                // separator yet.
                null
            }

    /**
     * Only an empty amount blocks saving, and it shows an error toast.
     */
    private fun fuelExpValidation() :Boolean{
        if (binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).text.isNullOrEmpty()) {
            MDToast.makeText(
                    applicationContext,
                    resources.getString(R.string.add_your_expense),
                    MDToast.LENGTH_SHORT,
                    MDToast.TYPE_ERROR
            ).show()
            return false
        }
        return true
    }

    /**
     * Captures now once: formatted uses the localized medium date-time style and formattedtime
     * uses a SimpleDateFormat pattern. The form and the calendar header read both later.
     */
    private fun getCurrentTime() {
        val current = LocalDateTime.now()
        val formatters = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)

        val calendar = Calendar.getInstance()

        formattedtime = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")).format(calendar.time)
        formatted = current.format(formatters)
    }

    /**
     * Opens a time picker set to the current hour and minute, and combines the chosen time with
     * the calendar day stored in todayDate.
     */
    private fun setTimePicker(fuelExpDate: String?) {
        val mcurrentTime = Calendar.getInstance()

        val mTimePicker =
                TimePickerDialog(this, { timePicker, selectedHour, selectedMinute ->
                    val b = Calendar.getInstance()
                    todayDate?.set(Calendar.HOUR_OF_DAY, selectedHour)
                    todayDate?.set(Calendar.MINUTE, selectedMinute)
                    // isToday returns 1 only when the chosen moment is already past, and then the
                    // label gets the date plus the formatted hour and minute. For example, at
                    // 14:30 choosing 09:00 today gives 1 and is accepted, while 15:00 today gives
                    // -1.
                    if (todayDate?.let { isToday(it) } == 1) {
                        binding.includePopup.tvAddFuelExpensesDate.text =
                                fuelExpDate + " " + String.format(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), selectedHour, selectedMinute)
                    } else {
                        // A future or exactly-now time reopens the picker with the same date and
                        // shows a toast. This repeats until a past time is chosen or the picker is
                        // dismissed.
                        setTimePicker(fuelExpDate)
                        Toast.makeText(
                                applicationContext,
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                Toast.LENGTH_LONG
                        ).show()
                    }
                }, mcurrentTime[Calendar.HOUR_OF_DAY], mcurrentTime[Calendar.MINUTE], false)
        mTimePicker.show()
    }

    // 1 when the given time lies before now, -1 when after, 0 when equal.
    private fun isToday(toCompare: Calendar): Int {
        // Both comparisons below use this one snapshot of now, so the result cannot shift between
        // them.
        val todayCalendar = Calendar.getInstance().time
        return when {
            todayCalendar.compareTo(toCompare.time) > 0 -> 1
            todayCalendar.compareTo(toCompare.time) < 0 -> -1
            else -> {
                0
            }
        }
    }
}
