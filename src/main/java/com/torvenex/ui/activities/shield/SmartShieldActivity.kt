/*
 * Shows the user's smart shield zones and lets them switch the whole shield, switch or delete
 * single zones, and open AddSmartShield to add or edit one. onCreate keeps the binding and view
 * model, builds the adapter and registers three LiveData observers. onResume then calls
 * smartShield, whose reply sets the header icons, saves the distance unit and loads the zone list
 * into the adapter. The adapter calls onBindData for each row and onItemClick when a row is
 * tapped, and row actions open dialogs that send enable or delete requests. Successful enable and
 * delete replies call smartShield again, so the list is reloaded from the server rather than
 * changed in place.
 */
package com.torvenex.ui.activities.shield

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.shield.SmartShieldViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivitySmartShieldBinding
import com.bravitec.dev.databinding.SmartShieldParentBinding
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast
import java.math.BigDecimal
import java.text.DecimalFormat
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Acts as its own click listener for the layout and as the RecyclerViewCallBack for the zone list,
 * so row binding and row taps are handled by methods of this class.
 */
class SmartShieldActivity : BaseActivity<ActivitySmartShieldBinding, SmartShieldViewModel>(), View.OnClickListener,
    RecyclerViewCallBack {
    lateinit var binding: ActivitySmartShieldBinding
    lateinit var smartShieldViewModel: SmartShieldViewModel
    private lateinit var adapter: RecyclerViewAdapter
    var linearLayoutManager: LinearLayoutManager? = null
    internal lateinit var df: DecimalFormat
    /**
     * Holds the header shield state from the last list reply: true when its enableFlag matched the
     * success value, and false otherwise or before any reply. onClick reads it to pick which flag
     * value to send.
     */
    var enable_all_click = false
    var selectionList = java.util.ArrayList<AddVehicleActivity.totalBrands>()
    var selectionBrands = java.util.ArrayList<AddVehicleActivity.totalBrands>()
    /**
     * Set from each successful list reply as a prefixed string plus the reply's distanceUnit, and
     * saved to preferences. onBindData compares it with a constant to decide whether radii are
     * converted to miles.
     */
    private var distanceUnit:String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * The listener is assigned before setUI so layout clicks reach onClick. setUI must run before
     * onResume, because smartShield uses the lateinit adapter that setInstance creates, and
     * reading it earlier would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewDataBinding: ActivitySmartShieldBinding, viewModel: SmartShieldViewModel) {
        this.binding = viewDataBinding
        this.smartShieldViewModel = viewModel
        this.binding.listener= this
        setUI()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.tv_add_smart_shield -> {
                val intent = Intent(this, AddSmartShield::class.java)
                // A negative request code makes this act like a plain start, so onActivityResult
                // is not called. The list is refreshed by onResume when the user returns.
                startActivityForResult(intent, -1)
            }
            R.id.img_smart_shield_on->{
                // Builds the request for the header shield switch from the tokens stored in
                // preferences, each prefixed with a constant.
                val map = HashMap<String, Any>()
                val userToken = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                        smartShieldViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), userToken)
                val amberAuthToken = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                        smartShieldViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), amberAuthToken)
                // The flag value sent depends on enable_all_click, so the request follows the
                // state shown by the last list reply. Before any reply arrives, the else branch is
                // taken.
                if (enable_all_click==true){
                    map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                }
                else{
                    map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                }
                // commonHashmap entries are added last, so any key they share with the entries
                // above replaces that entry's value.
                map.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                // The reply arrives through smartShieldEnableResponse, whose observer hides the
                // progress bar and reloads the list on success.
                smartShieldViewModel.smartShieldEnableTask(map)
            }
        }
    }

    private fun setUI() {
        setInstance()
        setObserve()
    }

    /**
     * The adapter is created once here and inflates smart_shield_parent for each row. It is
     * attached to the RecyclerView later, in smartShield.
     */
    private fun setInstance() {
        adapter = RecyclerViewAdapter(R.layout.smart_shield_parent,this)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvSmartShield.setLayoutManager(linearLayoutManager)
    }

    /**
     * Each observer is tied to this activity's lifecycle, so it is registered once from onCreate
     * and gets replies only while the activity is started.
     */
    private fun setObserve() {
        smartShieldViewModel.loginRepository.smartShieldResponse.observe(this, { it ->
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as SmartShieldResponse?
                    // The same value marks both a successful reply and an enabled shield
                    val successValue = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    if (response?.isSuccess.equals(successValue)) {
                        // distanceUnit is updated before addItems, so rows that the adapter binds
                        // after this reply read the new unit.
                        distanceUnit = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response?.distanceUnit

                        smartShieldViewModel.preferenceManager.
                        setValue(AmberUtils.DISTANCEUNIT,distanceUnit)
                        // The header images and zone count text follow the reply's enableFlag, and
                        // enable_all_click records the same state for the header switch.
                        if (response?.enableFlag == successValue) {
                            enable_all_click = true
                            Glide.with(this)
                                .load(R.drawable.ic_on)
                                .into(binding.imgSmartShieldOn)
                            Glide.with(this)
                                .load(R.drawable.ic_smart_shield)
                                .into(binding.imgShildGuard)
                            binding.zoneCount.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

                        } else {
                            enable_all_click = false
                            Glide.with(this)
                                .load(R.drawable.ic_off)
                                .into(binding.imgSmartShieldOn)
                            Glide.with(this)
                                .load(R.drawable.ic_smart_shield_off)
                                .into(binding.imgShildGuard)
                            binding.zoneCount.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                        }
                        // Old rows are cleared first, so a reply with an empty shieldZoneList
                        // leaves the list empty instead of still showing the previous zones.
                        adapter.clearItems()
                        if (response!!.shieldZoneList.size > 0) {
                            adapter.addItems(response.shieldZoneList)
                        }
                    }
                    else {
                        // When the reply does not report success, this screen closes and
                        // AddSmartShield opens in its place.
                        finish()
                        val intent = Intent(this, AddSmartShield::class.java)
                        startActivityForResult(intent, -1)
                    }


                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    // A server message is shown only when an exception is present and its own
                    // error text is empty. The code is then mapped through ServerErrors, and
                    // nothing is shown if that mapping gives null.
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val serverErrors: String? =
                            ServerErrors.getErrorMsg(this, customException.code)
                        if (serverErrors != null) showStatus(serverErrors, 3)
                    }
                }

                else -> {
                }
            }

        })
        // Replies to both the header switch in onClick and the per-zone switch in enableDialog
        // arrive here.
        smartShieldViewModel.loginRepository.smartShieldEnableResponse.observe(this,{
            when(it.status){
                ResourceState.Status.SUCCESS->{
                    dismissProgressBar()
                    val response = it.response as SmartShieldEnableResponse?
                    if (response?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                    // A successful change reloads the whole list, so the header and the rows show
                    // the server's new state.
                    smartShield()
                    }else{
                        // On failure, the reply's error text is shown as a short toast and the
                        // list stays as it was.
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                    }
                }
                ResourceState.Status.ERROR ->{
                    dismissProgressBar()
                    val customException = it?.customException
                    // Same error handling as the list observer.
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val serverErrors: String? =
                            ServerErrors.getErrorMsg(this, customException.code)
                        if (serverErrors != null) showStatus(serverErrors, 3)
                    }
                }
                else -> {}
            }
        })
        // Handles replies to the request sent from deleteDialog.
        smartShieldViewModel.loginRepository.smartShieldDeleteResponse.observe(this,{
            when(it.status){
                ResourceState.Status.SUCCESS->{
                    dismissProgressBar()
                    val response = it.response as SmartShieldDeleteResponse?
                    if (response?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))){
                      // A successful delete reloads the list, so the removed zone disappears only
                      // once the server returns the new list.
                      smartShield()
                    }else{
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                    }
                }
                ResourceState.Status.ERROR ->{
                    dismissProgressBar()
                    val customException = it?.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val serverErrors: String? =
                            ServerErrors.getErrorMsg(this, customException.code)
                        if (serverErrors != null) showStatus(serverErrors, 3)
                    }
                }

                else -> {}
            }
        })

    }

    /**
     * Fills one row from its shieldZoneList item. The adapter calls this for each bound position,
     * so df is rebuilt with the same pattern on every bind.
     */
    override fun onBindData(viewDataBinding: Any, model: Any, position: Int) {
        val binding = viewDataBinding as SmartShieldParentBinding
        val response = model as SmartShieldResponse.shieldZoneList
        df = DecimalFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        binding.txtSmartZoneName.setText(response.locationName)
        // The start and end times are each prefixed and passed through convertion_time_start, then
        // joined with a separator string into one line.
        binding.tvStartEndTime.setText(
            AmberUtils.convertion_time_start(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.startTime) +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                    AmberUtils.convertion_time_start(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.endTime)
        )
        binding.tvAddress.setText(response.address)
        if (distanceUnit == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")){
            val parseMiles= df.format(BigDecimal((AmberUtils.convertIntoMiles(response.radious!!.toDouble()))))
            binding.tvRadius.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + parseMiles +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        }
        else{
            // Otherwise the stored radius text is shown unchanged with a suffix. A null radious
            // shows as the text null.
            binding.tvRadius.setText(response.radious + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        }

        // The row status text and shield icon follow the zone's own enableFlag, separate from the
        // header state.
        if (response.enableFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
            binding.smartZoneStatus.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            Glide.with(this)
                .load(R.drawable.ic_smart_shield)
                .into(binding.imgShildGuardParent)
        } else {
            binding.smartZoneStatus.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            Glide.with(this)
                .load(R.drawable.ic_smart_shield_off)
                .into(binding.imgShildGuardParent)
        }

    }

    /**
     * Reloading here fills the list on first show and refreshes it whenever the user comes back,
     * for example from AddSmartShield.
     */
    override fun onResume() {
        super.onResume()
        smartShield()

    }

    /**
     * Tapping a row toggles its child panel. isShown decides which way it goes, and the arrow icon
     * flips to match.
     */
    override fun onItemClick(viewDataBinding: Any, model: Any, position: Int) {
        val binding = viewDataBinding as SmartShieldParentBinding
        val response = model as SmartShieldResponse.shieldZoneList
        if (binding.lltChild.isShown) {
            binding.dropDownSmartZone.setImageResource(R.drawable.ic_down_arrow)
            binding.lltChild.visibility = View.GONE
        } else {
            binding.dropDownSmartZone.setImageResource(R.drawable.ic_up_arrow)
            binding.lltChild.visibility = View.VISIBLE

            // Action listeners are set only when the panel opens. Each opening replaces the
            // earlier ones, so they act on the model bound at that moment.
            binding.edit.setOnClickListener {
                LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.locationId)
            }

            // Replaces the logging listener set just above
            binding.edit.setOnClickListener{
                // Passes the zone's fields to AddSmartShield as string extras, each value prefixed
                // with a constant. The last entry holds a constant value that is not taken from
                // the zone.
                val bundle = Bundle()
                bundle.putString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.location.latitude)
                bundle.putString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.location.longitude)
                bundle.putString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.locationName)
                bundle.putString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.startTime)
                bundle.putString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.endTime)
                bundle.putString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.locationId)
                bundle.putString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.radious)
                bundle.putString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.enableFlag)
                bundle.putString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                val intent = Intent(this, AddSmartShield::class.java)
                intent.putExtras(bundle)
                startActivityForResult(intent, -1)
            }
            binding.delete.setOnClickListener {
                // The tokens and id come from the zone item, not from preferences.
                deleteDialog(response.userToken,response.amberAuthToken,response.locationId)
            }
            binding.onOff.setOnClickListener{
                enableDialog(response.userToken,response.amberAuthToken,response.locationId,response.enableFlag)
            }
            // The switch icon shows the zone's current flag, so the dialog it opens offers the
            // opposite action.
            if (response.enableFlag==ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")){
                Glide.with(this)
                    .load(R.drawable.ic_on_shield)
                    .into(binding.onOff)
            }
            else{
                Glide.with(this)
                    .load(R.drawable.ic_off_shield)
                    .into(binding.onOff)
            }

        }
    }

    override fun onItemLongClick(viewDataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Shared by enableDialog and deleteDialog. Each call replaces it with a new Dialog, and the
     * button listeners read this field when they are tapped.
     */
    private lateinit var dialog: Dialog
    /**
     * Asks the user to confirm switching one zone's state. When enableFlag equals the constant,
     * the dialog offers to disable; otherwise it offers to enable.
     */
    private fun enableDialog(userToken: String?, amberAuthToken: String?, locationId: String?, enableFlag:String?) {
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.enable_popup, null)
        dialog.setContentView(dialogLayout)
        val enableOk = dialogLayout.findViewById<TextView>(R.id.enable_ok)
        val enableCancel = dialogLayout.findViewById<TextView>(R.id.enable_cancel)
        val title = dialogLayout.findViewById<TextView>(R.id.tv_title)
        val subtitle=dialogLayout.findViewById<TextView>(R.id.tv_subtitle)
        val close = dialogLayout.findViewById<ImageView>(R.id.close)

        if (enableFlag==ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")){
            title.text=resources.getString(R.string.disable)
            subtitle.text=resources.getString(R.string.are_you_sure_want_to_disable)
        }
        else{
            title.text=resources.getString(R.string.enable)
            subtitle.text=resources.getString(R.string.are_you_sure_want_to_enable)

        }
        close.setOnClickListener{ dialog.dismiss() }
        enableOk.setOnClickListener{
            val map = HashMap<String, Any>()
            // Inside its own initializer, the name userToken still refers to the parameter, so
            // this prefixes the value passed in, and a null parameter becomes the text null. The
            // same holds for amberAuthToken and locationId below.
            val userToken = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + userToken
            map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), userToken)
            val amberAuthToken = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + amberAuthToken
            map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), amberAuthToken)
            val locationId = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + locationId
            map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), locationId)
            // The flag value sent is chosen by the same comparison that chose the dialog title.
            if (enableFlag==ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            }
            else{
                map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            }
            map.putAll(AmberUtils.commonHashmap())
            // No progress bar is shown here, unlike in deleteDialog. recreate then rebuilds the
            // activity, and its onResume reloads the list.
            smartShieldViewModel.smartShieldEnableTask(map)
            dialog.dismiss()
            recreate()

        }
        enableCancel.setOnClickListener { dialog.dismiss() }
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.show()

    }

    /**
     * Asks the user to confirm deleting one zone, then sends the zone's tokens and id with the
     * common entries. The reply is handled by the delete observer.
     */
    private fun deleteDialog(userToken: String?, amberAuthToken: String?, locationId: String?) {
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.delete_popup, null)
        dialog.setContentView(dialogLayout)
        val deleteOk = dialogLayout.findViewById<TextView>(R.id.delete_ok)
        val deleteCancel = dialogLayout.findViewById<TextView>(R.id.delete_cancel)
        val close = dialogLayout.findViewById<ImageView>(R.id.close)
        close.setOnClickListener{ dialog.dismiss() }
        deleteOk.setOnClickListener{
            val map = HashMap<String, Any>()
            val userToken = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + userToken
            map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), userToken)
            val amberAuthToken = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + amberAuthToken
            map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), amberAuthToken)
            val locationId = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + locationId
            map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), locationId)
            map.putAll(AmberUtils.commonHashmap())
            // The progress bar stays up until the delete observer dismisses it on success or
            // error.
            showProgressBar()
            smartShieldViewModel.smartShieldDeleteTask(map)
            dialog.dismiss()

        }
        deleteCancel.setOnClickListener { dialog.dismiss() }
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.show()

    }


    /**
     * Requests the zone list using the tokens exactly as stored in preferences, without the prefix
     * that onClick adds, and merges the common entries last.
     */
    private fun smartShield() {
        val map = HashMap<String, Any>()
        val userToken = smartShieldViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), userToken)
        val amberAuthToken =
            smartShieldViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), amberAuthToken)
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        smartShieldViewModel.smartShieldtask(map)
        // The adapter is attached here on every call, so the list has no adapter until the first
        // smartShield call from onResume.
        binding.rvSmartShield.setAdapter(adapter)
    }

    /**
     * Returns the generated binding id of the smartShieldViewModel variable.
     */
    override fun getBindVariable(): Int {
        return BR.smartShieldViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_smart_shield
    }

    override fun getViewModel(): Class<SmartShieldViewModel> {
        return SmartShieldViewModel::class.java
    }
}
