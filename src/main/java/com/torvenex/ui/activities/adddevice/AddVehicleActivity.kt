/*
 * Walks a user through adding a vehicle in the steps held by signupStep: scan or type a device
 * code, submit it, then fill in vehicle details. The camera scanner and DeviceCodeWatcher put the
 * code into edtQrBarValue and set the step. The bottom button then sends either the code alone or
 * the full detail map through AddVehicleViewModel. Every server reply comes back through an
 * observer registered in setObserve, which advances the screen, refills the picker lists the view
 * model holds, or, on final success, stores the returned tokens and registers a push token before
 * opening MainActivity.
 */
package com.torvenex.ui.activities.adddevice

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.google.zxing.Result
import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapterFilter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.pickedUpload
import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ItemTextviewBinding
import com.bravitec.dev.databinding.RowTextviewTypeBinding
import com.bravitec.dev.databinding.RowVehicleBrandBinding
import com.bravitec.dev.databinding.SignupAddVehicleInfoBinding
import com.bumptech.glide.Glide
import lt.oe.strings.NativeStringTable

class AddVehicleActivity : BaseActivity<SignupAddVehicleInfoBinding, AddVehicleViewModel>(), View.OnClickListener,
    RecyclerViewCallBack, ImageUploadDialog.ImageListener {

    /**
     * These wrappers pair a server item with a selection flag so one filter adapter can hold
     * brands, models, colours or types. onBindData and onItemClick tell them apart by class, so
     * each list must use its own wrapper. This file only ever creates them with the flag false.
     */
    data class totalBrands(var isSelected: Boolean, var item: BrandResponse.brandsData)
    data class totalModel(var isSelected: Boolean, var item: ModelResponse.brandsModelData)
    data class totalColor(var isSelected: Boolean, var item: BrandResponse.colorData)
    data class totalType(var isSelected: Boolean, var item: VehicleTypeResponse.vehicleTypeData)

    lateinit var binding: SignupAddVehicleInfoBinding
    lateinit var viewModel: AddVehicleViewModel
    /**
     * Shared with DeviceCodeWatcher, which restarts the preview when the code field is cleared.
     * onResume starts it and onPause releases it.
     */
    lateinit var codeScanner: CodeScanner
    // 1 scanning, 2 code entered, 3 vehicle details
    var signupStep = 1
    /**
     * Holds the latest picker popup so that onItemClick can dismiss it.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Set from the chosen brand's makeId and sent with the model request. The model field refuses
     * to load while the brand field is empty, so a request only goes out after a brand has been
     * picked or typed.
     */
    private var brandid: String = NativeStringTable.decode("")
    /**
     * Written when any fuel button is tapped, and sent with the final detail map.
     */
    private var fuelType: String = NativeStringTable.decode("")
    /**
     * Filled by the upload observer with the server's image URL. It goes into the detail map even
     * if no upload happened.
     */
    private var vehicleImageUrl: String = NativeStringTable.decode("")
    /**
     * The Uri that ImageUploadDialog reports through updateValue. onActivityResult passes it to
     * pickedUpload, so it must be set before the picker returns.
     */
    private var currentImagePath: Uri? = null

    override fun getBindVariable(): Int {
        return BR.addVehicleViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.signup_add_vehicle_info
    }

    override fun getViewModel(): Class<AddVehicleViewModel> {
        return AddVehicleViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: SignupAddVehicleInfoBinding, viewModel: AddVehicleViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // The tab listener only swaps the info and detail panels; it does not change signupStep.
        binding.tabLayout.addOnTabSelectedListener(VehicleInfoTabListener(binding))
        // Any text change, typed or scanned, moves signupStep between 1 and 2 and relabels the
        // bottom button.
        binding.edtQrBarValue.addTextChangedListener(DeviceCodeWatcher(binding, this))
        codeScanner = CodeScanner(this, binding.scannerView)
        // The focus listeners work as tap handlers. In touch mode, gaining focus opens a picker,
        // and clearFocus lets the next tap fire again. Focus gained outside touch mode does
        // nothing.
        binding.edtTxtBrand.setOnFocusChangeListener { v, hasFocus ->
            if (v.isInTouchMode && hasFocus) {
                // Filter type 3 means brands. The list is whatever the last brand reply left in
                // the view model, so it is empty until that reply arrives.
                showList(3, R.layout.layout_brand_list, R.layout.row_vehicle_brand, viewModel.mAll_brandlist)
                v.clearFocus()
            }
        }
        binding.edtTxtModel.setOnFocusChangeListener { v, hasFocus ->
            if (v.isInTouchMode && hasFocus) {
                // Models depend on the brand. With an empty brand field, the brand box shows an
                // error and no request is sent.
                if (binding.edtTxtBrand.text.isNullOrEmpty()) {
                    binding.outlinedTextFieldBrand.isErrorEnabled = true
                    binding.outlinedTextFieldBrand.error = resources.getString(R.string.str_invalid_entry)
                } else {
                    binding.outlinedTextFieldBrand.isErrorEnabled = false
                    // The model request carries the picked brand id and the typed year. The popup
                    // opens later, from the getModelResponse observer.
                    val map = params()
                    map[NativeStringTable.decode("")] = brandid
                    map[NativeStringTable.decode("")] = binding.edtTxtYear.text.toString()
                    showProgressBar()
                    viewModel.getModelTask(map)
                }
                v.clearFocus()
            }
        }
        binding.edtTxtColor.setOnFocusChangeListener { v, hasFocus ->
            if (v.isInTouchMode && hasFocus) {
                showList(5, R.layout.layout_color_list, R.layout.item_textview, viewModel.mAll_colorlist)
                v.clearFocus()
            }
        }
        binding.edtTxtVehType.setOnFocusChangeListener { v, hasFocus ->
            if (v.isInTouchMode && hasFocus) {
                // Vehicle types are fetched again on every tap. The popup opens from the
                // getVehTypeResponse observer.
                showProgressBar()
                viewModel.getVehTypeTask(params())
                v.clearFocus()
            }
        }
        // The decode callback sets the text through runOnUiThread so the view is only touched on
        // the main thread. Setting the text fires DeviceCodeWatcher, which moves the flow to step
        // 2.
        codeScanner.setDecodeCallback(object : DecodeCallback {
            override fun onDecoded(result: Result) {
                runOnUiThread { binding.edtQrBarValue.setText(result.text) }
            }
        })
        setObserve()
    }

    /**
     * Base map for every request in this screen: the stored user token under a decoded key, plus
     * the shared fields from commonHashmap. putAll runs last, so a common field with the same key
     * replaces the token.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    private fun setObserve() {
        // Device-code reply. On success, step becomes 3, the detail form replaces the scan area,
        // and brands and colours are requested. Otherwise the server's error is shown in a toast.
        viewModel.addQrBarcodeResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    if (it.response?.isSuccess == NativeStringTable.decode("uyu\u007f")) {
                        signupStep = 3
                        binding.lltQrAdd.visibility = View.GONE
                        binding.lltAddVehicle.visibility = View.VISIBLE
                        viewModel.getBrandTask(params())
                    } else showToast(NativeStringTable.decode("") + it.response?.error)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
        // Final submit. On success, the returned auth token, VIN, car name and device category are
        // saved and the push token is registered. MainActivity opens only after that registration
        // succeeds.
        viewModel.addVehicleResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success with no body simply returns; the progress bar is already closed
                    // and the form stays as it is.
                    val res = it.response ?: return@observe
                    if (res.isSuccess == NativeStringTable.decode("uyu\u007f")) {
                        viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, res.AmberAuthToken)
                        viewModel.preferenceManager.setValue(AmberUtils.VINNUMBER, res.VinNumber)
                        viewModel.preferenceManager.setValue(AmberUtils.CARNAME, res.CarName)
                        viewModel.preferenceManager.setValue(AmberUtils.DEVICECATEGORY, res.DeviceCategory)
                        val map = params()
                        // The push registration uses the auth token from this reply rather than
                        // reading it back from preferences.
                        map[NativeStringTable.decode("")] = res.AmberAuthToken
                        map[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.pushToken)
                        viewModel.pushtokenTask(map)
                    } else showToast(NativeStringTable.decode("") + res.error)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
        viewModel.pushresponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // MainScreenExtras sets clear-task and new-task flags, so MainActivity starts
                    // in a fresh task and this screen is finished as well.
                    startActivity(Intent(this, MainActivity::class.java).apply(MainScreenExtras))
                    finish()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
        // Any state other than loading closes the progress bar. Only a reply that carries an
        // imageUrl replaces vehicleImageUrl and loads it into vehImg, so a failed upload keeps the
        // earlier image.
        viewModel.uploadResponse.observe(this) {
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            val url = it.response?.imageUrl ?: return@observe
            vehicleImageUrl = NativeStringTable.decode("") + url
            Glide.with(this).load(vehicleImageUrl).into(binding.vehImg)
        }
        // Brand and colour lists are cleared before refilling, so repeated replies do not add
        // duplicates. Each item is wrapped unselected.
        viewModel.getBrandResponse.observe(this) {
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            val res = it.response ?: return@observe
            if (res.isSuccess == NativeStringTable.decode("")) {
                viewModel.mAll_brandlist.clear()
                res.brands.forEach { b -> viewModel.mAll_brandlist.add(totalBrands(false, b)) }
                viewModel.mAll_colorlist.clear()
                res.color.forEach { c -> viewModel.mAll_colorlist.add(totalColor(false, c)) }
            }
        }
        // Unlike brands, a model reply opens its picker right away with filter type 4. A failed
        // reply shows the server error.
        viewModel.getModelResponse.observe(this) {
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            val res = it.response ?: return@observe
            if (res.isSuccess == NativeStringTable.decode("")) {
                viewModel.mAll_brandmodellist.clear()
                res.brands.forEach { m -> viewModel.mAll_brandmodellist.add(totalModel(false, m)) }
                showList(4, R.layout.layout_model_list, R.layout.row_vehicle_brand, viewModel.mAll_brandmodellist)
            } else showToast(NativeStringTable.decode("") + res.error)
        }
        // A type reply opens its picker with filter type 6.
        viewModel.getVehTypeResponse.observe(this) {
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            val res = it.response ?: return@observe
            if (res.isSuccess == NativeStringTable.decode("")) {
                viewModel.mAll_vehcletypelist.clear()
                res.items.forEach { t -> viewModel.mAll_vehcletypelist.add(totalType(false, t)) }
                showList(6, R.layout.layout_vehicle_type_list, R.layout.row_textview_type, viewModel.mAll_vehcletypelist)
            }
        }
    }

    /**
     * Inflates the popup layout without a parent, shows it centred as a focusable window, and
     * fills a filter adapter with the given wrappers. This activity is the adapter's callback, so
     * binding and clicks come back to onBindData and onItemClick.
     */
    private fun showList(filterType: Int, layout: Int, row: Int, items: List<Any>) {
        val view = layoutInflater.inflate(layout, null)
        popupWindow = PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        popupWindow!!.showAtLocation(binding.root, Gravity.CENTER, 0, 0)
        // Filter type 6 uses a layout whose list has a different id; every other type uses
        // listView_brand.
        val list = view.findViewById<RecyclerView>(if (filterType == 6) R.id.list_view_vehicletype else R.id.listView_brand)
        list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = RecyclerViewAdapterFilter(filterType, row, this)
        adapter.addItems(items)
        list.adapter = adapter
    }

    /**
     * Dispatches on wrapper class. Each cast must match the row layout passed to showList: for
     * example, totalColor rows come from item_textview, so a mismatched pair throws
     * ClassCastException.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        when (model) {
            is totalBrands -> (dataBinding as RowVehicleBrandBinding).let {
                it.tvBrandnameItem.text = model.item.makeName
                Glide.with(this).load(model.item.logoImage).circleCrop().into(it.imgVehicleBrand)
            }
            is totalModel -> (dataBinding as RowVehicleBrandBinding).let {
                it.tvBrandnameItem.text = model.item.modelName
                Glide.with(this).load(model.item.image).circleCrop().into(it.imgVehicleBrand)
            }
            is totalColor -> (dataBinding as ItemTextviewBinding).tvBrandnameItem.text = model.item.color
            is totalType -> (dataBinding as RowTextviewTypeBinding).tvBrandnameItem.text = model.item.vehicleType
        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        popupWindow?.dismiss()
        when (model) {
            is totalBrands -> {
                // Picking a brand stores its id and clears the model field, since a model chosen
                // under another brand would no longer fit.
                brandid = NativeStringTable.decode("") + model.item.makeId
                binding.edtTxtBrand.setText(model.item.makeName)
                binding.edtTxtModel.setText(NativeStringTable.decode(""))
            }
            is totalModel -> binding.edtTxtModel.setText(model.item.modelName)
            is totalColor -> binding.edtTxtColor.setText(model.item.color)
            is totalType -> binding.edtTxtVehType.setText(model.item.vehicleType)
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}

    override fun updateValue(url: Uri) {
        currentImagePath = url
    }

    /**
     * pickedUpload returns null for results it does not handle, and the method stops there.
     * Otherwise the file and uri are set on the view model before uploadMedia runs, and the result
     * comes back through the uploadResponse observer.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val (uri, file) = pickedUpload(requestCode, resultCode, data, currentImagePath) ?: return
        viewModel.setDocumentFile1(file)
        viewModel.setDocumentUri1(uri)
        showProgressBar()
        viewModel.uploadMedia()
    }

    override fun onResume() {
        super.onResume()
        // The preview runs only while the user is still on the scanning step; returning to the
        // screen in step 2 or 3 keeps the camera off.
        if (signupStep == 1) codeScanner.startPreview()
    }

    override fun onPause() {
        // Releasing before super.onPause frees the camera every time the screen leaves the
        // foreground.
        codeScanner.releaseResources()
        super.onPause()
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.linearBack -> finish()
            binding.vehImg -> ImageUploadDialog(this).show(supportFragmentManager, NativeStringTable.decode(""))
            // The four fuel buttons act as one group: the tapped one gets the orange background
            // and the other three get the gray border.
            binding.tvPetrol, binding.tvDiesel, binding.tvLpg, binding.tvElectric -> {
                fuelType = NativeStringTable.decode("")
                for (t in listOf(binding.tvPetrol, binding.tvDiesel, binding.tvLpg, binding.tvElectric))
                    t.setBackgroundResource(if (t == view) R.drawable.orange_rounded_button else R.drawable.border_gray)
            }
            // In step 1 the bottom button does nothing. Step 2 submits the code alone, and step 3
            // sends the code again together with every detail field.
            binding.tvAddDeviceBtmBtn -> when (signupStep) {
                2 -> {
                    val map = params()
                    map[NativeStringTable.decode("")] = binding.edtQrBarValue.text.toString()
                    showProgressBar()
                    viewModel.addQrBarcodeTask(map)
                }
                3 -> {
                    val map = params()
                    map[NativeStringTable.decode("")] = binding.edtQrBarValue.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtNickName.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtPlNum.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtOdometer.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtBrand.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtModel.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtColor.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtVehType.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtYear.text.toString()
                    map[NativeStringTable.decode("")] = fuelType
                    map[NativeStringTable.decode("")] = vehicleImageUrl
                    map[NativeStringTable.decode("")] = binding.edtTxtAvgMilage.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtAvgFuelPrice.text.toString()
                    map[NativeStringTable.decode("")] = binding.edtTxtSeatCapacity.text.toString()
                    showProgressBar()
                    viewModel.addVehicleTask(map)
                }
            }
        }
    }
}
