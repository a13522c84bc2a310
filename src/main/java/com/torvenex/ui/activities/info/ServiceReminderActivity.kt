/*
 * Shows a vehicle's service reminders grouped by month, and lets the user add reminders through an
 * inline form and delete them from a confirmation dialog. Every server action follows the same
 * path: a click handler builds a HashMap of parameters from stored preferences, form fields and
 * AmberUtils.commonHashmap(), then calls a task on ServiceReminderViewModel. The result comes back
 * on a LiveData in loginRepository, which setObserve watches for the whole life of the activity. A
 * successful add or delete calls serviceReminder() to reload the list, and onResume also reloads
 * it each time the screen returns to the foreground. The fleet-specific parameters are added only
 * when fromAct matches a fixed NativeStringTable value.
 */
package com.torvenex.ui.activities.info

import com.torvenex.extensions.setOnDayClickListener
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView.OnItemClickListener
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.info.ServiceReminderViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityServiceReminderBinding
import com.bravitec.dev.databinding.RowServiceReminderBinding
import com.bravitec.dev.databinding.RowServiceReminderChildBinding
import com.applandeo.materialcalendarview.CalendarView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.valdesekamdem.library.mdtoast.MDToast
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Date
import lt.oe.strings.NativeStringTable

/**
 * The activity is both the click listener for the layout binding and the RecyclerViewCallBack for
 * the outer month adapter and each nested child adapter, so onBindData and onItemClick have to
 * tell rows apart by their binding class.
 */
class ServiceReminderActivity : BaseActivity<ActivityServiceReminderBinding,ServiceReminderViewModel>(),
    View.OnClickListener, RecyclerViewCallBack {
    /**
     * Several methods reassign this field, so it only ever holds the layout manager created most
     * recently.
     */
    var linearLayoutManager: LinearLayoutManager? = null
    lateinit var binding: ActivityServiceReminderBinding
    lateinit var serviceReminderViewModel: ServiceReminderViewModel
    /**
     * Outer month list adapter; serviceReminder() replaces it on every reload, so the success
     * observer always adds items to a fresh, empty adapter.
     */
    private lateinit var adapter: RecyclerViewAdapter
    /**
     * Child adapter for one month row; it is recreated on every outer bind, so this field only
     * refers to the row bound last.
     */
    private lateinit var adapter1: RecyclerViewAdapter
    /**
     * Last non-empty item list received from the reminder list response.
     */
    private var itemsList: ArrayList<ServiceReminderResponse.ItemsList>? = null
    /**
     * Read from the launching intent's extras in setInstance; decides whether the fleet keys go
     * into the list, add and delete requests.
     */
    private var fromAct: String? = NativeStringTable.decode("")
    /**
     * Unit text from the latest list response, appended to the readings in every child row.
     */
    private var distanceUnit: String? = NativeStringTable.decode("")
    private var popupWindow: PopupWindow? = null
    private lateinit var dialog: Dialog
    private lateinit var t_dialog: Dialog
    private var reminder_type_adapter: ArrayAdapter<String>? = null
    /**
     * Odometer reading from the latest list response, passed on to the edit screen when a row is
     * tapped.
     */
    var currentOdoMeter: String? = NativeStringTable.decode("")
    /**
     * ReminderType, ReminderText and reminderId are filled when a type is picked in
     * reminderTypeDialog; a custom type from addBrandDialog overwrites only ReminderType.
     */
    private var ReminderType: String? = NativeStringTable.decode("")
    private var ReminderText: String? = NativeStringTable.decode("")
    private var reminderId: String? = NativeStringTable.decode("")
    /**
     * Current date-time in the localized MEDIUM style, captured once by getCurrentTime during
     * setup and used to prefill the form date and the calendar header.
     */
    private var formatted: String = NativeStringTable.decode("")
    /**
     * Rebuilt from scratch on every successful reminder-type response, one entry per type.
     */
    private lateinit var typeArray: ArrayList<typeData>

    /**
     * Called by BaseActivity with the inflated binding and view model; both are stored before
     * setUI because the listeners and observers it registers read these fields.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityServiceReminderBinding, viewModel: ServiceReminderViewModel) {
        this.binding = binding
        this.serviceReminderViewModel = viewModel
        this.binding.listener = this
        setUI()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            //add service reminder
            R.id.add_service_reminder -> {
                // When the stored fleet type matches a fixed table value, a custom dialog is shown
                // in place of the add form.
                val fleetType = serviceReminderViewModel.preferenceManager.getStringValue(AmberUtils.FLEETTYPE)
                if (fleetType == NativeStringTable.decode("")){
                    AmberUtils.customdialog(NativeStringTable.decode(""), this)
                }else{
                    // Shows the inline add form and resets its fields, so text from an earlier
                    // attempt does not carry over.
                    binding.linear.visibility = View.VISIBLE
                    val display_odo = SpannableString(NativeStringTable.decode(""))
                    binding.linear.findViewById<AppCompatTextView>(R.id.odo_reading)
                        .setText(display_odo)

                    // Built from the stored current odometer reading and the distance unit with a
                    // space between them, e.g. reading 12000 and unit km give "12000 km" after the
                    // prefix.
                    val unit = SpannableString(NativeStringTable.decode("") + serviceReminderViewModel.preferenceManager.getStringValue(
                        AmberUtils. CURRENT_ODO_READING) + " " + serviceReminderViewModel.preferenceManager.getStringValue(
                        AmberUtils.DISTANCEUNIT))

                    // Colours the whole appended span (0 to its length) with link_color, so only
                    // the reading stands out from the label text set just above it.
                    unit.setSpan(
                        ForegroundColorSpan(
                            resources.getColor(
                                R.color.link_color,
                                theme
                            )
                        ), 0, unit.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    binding.linear.findViewById<AppCompatTextView>(R.id.odo_reading)
                        .append(unit)
                    // Hidden because the reading is already shown inside the odo_reading label.
                    binding.linear.findViewById<AppCompatTextView>(R.id.odo_reading_val).visibility = View.GONE

                    // Prefilled from formatted, which holds the time of setup, not the time of
                    // this click.
                    binding.linear.findViewById<AppCompatTextView>(R.id.tv_service_reminder_date)
                        .text =
                        AmberUtils.convertion_currentdate_toDate((NativeStringTable.decode("") + formatted))

                    binding.linear.findViewById<AppCompatTextView>(R.id.tv_reminder_type).text = NativeStringTable.decode("")
                    binding.linear.findViewById<AppCompatEditText>(R.id.edt_message_service_reminder).setText(NativeStringTable.decode(""))
                    binding.linear.findViewById<AppCompatEditText>(R.id.edt_odo_reading_service_rem).setText(NativeStringTable.decode(""))
                }
            }
        }
    }

    /**
     * setInstance runs first so that the listeners and formatted exist before the observers start
     * delivering responses.
     */
    private fun setUI() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        val window = this.window
        // statusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent status flag is cleared, so both flags are changed before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar)
        val extras = intent.extras
        if (extras != null) {
            // If there are no extras, fromAct keeps its initial value.
            fromAct = extras.getString(NativeStringTable.decode(""))
        }
        // Save only sends a request once reminderValidation passes; the progress bar shown here is
        // dismissed by the addReminderResponse observer.
        binding.includePopup.tvAddServiceReminderSave.setOnClickListener {
            if (reminderValidation()){
                var reminderCSQHashmap = HashMap<String,Any>()
                // Fleet identifiers are included only for the matching fromAct. Each value is
                // prefixed by string concatenation, so a null preference becomes the literal text
                // null rather than an absent value.
                if (fromAct == NativeStringTable.decode("")){
                    reminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                    getStringValue(AmberUtils.FLEET_KEYMASTERID)
                    reminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                    getStringValue(AmberUtils.LOGINTYPE)
                    reminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                    getStringValue(AmberUtils.FLEET_ID)
                    reminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                    getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                }
                reminderCSQHashmap[NativeStringTable.decode("")] = serviceReminderViewModel.preferenceManager.
                    getStringValue(AmberUtils.USERTOKEN)
                reminderCSQHashmap[NativeStringTable.decode("")] = serviceReminderViewModel.preferenceManager.
                    getStringValue(AmberUtils.AMBERAUTHTOKEN)
                reminderCSQHashmap[NativeStringTable.decode("")] = serviceReminderViewModel.preferenceManager.
                    getStringValue(AmberUtils.VINNUMBER)
                reminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+ ReminderType
                reminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("") + reminderId
                // The date, odometer and message are read from the form views at the moment Save
                // is pressed, not from any stored field.
                reminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("") + binding.linear.findViewById<AppCompatTextView>(R.id.tv_service_reminder_date).text + NativeStringTable.decode("")
                reminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_odo_reading_service_rem).text
                reminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_message_service_reminder).text
                // commonHashmap is merged last, so any of its keys replaces a same-named key set
                // above.
                reminderCSQHashmap.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                serviceReminderViewModel.addReminderTask(reminderCSQHashmap)
            }
        }
        // Opens the calendar popup; its OK button writes the chosen date back into this field.
        binding.includePopup.tvServiceReminderDate.setOnClickListener {
            val dm = binding.linear.findViewById<AppCompatTextView>(R.id.tv_service_reminder_date)
            showPopupWindow(dm)
        }

        // Hides the form without clearing it; the fields are only reset when the add button is
        // pressed again.
        binding.includePopup.close.setOnClickListener {
            binding.linear.visibility = View.GONE
        }

        // Requests the reminder-type list with an empty parameter map; the picker dialog opens
        // only when reminderListResponse reports success.
        binding.linear.findViewById<AppCompatTextView>(R.id.tv_reminder_type).setOnClickListener {
            val reminderListHashMap = HashMap<String,Any>()
            serviceReminderViewModel.reminderListTask(reminderListHashMap)
        }
        // Must run during setup because the add button and the calendar popup read formatted.
        getCurrentTime()

        binding.linear.findViewById<AppCompatTextView>(R.id.unit_service_rem)
            .text = serviceReminderViewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
    }

    /**
     * Registers four observers with the same shape: dismiss progress, check isSuccess against a
     * fixed table value, then act or show the server error in a toast.
     */
    private fun setObserve() {
        serviceReminderViewModel.loginRepository.serviceReminderResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as ServiceReminderResponse?
                    if (response?.isSuccess == NativeStringTable.decode("")) {
                        distanceUnit = response?.distanceUnit
                        currentOdoMeter = response?.odometerReading
                        // Null or empty items clear the list. Otherwise the items are added to the
                        // adapter that the latest serviceReminder() call just created, so entries
                        // are not duplicated across reloads.
                        if (response!!.items == null) {
                            adapter.clearItems()
                        } else {
                            val list = response.items
                            if (list == null || list.isEmpty()) {
                                adapter.clearItems()
                                // return@observe leaves only this lambda; the observer stays
                                // registered for later responses.
                                return@observe
                            }
                            adapter.addItems(list)
                            this.itemsList = list
                        }
                    } else {
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                    }
                }
                // If the exception carries a non-empty error text, the observer returns without
                // any message. Otherwise the error code is mapped through ServerErrors and shown
                // only if a message exists for it.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception = it.customException
                    if (!isNullOrEmpty(exception?.error)) {
                        return@observe
                    }
                    if (exception != null) {
                        val errorMsg = ServerErrors.getErrorMsg(this, exception.code)
                        if (errorMsg != null) {
                            showStatus(errorMsg, MDToast.TYPE_ERROR)
                        }
                    }
                }
                else -> {
                }
            }
        }

        //reminder type list view observe
        serviceReminderViewModel.loginRepository.reminderListResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as ReminderListResponse?
                    if (response?.isSuccess == NativeStringTable.decode("")) {
                        // The ViewModel's list is replaced rather than appended to, so list
                        // positions in the dialog stay equal to the indices the item click
                        // listener reads back from reminderType.
                        serviceReminderViewModel.reminderType.clear()
                        serviceReminderViewModel.reminderType.addAll(response!!.items)
                        typeArray = ArrayList()
                        val qu: MutableList<String> = ArrayList()
                        for (i in serviceReminderViewModel.reminderType.indices) {
                            // Every type starts unselected; titles are collected in the same order
                            // for the dialog adapter.
                            val data = typeData(false, serviceReminderViewModel.reminderType[i].reminderTitle)
                            typeArray.add(data)
                            qu.add(serviceReminderViewModel.reminderType[i].reminderTitle)
                        }
                        // Each title is shown in tv_question of item_reminder_type. The adapter
                        // must be assigned before reminderTypeDialog, which attaches it to the
                        // list view.
                        reminder_type_adapter = ArrayAdapter(
                            this,
                            R.layout.item_reminder_type,
                            R.id.tv_question,
                            qu
                        )
                        reminderTypeDialog()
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
                    val exception = it.customException
                    if (!isNullOrEmpty(exception?.error)) {
                        return@observe
                    }
                    if (exception != null) {
                        val errorMsg = ServerErrors.getErrorMsg(this, exception.code)
                        if (errorMsg != null) {
                            showStatus(errorMsg, MDToast.TYPE_ERROR)
                        }
                    }
                }
                else -> {
                }
            }
        }

        serviceReminderViewModel.loginRepository.addReminderResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as AddReminderResponse?
                    if (response?.isSuccess == NativeStringTable.decode("")) {
                        // On a successful add, the form is hidden and the list is reloaded so the
                        // new reminder appears.
                        binding.linear.visibility = View.GONE
                        MDToast.makeText(applicationContext,
                            resources.getString(R.string.added_successfully),
                            MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                        serviceReminder()
                    } else {
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception = it.customException
                    if (!isNullOrEmpty(exception?.error)) {
                        return@observe
                    }
                    if (exception != null) {
                        val errorMsg = ServerErrors.getErrorMsg(this, exception.code)
                        if (errorMsg != null) {
                            showStatus(errorMsg, MDToast.TYPE_ERROR)
                        }
                    }
                }
                else -> {
                }
            }
        }

        serviceReminderViewModel.loginRepository.deleteReminderResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as DeleteResponse?
                    if (response?.isSuccess == NativeStringTable.decode("")) {
                        // A successful delete reloads the whole list instead of removing the
                        // single row.
                        serviceReminder()
                    } else {
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception = it.customException
                    if (!isNullOrEmpty(exception?.error)) {
                        return@observe
                    }
                    if (exception != null) {
                        val errorMsg = ServerErrors.getErrorMsg(this, exception.code)
                        if (errorMsg != null) {
                            showStatus(errorMsg, MDToast.TYPE_ERROR)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Rows are dispatched by binding class: RowServiceReminderBinding is a month group holding its
     * own nested list; every other binding is treated as a child reminder row.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is RowServiceReminderBinding) {
            val data = model as ServiceReminderResponse.ItemsList
            // The month header text comes from AmberUtils.monthOnly applied to the item's
            // monthName.
            dataBinding.yearDisplay.text = (AmberUtils.monthOnly(
                NativeStringTable.decode("")
                        + data.monthName
            ))
            // A new child adapter and layout manager are made on each bind, so a recycled month
            // row always shows only the current month's reminders.
            adapter1 = RecyclerViewAdapter(R.layout.row_service_reminder_child, this)
            adapter1.clearItems()
            // If logData is empty, the child list stays empty.
            if (data.logData.size > 0) {
                adapter1.addItems(data.logData)
            }
            linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            dataBinding.rvServiceReminderChild.layoutManager = linearLayoutManager
            dataBinding.rvServiceReminderChild.adapter = adapter1
        } else {
            // Any binding that is not a month row is cast to the child type, so a third row layout
            // would throw ClassCastException here.
            val binder = dataBinding as RowServiceReminderChildBinding
            val data = model as ServiceReminderResponse.ItemsList.LogDataList

            // The title is shown unless it is present but empty, in which case the reminder type
            // is shown instead: title "" with type X shows X, while title "Oil" shows "Oil".
            if (data.reminderTitle != null && data.reminderTitle.length ==0){
                binder.tvDescription.text = data.reminderType
            }else{
                binder.tvDescription.text = data.reminderTitle
            }

            // The date is formatted only when reminderDate is non-empty.
            if (data.reminderDate != null && data.reminderDate.length > 0){
                binder.date.text = (AmberUtils.convertion_date_info_list(
                    NativeStringTable.decode("")+data.reminderDate))
            }
            binder.day.text = "${data.daysLeft}" + NativeStringTable.decode("")
            // Both readings use the distanceUnit stored from the latest list response, e.g.
            // reading 5000 with unit km gives "5000 km".
            binder.reminderReading.text = "${data.reminderReading} $distanceUnit"
            binder.reminderReadingLeft.text = data.readingLeft + " " + distanceUnit + NativeStringTable.decode("")
            // Glide loads the reminder image as a circle and shows the no-image placeholder while
            // loading or when there is no image.
            Glide.with(this)
                .load(data.reminderImage)
                .placeholder(R.drawable.ic_placeholder_noimage)
                .circleCrop()
                .into(binder.serviceReminderChildImage)

            // The delete and zoom handlers capture this row's data, so each button acts on its own
            // reminder.
            binder.delete.setOnClickListener {
                deleteDialog(data.reminderId)
            }
            binder.serviceReminderChildImage.setOnClickListener {
                zoominImageDialog(data.reminderImage)
            }
            // The active flag picks both the status label and the badge: the orange shape when it
            // matches the table value, green otherwise.
            if (data.reminderActiveFlag == NativeStringTable.decode("")){
                binder.reminderActiveStatus.text = NativeStringTable.decode("")
                binder.frameBatch.background = resources.getDrawable(R.drawable.ic_shape_orange,this.theme)
            }else{
                binder.reminderActiveStatus.text = NativeStringTable.decode("")
                binder.frameBatch.background = resources.getDrawable(R.drawable.ic_shape_green,this.theme)
            }
        }
    }

    /**
     * Long clicks are ignored for both row types.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Only child rows open the edit screen. Each field is passed as a string extra through
     * concatenation, so null fields arrive as the text null; currentOdoMeter comes from the last
     * list response.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is RowServiceReminderChildBinding) {
            val dataList = model as ServiceReminderResponse.ItemsList.LogDataList
            val intent = Intent(this, ServiceReminderEditActivity::class.java)
            val bundle = Bundle()
            bundle.putString(NativeStringTable.decode(""), NativeStringTable.decode("")+dataList.reminderId)
            bundle.putString(NativeStringTable.decode(""), NativeStringTable.decode("")+dataList.reminderType)
            bundle.putString(NativeStringTable.decode(""), NativeStringTable.decode("")+dataList.reminderReading)
            bundle.putString(NativeStringTable.decode(""), NativeStringTable.decode("")+currentOdoMeter)
            bundle.putString(NativeStringTable.decode(""), NativeStringTable.decode("")+dataList.reminderDate)
            bundle.putString(NativeStringTable.decode(""), NativeStringTable.decode("")+dataList.customMessage)
            bundle.putString(NativeStringTable.decode(""), NativeStringTable.decode("")+dataList.reminderActiveFlag)
            intent.putExtras(bundle)
            // The list does not depend on a result being delivered, because onResume reloads it
            // when this screen returns.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.startActivityForResult(
                    intent,
                    RESULT_OK
                )
            } else {
                this.startActivityForResult(
                    intent,
                    RESULT_OK
                )
            }
        }
    }

    /**
     * Shares the dialog field with zoominImageDialog and addBrandDialog. The click lambdas read
     * that field when tapped, so they dismiss whichever dialog was assigned to it last.
     */
    private fun deleteDialog(id: String?) {
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.delete_popup, null)
        dialog.setContentView(dialogView)
        val yesTv = dialogView.findViewById<TextView>(R.id.delete_ok)
        val noTv = dialogView.findViewById<TextView>(R.id.delete_cancel)
        val cancel_btn = dialogView.findViewById<ImageView>(R.id.close)
        cancel_btn.setOnClickListener {
            dialog.dismiss()
        }
        yesTv.setOnClickListener {
            // Same parameter layout as the add request, keyed by the reminder id passed in; here
            // the tokens and VIN are also turned into text by concatenation.
            val deleteCSQHashmap = HashMap<String,Any>()
            if (fromAct == NativeStringTable.decode("")){
                deleteCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                getStringValue(AmberUtils.FLEET_KEYMASTERID)
                deleteCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                getStringValue(AmberUtils.LOGINTYPE)
                deleteCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                getStringValue(AmberUtils.FLEET_ID)
                deleteCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
            }
            deleteCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                getStringValue(AmberUtils.USERTOKEN)
            deleteCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                getStringValue(AmberUtils.AMBERAUTHTOKEN)
            deleteCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
                getStringValue(AmberUtils.VINNUMBER)
            deleteCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+id
            deleteCSQHashmap.putAll(AmberUtils.commonHashmap())
            // The dialog closes right after the request is sent; the outcome arrives later through
            // deleteReminderResponse.
            serviceReminderViewModel.deleteReminderTask(deleteCSQHashmap)
            dialog.dismiss()
        }
        noTv.setOnClickListener {
            dialog.dismiss()
        }
        val window = dialog.window
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Shows a full-screen, focusable calendar popup centred over the anchor. Tapping a day only
     * updates the preview header, and OK copies the selection into the form's date field.
     */
    fun showPopupWindow(anchorView: View) {
        val inflater = anchorView.context.getSystemService(NativeStringTable.decode("")) as LayoutInflater
        val popupView = inflater.inflate(R.layout.calender_picker, null)
        val scheduleDate = popupView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
        // The header starts from formatted, i.e. the setup time converted to a day label.
        scheduleDate.text = (NativeStringTable.decode("") +
                AmberUtils.convertion_currentdate_toDay(
                    (NativeStringTable.decode("") + formatted)
                ))
        val mondays = Calendar.getInstance()
        // The minimum date is 24 hours before now, so today stays selectable while earlier days
        // are blocked; at 10:00 on day N the minimum is 10:00 on day N−1.
        val mondaysMaxBook = Calendar.getInstance()
        mondaysMaxBook.add(Calendar.HOUR, -24)
        popupView.findViewById<CalendarView>(R.id.calendarView).setMinimumDate(mondaysMaxBook)
        // With focusable set to true, the popup takes touches and key events away from the
        // activity until it is dismissed.
        popupWindow = PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true)

        popupWindow!!.showAtLocation(anchorView, Gravity.CENTER, 0, 0)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // A day click rewrites the year and date preview in the popup; the form is not changed
        // until OK is pressed.
        popupView.findViewById<CalendarView>(R.id.calendarView).setOnDayClickListener { eventDay ->
            val clickedDayCalendar: Date = eventDay.calendar.time
            val calendar = Calendar.getInstance()
            calendar.time = clickedDayCalendar
            popupView.findViewById<AppCompatTextView>(R.id.tv_cal_year).text = NativeStringTable.decode("") + calendar[Calendar.YEAR]
            popupView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).text = (NativeStringTable.decode("") +
                    AmberUtils.calendar_convert_header_Date(
                        NativeStringTable.decode("")
                                + calendar.time
                    ))
        }

        // Each selected date is written in turn, so with several selections the last one wins;
        // with none, the field keeps its previous text.
        popupView.findViewById<AppCompatTextView>(R.id.ok).setOnClickListener {
            for (dates in popupView.findViewById<CalendarView>(R.id.calendarView).selectedDates) {
                binding.includePopup.tvServiceReminderDate.text = (AmberUtils.custom_calendar_convertDate(
                    dates.time.toString()
                ))
            }
            if (popupWindow != null) {
                popupWindow?.dismiss()
            }
        }

        popupView.findViewById<AppCompatTextView>(R.id.cancel_cal).setOnClickListener {
            if (popupWindow != null) {
                popupWindow?.dismiss()
            }
        }
        // Touches that no child view consumes reach the popup root and dismiss it; returning true
        // consumes them.
        popupView.setOnTouchListener { v, event ->
            if (popupWindow != null) {
                popupWindow?.dismiss()
            }
            true
        }
    }

    /**
     * Relies on reminder_type_adapter having just been built by the reminderListResponse observer;
     * it is called again on every successful list response.
     */
    private fun reminderTypeDialog() {
        t_dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_reminder_type, null)
        t_dialog.setContentView(dialogView)
        val listView = dialogView.findViewById<ListView>(R.id.listview)
        val cancel_btn = dialogView.findViewById<ImageView>(R.id.img_close)
        val other = dialogView.findViewById<AppCompatTextView>(R.id.other)
        cancel_btn.setOnClickListener {
            t_dialog.dismiss()
        }
        // Closes the list and opens a dialog where the user types a custom reminder type.
        other.setOnClickListener {
            t_dialog.dismiss()
            addBrandDialog()
        }
        listView.adapter = reminder_type_adapter
        // The clicked position indexes serviceReminderViewModel.reminderType directly, which works
        // because the adapter's titles were built from that list in the same order.
        listView.onItemClickListener = OnItemClickListener { parent, view, position, id ->
            binding.includePopup.tvReminderType.text = serviceReminderViewModel.reminderType[position].reminderTitle
            // The message is prefilled with the stored car name, a fixed separator and the type's
            // reminder text.
            binding.includePopup.edtMessageServiceReminder.setText(
                serviceReminderViewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)+NativeStringTable.decode("")+
                        serviceReminderViewModel.reminderType[position].reminderText)
            reminderId = serviceReminderViewModel.reminderType[position].reminderCode
            ReminderType = serviceReminderViewModel.reminderType[position].reminderType
            ReminderText = serviceReminderViewModel.reminderType[position].reminderText
            t_dialog.dismiss()
        }
        val window = t_dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (t_dialog.isShowing) {
            t_dialog.dismiss()
        }
        t_dialog.show()
    }

    /**
     * Builds the list request (fleet keys only for the matching fromAct), shows progress and fires
     * it, then installs a fresh adapter for the observer to fill.
     */
    private fun serviceReminder() {
        val serviceReminderCSQHashmap = HashMap<String,Any>()
        if (fromAct == NativeStringTable.decode("")){
            serviceReminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
            getStringValue(AmberUtils.FLEET_KEYMASTERID)
            serviceReminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
            getStringValue(AmberUtils.LOGINTYPE)
            serviceReminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
            getStringValue(AmberUtils.FLEET_ID)
            serviceReminderCSQHashmap[NativeStringTable.decode("")] = NativeStringTable.decode("")+serviceReminderViewModel.preferenceManager.
            getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        }
        serviceReminderCSQHashmap[NativeStringTable.decode("")] = serviceReminderViewModel.preferenceManager.
            getStringValue(AmberUtils.USERTOKEN)
        serviceReminderCSQHashmap[NativeStringTable.decode("")] = serviceReminderViewModel.preferenceManager.
            getStringValue(AmberUtils.VINNUMBER)
        serviceReminderCSQHashmap[NativeStringTable.decode("")] = serviceReminderViewModel.preferenceManager.
            getStringValue(AmberUtils.AMBERAUTHTOKEN)
        // Shared common parameters are merged last and replace any duplicate keys.
        serviceReminderCSQHashmap.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        serviceReminderViewModel.serviceReminderTask(serviceReminderCSQHashmap)
        // Replacing the adapter on each call makes every reload start from an empty list.
        adapter = RecyclerViewAdapter(R.layout.row_service_reminder, this)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvServiceReminder.layoutManager = linearLayoutManager
        binding.rvServiceReminder.adapter = adapter
    }

    /**
     * Shows the reminder image in a dialog with a 2000 ms cross-fade.
     */
    private fun zoominImageDialog(image: String?) {
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.zoomin_image, null)
        dialog.setContentView(dialogView)
        val image_view = dialogView.findViewById<ImageView>(R.id.zoomin_image)
        Glide.with(this)
            .load(image)
            .transition(DrawableTransitionOptions.withCrossFade(2000))
            .into(image_view)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * One entry per reminder type, holding its title and a selection flag that starts false.
     */
    data class typeData(
            var isSelect: Boolean, var qustions: String
    )

    /**
     * Checks type, odometer and date in that order and toasts only the first missing one. Only
     * emptiness is checked, so any non-empty odometer text passes.
     */
    private fun reminderValidation(): Boolean {     //for validation add reminder
        if (binding.linear.findViewById<AppCompatTextView>(R.id.tv_reminder_type).text.isNullOrEmpty()) {
            MDToast.makeText(
                applicationContext,
                resources.getString(R.string.choose_rem_type),
                MDToast.LENGTH_SHORT,
                MDToast.TYPE_ERROR
            ).show()
            return false
        }
        if (binding.linear.findViewById<AppCompatEditText>(R.id.edt_odo_reading_service_rem).text.isNullOrEmpty()) {
            MDToast.makeText(
                applicationContext,
                resources.getString(R.string.odo_validation_reminder),
                MDToast.LENGTH_SHORT,
                MDToast.TYPE_ERROR
            ).show()
            return false
        }
        if (binding.linear.findViewById<AppCompatTextView>(R.id.tv_service_reminder_date).text.isNullOrEmpty()) {
            MDToast.makeText(
                applicationContext,
                resources.getString(R.string.odo_validation_reminder_date),
                MDToast.LENGTH_SHORT,
                MDToast.TYPE_ERROR
            ).show()
            return false
        }
        return true
    }

    /**
     * Uses the device locale's MEDIUM date-time style. It runs once during setup, so the prefilled
     * date stays at that moment while the screen is open.
     */
    private fun getCurrentTime() {
        val current = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
        formatted = current.format(formatter)
    }

    /**
     * Lets the user enter a reminder type that is not in the server list; it reuses the shared
     * dialog field.
     */
    private fun addBrandDialog() {
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.add_reminder_type, null)
        dialog.setContentView(dialogView)
        val add_brand_btn = dialogView.findViewById<TextView>(R.id.btn_add_remindertype)
        val cancel_btn = dialogView.findViewById<TextView>(R.id.btn_cancel_add_reminder)
        val title = dialogView.findViewById<TextView>(androidx.media.R.id.title)
        val sub_title = dialogView.findViewById<TextView>(R.id.tv_add_subtitile)
        val add_brand_name = dialogView.findViewById<TextInputEditText>(R.id.edt_add_remindertype)
        val txt_input_add_brand_name = dialogView.findViewById<TextInputLayout>(R.id.txt_input_add_brand_name)

        val cross_btn = dialogView.findViewById<ImageView>(R.id.close)
        cross_btn.setOnClickListener {
            dialog.dismiss()
        }
        add_brand_btn.setOnClickListener {
            // Accepts any non-empty text, including text made only of spaces.
            if (add_brand_name.text?.length != 0) {
                // The value logged here is the type from before it is replaced below.
                LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("")+ReminderType)
                dialog.dismiss()
                // The typed text becomes the type label and the message; reminderId and
                // ReminderText keep any values from an earlier list pick.
                binding.includePopup.tvReminderType.text = add_brand_name.text
                binding.includePopup.edtMessageServiceReminder.setText(add_brand_name.text)
                ReminderType = NativeStringTable.decode("")+add_brand_name.text
            } else {
                MDToast.makeText(
                    applicationContext,
                    resources.getString(R.string.str_Enter_your_reminder_type),
                    MDToast.LENGTH_SHORT,
                    MDToast.TYPE_ERROR
                ).show()
            }
        }
        cancel_btn.setOnClickListener {
            dialog.dismiss()
        }
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first start after onCreate and each time the screen returns to the
        // foreground, which is how edits made on the edit screen show up here.
        serviceReminder()
    }
    /**
     * These hooks give BaseActivity the binding variable id, the layout and the ViewModel class it
     * needs to build the binding and view model passed to onCreate.
     */
    override fun getBindVariable(): Int {
        return BR.serviceReminderViewModel
    }
    override fun getLayoutResId(): Int {
        return R.layout.activity_service_reminder
    }
    override fun getViewModel(): Class<ServiceReminderViewModel> {
        return ServiceReminderViewModel::class.java
    }
}
