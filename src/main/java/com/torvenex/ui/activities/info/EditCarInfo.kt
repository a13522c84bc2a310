/*
 * Loads one vehicle's stored details from the server, fills an editable form with them, and posts
 * the edited form back. Brand, model, vehicle type and colour are picked from searchable popup
 * lists, or a new brand or model name can be typed in a small dialog; fuel type is picked from
 * four buttons, and the vehicle photo can be replaced by uploading a new image. onCreate stores
 * the binding and view model, then setUI sends the info request and registers observers on the
 * repository responses. Each observer either fills the form, fills a selection list or opens a
 * popup, and focus listeners on the picker fields send the other requests. The shared field
 * adapterInt records which list the open popup shows, so onBindData and onItemClick know which
 * wrapper type each row holds.
 */
package com.torvenex.ui.activities.info

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.adddevice.BrandResponse
import com.torvenex.ui.activities.adddevice.ModelResponse
import com.torvenex.ui.activities.adddevice.VehicleTypeResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapterFilter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.info.EditCarInfoViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.FontUtils
import com.torvenex.utils.ImageFilePath
import com.torvenex.utils.LogUtils
import com.bravitec.dev.MainActivity
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.EditCarInfoBinding
import com.bravitec.dev.databinding.RowVehicleBrandBinding
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.valdesekamdem.library.mdtoast.MDToast
import id.zelory.compressor.Compressor
import java.io.File
import java.io.FileOutputStream
import lt.oe.strings.NativeStringTable

/**
 * Acts as the base activity for the edit_car_info binding and its view model. It also handles
 * clicks for the layout, receives image URIs from ImageUploadDialog, and is the row callback for
 * every popup list adapter built here.
 */
class EditCarInfo : BaseActivity<EditCarInfoBinding, EditCarInfoViewModel>(),
        View.OnClickListener,
        ImageUploadDialog.ImageListener,
        RecyclerViewCallBack {
    /**
     * Assigned in onCreate from the binding the base class created; every method reads its views
     * through it, so nothing may touch it before onCreate runs.
     */
    lateinit var binding: EditCarInfoBinding
    /**
     * Simple class name, computed on first use; it serves only as the fragment tag when the image
     * upload dialog is shown.
     */
    private val tag: String
            by lazy { EditCarInfo::class.java.simpleName }
    /*image*/
    private var currentImagePath: Uri? = null
    /**
     * Stored in onCreate; supplies the preference manager, the repository whose responses are
     * observed here, and the list maps that the popups copy from.
     */
    lateinit var viewModel: EditCarInfoViewModel
    /**
     * Written only by the upload observer; the save request reads vehicleImageUrl, which the same
     * observer updates to the same URL.
     */
    private var imageUrl: String? = NativeStringTable.get("")
    /**
     * Starts as the carImage from the info response and is replaced by the URL of a newly uploaded
     * photo; the save request sends whichever value was set last.
     */
    private var vehicleImageUrl: String? = NativeStringTable.get("")
    /**
     * A new adapter is built each time a popup opens; the search watchers read this field when
     * text changes, so they always act on the adapter of the popup opened last.
     */
    private lateinit var adapter: RecyclerViewAdapterFilter
    /**
     * Replaced with a fresh vertical manager for every popup, since a manager can belong to only
     * one RecyclerView.
     */
    private var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Created anew on every addBrandDialog call; the dialog's click handlers dismiss whichever
     * instance is stored here.
     */
    private lateinit var dialog: Dialog
    /**
     * Chooses how rows are bound and clicked: 1 for models, 2 for vehicle types, 3 for colours,
     * and any other value, including the -1 set before the brand popup, for brands. It must be set
     * before the matching popup opens, or the row casts in onBindData fail.
     */
    var adapterInt = -1
    /**
     * Holds only the most recent popup; item clicks and touches on the popup root dismiss it
     * through this field.
     */
    private var popupWindow: PopupWindow? = null


    /**
     * Brand rows wrapped for the brand popup; cleared and refilled by every brand response, then
     * stored in the view model's brand map.
     */
    var selectionBrands = ArrayList<totalBrands>()
    /**
     * Colour rows from the same brand response, cleared and refilled together with the brands.
     */
    var selectionColor = ArrayList<totalColor>()
    /**
     * Model rows, cleared and refilled by every model response before the model popup opens.
     */
    var selectionModel = ArrayList<totalModel>()
    /**
     * Vehicle type rows, cleared and refilled by every vehicle type response.
     */
    var selectionType = ArrayList<totalType>()

    /**
     * Make id of the current brand, taken from the info response or from a clicked brand row, and
     * sent with the model request. Typing a new brand in the dialog overwrites it with a table
     * value.
     */
    private var brandid: String? = NativeStringTable.get("")
    /**
     * Launch extras; null when the activity was started without any, and then fromAct keeps its
     * initial value.
     */
    private var bundle: Bundle? = null
    /**
     * Picks what the add dialog edits: 1 for a model name, -1 for a brand name. It is set by
     * onClick just before addBrandDialog runs.
     */
    private var addBrand = -1
    /**
     * Fuel value for the save request; only petrol, diesel, lpg and electric assign it, each also
     * restyling the four buttons.
     */
    private var fuelType: String = NativeStringTable.get("")
    /**
     * Read from the launch extras. Comparing it with a table value decides whether every request
     * gets the four fleet fields and which main activity opens after a save.
     */
    private var fromAct: String? = NativeStringTable.get("")

    /**
     * Variable id the base class uses to attach the view model to the layout binding.
     */
    override fun getBindVariable(): Int {
        return BR.editCarInfoViewModel
    }

    /**
     * Layout resource the base class inflates for this screen.
     */
    override fun getLayoutResId(): Int {
        return R.layout.edit_car_info
    }

    /**
     * Class the base class uses to obtain the view model instance passed to onCreate.
     */
    override fun getViewModel(): Class<EditCarInfoViewModel> {
        return EditCarInfoViewModel::class.java
    }

    /**
     * The base class calls this with the binding and view model already created. They are stored
     * before setUI because setUI and every listener below read the fields.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewDataBinding: EditCarInfoBinding, viewModel: EditCarInfoViewModel) {
        binding = viewDataBinding
        this.viewModel = viewModel
        // Routes layout clicks declared against the listener variable to onClick below.
        binding.listener = this
        setUI()
        // The brand field works as a picker rather than a text input. Focus gained through touch
        // opens the brand popup, and focus is then dropped so the next tap fires this listener
        // again. Focus reached in non-touch mode does nothing.
        binding.edtTxtBrand.setOnFocusChangeListener() { v, hasFocus ->
            if (v.isInTouchMode) {
                if (hasFocus) {
                    // Set to -1 before the popup is built so its rows bind and click as
                    // totalBrands.
                    adapterInt = -1
                    showPopupWindow(binding.edtTxtBrand)
                    binding.edtTxtBrand.clearFocus()
                }
            }
        }
        // The model list needs a brand and a year of at least four characters. For example, brand
        // set and year "199" shows the year error and sends no request, while year "1998" sends
        // the model request. The popup itself is opened later by the model observer.
        binding.edtTxtModel.setOnFocusChangeListener() { v, hasFocus ->
            if (v.isInTouchMode) {
                if (hasFocus) {
                    // An empty brand shows the brand error, and no request is sent.
                    if (binding.edtTxtBrand.text?.length == 0) {
                        binding.outlinedTextFieldBrand.isErrorEnabled = true
                        binding.outlinedTextFieldBrand.error = getResources().getString(R.string.str_invalid_entry)
                    } else {
                        // The non-null assertion expects the field's Editable to exist; a length
                        // under four marks the year as invalid.
                        if (binding.edtTxtYearMake.text!!.length < 4) {
                            binding.outlinedTextFieldYearMake.isErrorEnabled = true
                            binding.outlinedTextFieldBrand.isErrorEnabled = false
                            binding.outlinedTextFieldYearMake.error = getResources().getString(R.string.str_invalid_entry)
                        } else {
                            binding.outlinedTextFieldYearMake.isErrorEnabled = false
                            binding.outlinedTextFieldBrand.isErrorEnabled = false
                            // Set before the request so the popup the model observer opens binds
                            // its rows as totalModel.
                            adapterInt = 1
                            val hashMap = HashMap<String, Any>()
                            // The four fleet fields from preferences are added only when fromAct
                            // equals this table value; the same block is repeated in every request
                            // built in this activity.
                            if (fromAct == NativeStringTable.get("")) {
                                hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                                hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                                hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                                hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)

                            }
                            // This request takes the token from viewModel.userToken, while the
                            // info, brand and save requests read the USERTOKEN preference.
                            hashMap[NativeStringTable.get("")] = viewModel.userToken
                            // The brand id and year are turned into strings by concatenation with
                            // a table value, so the map holds text rather than an Editable.
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + brandid
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.edtTxtYearMake.text
                            // The common map is merged last, so any key it shares with the entries
                            // above replaces their value.
                            hashMap.putAll(AmberUtils.commonHashmap())
                            // The reply arrives through getModelResponse, whose observer fills the
                            // model list and opens the popup.
                            viewModel.getModelTask(hashMap)
                            binding.edtTxtModel.clearFocus()
                        }
                    }
                }
            }
        }
        // Vehicle types have no precondition: touch focus sets adapterInt to 2 and sends the
        // request, and the vehicle type observer opens the popup once the list arrives.
        binding.edtTxtVehType.setOnFocusChangeListener() { v, hasFocus ->
            if (v.isInTouchMode) {
                if (hasFocus) {
                    adapterInt = 2
                    val hashMap = HashMap<String, Any>()
                    if (fromAct == NativeStringTable.get("")) {
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)

                    }
                    hashMap[NativeStringTable.get("")] = viewModel.userToken

                    hashMap.putAll(AmberUtils.commonHashmap())
                    viewModel.getVehTypeTask(hashMap)
                    binding.edtTxtVehType.clearFocus()
                }
            }
        }

        // Colours need no request of their own, since they arrive with the brand response; the
        // popup opens straight away from that stored list.
        binding.edtTxtColor.setOnFocusChangeListener() { v, hasFocus ->
            if (v.isInTouchMode) {
                if (hasFocus) {
                    // Emptied here, then refilled inside showPopupWindowColor from the colour map.
                    viewModel.mAll_colorlist.clear()
                    adapterInt = 3
                    showPopupWindowColor(binding.edtTxtColor)
                    binding.edtTxtColor.clearFocus()
                }
            }
        }
        // Below API 33 the storage permissions are requested first. The upload dialog opens at
        // once without waiting for the permission result.
        binding.editVehImage.setOnClickListener() {
            if (Build.VERSION.SDK_INT < 33) {
                setupPermissions()
            }
            // The dialog gets this activity as its ImageListener, so the chosen URI comes back
            // through updateValue.
            ImageUploadDialog(this).show(supportFragmentManager, tag)
        }
    }

    /**
     * setInstance runs first because it reads fromAct from the extras and sends the info request;
     * the observers that handle that reply are registered next.
     */
    private fun setUI() {
        setInstance()
        setObserve()
    }

    /**
     * Styles the status bar and labels, sets input filters, reads the launch extras, and starts
     * the info request.
     */
    private fun setInstance() {
        val window = this.getWindow()
        // Drawing system bar backgrounds and clearing the translucent flag are what let
        // setStatusBarColor take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(getResources().getColor(R.color.status_bar, theme))
        // Applies FontUtils styling to each form label, pairing it with its own FontUtils string.
        FontUtils.fontColorUpdatedMatrial(binding.lblBrand, FontUtils.str_Brand)
        FontUtils.fontColorUpdatedMatrial(binding.lblYearOfMake, FontUtils.str_Year_of_make)
        FontUtils.fontColorUpdatedMatrial(binding.lblModel, FontUtils.str_Model)
        FontUtils.fontColorUpdatedMatrial(binding.lblColor, FontUtils.str_Color)
        FontUtils.fontColorUpdatedMatrial(binding.lblFuelType, FontUtils.str_Fuel_Type)
        FontUtils.fontColorUpdatedMatrial(binding.lblVehicleType, FontUtils.str_Vehicle_Type)
        FontUtils.fontColorUpdatedMatrial(binding.lblSeatingCapacity, FontUtils.str_Seating_Capacity)
        FontUtils.fontColorUpdatedMatrial(binding.lblVinNo, FontUtils.str_Vin_no)
        FontUtils.fontColorUpdatedMatrial(binding.lblPlNo, FontUtils.str_Plate_Numberl)
        // Assigning a new array replaces any filters these fields already had with the single
        // FontUtils filter.
        binding.txtCarName.filters = arrayOf(FontUtils.filter)
        binding.edtTxtPlateNo.filters = arrayOf(FontUtils.filter)
        binding.edtTxtVinNum.filters = arrayOf(FontUtils.filter)
        // Extras are read before getInfo so the info request already knows whether to add the
        // fleet fields.
        bundle = intent.extras
        if (bundle != null) {
            fromAct = bundle!!.getString(NativeStringTable.get(""))
        }
        getInfo();
    }

    /**
     * Registers six observers, one per repository response. Each handles SUCCESS and ERROR and
     * ignores any other status.
     */
    private fun setObserve() {
        // A successful info reply fills the form, selects the stored fuel type, and chains the
        // brand and colour request.
        viewModel.loginRepository.infoResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    // Hides the progress bar shown by getInfo.
                    dismissProgressBar()
                    // The reply is cast as nullable; a null reply fails the success comparison and
                    // falls to the toast branch.
                    val response: InfoResponse? = it.response as InfoResponse?
                    if (response?.isSuccess == NativeStringTable.get("")) {
                        binding.txtCarName.setText(response?.carInfo?.carName)
                        // Glide shows the empty car drawable until the stored photo loads.
                        Glide.with(this).load(response?.carInfo?.carImage)
                                .placeholder(R.drawable.car_info_empty).into(binding.vehicleImage)
                        // The brand logo is cropped to a circle to match the rows of the brand
                        // list.
                        Glide.with(this).load(response?.carInfo?.brandImage).circleCrop().into(binding.imgCarLogo)
                        binding.edtTxtBrand.setText(response?.carInfo?.brand)
                        binding.edtTxtYearMake.setText(response?.carInfo?.year)
                        binding.edtTxtModel.setText(response?.carInfo?.model)
                        binding.edtTxtVehType.setText(response?.carInfo?.vehicleType)
                        binding.edtTxtSeatCapacity.setText(response?.carInfo?.seatingCapacity)
                        binding.edtTxtVinNum.setText(response?.carInfo?.carVinNo)
                        binding.edtTxtPlateNo.setText(response?.carInfo?.carPlateNo)
                        binding.edtTxtColor.setText(response?.carInfo?.vehicleColor)
                        // Keeping the make id lets the model picker work without picking the brand
                        // again.
                        brandid = response?.carInfo?.makeId
                        // Keeping the current image URL means a save without a new photo sends the
                        // existing image.
                        vehicleImageUrl = response?.carInfo?.carImage

                        // The stored fuel type is matched against three table values; any other
                        // value, including null, selects electric.
                        when (response?.carInfo?.fuelType) {
                            NativeStringTable.get("") -> {
                                petrol()
                            }
                            NativeStringTable.get("") -> {
                                diesel()
                            }
                            NativeStringTable.get("") -> {
                                lpg()
                            }
                            else -> {
                                electric()
                            }
                        }

                        // Brands and colours are requested only after the info reply succeeds;
                        // that single reply fills both the brand and colour lists.
                        val hashMap = HashMap<String, Any>()
                        if (fromAct == NativeStringTable.get("")) {
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                        }
                        hashMap[NativeStringTable.get("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        hashMap.putAll(AmberUtils.commonHashmap())
                        // Shown again here; the brand observer dismisses it.
                        showProgressBar()
                        viewModel.getBrandTask(hashMap)
                    } else {
                        // When the server reports failure, its error text is shown as a short
                        // toast.
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, 3).show()
                    }

                }
                // A message is shown only when the exception exists and has non-empty error text.
                // The message comes from ServerErrors by error code, and nothing is shown when no
                // message is found for that code.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException: CustomException? = it.customException
                    if (!isNullOrEmpty(customException?.error) && customException != null) {
                        val message = ServerErrors.getErrorMsg(this, customException.code)
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }

                else -> {}
            }
        }
        // A successful save copies name, brand and plate into preferences, closes this screen, and
        // opens a main activity.
        viewModel.loginRepository.editCarInfoResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response: EditCarInfoResponse? = it.response as EditCarInfoResponse?
                    if (response?.isSuccess == NativeStringTable.get("")) {
                        // These preference values let other screens show the edited name, brand
                        // and plate without reloading.
                        viewModel.preferenceManager.setValue(AmberUtils.CARNAME, NativeStringTable.get("") + binding.txtCarName.text)
                        viewModel.preferenceManager.setValue(AmberUtils.CARBRAND, NativeStringTable.get("") + binding.edtTxtBrand.text)
                        viewModel.preferenceManager.setValue(AmberUtils.CARPLATENUM, NativeStringTable.get("") + binding.edtTxtPlateNo.text)
                        MDToast.makeText(applicationContext, getResources().getString(R.string.updated_successfully), MDToast.LENGTH_SHORT, 3).show()
                        // finish only marks the activity to close; the lines below still run in
                        // this call, so the next activity is started afterwards.
                        finish()
                        viewModel.preferenceManager.setValue(AmberUtils.CARNAME, NativeStringTable.get("") + binding.txtCarName.text)
                        // fromAct picks between two different MainActivity classes: the one
                        // imported from the bravitec package, or the one in the torvenex package.
                        if (fromAct == NativeStringTable.get("")) {
                            val intent = Intent(this, MainActivity::class.java)
                            // A negative request code makes this call behave like startActivity,
                            // so no result is delivered back.
                            startActivityForResult(intent, -1)
                        } else {
                            val intent = Intent(this, com.torvenex.MainActivity::class.java)
                            startActivityForResult(intent, -1)
                        }
                    } else {
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, 3).show()
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException: CustomException? = it.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val message = ServerErrors.getErrorMsg(this, customException.code)
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }

                else -> {}
            }
        }
        // A successful upload stores the returned URL in both image fields and shows it; the next
        // save sends it.
        viewModel.loginRepository.apiUploadMediaResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as ImageUploadResponse?
                    val imageUrl1 = response?.imageUrl
                    imageUrl = imageUrl1
                    vehicleImageUrl = imageUrl1
                    Glide.with(this).load(imageUrl).placeholder(R.drawable.car_info_empty).into(binding.vehicleImage)
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException: CustomException? = it.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val message = ServerErrors.getErrorMsg(this, customException.code)
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }
                else -> {}
            }
        }
        // Clears both wrapper lists and both view model maps before refilling them, so repeated
        // replies do not stack duplicate rows.
        viewModel.loginRepository.getBrandResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response: BrandResponse? = it.response as BrandResponse?
                    selectionBrands.clear()
                    viewModel.mBrand_list.clear()
                    selectionColor.clear()
                    viewModel.mColor_list.clear()
                    if (response?.isSuccess == NativeStringTable.get("")) {
                        viewModel.brandData
                        // An empty brand list leaves no brand map entry, so the brand popup opens
                        // empty through its emptyList default.
                        if (response!!.brands?.size == 0) {
                        } else {
                            for (data in response!!.brands!!) {
                                // Each server brand is wrapped with isSelected true.
                                selectionBrands.add(
                                    totalBrands(
                                        true,
                                        data
                                    )
                                )
                            }
                            // Stored under the table key that showPopupWindow reads back.
                            viewModel.mBrand_list.put(NativeStringTable.get(""), selectionBrands)
                        }
                        // Colours come in the same reply; an empty colour list leaves the colour
                        // map without an entry.
                        if (response!!.color.size != 0) {
                            for (data in response!!.color) {
                                selectionColor.add(
                                    totalColor(
                                        true,
                                        data
                                    )
                                )
                            }
                            // Stored under the key that showPopupWindowColor reads back.
                            viewModel.mColor_list.put(NativeStringTable.get(""), selectionColor)
                        }
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException: CustomException? = it.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val message = ServerErrors.getErrorMsg(this, customException.code)
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }

                else -> {}
            }
        }
        // A successful reply with no models clears year, model and brand, flags the brand field
        // and shows a toast. Otherwise the rows are stored and the model popup opens.
        viewModel.loginRepository.getModelResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response: ModelResponse? = it.response as ModelResponse?
                    selectionModel.clear()
                    viewModel.mBrandModel_list.clear()
                    if (response?.isSuccess == NativeStringTable.get("")) {
                        viewModel.brandModelData
                        // An empty model list means the chosen brand and year are rejected
                        // together, so all three fields are cleared for a fresh choice.
                        if (response!!.brands?.size == 0) {
                            binding.edtTxtYearMake.setText(NativeStringTable.get(""))
                            binding.edtTxtModel.setText(NativeStringTable.get(""))
                            binding.edtTxtBrand.setText(NativeStringTable.get(""))
                            binding.outlinedTextFieldBrand.isErrorEnabled = true
                            binding.outlinedTextFieldBrand.error = getResources().getString(R.string.str_invalid_entry)
                            MDToast.makeText(applicationContext, getResources().getString(R.string.oops_no_data_found), MDToast.LENGTH_SHORT, 3).show()
                        } else {
                            for (data in response!!.brands!!) {
                                // Each model is wrapped with isSelected true, as the brand and
                                // colour rows are.
                                selectionModel.add(totalModel(true, data))
                            }
                            // The entry is put before the popup opens, which matters because
                            // showPopupWindowModel casts this entry without a default.
                            viewModel.mBrandModel_list.put(NativeStringTable.get(""), selectionModel)
                            // The popup opens from here rather than from the focus listener,
                            // because the list exists only once this reply has arrived.
                            showPopupWindowModel(binding.edtTxtModel)
                        }
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException: CustomException? = it.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val message = ServerErrors.getErrorMsg(this, customException.code)
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }

                else -> {}
            }
        }
        // Fills the vehicle type list and opens its popup. An empty list opens nothing and shows
        // no message.
        viewModel.loginRepository.getVehTypeResponce.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response: VehicleTypeResponse? = it.response as VehicleTypeResponse?
                    selectionType.clear()
                    viewModel.mVehicle_list.clear()
                    if (response?.isSuccess == NativeStringTable.get("")) {
                        viewModel.vehicleData
                        if (response!!.items?.size == 0) {
                        } else {
                            for (data in response!!.items!!) {
                                selectionType.add(totalType(true, data))
                            }
                            // Put before showPopupWindowVehType, which also casts its entry
                            // without a default.
                            viewModel.mVehicle_list.put(NativeStringTable.get(""), selectionType)
                            showPopupWindowVehType(binding.edtTxtVehType)
                        }
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException: CustomException? = it.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val message = ServerErrors.getErrorMsg(this, customException.code)
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Dispatches layout clicks by view id; ids not listed here are ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back -> {
                finish()
            }
            // When the fleet type preference equals this table value, a custom dialog is shown
            // instead of saving. Otherwise the form is validated and posted.
            R.id.tv_add_device_btm_btn -> {
                if (viewModel.preferenceManager.getStringValue(AmberUtils.FLEETTYPE) == NativeStringTable.get("")) {
                    AmberUtils.customdialog(NativeStringTable.get(""), this)
                } else {
                    // isValidation stops at the first empty or short field, so no request is sent
                    // until the whole form passes.
                    if (isValidation()) {
                        val hashMap = HashMap<String, Any>()
                        if (fromAct == NativeStringTable.get("")) {
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                        }
                        // Both tokens and the VIN come from preferences, not from the form, while
                        // the VIN typed in the form is sent as a separate entry below.
                        hashMap[NativeStringTable.get("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        hashMap[NativeStringTable.get("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        hashMap[NativeStringTable.get("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                        // Each form value is sent as text made by concatenation with a table
                        // value.
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.txtCarName.text
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.edtTxtBrand.text
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.edtTxtModel.text
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.edtTxtYearMake.text
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.edtTxtVehType.text
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.edtTxtPlateNo.text
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.edtTxtSeatCapacity.text
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.edtTxtVinNum.text
                        // Holds whatever the last fuel button or the info reply selected; if
                        // neither ran, it keeps its initial value.
                        hashMap[NativeStringTable.get("")] = fuelType
                        // Either the URL from the info reply or the URL from the latest upload.
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + vehicleImageUrl
                        hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + binding.edtTxtColor.text
                        hashMap.putAll(AmberUtils.commonHashmap())
                        // The progress bar stays until the edit observer reports SUCCESS or ERROR.
                        showProgressBar()
                        viewModel.editCarInfoTask(hashMap)
                    }
                }
            }
            // addBrand is set before the dialog is built, because the dialog reads it for its
            // titles and for which field to write.
            R.id.add_brand -> {
                addBrand = -1
                addBrandDialog()
            }
            R.id.add_model -> {
                addBrand = 1
                addBrandDialog()
            }
            // Each fuel button sets fuelType and restyles all four buttons so that only the
            // pressed one is highlighted.
            R.id.tv_petrol -> {
                petrol()
            }
            R.id.tv_diesel -> {
                diesel()
            }
            R.id.tv_lpg -> {
                lpg()
            }
            R.id.tv_electric -> {
                electric()
            }
        }
    }

    /**
     * Both permission names come from the table. If the first is missing, both are requested
     * together; if only the second is missing, it alone is requested. Both requests use code 0.
     */
    private fun setupPermissions() {
        val permissionName = NativeStringTable.get("")
        val permission = ContextCompat.checkSelfPermission(this, permissionName)
        val permissionName2 = NativeStringTable.get("")
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf<String>(permissionName, permissionName2), 0)
        } else if (ContextCompat.checkSelfPermission(this, permissionName2) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf<String>(permissionName2), 0)
        }
    }

    /**
     * The upload dialog hands over a content URI here; the branch for request code 100 resolves it
     * to a file path.
     */
    override fun updateValue(contentURI: Uri) {
        currentImagePath = contentURI
    }

    /**
     * Handles two image results and uploads the image through viewModel.uploadMedia; the upload
     * observer then shows the new photo.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // For code 200 the image URI comes from the result intent; it is decoded to a bitmap
            // and rewritten as a JPEG file before upload.
            200 -> {
                if (resultCode == RESULT_OK) {
                    val fullPhotoUri = data?.data
                    var file: File? = null
                    if (fullPhotoUri != null) {
                        try {
                            // MediaStore.getBitmap is used below API 28; ImageDecoder, which
                            // exists from API 28, is used otherwise.
                            if (Build.VERSION.SDK_INT < 28) {
                                val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, fullPhotoUri)
                                file = writeImageToFolder(bitmap)
                            } else {
                                val source = ImageDecoder.createSource(this.contentResolver, fullPhotoUri)
                                val bitmap = ImageDecoder.decodeBitmap(source)
                                file = writeImageToFolder(bitmap)
                            }
                        } catch (e: Exception) {
                        }
                    }
                    if (file != null) {
                        val imgPath = file.path
                        val attachedName = imgPath.substring(file.path.lastIndexOf(NativeStringTable.get("")) + 1)
                        // uploadMedia reads the file and URI set here; both must be assigned
                        // before that call.
                        viewModel.documentFile1 = File(file.path)
                        viewModel.documentUri1 = Uri.fromFile(File(file.path))
                        showProgressBar()
                        viewModel.uploadMedia()
                    }
                }
            }
            // For code 100 the URI saved by updateValue is resolved to a path, and that file is
            // compressed with Compressor before upload.
            100 -> {
                if (resultCode == RESULT_OK) {
                    val myBitmap = currentImagePath?.let { ImageFilePath.getPath(this, it) }
                    val compressedImageFile = Compressor(this).compressToFile(File(myBitmap))
                    println(NativeStringTable.get("") + compressedImageFile)
                    viewModel.documentFile1 = File(compressedImageFile.path)
                    viewModel.documentUri1 = Uri.fromFile(File(compressedImageFile.path))
                    showProgressBar()
                    viewModel.uploadMedia()
                }
            }
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into a folder under the public DCIM directory,
     * and returns the file, or null if writing throws.
     */
    private fun writeImageToFolder(bm: Bitmap): File? {
        val sdRoot = Environment.getExternalStorageDirectory().toString()
        val dirName = sdRoot + NativeStringTable.get("")
        val myDir = File("$dirName")
        val myDirCamera = File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DCIM).toString() + NativeStringTable.get("")
        )
        // mkdirs also succeeds quietly when the folders already exist; its result is not checked.
        myDir.mkdirs()
        myDirCamera.mkdirs()
        // The name is the current millisecond time plus a table suffix. For example, two writes in
        // the same millisecond would get the same name, which is why an existing file is deleted
        // first.
        val name = System.currentTimeMillis().toString() + NativeStringTable.get("")
        val myFile = File(myDirCamera, name)
        if (myFile.exists()) {
            myFile.delete()
        }
        try {
            val out = FileOutputStream(myFile)
            // Quality 100 keeps the full JPEG quality; Compressor is used only in the code 100
            // branch.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            return null

        }
        return myFile
    }

    /**
     * Shows the brand list in a full-width popup centred on the window, with a search box that
     * filters the rows. The list is copied from the brand map filled by the brand observer.
     */
    fun showPopupWindow(anchorView: View) {
        val inflater = anchorView.getContext()
                .getSystemService(NativeStringTable.get("")) as LayoutInflater
        // The layout is inflated without a parent, so the popup size comes from the width and
        // height given below.
        val view = inflater.inflate(R.layout.layout_brand_list, null)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.WRAP_CONTENT
        // A focusable popup lets the search field take keyboard input.
        val focusable = true
        popupWindow = PopupWindow(view, width, height, focusable)
        // The anchor only supplies the window token; Gravity.CENTER with zero offsets places the
        // popup in the middle of the window.
        popupWindow!!.showAtLocation(binding.edtTxtBrand, Gravity.CENTER, 0, 0)
        var edtSearchbrand = view.findViewById<EditText>(R.id.edt_searchbrand)
        viewModel.preferenceManager.getStringValue(AmberUtils.USERIMAGE)
        // Records the search text at the moment the popup opens; later typing does not update this
        // value.
        viewModel.mBrandSearch = edtSearchbrand!!.text.toString()
        val listViewBrand = view.findViewById<RecyclerView>(R.id.listView_brand)
        edtSearchbrand = view.findViewById<EditText>(R.id.edt_searchbrand)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        listViewBrand.setLayoutManager(linearLayoutManager)
        adapter = RecyclerViewAdapterFilter(
                33, R.layout.row_vehicle_brand,
                this
        )
        // The adapter and the shared brand list are cleared first, so stale rows from a previous
        // popup do not remain.
        adapter.clearItems()
        viewModel.mAll_brandlist.clear()
        // Falls back to an empty list when the brand reply has not arrived or had no brands, and
        // the popup then opens empty.
        viewModel.mAll_brandlist.addAll(
                viewModel.mBrand_list[NativeStringTable.get("")] as List<Any>? ?: emptyList()
        )
        adapter.addItems(viewModel.mAll_brandlist)
        listViewBrand.setAdapter(adapter)
        // A touch that reaches the popup's root view closes it; returning true consumes the event.
        view.setOnTouchListener { v, event ->
            popupWindow?.dismiss()
            true
        }
        // Empty trimmed text restores the full list, and three or more trimmed characters filter
        // it. One or two characters leave the list unchanged; for example "fo" changes nothing
        // while "for" filters. The filter receives the untrimmed text.
        edtSearchbrand.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().length == 0) {
                    adapter.clearItems()
                    adapter.addItems(viewModel.mAll_brandlist)
                }
                if (s.toString().trim().length > 2) {
                    adapter.filter.filter(s.toString())
                    LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get("") + s)
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Shows the model list popup; it works like showPopupWindow but reads the model map and is
     * opened only by the model observer.
     */
    fun showPopupWindowModel(anchorView: View) {
        val inflater = anchorView.getContext()
                .getSystemService(NativeStringTable.get("")) as LayoutInflater
        val view = inflater.inflate(R.layout.layout_model_list, null)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.WRAP_CONTENT
        val focusable = true
        popupWindow = PopupWindow(view, width, height, focusable)
        popupWindow!!.showAtLocation(binding.edtTxtModel, Gravity.CENTER, 0, 0)
        var edtSearchbrand: EditText = view.findViewById<EditText>(R.id.edt_searchbrand)
        viewModel.preferenceManager.getStringValue(AmberUtils.USERIMAGE)
        viewModel.mBrandSearch = edtSearchbrand.text.toString()
        val listViewBrand = view.findViewById<RecyclerView>(R.id.listView_brand)
        edtSearchbrand = view.findViewById<EditText>(R.id.edt_searchbrand)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        listViewBrand.setLayoutManager(linearLayoutManager)
        adapter = RecyclerViewAdapterFilter(
                43, R.layout.row_vehicle_brand,
                this
        )
        adapter.clearItems()
        viewModel.mAll_brandmodellist.clear()
        // Cast without a default: the model observer puts this entry before calling here, and an
        // absent entry would make the cast fail.
        viewModel.mAll_brandmodellist.addAll(
                viewModel.mBrandModel_list[NativeStringTable.get("")] as List<Any>
        )
        adapter.addItems(viewModel.mAll_brandmodellist)
        listViewBrand.setAdapter(adapter)
        view.setOnTouchListener { v, event ->
            popupWindow?.dismiss()
            true
        }
        // Same three-character search rule as the brand popup, applied to the model rows.
        edtSearchbrand.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().length == 0) {
                    adapter.clearItems()
                    adapter.addItems(viewModel.mAll_brandmodellist)
                }
                if (s.toString().trim().length > 2) {
                    adapter.filter.filter(s.toString())
                    LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get("") + s)
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Shows the vehicle type popup, built the same way but with its own layout and RecyclerView
     * id.
     */
    fun showPopupWindowVehType(anchorView: View) {
        val inflater = anchorView.getContext()
                .getSystemService(NativeStringTable.get("")) as LayoutInflater
        val view = inflater.inflate(R.layout.layout_vehicle_type_list, null)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.WRAP_CONTENT
        val focusable = true
        popupWindow = PopupWindow(view, width, height, focusable)
        popupWindow!!.showAtLocation(binding.edtTxtVehType, Gravity.CENTER, 0, 0)
        var edtSearchbrand: EditText = view.findViewById<EditText>(R.id.edt_searchbrand)
        viewModel.mBrandSearch = edtSearchbrand.text.toString()
        val listViewBrand = view.findViewById<RecyclerView>(R.id.listView_vehicletype)
        edtSearchbrand = view.findViewById<EditText>(R.id.edt_searchbrand)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        listViewBrand.setLayoutManager(linearLayoutManager)
        adapter = RecyclerViewAdapterFilter(
                63, R.layout.row_vehicle_brand,
                this
        )
        adapter.clearItems()
        viewModel.mAll_vehcletypelist.clear()
        // Cast without a default; the vehicle type observer stores the entry before opening this
        // popup.
        viewModel.mAll_vehcletypelist.addAll(
                viewModel.mVehicle_list[NativeStringTable.get("")] as List<Any>
        )
        adapter.addItems(viewModel.mAll_vehcletypelist)
        listViewBrand.setAdapter(adapter)
        view.setOnTouchListener { v, event ->
            popupWindow?.dismiss()
            true
        }
        edtSearchbrand.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().length == 0) {
                    adapter.clearItems()
                    adapter.addItems(viewModel.mAll_vehcletypelist)
                }
                if (s.toString().trim().length > 2) {
                    adapter.filter.filter(s.toString())
                    LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get("") + s)
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Shows the colour popup from the colours stored by the brand reply; it opens as soon as the
     * colour field gets touch focus.
     */
    fun showPopupWindowColor(anchorView: View) {
        val inflater = anchorView.getContext()
                .getSystemService(NativeStringTable.get("")) as LayoutInflater
        val view = inflater.inflate(R.layout.layout_color_list, null)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.WRAP_CONTENT
        val focusable = true
        popupWindow = PopupWindow(view, width, height, focusable)
        popupWindow!!.showAtLocation(binding.edtTxtColor, Gravity.CENTER, 0, 0)
        var edtSearchbrand = view.findViewById<EditText>(R.id.edt_searchbrand)
        viewModel.mBrandSearch = edtSearchbrand!!.text.toString()
        val listViewBrand = view.findViewById<RecyclerView>(R.id.listView_brand)
        edtSearchbrand = view.findViewById<EditText>(R.id.edt_searchbrand)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        listViewBrand.setLayoutManager(linearLayoutManager)
        adapter = RecyclerViewAdapterFilter(
                53, R.layout.row_vehicle_brand,
                this
        )

        adapter.clearItems()
        viewModel.mAll_colorlist.clear()
        // Defaults to an empty list, since the colour entry is absent until a brand reply with
        // colours arrives.
        viewModel.mAll_colorlist.addAll(
                viewModel.mColor_list[NativeStringTable.get("")] as List<Any>? ?: emptyList()
        )
        adapter.addItems(viewModel.mAll_colorlist)
        listViewBrand.setAdapter(adapter)
        view.setOnTouchListener { v, event ->
            popupWindow?.dismiss()
            true
        }
        edtSearchbrand.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().length == 0) {
                    adapter.clearItems()
                    adapter.addItems(viewModel.mAll_colorlist)
                }
                if (s.toString().trim().length > 2) {
                    adapter.filter.filter(s.toString())
                    LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get("") + s)
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Called by the adapter for each row. adapterInt decides which wrapper type the row holds; a
     * value that does not match the list shown would make the cast throw.
     */
    override fun onBindData(imageBinding: Any, modelItem: Any, itemPosition: Int) {
        if (adapterInt == 1) {
            val data = modelItem as totalModel
            // Every list uses row_vehicle_brand, so the same binding type serves all four kinds of
            // row.
            val binding = imageBinding as RowVehicleBrandBinding?
            val modelName = data.item.modelName
            val image = data.item.image
            binding!!.tvBrandnameItem.setText(NativeStringTable.get("") + modelName)
            Glide.with(this).load(image).circleCrop().into(binding!!.imgVehicleBrand)
        } else if (adapterInt == 2) {
            val data = modelItem as totalType
            val binding = imageBinding as RowVehicleBrandBinding?
            val brandName = data.item.vehicleType
            // Type and colour rows have no image, so the image view is hidden.
            binding!!.imgVehicleBrand.setVisibility(View.GONE)
            binding!!.tvBrandnameItem.setText(NativeStringTable.get("") + brandName)
        } else if (adapterInt == 3) {
            val data = modelItem as totalColor
            val binding = imageBinding as RowVehicleBrandBinding?
            val brandName = data.item.color
            binding!!.imgVehicleBrand.setVisibility(View.GONE)
            binding!!.tvBrandnameItem.setText(NativeStringTable.get("") + brandName)
        } else {
            // Reached for adapterInt -1 and any other value not handled above; brand rows show the
            // make name and the logo as a circle.
            val data = modelItem as totalBrands
            val binding = imageBinding as RowVehicleBrandBinding?
            val brandName = data.item.makeName
            val image = data.item.logoImage
            binding!!.tvBrandnameItem.setText(NativeStringTable.get("") + brandName)
            Glide.with(this).load(image).circleCrop().into(binding!!.imgVehicleBrand)
        }
    }

    /**
     * Handles a row tap: writes the chosen value into the matching form field and dismisses the
     * popup.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onItemClick(imageBinding: Any, modelItem: Any, itemPosition: Int) {
        if (adapterInt == 1) {
            val data = modelItem as totalModel
            val modelName = data.item.modelName
            val image = data.item.image
            popupWindow?.dismiss()
            binding.edtTxtModel.setText(NativeStringTable.get("") + modelName)
        } else if (adapterInt == 2) {
            val data = modelItem as totalType
            // This local binding shadows the activity field, which is why the form field below is
            // reached through this.binding.
            val binding = imageBinding as RowVehicleBrandBinding?
            val brandName = data.item.vehicleType
            binding!!.imgVehicleBrand.setVisibility(View.GONE)
            popupWindow?.dismiss()
            binding!!.tvBrandnameItem.setText(NativeStringTable.get("") + brandName)
            this.binding.edtTxtVehType.setText(NativeStringTable.get("") + brandName)
        } else if (adapterInt == 3) {
            val data = modelItem as totalColor
            val brandName = data.item.color
            popupWindow?.dismiss()
            binding.edtTxtColor.setText(NativeStringTable.get("") + brandName)
        } else {
            // The make id is kept for the next model request. Year and model are cleared because
            // they belonged to the brand picked before.
            val data = modelItem as totalBrands
            val brandName = data.item.makeName
            brandid = data.item.makeId
            val image = data.item.logoImage
            LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get("") + brandid)
            popupWindow?.dismiss()
            binding.edtTxtBrand.setText(NativeStringTable.get("") + brandName)
            binding.edtTxtYearMake.setText(NativeStringTable.get(""))
            binding.edtTxtModel.setText(NativeStringTable.get(""))
        }
    }

    /**
     * Long presses on rows do nothing.
     */
    override fun onItemLongClick(imageBinding: Any, modelItem: Any, itemPosition: Int) {}

    /**
     * Builds a fresh dialog for typing a brand or model name; addBrand selects the titles and
     * which field the name goes into.
     */
    private fun addBrandDialog() {
        dialog = Dialog(this)
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.popup_add_brand, null)
        dialog.setContentView(dialogView)
        val btnAddBrand = dialogView.findViewById<TextView>(R.id.btn_add_brand_name)
        val btnCancelBrand = dialogView.findViewById<TextView>(R.id.btn_cancel_add_brand)
        // The title view is looked up with an id from the androidx.media R class, so the popup
        // layout must contain a view with that id.
        val tvHeading = dialogView.findViewById<TextView>(androidx.media.R.id.title)
        val tvHeadingSub = dialogView.findViewById<TextView>(R.id.tv_add_subtitile)
        val edtAddBrandName = dialogView.findViewById<TextInputEditText>(R.id.edt_add_brand_name)
        val edtAddBrandLayout = dialogView.findViewById<TextInputLayout>(R.id.txt_input_add_brand_name)
        val close = dialogView.findViewById<ImageView>(R.id.close)
        if (addBrand == 1) {
            tvHeading.text = getResources().getString(R.string.str_model_name)
            tvHeadingSub.text = getResources().getString(R.string.model_name)
        } else {
            tvHeading.text = getResources().getString(R.string.str_brand_name)
            tvHeadingSub.text = getResources().getString(R.string.brand_name)
        }
        close.setOnClickListener() {
            dialog.dismiss()
        }
        btnAddBrand.setOnClickListener() {
            // An empty name shows the error and keeps the dialog open.
            if (edtAddBrandName!!.text!!.length == 0) {
                edtAddBrandLayout.isErrorEnabled = true
                edtAddBrandLayout.error = getResources().getString(R.string.str_invalid_entry)
            } else {
                edtAddBrandLayout.isErrorEnabled = false
                if (addBrand == 1) {

                    // A typed model only replaces the model field; the brand, year and brand id
                    // stay as they are.
                    binding.edtTxtModel.setText(NativeStringTable.get("") + edtAddBrandName.text)
                } else {
                    // A typed brand is not in the server list, so it clears year, model and the
                    // stored brand id.
                    binding.edtTxtYearMake.setText(NativeStringTable.get(""))
                    binding.edtTxtModel.setText(NativeStringTable.get(""))
                    brandid = NativeStringTable.get("")
                    binding.edtTxtBrand.setText(NativeStringTable.get("") + edtAddBrandName.text)
                }
                dialog.dismiss()
            }
        }
        btnCancelBrand.setOnClickListener() {
            dialog.dismiss()
        }
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        dialog.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

    }

    /**
     * Pairs a server brand with a selection flag; the observers always create it with true.
     */
    data class totalBrands(
            var isSelected: Boolean,
            var item: BrandResponse.brandsData
    )

    /**
     * Pairs a server model with a selection flag.
     */
    data class totalModel(
            var isSelected: Boolean,
            var item: ModelResponse.brandsModelData
    )

    /**
     * Pairs a server vehicle type with a selection flag.
     */
    data class totalType(
            var isSelected: Boolean,
            var item: VehicleTypeResponse.vehicleTypeData
    )

    /**
     * Pairs a server colour with a selection flag; colours arrive in BrandResponse.
     */
    data class totalColor(
            var isSelected: Boolean,
            var item: BrandResponse.colorData
    )

    /**
     * Checks the fields in order: name, brand, year, model, colour, type, seats, VIN and plate,
     * and returns false at the first one that fails. The failing field's error is turned on and
     * the errors of fields earlier in the order are turned off. For example, with a brand set and
     * year "20", the year error appears, the brand error clears, and false is returned.
     */
    private fun isValidation(): Boolean {
        /**
         * An empty car name only shows a toast and moves focus there; no field error is set.
         */
        if (binding.txtCarName.text?.length == 0) {
            MDToast.makeText(
                    applicationContext,
                    getResources().getString(R.string.str_invalid_entry),
                    MDToast.LENGTH_SHORT,
                    3
            ).show()
            binding.txtCarName.requestFocus()
            LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get(""))
            return false
        } else if (binding.edtTxtBrand.text?.length == 0) {
            binding.outlinedTextFieldBrand.isErrorEnabled = true
            binding.outlinedTextFieldBrand.error = getResources().getString(R.string.str_invalid_entry)
            return false
        } else if (binding.edtTxtYearMake.text!!.length < 4) {
            binding.outlinedTextFieldYearMake.isErrorEnabled = true
            binding.outlinedTextFieldBrand.isErrorEnabled = false
            binding.outlinedTextFieldYearMake.error = getResources().getString(R.string.str_invalid_entry)
            LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get(""))
            return false
        } else if (binding.edtTxtModel.text?.length == 0) {
            binding.outlinedTextFieldModel.isErrorEnabled = true
            binding.outlinedTextFieldYearMake.isErrorEnabled = false
            binding.outlinedTextFieldBrand.isErrorEnabled = false
            binding.outlinedTextFieldModel.error = getResources().getString(R.string.str_invalid_entry)
            LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get(""))
            return false
        } else if (binding.edtTxtColor.text?.length == 0) {
            binding.outlinedTextFieldColor.isErrorEnabled = true
            binding.outlinedTextFieldModel.isErrorEnabled = false
            binding.outlinedTextFieldYearMake.isErrorEnabled = false
            binding.outlinedTextFieldBrand.isErrorEnabled = false
            binding.outlinedTextFieldColor.error = getResources().getString(R.string.str_invalid_entry)
            LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get(""))
            return false

        } else if (binding.edtTxtVehType.text?.length == 0) {
            binding.outlinedTextFieldVehType.isErrorEnabled = true
            binding.outlinedTextFieldColor.isErrorEnabled = false
            binding.outlinedTextFieldModel.isErrorEnabled = false
            binding.outlinedTextFieldYearMake.isErrorEnabled = false
            binding.outlinedTextFieldBrand.isErrorEnabled = false
            binding.outlinedTextFieldVehType.error = getResources().getString(R.string.str_invalid_entry)
            LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get(""))
            return false
        } else if (binding.edtTxtSeatCapacity.text?.length == 0) {
            binding.outlinedTextFieldSeatCapacity.isErrorEnabled = true
            binding.outlinedTextFieldVehType.isErrorEnabled = false
            binding.outlinedTextFieldColor.isErrorEnabled = false
            binding.outlinedTextFieldModel.isErrorEnabled = false
            binding.outlinedTextFieldYearMake.isErrorEnabled = false
            binding.outlinedTextFieldBrand.isErrorEnabled = false
            binding.outlinedTextFieldSeatCapacity.error = getResources().getString(R.string.str_invalid_entry)
            LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get(""))
            return false
        } else if (binding.edtTxtVinNum.text?.length == 0) {
            binding.outlinedTextFieldVinNum.isErrorEnabled = true
            binding.outlinedTextFieldSeatCapacity.isErrorEnabled = false
            binding.outlinedTextFieldVehType.isErrorEnabled = false
            binding.outlinedTextFieldColor.isErrorEnabled = false
            binding.outlinedTextFieldModel.isErrorEnabled = false
            binding.outlinedTextFieldYearMake.isErrorEnabled = false
            binding.outlinedTextFieldBrand.isErrorEnabled = false
            binding.outlinedTextFieldVinNum.error = getResources().getString(R.string.str_invalid_entry)
            LogUtils.appLog(NativeStringTable.get(""), NativeStringTable.get(""))
            return false
        } else if (binding.edtTxtPlateNo.text?.length == 0) {
            binding.outlinedTextFieldPlateNo.isErrorEnabled = true
            binding.outlinedTextFieldVinNum.isErrorEnabled = false
            binding.outlinedTextFieldSeatCapacity.isErrorEnabled = false
            binding.outlinedTextFieldVehType.isErrorEnabled = false
            binding.outlinedTextFieldColor.isErrorEnabled = false
            binding.outlinedTextFieldModel.isErrorEnabled = false
            binding.outlinedTextFieldYearMake.isErrorEnabled = false
            binding.outlinedTextFieldBrand.isErrorEnabled = false
            binding.outlinedTextFieldPlateNo.error = getResources().getString(R.string.str_invalid_entry)
            return false
        } else {
            binding.outlinedTextFieldPlateNo.isErrorEnabled = true
            binding.outlinedTextFieldVinNum.isErrorEnabled = false
            binding.outlinedTextFieldSeatCapacity.isErrorEnabled = false
            binding.outlinedTextFieldVehType.isErrorEnabled = false
            binding.outlinedTextFieldColor.isErrorEnabled = false
            binding.outlinedTextFieldModel.isErrorEnabled = false
            binding.outlinedTextFieldYearMake.isErrorEnabled = false
            binding.outlinedTextFieldBrand.isErrorEnabled = false
            return true
        }
    }

    /**
     * Selects petrol: stores its fuel value, highlights the petrol button with the orange
     * drawable, greys the other three, and sets text colours from table values.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun petrol() {
        fuelType = NativeStringTable.get("")
        binding.tvPetrol.setBackgroundDrawable(getResources().getDrawable(R.drawable.orange_rounded_button, theme))
        binding.tvDiesel.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvLpg.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvElectric.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvPetrol.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvDiesel.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvLpg.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvElectric.setTextColor(Color.parseColor(NativeStringTable.get("")))
    }

    /**
     * Selects diesel in the same way; only the diesel button gets the orange drawable.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun diesel() {
        fuelType = NativeStringTable.get("")
        binding.tvPetrol.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvDiesel.setBackgroundDrawable(getResources().getDrawable(R.drawable.orange_rounded_button, theme))
        binding.tvLpg.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvElectric.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvPetrol.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvDiesel.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvLpg.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvElectric.setTextColor(Color.parseColor(NativeStringTable.get("")))
    }

    /**
     * Selects LPG in the same way; only the LPG button gets the orange drawable.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun lpg() {
        fuelType = NativeStringTable.get("")
        binding.tvPetrol.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvDiesel.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvLpg.setBackgroundDrawable(getResources().getDrawable(R.drawable.orange_rounded_button, theme))
        binding.tvElectric.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvPetrol.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvDiesel.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvLpg.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvElectric.setTextColor(Color.parseColor(NativeStringTable.get("")))
    }

    /**
     * Selects electric, which is also the info observer's fallback for any unmatched fuel value.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun electric() {
        fuelType = NativeStringTable.get("")
        binding.tvPetrol.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvDiesel.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvLpg.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_gray, theme))
        binding.tvElectric.setBackgroundDrawable(getResources().getDrawable(R.drawable.orange_rounded_button, theme))
        binding.tvPetrol.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvDiesel.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvLpg.setTextColor(Color.parseColor(NativeStringTable.get("")))
        binding.tvElectric.setTextColor(Color.parseColor(NativeStringTable.get("")))
    }

    /*get Car info*/
    private fun getInfo() {
        // Builds the info request from preferences only, adding the fleet fields when fromAct
        // matches. The info observer handles the reply and then sends the brand request.
        val hashMap = HashMap<String, Any>()
        if (fromAct == NativeStringTable.get("")) {
            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
            hashMap[NativeStringTable.get("")] = NativeStringTable.get("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        }
        hashMap[NativeStringTable.get("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        hashMap[NativeStringTable.get("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        hashMap[NativeStringTable.get("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        hashMap.putAll(AmberUtils.commonHashmap())
        // Stays visible until the info observer handles SUCCESS or ERROR.
        showProgressBar()
        viewModel.infoTask(hashMap)
    }

}
