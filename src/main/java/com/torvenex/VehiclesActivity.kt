/*
 * Shows the user's vehicles as one scrolling list in personal, family and backup sections, and
 * lets the user pick which vehicle the rest of the app works with. onCreate stores the binding and
 * view model, then setActions fills the header from saved preferences, builds the adapter and
 * sends the first page request through getvehiclelist, while setObserve handles the repository's
 * response. A successful response is sorted into three lists on MainViewModel; splitSeparte wraps
 * them as totalCars rows for the adapter, which calls back into onBindData for each row. Tapping a
 * row saves that vehicle's details to preferences and closes the screen, and setVehicleStatus with
 * getVehicleStatusIcon turns each vehicle's flags into a status icon.
 */
package com.torvenex

import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.activities.info.EditCarInfo
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapterFilter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.mainview.MainViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ItemVehicleListBinding
import com.bravitec.dev.databinding.LayoutVehicleListBinding
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.NativeStringTable

/**
 * Screen that lists vehicles and records the chosen one; it is also the RecyclerViewCallBack for
 * its own adapter, so row binding and clicks come back to onBindData and onItemClick here.
 */
class VehiclesActivity : BaseActivity<LayoutVehicleListBinding, MainViewModel>(), RecyclerViewCallBack {
    lateinit var binding: LayoutVehicleListBinding
    lateinit var mainViewModel: MainViewModel
    private var adapter: RecyclerViewAdapterFilter? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Cleared when a successful response arrives; nothing in this class sets it to true.
     */
    private var isLoading: Boolean = false
    /**
     * Set to true when a response carries an empty (not null) category list.
     */
    private var isLastPage: Boolean = false

    /**
     * Page number sent with each request; while it is 1, a successful response replaces the three
     * category lists instead of adding to them.
     */
    var page = 1
    /**
     * Page size sent with each request.
     */
    var limit = 15
    /**
     * Backup help text from the last successful response, shown under the backup count.
     */
    private var backupDec: String? = NativeStringTable.decrypt("")
    /**
     * Backup flag from the last successful response; compared with APIStatus.yes to decide whether
     * the backup views at the top are shown and whether the backup section header in the list is
     * hidden.
     */
    private var backupFlag: String? = NativeStringTable.decrypt("")
    /**
     * Backup device count from the last successful response, appended to the text of the backup
     * count view.
     */
    private var backupdeviceCount: String? = NativeStringTable.decrypt("")
    /**
     * Icon chosen by the last setVehicleStatus call; every row reuses this one field and
     * overwrites it before setting its own status image.
     */
    private var mIconofMap: Int = R.drawable.ic_parking

    // Data-binding variable id of the layout
    override fun getBindVariable(): Int =
        BR.mainViewModel
    override fun getLayoutResId(): Int =
        R.layout.layout_vehicle_list
    override fun getViewModel(): Class<MainViewModel> =
        MainViewModel::class.java

    /**
     * BaseActivity hook that passes in the inflated binding and view model; they go into the
     * lateinit fields first because every later method reads them.
     */
    override fun onCreate(instance: Bundle?, binding: LayoutVehicleListBinding, viewModel: MainViewModel) {
        this.binding = binding
        this.mainViewModel = viewModel
        setUI()
    }

    /**
     * setActions sends the first request before setObserve attaches, so the first result is seen
     * only if getVehicleResponse replays its latest value to a new observer, as LiveData does.
     */
    private fun setUI() {
        setActions()
        setObserve()
    }

    private fun setActions() {
        // Header name, brand, plate and logo come from preferences written by onItemClick, so they
        // show the vehicle picked last time.
        binding.tvName.text = mainViewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        binding.tvBrandName.text = mainViewModel.preferenceManager.getStringValue(AmberUtils.CARBRAND)
        binding.tvBrandModel.text = mainViewModel.preferenceManager.getStringValue(AmberUtils.CARPLATENUM)
        Glide.with(this)
            .load(mainViewModel.preferenceManager.getStringValue(AmberUtils.BRANDIMAGE))
            .circleCrop()
            .placeholder(R.drawable.profile)
            .into(binding.imgVehicleLogo)

        // Opens the car info editor with request code -1.
        binding.editCarinfo.setOnClickListener {
            val intent = Intent(this, EditCarInfo::class.java)
            if (Build.VERSION.SDK_INT >= 16) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
        }

        // If the saved tutorial flag equals the tested string, the flag is updated and the
        // tutorial dialog is shown instead of the add screen; after that, a tap opens
        // AddVehicleActivity only when getTraceOrCommand allows it or no SCREENPATHADDCAR value is
        // saved, and otherwise shows TraceCommandAlert.
        binding.imgVehicleAdd.setOnClickListener {
            if (mainViewModel.preferenceManager.getStringValue(AmberUtils.addVehicleTutorial) == NativeStringTable.decrypt("")) {
                mainViewModel.preferenceManager.setValue(AmberUtils.addVehicleTutorial, NativeStringTable.decrypt(""))
                addVehicleTutorial()
            } else {
                mainViewModel.preferenceManager.setValue(AmberUtils.addVehicleTutorial, NativeStringTable.decrypt(""))
                if (AmberUtils.getTraceOrCommand(AmberUtils.SCREENPATHADDCAR) || mainViewModel.preferenceManager.getStringValue(AmberUtils.SCREENPATHADDCAR).isEmpty()) {
                    val intent = Intent(this, AddVehicleActivity::class.java)
                    if (Build.VERSION.SDK_INT >= 16) {
                        startActivityForResult(intent, -1)
                    } else {
                        startActivityForResult(intent, -1)
                    }
                } else {
                    AmberUtils.TraceCommandAlert(this)
                }
            }
        }

        binding.edtSearchvehicle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Works on the trimmed text: empty text reloads the full MAll_carlist, one or two
            // characters leave the list unchanged, and three or more run the adapter filter. For
            // example "ab" does nothing and "abc" filters; the filter gets the untrimmed text.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().isEmpty()) {
                    adapter?.clearItems()
                    adapter?.addItems(mainViewModel.MAll_carlist)
                }

                if (s.toString().trim().length > 2) {
                    if (adapter != null) {
                        adapter?.filter?.filter(s.toString())
                    }
                    adapter?.notifyData()
                }
            }
        })
        // Vertical, non-reversed layout for the vehicle rows.
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.listView.layoutManager = linearLayoutManager
        // 13 is the data-binding variable id of the list item
        adapter = RecyclerViewAdapterFilter(13, R.layout.item_vehicle_list, this)
        binding.listView.adapter = adapter
        binding.tvName.text = mainViewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        binding.tvBrandName.text = mainViewModel.preferenceManager.getStringValue(AmberUtils.CARBRAND)
        binding.tvBrandModel.text = mainViewModel.preferenceManager.getStringValue(AmberUtils.CARPLATENUM)

        Glide.with(this)
                .load(mainViewModel.preferenceManager.getStringValue(AmberUtils.BRANDIMAGE))
                .circleCrop()
                .placeholder(R.drawable.profile)
                .into(binding.imgVehicleLogo)
        // The expiry line gets a fixed text when no licence expiry date is saved; otherwise a
        // prefix plus the date formatted by convertion_date_licence.
        binding.tvLicExp.text = NativeStringTable.decrypt("")
        binding.tvLicExpdate.text = NativeStringTable.decrypt("")
        if (mainViewModel.preferenceManager.getStringValue(AmberUtils.LICENCEEXPDATE).isEmpty()) {
            binding.tvLicExpdate.text = NativeStringTable.decrypt("")
        } else {
            binding.tvLicExpdate.text = NativeStringTable.decrypt("") + AmberUtils.convertion_date_licence(mainViewModel.preferenceManager.getStringValue(AmberUtils.LICENCEEXPDATE))
        }
        // First request uses whatever is in the search box, which on first creation is normally
        // empty, so the search key is left out of the request.
        getvehiclelist(binding.edtSearchvehicle.text.toString())

        // The background view acts as a back button.
        binding.bgLinear.setOnClickListener { onBackPressed() }

    }


    /**
     * Builds the request map: user token, search text only when not empty, page and limit, then
     * AmberUtils.commonHashmap merged last so its entries overwrite any key already set here. The
     * progress bar shown here is dismissed only on SUCCESS or ERROR in setObserve.
     */
    private fun getvehiclelist(searchvehicle: String) {
        showProgressBar()
        val hashMap = HashMap<String, Any>()
        val token = mainViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        hashMap[NativeStringTable.decrypt("")] = token
        if (searchvehicle.isNotEmpty()) {
            hashMap[NativeStringTable.decrypt("")] = searchvehicle
        }
        hashMap[NativeStringTable.decrypt("")] = page
        hashMap[NativeStringTable.decrypt("")] = limit
        hashMap.putAll(AmberUtils.commonHashmap())
        mainViewModel.getVehicleList(hashMap)
    }

    /**
     * Handles vehicle list results on this activity's lifecycle; statuses other than SUCCESS and
     * ERROR do nothing, so the progress bar stays up until one of those arrives.
     */
    private fun setObserve() {
        mainViewModel.loginRepository.getVehicleResponse()
                .observe(this) { state ->
                    when (state.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val vehicleDetailModel = state.response as VehicleListResponse?
                            if (vehicleDetailModel?.isSuccess.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                                isLoading = false
                                backupdeviceCount = vehicleDetailModel?.backUpCount
                                backupFlag = vehicleDetailModel?.backUpFlag
                                backupDec = vehicleDetailModel?.backUpHelpText
                                // The backup views are made visible here but never hidden again in
                                // this class, so once shown they stay for the life of the screen.
                                if (backupFlag.equals(APIStatus.yes.it, ignoreCase = false)) {
                                    binding.tvBackupdevice.visibility = View.VISIBLE
                                    binding.tvBackupdeviceDec.visibility = View.VISIBLE
                                    binding.tvBackupdevice.text = NativeStringTable.decrypt("") + backupdeviceCount + ""
                                    binding.tvBackupdeviceDec.text = backupDec
                                }

                                // Page 1 starts fresh lists; any other page appends to the lists
                                // already on the view model.
                                if (page == 1) {
                                    mainViewModel.personal_carlist = ArrayList()
                                    mainViewModel.carslist = ArrayList()
                                    mainViewModel.backup_carlist = ArrayList()
                                }
                                // A null list does not set isLastPage, only an empty one does.
                                if (vehicleDetailModel?.connectCarslist?.size == 0) {
                                    isLastPage = true
                                }
                                if (!vehicleDetailModel?.connectCarslist.isNullOrEmpty()) {
                                    val connectCarslist = vehicleDetailModel?.connectCarslist!!
                                    // Any item whose token is found in the saved AMBERAUTHTOKEN
                                    // string (a substring match, not equality) updates the saved
                                    // badge and brand images, so the header logo can follow the
                                    // currently selected vehicle.
                                    for (i in 0 until connectCarslist.size) {
                                        for (j in 0 until connectCarslist[i].items.size) {
                                            val amberauthtoken = connectCarslist[i].items[j].amberauthtoken
                                            if (mainViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN).contains(amberauthtoken)) {
                                                val badgeImage = connectCarslist[i].items[j].badge
                                                val branImage = connectCarslist[i].items[j].brandImg
                                                mainViewModel.preferenceManager.setValue(AmberUtils.BADGEIMAGE, badgeImage)
                                                mainViewModel.preferenceManager.setValue(AmberUtils.BRANDIMAGE, branImage)
                                            }
                                        }
                                        // Categories go to personal_carlist for DEVICETYPE_CAR and
                                        // to carslist for DEVICETYPE_FAM; any other category,
                                        // including unknown ones, goes to backup_carlist.
                                        if (connectCarslist[i].category == AmberUtils.DEVICETYPE_CAR) {
                                            mainViewModel.personal_carlist.addAll(connectCarslist[i].items)
                                        } else if (connectCarslist[i].category == AmberUtils.DEVICETYPE_FAM) {
                                            mainViewModel.carslist.addAll(connectCarslist[i].items)
                                        } else {
                                            mainViewModel.backup_carlist.addAll(connectCarslist[i].items)
                                        }
                                        // splitSeparte runs once, after the last category has been
                                        // sorted, so the rows are built from the complete lists.
                                        if (i == connectCarslist.size - 1) {
                                            splitSeparte()
                                        }
                                    }
                                }
                            }
                        }
                        // A toast appears only when error.error is null or empty and ServerErrors
                        // maps the error code to a message; a non-empty error field shows nothing.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            val error = state.customException
                            if (error?.error.isNullOrEmpty()) {
                                if (error != null) {
                                    val errorMsg = ServerErrors.getErrorMsg(this@VehiclesActivity, error.code)
                                    if (errorMsg != null) {
                                        MDToast.makeText(this@VehiclesActivity, errorMsg, MDToast.LENGTH_SHORT, 3).show()
                                    }
                                }
                            }
                        }
                        else -> {

                        }
                    }
                }
    }

    /**
     * Binds one totalCars row. The header is shown only on the first row of each section and
     * carries that section's size, for example "2" for the personal section when personal_carlist
     * holds two vehicles.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is ItemVehicleListBinding) {
            val vehicleDetailModel = model as totalCars
            val vehicle_item = vehicleDetailModel.item
            val car_name = vehicle_item.carname
            val package_type = vehicle_item.devicePackType
            val brandImage = vehicle_item.brandImg
            val badgeImage = vehicle_item.badge
            val carNumber = vehicle_item.carPlateNo
            val amberauthtoken = vehicle_item.amberauthtoken

            val isSelcted = vehicleDetailModel.isSelected
            if (isSelcted) {
                dataBinding.tvHeader.visibility = View.VISIBLE
                if (vehicle_item.deviceCategory == APIStatus.CAR.it) {
                    dataBinding.tvHeader.text = NativeStringTable.decrypt("") + APIStatus.Vehicle.it + "" + mainViewModel.personal_carlist.size + ""
                } else if (vehicle_item.deviceCategory == APIStatus.FAMILY.it) {
                    dataBinding.tvHeader.text = NativeStringTable.decrypt("") + APIStatus.Family.it + "" + mainViewModel.carslist.size + ""
                } else {
                    // The backup section header is hidden when backupFlag equals yes and shown
                    // otherwise.
                    if (backupFlag.equals(APIStatus.yes.it, ignoreCase = false)) {
                        dataBinding.tvHeader.visibility = View.GONE
                    } else {
                        dataBinding.tvHeader.visibility = View.VISIBLE
                    }
                    dataBinding.tvHeader.text = NativeStringTable.decrypt("") + APIStatus.Backup.it + "" + mainViewModel.backup_carlist.size + ""
                }
            } else {
                dataBinding.tvHeader.visibility = View.GONE
            }
            dataBinding.tvCarnameItem.text = NativeStringTable.decrypt("") + car_name
            dataBinding.tvPakagenameItem.text = NativeStringTable.decrypt("") + package_type
            // Chooses the row's status icon from the vehicle's flags; see setVehicleStatus for the
            // order of checks.
            setVehicleStatus(dataBinding, vehicle_item.subscriptionFlag, vehicle_item.parkingFlag,
                    vehicle_item.teleCutStatus, vehicle_item.unitNotUpdating, vehicle_item.idleFlag, vehicle_item.lowGSM,
                    vehicle_item.sigfoxFlag, vehicle_item.devicePackType, vehicle_item.voltagePercent)
            Glide.with(this)
                    .load(brandImage)
                    .circleCrop()
                    .placeholder(R.drawable.profile)
                    .into(dataBinding.imgVehicleImage)
            Glide.with(this)
                    .load(badgeImage)
                    .circleCrop()
                    .placeholder(R.drawable.profile)
                    .into(dataBinding.imgVehicleImagePackage)
            // Rows are tinted only when a token is saved. The row whose token is contained in the
            // saved token gets the highlight colours, sets the screen title and logo, and re-saves
            // its images; other rows get the plain colours. With no saved token, neither branch
            // sets a tint.
            if (mainViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN).isNotEmpty()) {
                if (mainViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN).contains(amberauthtoken)) {
                    dataBinding.crdListCarname.backgroundTintList = ColorStateList.valueOf(Color.parseColor(NativeStringTable.decrypt("")))
                    binding.tvName.text = NativeStringTable.decrypt("") + car_name
                    dataBinding.tvPakagenameItem.setTextColor(Color.parseColor(NativeStringTable.decrypt("")))
                    mainViewModel.preferenceManager.setValue(AmberUtils.BADGEIMAGE, badgeImage)
                    mainViewModel.preferenceManager.setValue(AmberUtils.BRANDIMAGE, brandImage)
                    Glide.with(this)
                            .load(badgeImage)
                            .circleCrop()
                            .placeholder(R.drawable.profile)
                            .into(dataBinding.imgVehicleImagePackage)
                    // This load uses the application context instead of the activity.
                    Glide.with(applicationContext)
                            .load(brandImage)
                            .placeholder(R.drawable.profile)
                            .circleCrop()
                            .into(binding.imgVehicleLogo)
                } else {
                    dataBinding.crdListCarname.backgroundTintList = ColorStateList.valueOf(Color.parseColor(NativeStringTable.decrypt("")))
                    dataBinding.tvPakagenameItem.setTextColor(Color.parseColor(NativeStringTable.decrypt("")))
                    Glide.with(this)
                            .load(badgeImage)
                            .circleCrop()
                            .placeholder(R.drawable.profile)
                            .into(dataBinding.imgVehicleImagePackage)
                }
            }
        }
    }

    /**
     * Makes the tapped vehicle current by saving its token (also under VINNUMBER), name, brand,
     * plate, category, sigfox flag, package type and images, then finishes without setting a
     * result.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is ItemVehicleListBinding) {
            val vehicleDetailModel = model as totalCars
            val vehicle_item = vehicleDetailModel.item
            val amberauthtoken = vehicle_item.amberauthtoken
            val car_name = vehicle_item.carname
            val devicecategory = vehicle_item.deviceCategory
            val badgeImage = vehicle_item.badge
            val brandImage = vehicle_item.brandImg
            val sigfoxFlag = vehicle_item.sigfoxFlag
            val packageType = vehicle_item.devicePackType
            mainViewModel.preferenceManager.setValue(AmberUtils.BADGEIMAGE, badgeImage)
            mainViewModel.preferenceManager.setValue(AmberUtils.BRANDIMAGE, brandImage)
            mainViewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, amberauthtoken)
            mainViewModel.preferenceManager.setValue(AmberUtils.VINNUMBER, amberauthtoken)
            mainViewModel.preferenceManager.setValue(AmberUtils.CARNAME, car_name)
            mainViewModel.preferenceManager.setValue(AmberUtils.CARBRAND, vehicle_item.brand)
            mainViewModel.preferenceManager.setValue(AmberUtils.CARPLATENUM, vehicle_item.carPlateNo)
            mainViewModel.preferenceManager.setValue(AmberUtils.DEVICECATEGORY, devicecategory)
            mainViewModel.preferenceManager.setValue(AmberUtils.SIGFOXFLAG, sigfoxFlag)
            mainViewModel.preferenceManager.setValue(AmberUtils.PACKAGETYPE, packageType)
            finish()
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }


    /**
     * Shows the add-vehicle tutorial as a dialog pinned near the top at offset x 50, y 300, and
     * writes the tutorial flag to preferences again.
     */
    private fun addVehicleTutorial() {
        val dialog = Dialog(this)
        val inflater = this.layoutInflater
        val inflatedView = inflater.inflate(R.layout.tutorial_add_vehicle, null)
        dialog.setContentView(inflatedView)
        mainViewModel.preferenceManager.setValue(AmberUtils.addVehicleTutorial, NativeStringTable.decrypt(""))
        val gotItButton = inflatedView.findViewById<View>(R.id.got_it) as TextView
        val skipButton = inflatedView.findViewById<View>(R.id.skip) as TextView
        val window = dialog.window!!
        window.attributes.gravity = Gravity.TOP
        window.attributes.x = 50
        window.attributes.y = 300
        // Clears FLAG_DIM_BEHIND with a bitwise AND of its inverse, so the screen behind the
        // dialog is not darkened.
        window.attributes.flags = window.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        // Setting the attributes back on the window is what applies the gravity, offset and flag
        // changes made above.
        val layoutParams = window.attributes
        window.attributes = layoutParams

        val title = inflatedView.findViewById<View>(R.id.tutorial_title) as AppCompatTextView
        title.text = NativeStringTable.decrypt("")

        val countText = inflatedView.findViewById<View>(R.id.tutorial_count) as AppCompatTextView
        countText.text = NativeStringTable.decrypt("")

        val desc = inflatedView.findViewById<View>(R.id.tutorial_desc) as AppCompatTextView
        desc.text = NativeStringTable.decrypt("")

        // Only the got-it button has a handler; it dismisses the dialog.
        gotItButton.setOnClickListener { dialog.dismiss() }
        val window1 = dialog.window
        // A transparent window background lets the tutorial layout's own background show without
        // the default dialog frame.
        window1?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.show()
    }

    /**
     * One list row: isSelected is true only for the first vehicle of its section, which onBindData
     * uses to show the section header.
     */
    data class totalCars(var isSelected: Boolean, var item: VehicleListResponse.ItemData)


    /**
     * Builds the display rows in the order personal, family, backup, marking the first of each
     * section. For example 2 personal, 0 family and 1 backup give [P1 true, P2 false, B1 true].
     * Each section is also stored in MTotal_vehicle_list under its own key, and MAll_carlist is
     * cleared and refilled, which the empty-search case of the text watcher reloads from.
     */
    private fun splitSeparte() {
        val tempPersonal = mainViewModel.personal_carlist.size
        val tempCars = mainViewModel.carslist.size
        val Cars_backup = mainViewModel.backup_carlist.size
        val Total_personal_carlist: MutableList<totalCars> = ArrayList()
        val Total_carslist: MutableList<totalCars> = ArrayList()
        val Total_backup_carlist: MutableList<totalCars> = ArrayList()
        for (i in 0 until tempPersonal) {
            totalCars(i == 0, mainViewModel.personal_carlist[i]).also { Total_personal_carlist.add(it) }
        }
        for (i in 0 until tempCars) {
            totalCars(i == 0, mainViewModel.carslist[i]).also {Total_carslist.add(it) }
        }
        for (i in 0 until Cars_backup) {
            totalCars(i == 0, mainViewModel.backup_carlist[i]).also { Total_backup_carlist.add(it) }
        }
        mainViewModel.MTotal_vehicle_list[NativeStringTable.decrypt("")] = (Total_personal_carlist)
        mainViewModel.MTotal_vehicle_list[NativeStringTable.decrypt("")] = (Total_carslist)
        mainViewModel.MTotal_vehicle_list[NativeStringTable.decrypt("")] = (Total_backup_carlist)
        mainViewModel.MAll_carlist.clear()
        mainViewModel.MAll_carlist.addAll(Total_personal_carlist)
        mainViewModel.MAll_carlist.addAll(Total_carslist)
        mainViewModel.MAll_carlist.addAll(Total_backup_carlist)
        adapter?.addItems(mainViewModel.MAll_carlist)
        adapter?.notifyData()
    }

    /**
     * Two rule sets. Solo and find pack types use only the update flag and battery: no-update with
     * voltage "0" gives code 10, with "45" gives 8, and any other update value gives 9; they
     * return early and skip the subscription check. Integer.parseInt throws NumberFormatException
     * when voltagePercent is not a whole number.
     */
    fun setVehicleStatus(dataBinding: Any, subsflag: String?, parkingflag: String?, telecutstatus: String?, unitnotupdate: String?, idleing: String?, lowgsm: String?, sigfoxFlag: String, devicePackType: String, voltagePercent: String) {
        dataBinding as ItemVehicleListBinding
        if (devicePackType.equals(NativeStringTable.decrypt("") + APIStatus.solopack.it, ignoreCase = true) || devicePackType.equals(NativeStringTable.decrypt("") + APIStatus.findpack.it, ignoreCase = true)) {
            if (unitnotupdate == NativeStringTable.decrypt("") + APIStatus.no.it) {
                if (Integer.parseInt(voltagePercent) == 0) {
                    mIconofMap = getVehicleStatusIcon(10)
                } else {
                    mIconofMap = getVehicleStatusIcon(8)
                }
            } else {
                mIconofMap = getVehicleStatusIcon(9)
            }
            dataBinding.imgVehicleStatus.setBackgroundResource(mIconofMap)
            return
        } else {
            // When parkingflag matches, the first matching check decides: sigfox flag (then
            // unit-not-updating gives 3, else 0), otherwise telecut 2, unit not updating 3, idling
            // 4, low GSM 5, else 0.
            if (parkingflag.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                if (sigfoxFlag.equals(NativeStringTable.decrypt(""))) {
                    if (unitnotupdate.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                        mIconofMap = getVehicleStatusIcon(3)
                    } else {
                        mIconofMap = getVehicleStatusIcon(0)
                    }
                } else {
                    if (telecutstatus.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                        mIconofMap = getVehicleStatusIcon(2)
                    } else {
                        if (unitnotupdate.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                            mIconofMap = getVehicleStatusIcon(3)
                        } else {
                            if (idleing.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                                mIconofMap = getVehicleStatusIcon(4)
                            } else {
                                if (lowgsm.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                                    mIconofMap = getVehicleStatusIcon(5)
                                } else {
                                    mIconofMap = getVehicleStatusIcon(0)
                                }
                            }
                        }
                    }
                }
            } else {
                // Otherwise the vehicle is treated as moving: 6 when both the sigfox and low GSM
                // checks match, else 1.
                if (sigfoxFlag.equals(NativeStringTable.decrypt("")) && lowgsm.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                    mIconofMap = getVehicleStatusIcon(6)
                } else {
                    mIconofMap = getVehicleStatusIcon(1)
                }
            }
            // Checked last, so a matching subscription flag overrides every icon chosen above with
            // code 7.
            if (subsflag.equals(NativeStringTable.decrypt(""), ignoreCase = false)) {
                mIconofMap = getVehicleStatusIcon(7)
            }
            dataBinding.imgVehicleStatus.setBackgroundResource(mIconofMap)
        }
    }

    /**
     * Maps a status code from 0 to 10 to its drawable; any other value keeps the parking icon.
     */
    private fun getVehicleStatusIcon(flag: Int): Int {
        var icon = R.drawable.ic_parking
        when (flag) {
            0 -> {
                icon = R.drawable.ic_parking
            }
            1 -> {
                icon = R.drawable.ic_driving_near
            }

            2 -> {
                icon = R.drawable.ic_immoblized
            }

            3 -> {
                icon = R.drawable.ic_unitnotupdated
            }

            4 -> {
                icon = R.drawable.ic_idling
            }

            5 -> {
                icon = R.drawable.ic_parking_lowgsm
            }

            6 -> {
                icon = R.drawable.ic_driving_lowgsm
            }

            7 -> {
                icon = R.drawable.ic_expired
            }

            8 -> {
                icon = R.drawable.ic_green_online
            }

            9 -> {
                icon = R.drawable.ic_red_offline
            }

            10 -> {
                icon = R.drawable.ic_low_battery
            }

        }
        return icon
    }

}
