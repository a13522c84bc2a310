/*
 * Shows the driver's vehicles as a list. On creation it reads a caller mode from the intent
 * extras, builds a query from stored preference values and asks DriverViewModel for the vehicle
 * list, then observes the repository's LiveData for the reply. A successful reply fills the
 * RecyclerViewAdapter and writes the first vehicle's tokens and VIN back into preferences; an
 * error reply shows a message. The adapter calls back into onBindData and onItemClick for each
 * row, and both branch on the same caller mode: one mode opens DriverFuelLogActivity with the
 * row's times, the other shows live-tracking state and opens TrackMap_Activity.
 */
package com.garrevo.ui.dashboard

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.garrevo.TrackMap_Activity
import com.garrevo.data.VehicleLiveTrackData
import com.garrevo.ui.DriverFuelLogActivity
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ItemMyvehicleBinding
import com.bravitec.dev.databinding.LayoutRecylerviewListBinding
import com.bumptech.glide.Glide

import lt.oe.strings.NativeStringTable.NE

/**
 * Acts as its own RecyclerViewCallBack, so the adapter built in driverVehiclLiveTracking binds
 * rows and dispatches clicks through this class.
 */
class MyVehicleActivity : BaseActivity<LayoutRecylerviewListBinding, DriverViewModel>(),
    RecyclerViewCallBack {
    /* Inital Declaration */
    lateinit var binding: LayoutRecylerviewListBinding
    private var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Stays null until driverVehiclLiveTracking creates it, which is why the observer reaches it
     * only through safe calls.
     */
    private var adapter: RecyclerViewAdapter? = null
    lateinit var viewModel: DriverViewModel
    /**
     * Caller mode, set in onCreate and compared with NE constants in setUi, onBindData and
     * onItemClick to choose between the two behaviours.
     */
    private var fromActClass = NE("")
    var list: ArrayList<String> = ArrayList()
    /**
     * Set from the first item of a successful, non-empty reply; onBindData reads it only for rows
     * added after that assignment, so it is initialised by then.
     */
    private lateinit var LiveTrackFlag: String

    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: LayoutRecylerviewListBinding,
        viewModel: DriverViewModel
    ) {
        // Stored first because setUi and setObserve both read the binding and the view model.
        this.binding = binding
        this.viewModel = viewModel
        // With no extras the safe call yields null and toString turns it into the text "null", so
        // fromActClass is never null.
        fromActClass = intent.extras?.getString(NE("")).toString()
        setUi()
        setObserve()
    }


    /**
     * Boolean preference helpers backed by the same preferenceManager store that get_S_Value and
     * saveValue use.
     */
    private fun save_B_Value(key: String, value: Boolean) {
        viewModel.preferenceManager.setValue(key, value)
    }

    private fun get_B_Value(key: String): Boolean {
        return viewModel.preferenceManager.getBooleanValue(key)
    }

    /**
     * Registers one lifecycle-bound observer on the LiveData that viewModel.d_vehiclelistdriver
     * fills; it runs again for every state the repository emits.
     */
    private fun setObserve() {
        viewModel.loginRepository.drivervehiclelistResponse.observe(this, { value ->
            when (value.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    value.response.let { values ->
                        val mResponses = values as VehicleLiveTrackData
                        // Only a success field equal to this NE constant counts as a good reply;
                        // any other value falls to the empty state below.
                        if (mResponses.success == NE("")) {
                            val mPartners: ArrayList<VehicleLiveTrackData._Items> =
                                mResponses.items
                            // Clears old rows first, so a repeated emission replaces the list
                            // instead of appending to it.
                            adapter?.clearItems()
                            if (mPartners.size > 0) {
                                // Only the first vehicle is stored: its live-track flag for row
                                // binding, and its tokens and VIN for the next request built in
                                // driverVehiclLiveTracking. With three vehicles, all three rows
                                // use the first one's flag.
                                LiveTrackFlag = mPartners[0].liveTrackFlag.toString()
                                saveValue(AmberUtils.AMBERAUTHTOKEN,mPartners[0].amberAuthToken.toString())
                                saveValue(AmberUtils.VINNUMBER,mPartners[0].Vin.toString())
                                saveValue(AmberUtils.ADMIN_TOKEN,mPartners[0].userId.toString())
                                saveValue(AmberUtils.USERTOKEN,mPartners[0].userToken.toString())
                                adapter?.addItems(mPartners)
                                binding.recylRodslist.visibility = View.VISIBLE
                                binding.noTxt.visibility = View.GONE
                            } else {
                                // An empty item list hides the RecyclerView and shows the noTxt
                                // message instead.
                                binding.recylRodslist.visibility = View.GONE
                                binding.noTxt.visibility = View.VISIBLE
                                binding.noTxt.text = NE("")
                            }
                        } else {
                            binding.recylRodslist.visibility = View.GONE
                            binding.noTxt.visibility = View.VISIBLE
                            binding.noTxt.text = NE("")
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Inside apply, this is the customException, which may be null, hence the safe
                    // calls.
                    value.customException.apply {
                        // With no error text, the numeric code is mapped through ServerErrors; if
                        // the code is null or maps to no message, nothing is shown.
                        if (isNullOrEmpty(this?.error)) {
                            this?.code?.let { values ->
                                val errorMessage = ServerErrors.getErrorMsg(this@MyVehicleActivity, values)
                                errorMessage?.let {
                                    showStatus(errorMessage, 3)
                                }
                            }
                        } else {
                            // Otherwise the server's own error text is shown, with the same status
                            // type 3 used for every message here.
                            showStatus(this?.error, 3)
                        }
                    }
                }
                // Nothing to do, because driverVehiclLiveTracking already shows the progress bar
                // before sending the request.
                ResourceState.Status.LOADING -> {}
            }
        })
    }


    private fun setUi() {

        // Hides the right-hand action bar area and turns the left icon into a white back arrow.
        binding.includeActionbarLay.rightLinear.visibility = View.INVISIBLE
        binding.includeActionbarLay.leftLinear.visibility = View.VISIBLE

        val imgNotification: ImageView = binding.includeActionbarLay.imgNotification
        imgNotification.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_back_arrow,
                applicationContext.theme
            )
        )
        imgNotification.imageTintList =
            ColorStateList.valueOf(resources.getColor(R.color.white, theme))
        imgNotification.setOnClickListener {
            onBackPressed()
        }

        val txtHeaderTitle: TextView = binding.includeActionbarLay.txtHeaderTitle
        // The header title follows the caller mode; the noTxt text set here is overwritten again
        // below.
        if (fromActClass == NE("")) {
            txtHeaderTitle.text = resources.getString(R.string.act_carlist)
            binding.noTxt.text = NE("")
        } else {
            txtHeaderTitle.text = resources.getString(R.string.act_myvehicle)
            binding.noTxt.text = NE("")
        }


        // The list, the empty text and the submit button all start hidden, so nothing shows until
        // the observer decides on a result.
        binding.btnSubmit.visibility = View.GONE
        binding.recylRodslist.visibility = View.GONE
        binding.noTxt.visibility = View.GONE
        binding.noTxt.text = NE("")
        driverVehiclLiveTracking()
    }


    /**
     * Builds the request from four stored preference strings; commonHashmap is merged last, so any
     * key it shares with these overrides them.
     */
    private fun driverVehiclLiveTracking() {
        var inputparam: HashMap<String, Any> = HashMap()
        inputparam[NE("")] = get_S_Value(AmberUtils.FLEET_ID)
        inputparam[NE("")] = get_S_Value(AmberUtils.VINNUMBER)
        inputparam[NE("")] = get_S_Value(AmberUtils.DRIVERID)
        inputparam[NE("")] = get_S_Value(AmberUtils.USERTOKEN)

        inputparam.putAll(AmberUtils.commonHashmap())

        // The progress bar shown here is dismissed in both the SUCCESS and ERROR branches of
        // setObserve.
        showProgressBar()
        viewModel.d_vehiclelistdriver(inputparam)
        // The adapter is attached after the request is sent but before any reply can reach it,
        // because the observer is only registered afterwards in setObserve.
        adapter = RecyclerViewAdapter(R.layout.item_myvehicle, this)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recylRodslist.layoutManager = linearLayoutManager
        binding.recylRodslist.adapter = adapter
    }

    override fun getBindVariable(): Int {
        // Index of the data-binding variable that the base class binds the view model to.
        return BR.driverViewModel
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_recylerview_list
    }

    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }

    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key, value)
    }

    /**
     * Called by the adapter for each row; model is one VehicleLiveTrackData._Items from the list
     * added in the observer.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        /* Mapping Recycler view Children(ITEM) into Binding(BIND VALUES AND INDEX) */
        val itemBinding = dataBinding as ItemMyvehicleBinding
        val items = model as VehicleLiveTrackData._Items
        itemBinding.txtCreatetime.text = AmberUtils.convertion_date_MMM(AmberUtils.getDate(items.createdDate))
        // Without an end time, the raw expiry date is shown in its place, unformatted.
        if (items.endTime.isNullOrEmpty()) {
            itemBinding.txtAlertsEndtime.text = items.expiryDate
        } else {
            val removeSlash = AmberUtils.convertion_date_MMM(AmberUtils.getDate(items.endTime))
            // If the formatted time contains the NE separator, the first two split pieces are
            // stacked on two lines; dropLastWhile strips trailing empty pieces from the split.
            if (removeSlash.contains(NE(""))) {
                val dateandTime = removeSlash.split(NE("").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                itemBinding.txtAlertsEndtime.text = dateandTime[0] + "\n" + dateandTime[1]
            } else {
                itemBinding.txtAlertsEndtime.text = removeSlash
            }
        }
        // Start time gets the same format, split and stack treatment as the end time above.
        val removeSlash = AmberUtils.convertion_date_MMM(AmberUtils.getDate(items.startTime))
        if (removeSlash.contains(NE(""))) {
            val dateandTime = removeSlash.split(NE("").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            itemBinding.txtAlertsTime.text = dateandTime[0] + "\n" + dateandTime[1]
        } else {
            itemBinding.txtAlertsTime.text = removeSlash
        }
        itemBinding.txtAlertsCar.text = items.scheduledby
        itemBinding.txtAlertsTitle.text = items.carName
        // Glide loads the car image round-cropped, with the profile drawable as placeholder; the
        // application context ties the load to the application rather than to this activity.
        applicationContext?.let {
            Glide.with(it)
                .load(items.carImage)
                .placeholder(R.drawable.profile)
                .circleCrop()
                .into(itemBinding.imgAlertsLogo)
        }
        // In one mode the status and live-track views are hidden; in the other they follow
        // LiveTrackFlag, the first vehicle's flag, not this row's own flag.
        if (fromActClass == NE("")) {
            itemBinding.txtAlertsStatus.visibility = View.GONE
            itemBinding.liveTrackLinear.visibility = View.GONE
        } else {
            if (LiveTrackFlag == APIStatus.yes.it) {
                itemBinding.liveTrackLinear.visibility = View.VISIBLE
                itemBinding.txtAlertsStatus.text = NE("")
                itemBinding.txtAlertsStatus.setTextColor(resources.getColor(R.color.track_vehicle_color))
            } else {
                itemBinding.liveTrackLinear.visibility = View.GONE
            }
        }
    }

    /**
     * Chooses the target screen by the same caller mode used in onBindData.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        var items = model as VehicleLiveTrackData._Items
        logcat(NE("") + fromActClass)
        if (fromActClass == NE("")) {
            val intent = Intent(this, DriverFuelLogActivity::class.java)
            val bundle = Bundle()
            // The bundle carries the row's auth token and formatted start and end times; with no
            // end time, a fixed NE value is put instead.
            items.amberAuthToken.let { bundle.putString(NE(""), it) }
            bundle.putString(NE(""), AmberUtils.convertion_date_MMM(AmberUtils.getDate(items.startTime)))
            if (items.endTime.isNullOrEmpty()) {
                bundle.putString(NE(""), NE(""))
            } else {
                bundle.putString(NE(""), AmberUtils.convertion_date_MMM(AmberUtils.getDate(items.endTime)))
            }
            intent.putExtras(bundle)
            // A negative request code gets no onActivityResult callback on Android, so this
            // behaves like startActivity.
            if (Build.VERSION.SDK_INT >= 16) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
        } else {
            // Unlike binding, this checks the row's own flags: live tracking and subscription both
            // equal to yes opens the map, no subscription shows a message, and live tracking off
            // does nothing.
            if (items.liveTrackFlag == APIStatus.yes.it) {
                if (items.subscriptionFlag == APIStatus.yes.it) {
                    val intent = Intent(this, TrackMap_Activity::class.java)
                    if (Build.VERSION.SDK_INT >= 16) {
                        startActivityForResult(intent, -1)
                    } else {
                        startActivityForResult(intent, -1)
                    }
                } else {
                    showStatus(NE(""), 3)
                }
            }
        }

    }

    /**
     * Long presses are ignored; the empty body only satisfies RecyclerViewCallBack.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }


}
