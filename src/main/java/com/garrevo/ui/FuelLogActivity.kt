/*
 * Shows a driver's fuel expense log as a grouped, expandable list and lets the driver add or
 * delete entries. setUi wires the action bar, the add form and its save button, then
 * getChecklistItems sends the list request and installs a fresh adapter. setObserve, registered
 * afterwards in onCreate, fills that adapter from d_fuelExpensesResponse and reloads the list
 * after a successful add. onBindData binds two row types: each group row builds its own nested
 * adapter for its child entries, and child rows open delete and zoom dialogs that share the dialog
 * field. Request parameters come from the view model's preference manager, merged with
 * AmberUtils.commonHashmap().
 */
package com.garrevo.ui

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.garrevo.data.DriverFuelExpenseData
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutRecylerviewListBinding
import com.bravitec.dev.databinding.RowFuelExpensesBinding
import com.bravitec.dev.databinding.RowFuelExpensesChildBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.NativeStringTable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The activity is the callback for both the parent and the child adapters, so onBindData and
 * onItemClick receive both kinds of row and tell them apart by binding type.
 */
class FuelLogActivity : BaseActivity<LayoutRecylerviewListBinding, DriverViewModel>(),
    RecyclerViewCallBack {

    /**
     * Set in onCreate from the base class arguments; every view lookup goes through it, so nothing
     * may touch it before onCreate runs.
     */
    lateinit var binding: LayoutRecylerviewListBinding

    lateinit var viewModel: DriverViewModel

    /**
     * Parent-list adapter; it is replaced on every getChecklistItems call, and the response
     * observer writes into whichever instance is current.
     */
    private lateinit var adapter: RecyclerViewAdapter

    /**
     * Holds the last non-empty group list from a successful response; an empty response clears the
     * adapter but leaves this value unchanged.
     */
    private var fuelLogList: ArrayList<DriverFuelExpenseData.FuelLogs>? = null

    private var todayDate: Calendar? = null

    private var linearLayoutManager: LinearLayoutManager? = null

    /**
     * Shared by deleteDialog and zoominImageDialog; each call overwrites it with a new Dialog.
     */
    private lateinit var dialog: Dialog

    /**
     * True while the last toggled group row is expanded, and false after a collapse or before any
     * toggle.
     */
    var childClick = false

    /**
     * Overwritten from the response on each successful list load.
     */
    private var distanceUnit = NativeStringTable.decode("")


//====================fuel expenses=============
private lateinit var adapter1: RecyclerViewAdapter

    var list = arrayListOf<String>()

    /**
     * Image value sent with a new entry; it is reset after each successful add.
     */
    private var imageUrl:String = NativeStringTable.decode("")


    /**
     * formatted and formattedtime are combined into the date shown on the add form, and
     * currentOdoReading prefills its odometer field.
     */
    private var formatted: String = NativeStringTable.decode("")
    private var formattedtime:String = NativeStringTable.decode("")
    private var currentOdoReading: String = NativeStringTable.decode("")


    // Rejects further input once the existing text already has two characters after the separator
    val maxTwoDecimalPlacesInputFilter =
        InputFilter { source, start, end, dest, dstart, dend ->

            var newVal = dest.toString()

            // Example: with existing text "12.34" the index is 2 and decimals is "34", length 2,
            // so the inserted text is replaced by the decoded string; with "12.3" the length is 1
            // and returning null keeps the typing. Only the existing text is examined, not what is
            // being inserted or where.
            val index = newVal.indexOf(NativeStringTable.decode(""))
            if (index >= 0) {
                val decimals = newVal.substring(index + 1)
                if (decimals.length >= 2) {
                    return@InputFilter NativeStringTable.decode("")
                }
            }
            return@InputFilter null
        }

    /**
     * Registers two observers tied to this activity: one for the list response and one for the
     * add-entry response. The list observer writes to adapter, which getChecklistItems assigns
     * inside setUi, so onCreate calls setUi first; reading the lateinit adapter earlier would
     * throw UninitializedPropertyAccessException.
     */
    private fun setObserve() {
        viewModel.loginRepository.d_fuelExpensesResponse.observe(this)
        {

            when (it.status) {

                ResourceState.Status.SUCCESS -> {

                    dismissProgressBar()

                    logcat(NativeStringTable.decode("") + it.response)

                    it.response.let {

                        // The response is cast without a check, so a payload of another type would
                        // throw ClassCastException here.
                        with(it as DriverFuelExpenseData) {

                            // Data is loaded only when the success flag equals the decoded value;
                            // anything else, including null, shows the server's error text as a
                            // toast.
                            if (success.equals(NativeStringTable.decode(""))) {

                                this@FuelLogActivity.distanceUnit = NativeStringTable.decode("") + this.distanceUnit

                                // An empty or missing list clears the rows; otherwise the logs are
                                // appended to the adapter that getChecklistItems had just
                                // recreated empty.
                                if (fuelLogs.isNullOrEmpty())
                                {

                                    adapter.clearItems()

                                }
                                else {

                                    adapter.addItems(fuelLogs!!)

                                    fuelLogList = fuelLogs

                                }
                            } else {
                                MDToast.makeText(applicationContext, error, MDToast.LENGTH_SHORT, 3).show()
                            }
                        }
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    val customException = it?.customException

                    // A message is looked up by code only when an exception exists and the
                    // isNullOrEmpty check holds for its error text; if getErrorMsg returns null,
                    // or the exception carries its own error text, nothing is shown here.
                    if (isNullOrEmpty(customException?.error) && customException != null) {

                        val errorMsg = ServerErrors.getErrorMsg(
                            this,
                            customException.code
                        )

                        if (errorMsg != null) {
                            showStatus(errorMsg, 3)
                        }
                    }

                }
                else -> {}

            }


        }
        // After a successful add, the image value is cleared, the form is hidden and the list is
        // requested again, which also swaps in a new parent adapter.
        viewModel.loginRepository.driveraddfuelResponse.observe(this)
        {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    imageUrl = NativeStringTable.decode("")
                    // If the response is null, the safe call yields null, the comparison fails and
                    // the toast receives a null error.
                    if (it.response?.isSuccess.equals(NativeStringTable.decode(""))) {
                        binding.linear.isGone = true
                        getChecklistItems()
                    } else {
                        MDToast.makeText(applicationContext, it.response?.error, MDToast.LENGTH_SHORT, 3).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        ServerErrors.getErrorMsg(this, customException.code)?.let { msg -> showStatus(msg, 3) }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds the screen once: action bar icons, the add-form opener, the save handler and then the
     * first list load.
     */
    private fun setUi() {

        binding.includeActionbarLay.rightLinear.visibility = View.VISIBLE
        binding.includeActionbarLay.leftLinear.visibility = View.VISIBLE

        // The notification image becomes a white back arrow; the back-press handler is attached to
        // it further down.
        with(binding.includeActionbarLay.imgNotification) {

            setImageDrawable(this@FuelLogActivity.resources.getDrawable(R.drawable.ic_back_arrow, applicationContext.theme))
            imageTintList = ColorStateList.valueOf(this@FuelLogActivity.resources.getColor(R.color.white, theme))

        }

        // The logout image becomes the add button, and each tap resets and shows the add form.
        with(binding.includeActionbarLay.imgLogout) {

            setImageDrawable(this@FuelLogActivity.resources.getDrawable(R.drawable.ic_add_icon_blue, applicationContext.theme))
            imageTintList = ColorStateList.valueOf(this@FuelLogActivity.resources.getColor(R.color.colorAccent, theme))

            setOnClickListener {

                binding.linear.isVisible = true

                binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_fuel_expenses_date).setText(AmberUtils.convertion_currentdate_toDate(NativeStringTable.decode("") + formatted) + " ${formattedtime}")

                binding.linear.findViewById<AppCompatEditText>(R.id.edt_fuel_volume).setText(NativeStringTable.decode(""))

                // Assigning filters replaces any filters already on the field, so only the
                // two-decimal filter remains; the amount and volume fields share the same filter
                // instance.
                binding.linear.findViewById<AppCompatEditText>(R.id.edt_fuel_volume).filters = arrayOf(maxTwoDecimalPlacesInputFilter)

                binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).setText(NativeStringTable.decode(""))

                binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).filters = arrayOf(maxTwoDecimalPlacesInputFilter)

                binding.linear.findViewById<AppCompatEditText>(R.id.tv_odo_expenses_date).setText(currentOdoReading)

                // The odometer unit comes from the stored preference, not from the distanceUnit
                // field.
                binding.linear.findViewById<AppCompatTextView>(R.id.fuel_odo_unit).setText(viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT))

                binding.linear.findViewById<LinearLayoutCompat>(R.id.llt_add_fuel).isGone = true

            }
        }

        with(binding.includeActionbarLay.imgNotification) {

            setOnClickListener { onBackPressed() }
        }

        with(binding.includeActionbarLay.txtHeaderTitle) {

            setText(this@FuelLogActivity.resources.getString(R.string.act_checklist))
        }
        // The list's own submit button stays hidden, because saving goes through the popup's save
        // button.
        binding.btnSubmit.visibility = View.GONE

        // Saving runs only when validation passes; it shows the progress bar, which the add
        // observer dismisses on success or error.
        binding.includePopup.fuelExpenseSave.setOnClickListener {

            if (fuelExpValidation()) {
                val params: HashMap<String, Any> = HashMap()
                params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)

                params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(
                    AmberUtils.AMBERAUTHTOKEN)

                params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)

                // Each value is prefixed with a decoded string, and string concatenation turns a
                // null text into "null".
                params[NativeStringTable.decode("")] =
                    NativeStringTable.decode("") + binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_fuel_expenses_date).text?.toString()
                params[NativeStringTable.decode("")] = NativeStringTable.decode("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).text?.toString()
                params[NativeStringTable.decode("")] = NativeStringTable.decode("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_fuel_volume).text?.toString()
                params[NativeStringTable.decode("")] = NativeStringTable.decode("") + binding.linear.findViewById<AppCompatEditText>(R.id.tv_odo_expenses_date).text?.toString()
                params[NativeStringTable.decode("")] = NativeStringTable.decode("") + imageUrl

                // putAll overwrites any key set above when commonHashmap contains the same key.
                params.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                viewModel.d_AddFuelExpenseTask(params)

            }

        }


        getChecklistItems()

    }


    /**
     * Only the amount is required, so volume, odometer and image may still be empty when saved.
     */
    private fun fuelExpValidation(): Boolean {

        when {

            binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_fuel_expense).text.isNullOrEmpty() -> {

                MDToast.makeText(applicationContext, resources.getString(R.string.add_your_expense), MDToast.LENGTH_SHORT, 3).show()
                return false
            }

            else -> {

            }
        }

        return true
    }



    /**
     * Sends the list request, then swaps in a new empty adapter and layout manager; the observer
     * fills that adapter when the response arrives.
     */
    private fun getChecklistItems() {
        val params: HashMap<String, Any?> = HashMap()
        params[NativeStringTable.decode("")] = get_S_Value(AmberUtils.DRIVERID)

        params[NativeStringTable.decode("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)

        params[NativeStringTable.decode("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)

        params[NativeStringTable.decode("")] = get_S_Value(AmberUtils.DRIVER_NAME)

        params[NativeStringTable.decode("")] = get_S_Value(AmberUtils.USERTOKEN)

        params[NativeStringTable.decode("")] = NativeStringTable.decode("")
        val today: Date = Date()
        // Today's date is formatted once with the default locale and reused for both date
        // parameters, each with its own decoded suffix.
        val sdf = SimpleDateFormat(NativeStringTable.decode(""))
        val strDate = sdf.format(today)
        params[NativeStringTable.decode("")] = strDate + NativeStringTable.decode("")
        params[NativeStringTable.decode("")] = strDate + NativeStringTable.decode("")

        params.putAll(AmberUtils.commonHashmap())

        viewModel.d_fuelExpenseTask(params)



        // Replacing the adapter drops the rows shown before, so a reload never duplicates items.
        adapter = RecyclerViewAdapter(R.layout.row_fuel_expenses, this)

        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        binding.recylRodslist.setLayoutManager(linearLayoutManager)

        binding.recylRodslist.setAdapter(adapter)

    }

    /**
     * May return null, which the Any?-valued parameter maps accept.
     */
    private fun get_S_Value(key: String): String? {
        return viewModel.preferenceManager.getStringValue(key)
    }


    /**
     * Writes to the same preference store that get_S_Value reads.
     */
    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key, value)
    }

    /**
     * Keeps the binding and view model supplied by the base class before any other code uses them,
     * then calls setUi before setObserve.
     */
    override fun onCreate(
        saveInstanceState: Bundle?,
        binding: LayoutRecylerviewListBinding,
        viewModel: DriverViewModel
    ) {

        this.binding = binding
        this.viewModel = viewModel

        setUi()
        setObserve()


    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_recylerview_list
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    /**
     * Returns the generated binding id of the layout's driverViewModel variable.
     */
    override fun getBindVariable(): Int {

        return BR.driverViewModel

    }

    /**
     * Parent rows get header text and a new nested adapter; every other binding is treated as a
     * child row.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {

        when (dataBinding) {

            is RowFuelExpensesBinding -> {

                (model as DriverFuelExpenseData.FuelLogs).run {

                    dataBinding.monthYear.text = this.monthName

                    dataBinding.dateDisplay.text =
                        AmberUtils.convertion_date_monthDayYearTime(NativeStringTable.decode("") + this.displayDate)

                    dataBinding.fuelPrice.text = viewModel.preferenceManager.getStringValue(
                        AmberUtils.CURRENCYCODE) + " " + "${this.total}"

                    val logData = this.logData

                    // A new child adapter is created on every bind, so a recycled row never keeps
                    // another group's entries; adapter1 only refers to the most recently bound
                    // group's adapter.
                    adapter1 = RecyclerViewAdapter(R.layout.row_fuel_expenses_child, this@FuelLogActivity)
                    adapter1.clearItems()
                    // When logData is empty, the child list stays blank.
                    if(logData.size > 0)
                    {
                        adapter1.addItems(logData)

                    }

                    linearLayoutManager = LinearLayoutManager(this@FuelLogActivity, RecyclerView.VERTICAL, false)
                    dataBinding.rvFuelExpensesChild.setLayoutManager(linearLayoutManager)
                    dataBinding.rvFuelExpensesChild.setAdapter(adapter1)
                }


            }
            else -> {

                // Unchecked cast: any binding other than the two row types would throw
                // ClassCastException.
                with(dataBinding as RowFuelExpensesChildBinding) {

                    (model as DriverFuelExpenseData.LogData).run {

                        dataBinding.tv1.text = AmberUtils.convertion_date_monthDayYearTime(NativeStringTable.decode("") + this.dateFormat)

                        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + this.dateFormat)

                        // The odometer text is the mileage followed by whatever unit
                        // getDistanceUnit returns for the preference manager and that mileage.
                        odoVal.text =
                            "${this.odometerMileage}" + " " + AmberUtils.getDistanceUnit(
                                viewModel.preferenceManager,
                                NativeStringTable.decode("") + this.odometerMileage
                            )

                        volumeVal.text = "${this.quantity}" + " " + viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)
                        spentVal.text = viewModel.preferenceManager.getStringValue(AmberUtils.CURRENCYCODE) + " " + "${this.amount}"

                        // Glide shows the placeholder while the image loads and crops the result
                        // to a circle.
                        Glide.with(this@FuelLogActivity)
                            .load(this.image)
                            .placeholder(R.drawable.ic_placeholder_noimage)
                            .circleCrop()
                            .into(dataBinding.fuelExpenseChildImage)

                        // id!! throws NullPointerException at tap time if the entry has no id;
                        // image!! below behaves the same way.
                        delete.setOnClickListener {

                            deleteDialog((model as DriverFuelExpenseData.LogData).id!!)

                        }

                        fuelExpenseChildImage.setOnClickListener {

                            zoominImageDialog((model as DriverFuelExpenseData.LogData).image!!)

                        }

                    }


                }


            }


        }

    }

    /**
     * Toggles a group's child list based on its current visibility; child rows are ignored.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {



        when (dataBinding) {

            is RowFuelExpensesBinding -> {

                childClick = false

                (model as DriverFuelExpenseData.FuelLogs).run{

                    // The date is hidden first; the collapse branch shows it again, and the expand
                    // branch keeps it hidden.
                    dataBinding.dateDisplay.isInvisible = true

                    if (dataBinding.rvFuelExpensesChild.isShown) {

                        childClick = false

                        dataBinding.imgexpand.setImageResource(R.drawable.ic_down_arrow)

                        dataBinding.rvFuelExpensesChild.isVisible = false

                        dataBinding.dateDisplay.isVisible = true

                    } else {

                        childClick = true

                        dataBinding.imgexpand.setImageResource(R.drawable.ic_up_arrow)

                        dataBinding.rvFuelExpensesChild.isVisible = true

                        dataBinding.dateDisplay.isInvisible = true

                    }

                }

            }

            else -> {


            }

        }}

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

        throw NotImplementedError(NativeStringTable.decode("") + NativeStringTable.decode(""))

    }


    /**
     * Builds a confirm popup. Confirming sends the delete request and closes at once, without a
     * progress bar, while the close icon and cancel only dismiss the popup.
     */
    private fun deleteDialog(id: String) {

        dialog = Dialog(this)
        val layoutInflater = this.layoutInflater
        var popup = layoutInflater.inflate(R.layout.delete_popup, null)
        dialog.setContentView(popup)
        val delete = popup.findViewById<TextView>(R.id.delete_ok)
        val cancel = popup.findViewById<TextView>(R.id.delete_cancel)

        val closeimg = popup.findViewById<ImageView>(R.id.close)

        closeimg.setOnClickListener {
            dialog.dismiss()
        }


        delete.setOnClickListener {
            val params: HashMap<String, Any?> = HashMap()
            params[NativeStringTable.decode("")] = NativeStringTable.decode("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.USERTOKEN)
            params[NativeStringTable.decode("")] = NativeStringTable.decode("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.AMBERAUTHTOKEN)
            params[NativeStringTable.decode("")] = NativeStringTable.decode("") + viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
            params[NativeStringTable.decode("")] = NativeStringTable.decode("") + id
            params.putAll(AmberUtils.commonHashmap())

            viewModel.deleteFuelExpenseTask(params)

            dialog.dismiss()
        }

        cancel.setOnClickListener {
            dialog.dismiss()
        }
        // A transparent window background lets the popup layout's own shape define the visible
        // area.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Shows the full image with a 2000 ms cross-fade; no close control is wired, so it closes only
     * through the dialog's default cancel handling, such as back.
     */
    private fun zoominImageDialog(image:String) {

        dialog = Dialog(this)
        val layoutInflater = this.layoutInflater
        var popup = layoutInflater.inflate(R.layout.zoomin_image, null)
        dialog.setContentView(popup)

        val close = popup.findViewById<ImageView>(R.id.zoomin_image)


        Glide.with(this@FuelLogActivity)
            .load(image)
            .transition(DrawableTransitionOptions.withCrossFade(2000))
            .into(close)



        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()


    }

}
