/*
 * Lists a vehicle's service expenses grouped by year, and lets the user add an expense (amount,
 * note, date and time, optional photo) or delete one. Every server action builds a HashMap from
 * preference values, hands it to ServiceExpensesViewModel, and reacts through LiveData observers
 * on viewModel.loginRepository that are registered once in setObserve. A successful add or delete
 * calls serviceExpenses() again, so the list is refetched rather than patched locally. Shared
 * mutable fields carry state between steps: the upload observer sets imageUrl for the save
 * request, getCurrentTime fills the default date text, and the calendar popup hands todayDate to
 * the time picker.
 */
package com.torvenex.ui.activities.info

import android.annotation.SuppressLint
import android.app.Activity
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
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.ImageFilePath
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityServiceExpensesBinding
import com.bravitec.dev.databinding.RowServiceExpensesBinding
import com.bravitec.dev.databinding.RowServiceExpensesChildBinding
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.example.timepicker.timepicker.TimePickerDialog
import com.valdesekamdem.library.mdtoast.MDToast

import id.zelory.compressor.Compressor

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Date
import java.util.HashMap

import lt.oe.strings.NativeStringTable as StringDecryptor

/**
 * Acts as its own click listener, as the image-dialog callback target (updateValue), and as the
 * row binder for both RecyclerViewAdapter instances through onBindData.
 */
class ServiceExpensesActivity : BaseActivity<ActivityServiceExpensesBinding, ServiceExpensesViewModel>(), ImageUploadDialog.ImageListener, View.OnClickListener,
  RecyclerViewCallBack {
  /**
   * Holds the last non-empty year list from the server; it is only written here, and an empty
   * response clears the adapter but leaves this field unchanged.
   */
  private var repairLogList: ArrayList<ServiceExpensesResponse.RepairLogsList>? = null
  var linearLayoutManager: LinearLayoutManager? = null
  lateinit var binding: ActivityServiceExpensesBinding
  lateinit var viewModel: ServiceExpensesViewModel
  /**
   * URL of the uploaded photo that is sent with the save request; it is reset when the add form
   * opens or the preview is deleted, and set by the upload observer.
   */
  private var imageUrl: String? = StringDecryptor.decrypt("")
  /**
   * Reassigned by every dialog method, so each click handler dismisses whichever dialog the field
   * holds at click time.
   */
  private lateinit var dialog: Dialog
  private lateinit var adapter: RecyclerViewAdapter
  /**
   * Fragment tag used when showing ImageUploadDialog; it is computed on first use only.
   */
  private val tag: String by lazy { StringDecryptor.decrypt("") }
  /**
   * Overwritten on every year-row bind, so it always refers to the child adapter of the most
   * recently bound row.
   */
  private lateinit var adapter1: RecyclerViewAdapter
  /**
   * Uri given by ImageUploadDialog through updateValue; the camera branch of onActivityResult
   * needs it to have been set first.
   */
  private var currentImagePath: Uri? = null
  /**
   * Localized MEDIUM date-time text and a separate time text, both captured once in
   * getCurrentTime; the add form shows these as its default date.
   */
  private var formatted = StringDecryptor.decrypt("")
  private var formattedtime = StringDecryptor.decrypt("")
  /**
   * Calendar of the day picked in the popup; the time picker writes hour and minute into it before
   * checking it against the current time.
   */
  private var todayDate: Calendar? = null
  private var popupWindow: PopupWindow? = null
  /**
   * Read from the launching intent's extras in setInstance; when it matches the decoded marker,
   * every request also carries four fleet fields.
   */
  private var fromAct: String? = StringDecryptor.decrypt("")
  /**
   * The base class supplies the inflated binding and view model; both are kept in fields because
   * the observers, click handlers and row binder use them later.
   */
  override fun onCreate(
      instance: Bundle?,
      binding: ActivityServiceExpensesBinding,
      viewModel: ServiceExpensesViewModel
  ) {
    this.binding = binding
    this.viewModel = viewModel
    // Wires the layout's click bindings to onClick below.
    this.binding.setListener(this)
    setUI()
  }

  /**
   * A null view or an unknown id falls through the when and does nothing.
   */
  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.tv_back -> {
        finish()
      }
      R.id.add_service_expenses -> {
        // When the stored fleet type equals the decoded value, a custom dialog is shown and the
        // form stays closed.
        if (viewModel.preferenceManager.getStringValue(AmberUtils.FLEETTYPE)==StringDecryptor.decrypt("")) {
          AmberUtils.customdialog(StringDecryptor.decrypt(""), this)
        } else {
          // Resets the form on each open: it clears the photo URL, fills the date from the values
          // captured at start-up, shows the currency code, and blanks the amount and note fields.
          imageUrl = StringDecryptor.decrypt("")
          binding.linear.visibility = View.VISIBLE
          binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_service_expenses_date).text =
              AmberUtils.convertion_currentdate_toDate(StringDecryptor.decrypt("") + formatted) + " " + formattedtime
          binding.linear.findViewById<AppCompatTextView>(R.id.unit_service_add).text = viewModel.preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)
          binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_service_expense).setText(StringDecryptor.decrypt(""))
          // The filter is attached again on every open; assigning the array replaces any filters
          // set before.
          binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_service_expense).filters = arrayOf<InputFilter>(
              maxTwoDecimalPlacesInputFilter
          )
          binding.linear.findViewById<AppCompatEditText>(R.id.edt_message_service_expense)
              .setText(StringDecryptor.decrypt(""))
          // Hides the photo preview and restores the upload label, matching the cleared imageUrl.
          binding.includePopup.lltAddService.visibility = View.GONE
          binding.includePopup.tvUploadServiceExpensesImg.text = StringDecryptor.decrypt("")
        }
      }
    }
  }

  /**
   * setInstance must run before setObserve, because it reads fromAct, which serviceExpenses needs,
   * and it creates the list adapter that the list observer fills.
   */
  private fun setUI() {
    setInstance()

    setObserve()
  }

  /**
   * Limits digits after the separator by looking only at the existing text (dest), not at the
   * insert position. Example: text of length 5 with the separator at index 2 gives 5 - 2 - 1 = 2
   * trailing characters, so the typed input is replaced by the returned decoded string. With 1
   * trailing character, null keeps the input as typed.
   */
  val maxTwoDecimalPlacesInputFilter =
    InputFilter { source, start, end, dest, dstart, dend ->
      val matchPosition: Int

      val trailingLength: Int
      // indexOf returns -1 when the separator is absent, so text without it is never limited.
      matchPosition = dest.indexOf(StringDecryptor.decrypt(""))

      if (matchPosition >= 0) {
        trailingLength = dest.length - matchPosition - 1

        if (trailingLength >= 2) {
          return@InputFilter StringDecryptor.decrypt("")
        }
      }
      null // Return null to allow the input
    }

  /**
   * Sets the status bar colour, reads the launch extras, starts the first list fetch, and attaches
   * the form's click handlers. It ends by capturing the default date and time.
   */
  @SuppressLint("ClickableViewAccessibility")
  private fun setInstance() {
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = resources.getColor(R.color.status_bar, theme)
    val bundle = intent.extras
    if (bundle != null) {
      fromAct = bundle.getString(StringDecryptor.decrypt(""))
    }
    // Runs before any click handler can fire, so adapter is already set when the list observer
    // first uses it.
    serviceExpenses()
    // Save runs only after validation passes. The optional fleet fields come first, then the
    // tokens, VIN, form values and imageUrl; commonHashmap is merged last, so any key it shares
    // with earlier entries takes its value.
    binding.includePopup.tvAddServiceSave.setOnClickListener {
      if (serviceExpValidation()) {
        val hashMap: HashMap<String, Any?> = HashMap()
        // Like the fields below, each value is prefixed with a decoded string, which turns it into
        // a String before it goes into the map.
        if (fromAct==StringDecryptor.decrypt("")) {
          hashMap.set(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
          )
          hashMap.set(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
          )
          hashMap.set(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
          )
          hashMap.set(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
          )
        }
        hashMap.set(StringDecryptor.decrypt(""), viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
        hashMap.set(StringDecryptor.decrypt(""), viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
        hashMap.set(StringDecryptor.decrypt(""), viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER))
        hashMap.set(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + binding.linear.findViewById<AppCompatTextView>(R.id.tv_add_service_expenses_date).text
        )
        hashMap.set(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_service_expense).text
        )
        hashMap.set(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + binding.linear.findViewById<AppCompatEditText>(R.id.edt_message_service_expense).text
        )
        // imageUrl holds whatever the upload observer last stored, or the reset value when no
        // photo was added.
        hashMap.set(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + imageUrl)
        hashMap.putAll(AmberUtils.commonHashmap())

        // The progress bar stays up until the addServiceExpensesResponse observer dismisses it on
        // success or error.
        showProgressBar()
        viewModel.addServiceExpenseTask(hashMap)
      }
    }

    // Opens the calendar popup anchored to the form's date text view.
    binding.includePopup.tvAddServiceExpensesDate.setOnClickListener {
      val calendarTV: AppCompatTextView =
        binding.linear.findViewById(R.id.tv_add_service_expenses_date)
      showPopupWindow(calendarTV)
    }
    binding.includePopup.close.setOnClickListener {
      binding.linear.visibility = View.GONE
    }
    // Requests permissions, then opens the image dialog; its result comes back through updateValue
    // and onActivityResult.
    binding.includePopup.tvUploadServiceExpensesImg.setOnClickListener {
      AmberUtils.setupPermissions(this)
      val uploadImage = ImageUploadDialog(this)
      uploadImage.show(this.supportFragmentManager, tag)
    }
    // Removing the photo clears imageUrl, so the next save sends the reset value instead of the
    // old URL.
    binding.includePopup.deleteAddServiceImg.setOnClickListener {
      imageUrl = StringDecryptor.decrypt("")
      binding.includePopup.lltAddService.visibility = View.GONE
      binding.includePopup.tvUploadServiceExpensesImg.text = StringDecryptor.decrypt("")
    }
    // Called last, so formatted and formattedtime exist before the add form or the calendar popup
    // can read them.
    getCurrentTime()
  }

  /**
   * Registers four observers, tied to this activity's lifecycle, that all share one pattern: on
   * SUCCESS they dismiss the progress bar and check isSuccess against a decoded value. On ERROR
   * they show a mapped message only when an exception is present and its error field counts as
   * empty; otherwise no message is shown.
   */
  private fun setObserve() {
    viewModel.loginRepository.serviceExpensesResponse.observe(
        this,
        Observer {
          it.let {
            when (it.status) {
              ResourceState.Status.SUCCESS -> {
                dismissProgressBar()
                // A SUCCESS with an isSuccess value that does not match, including a null
                // response, shows the server's error text in a toast.
                val result = it.response as ServiceExpensesResponse?
                if (result?.isSuccess == StringDecryptor.decrypt("")) {
                  if (result != null) {
                    // The list is cleared in both branches, so an empty response empties the
                    // screen and a non-empty one replaces all rows.
                    if (result.repairLogs.isNullOrEmpty()) {
                      adapter.clearItems()
                    } else {
                      adapter.clearItems()
                      adapter.addItems(result.repairLogs)
                      repairLogList = result.repairLogs
                    }
                  } else {
                    finish()
                  }
                } else {
                  MDToast.makeText(
                      applicationContext,
                      result?.error,
                      MDToast.LENGTH_SHORT,
                      MDToast.TYPE_ERROR
                  )
                      .show()
                }
              }
              // ServerErrors turns the exception's code into a message using this activity as
              // context.
              ResourceState.Status.ERROR -> {
                dismissProgressBar()
                val customException = it.customException
                var errorMessage: String? = null
                if (customException?.error.isNullOrEmpty() && customException != null) {
                  val errorCode = customException.code
                  errorMessage = ServerErrors.getErrorMsg(this, errorCode)
                }
                if (errorMessage != null) {
                  showStatus(errorMessage, MDToast.TYPE_ERROR)
                }
              }
              else -> {}
            }
          }
        }
    )

    // A successful add closes the form and refetches the whole list.
    viewModel.loginRepository.addServiceExpensesResponse.observe(
        this,
        Observer {
          it.let {
            when (it.status) {
              ResourceState.Status.SUCCESS -> {
                dismissProgressBar()
                val result = it.response as AddServiceExpensesResponse?
                if (result?.isSuccess == StringDecryptor.decrypt("")) {
                  binding.linear.visibility = View.GONE
                  serviceExpenses()
                } else {
                  MDToast.makeText(
                      applicationContext,
                      result?.error,
                      MDToast.LENGTH_SHORT,
                      MDToast.TYPE_ERROR
                  )
                      .show()
                }
              }
              ResourceState.Status.ERROR -> {
                dismissProgressBar()
                val customException = it.customException
                var errorMessage: String? = null
                if (customException?.error.isNullOrEmpty() && customException != null) {
                  val errorCode = customException.code
                  errorMessage = ServerErrors.getErrorMsg(this, errorCode)
                }
                if (errorMessage != null) {
                  showStatus(errorMessage, MDToast.TYPE_ERROR)
                }
              }
              else -> {}
            }
          }
        }
    )

    // A successful delete also refetches the list; this observer has no other success effect.
    viewModel.loginRepository.deleteFuelResponse.observe(
        this,
        Observer {
          it.let {
            when (it.status) {
              ResourceState.Status.SUCCESS -> {
                dismissProgressBar()
                val result = it.response as DeleteResponse?
                if (result?.isSuccess == StringDecryptor.decrypt("")) {
                  serviceExpenses()
                } else {
                  MDToast.makeText(
                      applicationContext,
                      result?.error,
                      MDToast.LENGTH_SHORT,
                      MDToast.TYPE_ERROR
                  )
                      .show()
                }
              }
              ResourceState.Status.ERROR -> {
                dismissProgressBar()
                val customException = it.customException
                var errorMessage: String? = null
                if (customException?.error.isNullOrEmpty() && customException != null) {
                  val errorCode = customException.code
                  errorMessage = ServerErrors.getErrorMsg(this, errorCode)
                }
                if (errorMessage != null) {
                  showStatus(errorMessage, MDToast.TYPE_ERROR)
                }
              }
              else -> {}
            }
          }
        }
    )

    // Upload success stores the returned URL in imageUrl, shows the preview through Glide, and
    // swaps the upload label; no isSuccess check is made here.
    viewModel.loginRepository.apiUploadMediaResponse.observe(
        this,
        Observer {
          it.let {
            when (it.status) {
              ResourceState.Status.SUCCESS -> {
                dismissProgressBar()
                println(
                  StringDecryptor.decrypt("") + (it.response as ImageUploadResponse?)?.imageUrl
                )
                // A null response or URL leaves imageUrl null, and the save request then
                // concatenates that null into its value.
                imageUrl =
                    (it.response as ImageUploadResponse?)?.imageUrl
                binding.includePopup.lltAddService.visibility = View.VISIBLE
                Glide.with(this)
                    .load(imageUrl)
                    .into(binding.includePopup.addServiceImage)
                binding.includePopup.tvUploadServiceExpensesImg.text = StringDecryptor.decrypt("")
              }
              ResourceState.Status.ERROR -> {
                dismissProgressBar()
                val customException = it.customException
                var errorMessage: String? = null
                if (customException?.error.isNullOrEmpty() && customException != null) {
                  val errorCode = customException.code
                  errorMessage = ServerErrors.getErrorMsg(this, errorCode)
                }
                if (errorMessage != null) {
                  showStatus(errorMessage, MDToast.TYPE_ERROR)
                }
              }
              else -> {}
            }
          }
        }
    )
  }

  /**
   * Layout, view model class and binding variable id are handed to BaseActivity, which inflates
   * and binds them.
   */
  override fun getLayoutResId(): Int {
    return R.layout.activity_service_expenses
  }

  override fun getViewModel(): Class<ServiceExpensesViewModel> {
    return ServiceExpensesViewModel::class.java
  }

  // data binding variable id of the layout's listener
  override fun getBindVariable(): Int {
    return BR.serviceExpensesViewModel
  }

  /**
   * Binds both row layouts: year rows get RowServiceExpensesBinding, and any other binding is cast
   * to the child row type, so only these two layouts can reach this method.
   */
  override fun onBindData(
      dataBinding: Any,
      model: Any,
      position: Int
  ) {
    if (dataBinding is RowServiceExpensesBinding) {
      val binding: RowServiceExpensesBinding = dataBinding
      val response = model as ServiceExpensesResponse.RepairLogsList
      binding.yearDisplay.text = response.year
      val adapterList = response.service
      // A fresh child adapter and layout manager are built on every bind, so a recycled year row
      // never keeps the previous year's entries.
      adapter1 = RecyclerViewAdapter(R.layout.row_service_expenses_child, this)
      adapter1.clearItems()
      // An empty service list leaves the cleared adapter empty; a null list would throw on .size.
      if (adapterList.size > 0) {
        adapter1.addItems(adapterList)
      }

      linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
      binding.rvServiceExpensesChild.layoutManager = linearLayoutManager
      binding.rvServiceExpensesChild.adapter = adapter1
    } else {
      // Child rows show the UTC timestamp reformatted by AmberUtils, the amount prefixed with the
      // stored currency code, and the note as description.
      val binding = dataBinding as RowServiceExpensesChildBinding
      val result = model as ServiceExpensesResponse.RepairLogsList.ServiceList
      binding.serviceExpensesDate.setText(
          AmberUtils.convertion_date_monthDayYearTimeUtc(
              StringDecryptor.decrypt("") + result.UTCDateTime
          )
      )

      binding.servicePrice.text =
          viewModel.preferenceManager.getStringValue(AmberUtils.CURRENCYCODE) + " " + result.amount
      binding.tvServiceStatus.text = result.description
      // Glide shows the placeholder while loading or when the image is missing, and crops the
      // photo to a circle.
      Glide.with(this)
          .load(result.image)
          .placeholder(R.drawable.ic_placeholder_noimage)
          .circleCrop()
          .into(binding.serviceExpenseChildImage)
      // Each row's handlers capture that row's id and image, so delete and zoom act on the tapped
      // entry.
      binding.delete.setOnClickListener {
        deleteDialog(result.id)
      }
      binding.serviceExpenseChildImage.setOnClickListener {
        zoominImageDialog(result.image)
      }
    }
  }

  private fun addServiceExpenseDialog() {
    dialog = Dialog(this)
    val inflater = layoutInflater
    val view = inflater.inflate(R.layout.dialog_add_service_expense, null)
    dialog.setContentView(view)
    view.findViewById<ImageView>(R.id.close)
        .setOnClickListener {
          dialog.dismiss()
        }
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.show()
  }

  /**
   * Confirms before deleting. OK builds a map with the same optional fleet fields and tokens as
   * the list request plus the entry id, then calls the delete task. The result arrives in the
   * deleteFuelResponse observer.
   */
  private fun deleteDialog(deleteId: String?) {
    dialog = Dialog(this)
    val inflater = layoutInflater
    val view = inflater.inflate(R.layout.delete_popup, null)
    dialog.setContentView(view)
    val ok = view.findViewById<TextView>(R.id.delete_ok)
    val cancel = view.findViewById<TextView>(R.id.delete_cancel)
    view.findViewById<ImageView>(R.id.close)
        .setOnClickListener {
          dialog.dismiss()
        }
    ok.setOnClickListener {
      val hashMap: HashMap<String, Any?> = HashMap()
      // The fleet fields depend on fromAct, read once when the activity starts.
      if (fromAct==StringDecryptor.decrypt("")) {
        hashMap.set(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
        )
        hashMap.set(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        )
        hashMap.set(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        )
        hashMap.set(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        )
      }
      hashMap.set(
          StringDecryptor.decrypt(""),
          StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
      )
      hashMap.set(
          StringDecryptor.decrypt(""),
          StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
      )
      hashMap.set(
          StringDecryptor.decrypt(""),
          StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
      )
      // A null id is concatenated into its string form rather than skipped.
      hashMap.set(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + deleteId)
      hashMap.putAll(AmberUtils.commonHashmap())

      // No progress bar is shown here, yet the delete observer still dismisses it on completion.
      viewModel.deleteFuelExpenseTask(hashMap)
      dialog.dismiss()
    }
    cancel.setOnClickListener {
      dialog.dismiss()
    }
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.show()
  }

  /**
   * Shows a full-screen, focusable calendar popup over the given view. Tapping a day updates the
   * year and header text, OK passes every selected date to the time picker, and Cancel or any
   * background touch closes the popup.
   */
  fun showPopupWindow(view: View) {
    // The system service name comes from a decoded string and the result is cast straight to
    // LayoutInflater.
    val inflater: LayoutInflater =
      view.context.getSystemService(StringDecryptor.decrypt("")) as LayoutInflater
    val popupView: View = inflater.inflate(R.layout.calender_picker_single, null)

    popupView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).text =StringDecryptor.decrypt("") + AmberUtils.convertion_currentdate_toDay(StringDecryptor.decrypt("") + formatted)
    // Adding zero hours leaves the limit at the current instant, so future days cannot be picked.
    var maxDate = Calendar.getInstance()
    maxDate.add(Calendar.HOUR, 0) // max date is today

    popupView.findViewById<CalendarView>(R.id.calendarView)
        .setMaximumDate(maxDate);
    val width = LinearLayout.LayoutParams.MATCH_PARENT;
    val height = LinearLayout.LayoutParams.MATCH_PARENT;
    val focusable = true;
    // MATCH_PARENT in both directions plus focusable=true makes the popup take over the screen and
    // receive focus.
    popupWindow = PopupWindow(popupView, width, height, focusable)
    popupWindow?.showAtLocation(view, Gravity.CENTER, 0, 0)

    linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    // Header updates only; the selection itself is read from selectedDates when OK is pressed.
    popupView.findViewById<CalendarView>(R.id.calendarView)
        .setOnDayClickListener(object : OnDayClickListener {
          override fun onDayClick(eventDay: EventDay) {
            val clickedDayCalendar: Calendar = eventDay.calendar
            val mydate: Date = clickedDayCalendar.getTime()
            var calendar = Calendar.getInstance()
            calendar.time = mydate
            popupView.findViewById<AppCompatTextView>(R.id.tv_cal_year).text =StringDecryptor.decrypt("") +
                calendar.get(Calendar.YEAR)
            popupView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
                .text =StringDecryptor.decrypt("") + AmberUtils.calendar_convert_header_Date(
                StringDecryptor.decrypt("") + calendar.time
            )
          }
        })

    popupView.findViewById<AppCompatTextView>(R.id.ok)
        .setOnClickListener {
          // Each selected date sets todayDate and opens its own time picker, so with several
          // selections the last one ends up in todayDate.
          for (i in popupView.findViewById<CalendarView>(R.id.calendarView).selectedDates) {
            val selectedDate = AmberUtils.custom_calendar_convertDate(i.time.toString())
            todayDate = i
            setTimePicker(selectedDate)
          }
          popupWindow?.dismiss()
        }
    popupView.findViewById<AppCompatTextView>(R.id.cancel_cal)
        .setOnClickListener {
          popupWindow?.dismiss()
        }
    // Any touch on the popup background dismisses it
    popupView.setOnTouchListener { view, event ->
      popupWindow?.dismiss()
      true
    }
  }

  /**
   * Called by ImageUploadDialog before the camera starts; the camera branch below relies on this
   * Uri.
   */
  override fun updateValue(imagePath: Uri) {
    currentImagePath = imagePath
  }

  /**
   * Turns a camera or gallery result into a local file, stores it in the view model's
   * documentFile1 and documentUri1, and starts the upload. The outcome arrives in the
   * apiUploadMediaResponse observer. Results that are not RESULT_OK, or other request codes, do
   * nothing.
   */
  override fun onActivityResult(
      requestCode: Int,
      resultCode: Int,
      data: Intent?
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    var destination: File? = null
    when (requestCode) {
      // image taken with the camera
      100 ->
        if (resultCode == Activity.RESULT_OK) {
          // The camera file path comes from the Uri saved in updateValue; Compressor then writes a
          // smaller copy, and that copy is what gets uploaded.
          val filePath = currentImagePath?.let { ImageFilePath.getPath(this, currentImagePath!!) }
          val filePath1 = File(filePath!!)
          destination =
            Compressor(this).compressToFile(filePath1)
          println(StringDecryptor.decrypt("") + destination)
          viewModel.documentFile1 = File(destination.path)
          viewModel.documentUri1 = Uri.fromFile(File(destination.path))
          showProgressBar()
          viewModel.uploadMedia()
        }
      // image picked from the gallery
      200 ->
        if (resultCode == Activity.RESULT_OK) {
          // The gallery image is decoded to a Bitmap and rewritten as a JPEG file; any exception
          // leaves destination null, and then no upload starts.
          val selectedImageUri = data?.data
          var bitmap: Bitmap? = null
          if (selectedImageUri != null) {
            try {
              // MediaStore.getBitmap is used below API 28 and ImageDecoder, available from API 28,
              // from there up.
              bitmap = if (Build.VERSION.SDK_INT < 28) {
                MediaStore.Images.Media.getBitmap(
                    contentResolver,
                    selectedImageUri
                )
              } else {
                val source =
                  ImageDecoder.createSource(contentResolver, selectedImageUri)
                ImageDecoder.decodeBitmap(source)
              }
              destination = writeImageToFolder(bitmap)
            } catch (exception: Exception) {

            }
          }
          // Upload only happens when a file was actually written.
          if (destination != null) {
            destination.path.substring(
                destination.path.lastIndexOf(StringDecryptor.decrypt("")) + 1
            )
            viewModel.documentFile1 = File(destination.path)
            viewModel.documentUri1 = Uri.fromFile(File(destination.path))
            showProgressBar()
            viewModel.uploadMedia()
          }
        }
    }
  }

  /**
   * Writes the bitmap as a JPEG at quality 100 into a folder under the public DCIM directory,
   * named by the current time in milliseconds plus a decoded suffix. Any exception returns null.
   */
  private fun writeImageToFolder(resultUri: Bitmap): File? {
    var filepath: String? = null
    var sdCardDirectory: File? = null
    var file: File? = null
    try {
      // Two directories are created: one under external storage root, and the DCIM folder the file
      // actually goes into.
      sdCardDirectory =
          File(Environment.getExternalStorageDirectory().toString() + StringDecryptor.decrypt(""));

      filepath =
          Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + StringDecryptor.decrypt("")
      sdCardDirectory.mkdirs()
      File(filepath).mkdirs()
      // Millisecond names keep files distinct; an existing file with the same name is deleted
      // first.
      val files = System.currentTimeMillis().toString() + StringDecryptor.decrypt("")
      file = File(filepath, files)
      val outputStream: OutputStream?
      if (file.exists()) file.delete()
      outputStream = FileOutputStream(file)
      resultUri.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
      outputStream.flush()
      outputStream.close()

    } catch (e: Exception) {
      return null
    }
    return file
  }

  override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

  }

  override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

  }

  /**
   * Fetches the full list: it sends the user token, VIN and auth token, the four fleet fields when
   * fromAct matches, and the common map entries. The list observer fills the adapter when the
   * response arrives.
   */
  private fun serviceExpenses() {
    val hashMap: HashMap<String, Any?> = HashMap()
    if (fromAct==StringDecryptor.decrypt("")) {
      hashMap.set(
          StringDecryptor.decrypt(""),
          StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
      )
      hashMap.set(
          StringDecryptor.decrypt(""),
          StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
      )
      hashMap.set(
          StringDecryptor.decrypt(""),
          StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
      )
      hashMap.set(
          StringDecryptor.decrypt(""),
          StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
      )
    }
    hashMap.set(StringDecryptor.decrypt(""), viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
    hashMap.set(StringDecryptor.decrypt(""), viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER))
    hashMap.set(StringDecryptor.decrypt(""), viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
    // commonHashmap is merged last, so its entries override any earlier key with the same name.
    hashMap.putAll(AmberUtils.commonHashmap())
    showProgressBar()
    viewModel.serviceExpenseTask(hashMap)
    // A new adapter and layout manager replace the old ones on every refresh; the response
    // observer then fills whichever adapter is current.
    adapter = RecyclerViewAdapter(R.layout.row_service_expenses, this)
    linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    binding.rvServiceExpenses.layoutManager = linearLayoutManager
    binding.rvServiceExpenses.adapter = adapter
  }

  /**
   * Shows the image in a dialog with a two-second crossfade from Glide.
   */
  private fun zoominImageDialog(image: String?) {
    dialog = Dialog(this)
    val inflater = layoutInflater
    val view = inflater.inflate(R.layout.zoomin_image, null)
    dialog.setContentView(view)
    val zoominImage = view.findViewById<ImageView>(R.id.zoomin_image)
    Glide.with(this)
        .load(image)
        .transition(DrawableTransitionOptions.withCrossFade(2000))
        .into(zoominImage)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.show()
  }

  /**
   * Checks only that an amount was entered; the note, date and photo are optional here.
   */
  private fun serviceExpValidation(): Boolean {
    if (binding.linear.findViewById<AppCompatEditText>(R.id.edt_amount_service_expense).text.isNullOrEmpty()
    ) {
      MDToast.makeText(
          applicationContext,
          resources.getString(R.string.add_your_service_details),
          MDToast.LENGTH_SHORT,
          MDToast.TYPE_ERROR
      )
          .show()
      return false
    }

    return true
  }

  /**
   * Captures the start-up moment twice: formatted as localized MEDIUM date-time, formattedtime
   * through a SimpleDateFormat with a decoded pattern. Neither is refreshed later, so the form's
   * default stays at the time the activity started.
   */
  private fun getCurrentTime() {
    val current = LocalDateTime.now()
    val formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
    val cal: Calendar = Calendar.getInstance()
    formattedtime = SimpleDateFormat(StringDecryptor.decrypt("")).format(cal.time)
    formatted = current.format(formatter)
  }

  /**
   * Opens a time picker that starts at the current hour and minute. The chosen time is accepted
   * only if the resulting moment lies before now.
   */
  private fun setTimePicker(fuelExpDate: String) {
    val c: Calendar = Calendar.getInstance();
    val timePickerDialog = TimePickerDialog(
        this,
        TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
          todayDate?.set(Calendar.HOUR_OF_DAY, hourOfDay)
          todayDate?.set(Calendar.MINUTE, minute)
          // isToday returns Date.compareTo(now, chosen), so 1 means the chosen moment is earlier.
          // Example: now 10:30 and chosen 10:15 on the same day gives 1, so the text is set;
          // choosing 10:45 gives -1, so the picker reopens.
          if (todayDate?.let { isToday(it) } == 1) {
            binding.includePopup.tvAddServiceExpensesDate.text = (fuelExpDate) + " " + (String.format(
                StringDecryptor.decrypt(""),
                hourOfDay,
                minute
            ))
          } else {
            // Reopening with the same date string lets the user retry until a past time is picked;
            // a toast explains the rejection.
            setTimePicker(fuelExpDate)
            Toast.makeText(applicationContext, StringDecryptor.decrypt(""), Toast.LENGTH_LONG).show()
          }
        }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
        false
    )
    timePickerDialog.show()
  }

  /**
   * Despite the name, this returns a three-way comparison rather than a day check: 1 when now is
   * after the given calendar, 0 when equal, -1 when before.
   */
  private fun isToday(dayToCompare: Calendar): Int {
    val now = Calendar.getInstance()
    val todayDate = now.time
    val compare = dayToCompare.time
    return todayDate.compareTo(compare)

  }

}
