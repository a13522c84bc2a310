/*
 * Shows and changes the state of four vehicle protection features (sentry, parking, night guard
 * and smart shield) for the vehicle stored in preferences. Each onResume calls shieldSettings, and
 * the shieldSettingsResponse observer redraws every row and sets the sentryClick, parkClick and
 * nightguardClick flags. The row click listeners read those flags to decide between posting a
 * change through nightGuardTask and opening a detail activity. A successful nightGuardResponse
 * calls shieldSettings again, so the screen is redrawn from the server's answer and not from local
 * guesses. A Handler runnable counts down the parking end time each second while parking is on,
 * and a popup lets the user search for a vehicle using filter values kept in static AmberUtils
 * fields.
 */
package com.bravitec.dev.more

import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bravitec.dev.BR
import com.torvenex.FilterInterface
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.shield.NightGuardActivity
import com.torvenex.ui.activities.shield.NightGuardResponse
import com.torvenex.ui.activities.shield.ParkingShieldActivity
import com.torvenex.ui.activities.shield.ShieldResponse
import com.torvenex.ui.activities.shield.SmartShieldActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.shield.ShieldViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.GroupSubGroupDialogActivity
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import com.bravitec.dev.birdseyeview.Vehicle
import com.bravitec.dev.birdseyeview.VehicleAdapter
import com.bravitec.dev.databinding.ShieldActivityBinding
import com.bravitec.dev.datapass.DataPassInterface
import com.bravitec.dev.datapass.FilterData
import com.bravitec.dev.group.GroupFilter
import com.bravitec.dev.utils.GroupFilterData
import com.bumptech.glide.Glide
import com.github.florent37.viewtooltip.ViewTooltip
import com.valdesekamdem.library.mdtoast.MDToast

import lt.oe.strings.NativeStringTable

/**
 * Screen that both renders the shield settings response and sends toggle requests, acting as its
 * own click listener, filter callback, data-pass target and list callback. Request parameters are
 * always gathered into a HashMap from preference values, and AmberUtils.commonHashmap() is merged
 * in last.
 */
class ShieldActivity : BaseActivity<ShieldActivityBinding, ShieldViewModel>(), View.OnClickListener, FilterInterface, DataPassInterface,
    RecyclerViewCallBack {
    /**
     * Picks which info icon the next tooltip is anchored to. Each info listener assigns it before
     * calling toolTip, whose when block compares it against table strings.
     */
    private var infoClick = NativeStringTable.decrypt("")
    /**
     * Holds the most recent alert dialog so shieldAlertDialog can dismiss it before opening
     * another, which keeps at most one such alert on screen.
     */
    private var shieldDialog: Dialog? = null
    /**
     * True when the latest settings response reported lock mode as on. It decides whether the
     * parking row sends a request or opens ParkingShieldActivity, and it blocks the sentry toggle
     * while set.
     */
    private var parkClick = false

    /**
     * BaseActivity inflates this layout and returns the typed binding that is later handed to
     * onCreate.
     */
    override fun getLayoutResId(): Int {
        return R.layout.shield_activity
    }

    /**
     * Gives BaseActivity the view model class it must create; the instance arrives as the
     * viewModel argument of onCreate.
     */
    override fun getViewModel(): Class<ShieldViewModel> {
        return ShieldViewModel::class.java
    }

    /**
     * Data-binding variable id that BaseActivity binds the view model to in the layout.
     */
    override fun getBindVariable(): Int {
        return BR.shieldViewModel
    }

    /**
     * Binding callback for RecyclerViewAdapter rows; the search results use VehicleAdapter, and
     * this has no body.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Row click callback from RecyclerViewCallBack; vehicle selection is handled in the
     * VehicleAdapter lambda instead.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Assigned in onCreate before setObserve runs. Every listener and observer reads preferences
     * through it, so nothing may touch it before onCreate.
     */
    lateinit var viewModel: ShieldViewModel
    /**
     * Assigned in onCreate. setInstance, the observers and the timer all write to its views.
     */
    lateinit var binding: ShieldActivityBinding
    /**
     * These four popup header views are looked up on each call to showPopupWindowSelectGroup and
     * then filled from fleet preferences.
     */
    var tv_fleet_id: TextView? = null
    var tv_login_type: TextView? = null
    var tv_bird_device_count: TextView? = null
    var fleet_mail: TextView? = null
    private var linear_choosevehicle: RelativeLayout? = null
    private var clear_choose_vehicle: ImageView? = null
    private var imgDevice: ImageView? = null
    private var filter_group: ImageView? = null
    private var name_search: ImageView? = null
    /**
     * The lateinit popup views are assigned only inside showPopupWindowSelectGroup. The search
     * observer and the result click lambda write to them, and they can do so because searches are
     * only started from that popup.
     */
    private lateinit var tv_searchvehicle: AppCompatTextView
    private lateinit var filtertxtvalrelative: RelativeLayout
    private lateinit var editTextSearch: EditText
    private var searchadapter: RecyclerViewAdapter? = null
    private lateinit var searchRecycleview: RecyclerView
    private var linearLayoutManager: LinearLayoutManager? =
        null
    /**
     * Set to the car name of the search result the user taps.
     */
    var SelectedVehicle = NativeStringTable.decrypt("")
    var GroupName = NativeStringTable.decrypt("")
    var Sub_GroupName = NativeStringTable.decrypt("")

    /**
     * Stores the binding and view model for the other members and makes this activity the layout's
     * click listener, which routes to onClick. It resets a preference object to null before
     * registering the observers. Observers are registered only here, once for the activity's
     * lifetime, while listeners are bound again on each onResume.
     */
    override fun onCreate(instance: Bundle?, binding: ShieldActivityBinding, viewModel: ShieldViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        binding.listener = this

        this.viewModel.preferenceManager.setObject(NativeStringTable.decrypt(""), null)
        setObserve()
    }

    /**
     * Called from onResume, so every view listener is set again on each resume; setting a listener
     * replaces the one set before.
     */
    private fun setUI() {
        setInstance()
    }

    /**
     * Puts the stored car name in the toolbar with a down arrow and wires every row and info icon.
     * Each row listener reads the sentryClick, parkClick and nightguardClick flags at click time,
     * so its behaviour follows the last settings response.
     */
    private fun setInstance() {
        binding.toolbarTitle.text = viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        binding.toolbarTitle?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)
        binding.toolbarTitle?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))

        // This icon resets shield settings through reSet, which also writes the shieldDialog
        // preference.
        binding.img2.setOnClickListener {
            reSet()
        }

        // The sentry tooltip text depends on whether the stored SOS device type matches a table
        // value, choosing between two string resources.
        binding.infoSentry.setOnClickListener {
            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.SOS_DEVICETYPE))
            // Must be assigned before toolTip runs, because toolTip uses this value to pick the
            // anchor view.
            infoClick = NativeStringTable.decrypt("")
            if (viewModel.preferenceManager.getStringValue(AmberUtils.SOS_DEVICETYPE) == NativeStringTable.decrypt("")) {
                toolTip(resources.getString(R.string.sentry_info_text))
            } else {
                toolTip(resources.getString(R.string.sentry_info_text1))
            }
        }
        // A selected TextView runs a marquee when the layout sets ellipsize to marquee, which lets
        // a long car name scroll.
        binding.toolbarTitle.isSelected = true
        // Opens the group and vehicle picker. A negative request code makes Android treat the
        // launch like startActivity, so no result is delivered here. The chosen car is picked up
        // in onResume through the stored GroupFilterData.
        binding.toolbarTitle.setOnClickListener { view ->
            val intent = Intent(this, GroupSubGroupDialogActivity::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
        }

        // The parking tooltip always uses one string resource.
        binding.infoParking.setOnClickListener {
            infoClick = NativeStringTable.decrypt("")
            toolTip(resources.getString(R.string.parking_info_text))
        }

        // As with sentry, the night guard tooltip text depends on the stored SOS device type.
        binding.infoNg.setOnClickListener {
            infoClick = NativeStringTable.decrypt("")
            if (viewModel.preferenceManager.getStringValue(AmberUtils.SOS_DEVICETYPE) == NativeStringTable.decrypt("")) {
                toolTip(resources.getString(R.string.nightguard_info_text))
            } else {
                toolTip(resources.getString(R.string.nightguard_info_text1))
            }
        }

        binding.infoSmart.setOnClickListener {
            infoClick = NativeStringTable.decrypt("")
            toolTip(resources.getString(R.string.smartshield_info_text))
        }

        // When night guard is currently on, the tap sends a change request directly. When it is
        // off, the tap opens NightGuardActivity so the user can configure it. The request's
        // outcome reaches the nightGuardResponse observer.
        binding.rltNightguard.setOnClickListener {
            if (nightguardClick) {
                // Tokens and VIN come straight from preferences, the fixed fields use table
                // strings, and the fleet fields are prefixed with a table string by concatenation.
                // putAll runs last, so any key also present in commonHashmap takes that map's
                // value.
                val maps = HashMap<String, Any?>()
                maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                maps.putAll(AmberUtils.commonHashmap())
                // The progress bar stays up until the nightGuardResponse observer handles either
                // SUCCESS or ERROR.
                showProgressBar()
                viewModel.nightGuardTask(maps)
            } else {
                val intent = Intent(this@ShieldActivity, NightGuardActivity::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
            }
        }

        // With parking on, the tap sends a request, unless night guard is also on, in which case a
        // toast asks the user to turn that off first. With parking off, the tap opens
        // ParkingShieldActivity.
        binding.rltParkingShield.setOnClickListener {
            if (parkClick) {
                if (nightguardClick) {
                    MDToast.makeText(applicationContext, resources.getString(R.string.str_you_must_diable_pg_off), MDToast.LENGTH_SHORT, 3).show()
                } else {
                    // Same shape as the night guard request, with one fewer fixed field before the
                    // fleet entries.
                    val maps = HashMap<String, Any?>()
                    maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                    maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                    maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                    maps.putAll(AmberUtils.commonHashmap())
                    showProgressBar()
                    viewModel.nightGuardTask(maps)
                }
            } else {
                val intent = Intent(this@ShieldActivity, ParkingShieldActivity::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
            }
        }


        // Forwards an icon tap to the row so both go through one handler.
        binding.imgSentryOn.setOnClickListener {
            binding.rltSentry.performClick()
        }

        // Toggles sentry directly, with no detail screen. When sentry is on, the change is refused
        // with a toast if parking or night guard is on. Otherwise, and when sentry is off, the
        // same keys are sent. Only the values of firstToggleKey, secondToggleKey and
        // thirdToggleKey differ: the on-state request sends off, on, off, and the off-state
        // request sends on, off, on.
        binding.rltSentry.setOnClickListener {
            // Key names and values are read once per click into locals so that both branches build
            // maps with identical keys.
            val multiUserIdKey = NativeStringTable.decrypt("")
            val fleetIdKey = NativeStringTable.decrypt("")
            val loginTypeKey = NativeStringTable.decrypt("")
            val keyMasterIdKey = NativeStringTable.decrypt("")
            val mirroredModeKey = NativeStringTable.decrypt("")
            val constantStateKey = NativeStringTable.decrypt("")
            val thirdToggleKey = NativeStringTable.decrypt("")
            val thirdBaseKey = NativeStringTable.decrypt("")
            val secondBaseKey = NativeStringTable.decrypt("")
            val firstBaseKey = NativeStringTable.decrypt("")
            val secondToggleKey = NativeStringTable.decrypt("")
            val vinNumberKey = NativeStringTable.decrypt("")
            val authTokenKey = NativeStringTable.decrypt("")
            val userTokenKey = NativeStringTable.decrypt("")
            val turnOnValue = NativeStringTable.decrypt("")
            val firstToggleKey = NativeStringTable.decrypt("")
            val turnOffValue = NativeStringTable.decrypt("")
            val baseValue = NativeStringTable.decrypt("")
            if (sentryClick) {
                // Logs both blocking flags before checking them, which shows why a toggle was
                // refused.
                LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("") + parkClick + NativeStringTable.decrypt("") + nightguardClick)
                if (parkClick) {
                    MDToast.makeText(applicationContext, resources.getString(R.string.str_you_must_diable_pg), MDToast.LENGTH_SHORT, 3).show()
                } else if (nightguardClick) {
                    MDToast.makeText(applicationContext, resources.getString(R.string.str_you_must_diable_pg), MDToast.LENGTH_SHORT, 3).show()
                } else {
                    val maps = HashMap<String, Any?>()
                    maps[userTokenKey] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    maps[authTokenKey] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                    maps[vinNumberKey] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                    maps[firstToggleKey] = turnOffValue
                    maps[secondToggleKey] = turnOnValue
                    maps[firstBaseKey] = baseValue
                    maps[secondBaseKey] = baseValue
                    maps[thirdBaseKey] = baseValue
                    maps[thirdToggleKey] = turnOffValue
                    // constantStateKey gets turnOffValue in both branches, and mirroredModeKey is
                    // given the key string held in firstToggleKey as its value.
                    maps[constantStateKey] = turnOffValue
                    maps[mirroredModeKey] = firstToggleKey
                    // Each fleet value is baseValue joined to the stored preference string.
                    maps[keyMasterIdKey] = baseValue + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                    maps[loginTypeKey] = baseValue + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                    maps[fleetIdKey] = baseValue + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                    maps[multiUserIdKey] = baseValue + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                    maps.putAll(AmberUtils.commonHashmap())
                    showProgressBar()
                    viewModel.nightGuardTask(maps)
                }
            } else {
                // This branch runs when the last response showed sentry off. It is never blocked
                // by the parking or night guard flags.
                val maps = HashMap<String, Any?>()
                maps[userTokenKey] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                maps[authTokenKey] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                maps[vinNumberKey] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                maps[firstToggleKey] = turnOnValue
                maps[secondToggleKey] = turnOffValue
                maps[firstBaseKey] = baseValue
                maps[secondBaseKey] = baseValue
                maps[thirdBaseKey] = baseValue
                maps[thirdToggleKey] = turnOnValue
                maps[constantStateKey] = turnOffValue
                maps[mirroredModeKey] = firstToggleKey
                maps[keyMasterIdKey] = baseValue + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                maps[loginTypeKey] = baseValue + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                maps[fleetIdKey] = baseValue + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                maps[multiUserIdKey] = baseValue + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                maps.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                viewModel.nightGuardTask(maps)
            }
        }

        // Smart shield has no direct toggle; every tap opens SmartShieldActivity.
        binding.rltSmartShield.setOnClickListener {
            val intent = Intent(this, SmartShieldActivity::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
        }
    }

    /**
     * End time derived in the settings observer from the server's current time and the night mode
     * end time, before the timer is posted; updateTimer reads it on every tick.
     */
    internal var ServerEndTime = NativeStringTable.decrypt("")
    /**
     * Created while the activity is constructed, so it posts to that thread's looper and timer
     * ticks can update views.
     */
    internal var handler: Handler? = Handler()
    /**
     * Each run calls Comparedate on ServerEndTime. If the result differs from a table string, it
     * shows that result after a prefix and posts itself again 1000 ms later; otherwise it stops. A
     * post at delay 0 therefore refreshes the label at once and then about once a second.
     */
    private var updateTimer: Runnable = object : Runnable {
        override fun run() {
            if (AmberUtils.Comparedate(ServerEndTime) != NativeStringTable.decrypt("")) {
                binding.timeLeft.text = NativeStringTable.decrypt("") + AmberUtils.Comparedate(ServerEndTime)
                handler!!.postDelayed(this, 1000)
            } else {
                // On the stopping path any other queued copy of this runnable is also removed, so
                // the countdown fully stops.
                if (handler != null) {
                    handler!!.removeCallbacks(this)
                }

            }
        }
    }

    /**
     * True when the latest response reported night mode on. It selects request versus
     * NightGuardActivity on the night guard row and blocks both the parking request and the sentry
     * toggle.
     */
    private var nightguardClick = false
    /**
     * True when the latest response reported sentry on. It selects which set of toggle values the
     * sentry row sends.
     */
    private var sentryClick = false
    /**
     * Registers observers for settings, toggle and search results with this activity as lifecycle
     * owner. LiveData therefore delivers to them only while the activity is started and drops them
     * when it is destroyed.
     */
    private fun setObserve() {
        viewModel.loginRepository.shieldSettingsResponse.observe(this, Observer { it ->
            when (it.status) {
                // Every settings reply ends the progress bar first, even if the body is then
                // ignored.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as ShieldResponse?
                    logcat(NativeStringTable.decrypt("") + response?.deviceType)
                    // The parking row and its divider view are shown only for one device type
                    // string and are hidden for any other value, including a null response.
                    if(response?.deviceType != NativeStringTable.decrypt("")){
                        binding.rltParkingShield.visibility = View.GONE
                        binding.viewParkingShield.visibility = View.GONE
                    }else{
                        binding.rltParkingShield.visibility = View.VISIBLE
                        binding.viewParkingShield.visibility =View.VISIBLE
                    }
                    // Rows change only when isSuccess matches and the detail list is non-empty;
                    // only the first detail entry is read.
                    if (response?.isSuccess == NativeStringTable.decrypt("")) {
                        if (!response?.shieldDetails.isNullOrEmpty()) {
                            if ((response?.shieldDetails?.size ?: 0) > 0) {
                                // A subscription flag matching a table value opens the trial
                                // dialog on every such response.
                                val shieldSubsFlag = response?.shieldDetails?.get(0)?.shieldSubscriptionsFlag
                                if (shieldSubsFlag == NativeStringTable.decrypt("")) {
                                    shieldTrialDialog()
                                }
                                // Computed before the lock-mode branch posts updateTimer, so the
                                // first tick already sees the new end time.
                                ServerEndTime = AmberUtils.getDate(response?.serverCurrentTime, response?.shieldDetails?.get(0)?.nightModeServerEndTime)
                                // For each feature, the off case loads the off icon and OFF text
                                // and clears its flag, and any other value counts as on.
                                if (response?.shieldDetails?.get(0)?.sentryModeType == NativeStringTable.decrypt("")) {
                                    Glide.with(this).load(R.drawable.ic_off).into(binding.imgSentryOn)
                                    binding.txtSentryStatus.text = resources.getString(R.string.str_OFF_caps)
                                    sentryClick = false
                                } else {
                                    Glide.with(this).load(R.drawable.ic_on).into(binding.imgSentryOn)
                                    binding.txtSentryStatus.text = resources.getString(R.string.str_ON_caps)
                                    sentryClick = true
                                }


                                // Lock mode drives the parking row and the countdown. When it is
                                // off, the countdown is hidden and its runnable removed. When it
                                // is on, the status text is set and the timer is restarted.
                                if (response?.shieldDetails?.get(0)?.lockModeType == NativeStringTable.decrypt("")) {
                                    Glide.with(this).load(R.drawable.ic_off).into(binding.imgParkingOn)
                                    binding.txtParkingStatus.text = resources.getString(R.string.str_OFF_caps)
                                    parkClick = false
                                    binding.timeLeft.visibility = View.GONE
                                    handler?.removeCallbacks(updateTimer)
                                } else {
                                    Glide.with(this).load(R.drawable.ic_on).into(binding.imgParkingOn)
                                    binding.txtParkingStatus.text = resources.getString(R.string.str_ON_caps)
                                    if (response?.shieldDetails?.get(0)?.hours != NativeStringTable.decrypt("")) {
                                        // The hours string is parsed and divided by 60 using
                                        // whole-number division. For example, "150" gives 2 and
                                        // "45" gives 0. A non-numeric string throws
                                        // NumberFormatException.
                                        val time = response?.shieldDetails?.get(0)?.hours!!.toInt() / 60
                                        // For example, 2 becomes "2" and 12 becomes "12"; the
                                        // result is followed by a table suffix.
                                        val hoursText = if (time.toString().length == 1) "" + time else time.toString()
                                        binding.txtParkingStatus.text = hoursText + NativeStringTable.decrypt("")
                                    }
                                    parkClick = true
                                    // Removing before posting keeps one timer chain running.
                                    // Without it, every repeated settings response would start
                                    // another self-reposting chain and the label would update
                                    // several times a second.
                                    handler!!.removeCallbacks(updateTimer)
                                    handler!!.postDelayed(updateTimer, 0)
                                    binding.timeLeft.visibility = View.VISIBLE
                                }

                                // When night mode is on, the OFF label is swapped for from and to
                                // labels, each built from a server time passed through
                                // convertion_nightdate.
                                if (response?.shieldDetails?.get(0)!!.nightModeType == NativeStringTable.decrypt("")) {
                                    LogUtils.appLog(NativeStringTable.decrypt(""),NativeStringTable.decrypt(""))
                                    Glide.with(this).load(R.drawable.ic_off).into(binding.imgNgOn)
                                    binding.txtNgStatus.text = resources.getString(R.string.str_OFF_caps)
                                    binding.txtNgStatus.visibility = View.VISIBLE
                                    binding.txtNgFrom.visibility = View.GONE
                                    binding.txtNgTo.visibility = View.GONE
                                    nightguardClick = false
                                } else {
                                    Glide.with(this).load(R.drawable.ic_on).into(binding.imgNgOn)
                                    binding.txtNgStatus.visibility = View.GONE
                                    binding.txtNgFrom.visibility = View.VISIBLE
                                    binding.txtNgTo.visibility = View.VISIBLE
                                    binding.txtNgFrom.text = NativeStringTable.decrypt("") + AmberUtils.convertion_nightdate(NativeStringTable.decrypt("") + response?.shieldDetails?.get(0)!!.nightModeServerStartTime)
                                    binding.txtNgTo.text = NativeStringTable.decrypt("") + AmberUtils.convertion_nightdate(NativeStringTable.decrypt("") + response?.shieldDetails?.get(0)!!.nightModeServerEndTime)
                                    nightguardClick = true
                                }

                                // When smart shield is on, its status shows the active zone count
                                // wrapped in two table strings instead of the ON text.
                                if (response?.shieldDetails?.get(0)!!.shieldZoneEnableFlag == NativeStringTable.decrypt("")) {
                                    Glide.with(this).load(R.drawable.ic_off).into(binding.imgSmartOn)
                                    binding.txtSmartStatus.text = resources.getString(R.string.str_OFF_caps)
                                } else {
                                    Glide.with(this).load(R.drawable.ic_on).into(binding.imgSmartOn)
                                    binding.txtSmartStatus.text = NativeStringTable.decrypt("") + response?.shieldDetails?.get(0)!!.activeZoneCount + NativeStringTable.decrypt("")
                                }
                            }
                        }
                        // The alert is decided by the shieldDialog preference after every
                        // successful reply. shieldAlertDialog writes this key when it opens, and
                        // reSet writes it as well.
                        logcat(NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.shieldDialog))
                        if (viewModel.preferenceManager.getStringValue(AmberUtils.shieldDialog) == NativeStringTable.decrypt("")) {
                            logcat(NativeStringTable.decrypt(""))
                            shieldAlertDialog()
                        }
                    }
                }

                // On error the progress bar is dismissed and the rows keep whatever the previous
                // response drew.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }
                else -> {}
            }
        })

        // A successful toggle or reset reply does not change the rows itself; it triggers
        // shieldSettings, so the server's new state is fetched and drawn.
        viewModel.loginRepository.nightGuardResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as NightGuardResponse?
                    if (response?.isSuccess == NativeStringTable.decrypt("")) {
                        shieldSettings()
                    }
                }

                ResourceState.Status.ERROR -> {
                    // The toast text is the error field of the response body, if any.
                    MDToast.makeText(this, (it.response as NightGuardResponse?)?.error, MDToast.LENGTH_SHORT, 3).show()
                    dismissProgressBar()
                }
                else -> {}
            }
        })

        // Turns each returned device into a Vehicle. Missing names and tokens are replaced by
        // table strings, and the group label joins group and subgroup with a separator.
        viewModel.loginRepository.searchVehicleResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    val response = it.response as SearchVehicleResponse?
                    if (response?.success == NativeStringTable.decrypt("")) {
                        val items = response?.devices1?.map { devices1 ->
                            Vehicle(
                                carName = devices1.carName ?: NativeStringTable.decrypt(""),
                                groupName = (devices1.groupName ?: NativeStringTable.decrypt(""))+ NativeStringTable.decrypt("") + (devices1.subGroupName ?: NativeStringTable.decrypt("")),
                                amberAuthToken = (devices1.amberAuthToken ?: NativeStringTable.decrypt("")),
                                userToken = devices1.userToken ?: NativeStringTable.decrypt("")
                            )
                        }
                        // An empty or missing device list shows a toast and leaves the list's
                        // visibility as it was; otherwise the list is shown.
                        if (response?.devices1.isNullOrEmpty()) {
                            MDToast.makeText(this, NativeStringTable.decrypt(""), MDToast.LENGTH_LONG, 0).show()
                        } else {
                            searchRecycleview.visibility = View.VISIBLE
                        }
                        // The layout manager, divider and adapter are set on each successful
                        // response, replacing the previous adapter.
                        searchRecycleview.layoutManager = LinearLayoutManager(this)
                        val horizontalDecoration = DividerItemDecoration(
                            searchRecycleview.context,
                            (searchRecycleview.layoutManager as LinearLayoutManager).orientation
                        )
                        searchRecycleview.addItemDecoration(horizontalDecoration)
                        // Tapping a result stores its token in a static AmberUtils field and
                        // resets three other statics. It also shows the car name in the filter row
                        // in place of the search box.
                        searchRecycleview.adapter =
                            items?.let { it1 ->
                                VehicleAdapter(it1) { data ->
                                    AmberUtils.amberAuthToken = data.amberAuthToken
                                    AmberUtils.POLYGONS = NativeStringTable.decrypt("")
                                    AmberUtils.Check_private = false
                                    AmberUtils.ISPUSHON = false
                                    tv_searchvehicle.text = data.carName
                                    SelectedVehicle = data.carName
                                    filtertxtvalrelative.visibility = View.VISIBLE
                                    editTextSearch.visibility = View.GONE
                                }
                            }

                    } else {
                        // A non-success reply only dismisses the progress bar.
                        dismissProgressBar()
                    }
                }
                // A toast is shown only when the exception's error text is empty according to
                // isNullOrEmpty. The message is then looked up from the error code, and no toast
                // appears when that lookup returns null.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    it?.customException?.let { it1 ->
                        if (isNullOrEmpty(it1.error)) {
                            ServerErrors.getErrorMsg(this, it1.code)
                                ?.let { it2 -> MDToast.makeText(this, it2, MDToast.LENGTH_SHORT, 3).show() }
                        }
                    }
                }
                else -> {}
            }
        })
    }

    /**
     * Receives clicks bound through binding.listener; only the back view has an action, which
     * finishes the activity.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
        }
    }


    /**
     * The popup currently or last shown by showPopupWindowSelectGroup. onDataPass and the filter
     * icon check whether it is showing.
     */
    var popupWindowGroup: PopupWindow? = null

    /**
     * Stops the countdown while the activity is not in the foreground. onResume calls
     * shieldSettings, which restarts it if parking is still on.
     */
    override fun onPause() {
        super.onPause()
        if (handler != null) {
            handler!!.removeCallbacks(updateTimer)
        }
    }

    /**
     * Removes any pending tick so the runnable does not touch views after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (handler != null) {
            handler!!.removeCallbacks(updateTimer)
        }
    }

    override fun getFilterValue(flag: Int) {
        throw NotImplementedError(NativeStringTable.decrypt("") + NativeStringTable.decrypt(""))
    }

    /**
     * Searches vehicles by name using the user token, VIN, fleet values and auth token. Unlike the
     * other request builders it does not call showProgressBar, and the reply goes to the
     * searchVehicleResponse observer.
     */
    private fun searchVehicleTask(namekey: String) {
        val maps = HashMap<String, Any?>()
        maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        maps[NativeStringTable.decrypt("")] = namekey
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        maps.putAll(AmberUtils.commonHashmap())
        viewModel.searchVehicleTask(maps)
    }

    /**
     * Fetches the current shield state, which the shieldSettingsResponse observer draws. It is
     * called on each resume and after each successful toggle, and it reads AMBERAUTHTOKEN at call
     * time.
     */
    private fun shieldSettings() {
        val maps = HashMap<String, Any?>()
        maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        maps.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.shieldSettingsTask(maps)
    }

    override fun getFilterValueResponse(flag: Int, data: QuickviewResponse) {
    }


    /**
     * Writes the shieldDialog preference and then sends a nightGuardTask request with fixed field
     * values. As with the toggles, a successful reply refreshes the screen through shieldSettings.
     */
    private fun reSet() {
        viewModel.preferenceManager.setValue(AmberUtils.shieldDialog, NativeStringTable.decrypt(""))

        val maps = HashMap<String, Any?>()
        maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        maps[NativeStringTable.decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("")
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        maps[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        maps.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.nightGuardTask(maps)
    }

    /**
     * Applies a pending vehicle choice before fetching. The car name, auth token and optional
     * shared flag are written to preferences first, so the following shieldSettings call uses the
     * new vehicle's token.
     */
    override fun onResume() {
        super.onResume()
        // Nothing is applied when no stored object is found or its car name is empty.
        var data= viewModel.preferenceManager.getObject(NativeStringTable.decrypt(""),GroupFilterData::class.java)
        if(data!=null) {
            if (!data.carname.isNullOrEmpty()) {
                viewModel.preferenceManager.setValue(AmberUtils.CARNAME, data.carname)
                binding.toolbarTitle.text = viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)

                viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, data.ambertoken)
                if (!data.devicesharedflag.isNullOrEmpty()) {
                    viewModel.preferenceManager.setValue(AmberUtils.DEVICE_SHARED_FLAG, data.devicesharedflag)
                }
            }
        }
        // setUI runs on every resume, which also refreshes the toolbar title from CARNAME.
        setUI()
        shieldSettings()

    }

    /**
     * Inflates the shared tooltip layout with the given text and attaches it under one info icon.
     * Every tooltip hides on tap or after 5000 ms. All but the sentry tooltip also fade over 500
     * ms.
     */
    private fun toolTip(info_txt: String) {
        val layoutInflater =
            getSystemService(NativeStringTable.decrypt("")) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.custom_tooltip, null)
        view.findViewById<TextView>(R.id.tv_tooltip).text = info_txt

        // The first branch whose table string equals infoClick wins; any other value anchors the
        // tooltip to the smart shield icon.
        when (infoClick) {
            NativeStringTable.decrypt("") -> {
                ViewTooltip.on(binding.infoSentry)
                    .position(ViewTooltip.Position.BOTTOM).arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .customView(view)
                    .clickToHide(true)
                    .autoHide(true, 5000)
                    .color(Color.parseColor(NativeStringTable.decrypt("")))
                    .padding(20, 20, 20, 20)
                    .align(ViewTooltip.ALIGN.CENTER)
                    .setTextGravity(Gravity.CENTER)
                    .onDisplay { _ -> }.onHide { _ -> }.show()
            }
            NativeStringTable.decrypt("") -> {
                ViewTooltip.on(binding.infoParking)
                    .position(ViewTooltip.Position.BOTTOM).arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .customView(view)
                    .clickToHide(true)
                    .autoHide(true, 5000)
                    .color(Color.parseColor(NativeStringTable.decrypt("")))
                    .padding(20, 20, 20, 20)
                    .align(ViewTooltip.ALIGN.CENTER)
                    .setTextGravity(Gravity.CENTER)
                    .animation(ViewTooltip.FadeTooltipAnimation(500))
                    .onDisplay { _ -> }
                    .onHide { _ -> }
                    .show()
            }
            NativeStringTable.decrypt("") -> {
                ViewTooltip.on(binding.infoNg)
                    .position(ViewTooltip.Position.BOTTOM).arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .customView(view)
                    .clickToHide(true)
                    .autoHide(true, 5000)
                    .color(Color.parseColor(NativeStringTable.decrypt("")))
                    .padding(20, 20, 20, 20)
                    .align(ViewTooltip.ALIGN.CENTER)
                    .setTextGravity(Gravity.CENTER)
                    .animation(ViewTooltip.FadeTooltipAnimation(500))
                    .onDisplay { _ -> }
                    .onHide { _ -> }
                    .show()
            }
            else -> {
                ViewTooltip.on(binding.infoSmart)
                    .position(ViewTooltip.Position.BOTTOM).arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .customView(view)
                    .clickToHide(true)
                    .autoHide(true, 5000)
                    .color(Color.parseColor(NativeStringTable.decrypt("")))
                    .padding(20, 20, 20, 20)
                    .align(ViewTooltip.ALIGN.CENTER)
                    .setTextGravity(Gravity.CENTER)
                    .animation(ViewTooltip.FadeTooltipAnimation(500))
                    .onDisplay { _ -> }
                    .onHide { _ -> }
                    .show()
            }
        }
    }

    /**
     * Builds a new dialog on each call without keeping a reference, showing the stored
     * subscription message between two table strings. Both the close icon and the continue button
     * only dismiss it.
     */
    private fun shieldTrialDialog() {
        var dialog: Dialog
        dialog = Dialog(this)
        val inflate = this.layoutInflater
        val dialogView: View = inflate.inflate(R.layout.shield_trail_popup, null)
        dialog.setContentView(dialogView)

        val tv_continue = dialogView.findViewById<TextView>(R.id.tv_shield_continue)
        val close_alert = dialogView.findViewById<ImageView>(R.id.close_alert)
        val tv_msg = dialogView.findViewById<TextView>(R.id.tv_subsc_msg)
        tv_msg.text = NativeStringTable.decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.SHIELD_SUBS_MSG) + NativeStringTable.decrypt("")
        close_alert.setOnClickListener {
            dialog.dismiss()
        }
        tv_continue.setOnClickListener {
            dialog.dismiss()
        }
        // The transparent window background lets only the inflated layout's own shape show.
        if (dialog.window != null)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

    }

    /**
     * Dismisses any previous alert first and keeps the new one in shieldDialog, so repeated
     * settings responses never stack alerts.
     */
    private fun shieldAlertDialog() {
        if (shieldDialog != null) {
            shieldDialog!!.dismiss()
        }

        val dialog = Dialog(this)
        shieldDialog = dialog
        val inflater = this.layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_shield_alert, null)
        dialog.setContentView(dialogView)

        logcat(NativeStringTable.decrypt(""))
        val delete_ok = dialogView.findViewById<TextView>(R.id.delete_ok)
        val close_alert = dialogView.findViewById<ImageView>(R.id.close_alert)
        // Written each time the alert opens; the settings observer reads this same key to decide
        // whether to open it.
        viewModel.preferenceManager.setValue(AmberUtils.shieldDialog, NativeStringTable.decrypt(""))
        close_alert.setOnClickListener {
            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
            dialog.dismiss()
        }

        delete_ok.setOnClickListener {
            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
            dialog.dismiss()
        }

        if (dialog.window != null)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
        dialog.show()
    }

    /**
     * Opens a full-screen popup for choosing a vehicle or group. The toolbar arrow points up while
     * it is open and is set back to down on the paths that dismiss it. The popup's views are
     * looked up again on each call, so the lateinit fields always refer to the latest popup.
     */
    fun showPopupWindowSelectGroup(value1: String) {
        val layoutInflater = getSystemService(NativeStringTable.decrypt("")) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.layout_vehicle_list1, null)
        // Passing true makes the popup focusable, which, together with INPUT_METHOD_NEEDED and
        // ADJUST_RESIZE, lets the search field take keyboard input and resize above the keyboard.
        popupWindowGroup = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        popupWindowGroup?.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        popupWindowGroup?.isOutsideTouchable = false
        popupWindowGroup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindowGroup?.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        binding.toolbarTitle?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_up, 0)
        binding.toolbarTitle?.setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
        popupWindowGroup?.showAtLocation(binding.toolbarTitle, Gravity.TOP, 0, 0)
        val cardView = view.findViewById<CardView>(R.id.cardView)
        tv_fleet_id = view.findViewById(R.id.tv_name)
        tv_login_type = view.findViewById(R.id.tv_login_type)
        tv_bird_device_count = view.findViewById(R.id.tv_bird_device_count)
        fleet_mail = view.findViewById(R.id.fleet_mail)
        linear_choosevehicle = view.findViewById<View>(R.id.linear_final_vehicle) as RelativeLayout
        clear_choose_vehicle = view.findViewById<View>(R.id.close_vehicle_linear) as ImageView
        name_search = view.findViewById<View>(R.id.name_search) as ImageView
        searchRecycleview = view.findViewById<View>(R.id.list_vehicle_search) as RecyclerView
        editTextSearch = view.findViewById(R.id.txt_name)
        tv_searchvehicle = view.findViewById<View>(R.id.tv_searchvehicle) as AppCompatTextView
        filtertxtvalrelative = view.findViewById<View>(R.id.filtertextval) as RelativeLayout
        // The filter label is built from the static filter fields that GroupFilter and
        // resetFilterSelection share.
        val grp = AmberUtils.FILTERGROUP
        val sub_grp = AmberUtils.FILTERSUBGROUP
        val vehicle = AmberUtils.FILTERVEHICLE
        // Clearing the search text hides any earlier results.
        editTextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    searchRecycleview.visibility = View.GONE
                }
            }
        })

        // With group, subgroup and vehicle all set, the label joins the three with separators. A
        // group alone gets a suffix, and group plus subgroup gets separator and suffix. Any other
        // mix, such as a vehicle without a group, falls through to a single table string.
        val filterTxt = if ((grp.isNotEmpty() && sub_grp.isNotEmpty() && vehicle.isNotEmpty())) {
            grp + NativeStringTable.decrypt("") + sub_grp + NativeStringTable.decrypt("") + vehicle
        } else if ((grp.isNotEmpty() && sub_grp.isEmpty() && vehicle.isEmpty())) {
            grp + NativeStringTable.decrypt("")
        } else if ((grp.isNotEmpty() && sub_grp.isNotEmpty() && vehicle.isEmpty())) {
            grp + NativeStringTable.decrypt("") + sub_grp + NativeStringTable.decrypt("")
        } else {
            NativeStringTable.decrypt("")
        }
        // A non-empty label replaces the search box with the filter row; otherwise the search box
        // is shown.
        if (filterTxt.isNotEmpty()) {
            filtertxtvalrelative.visibility = View.VISIBLE
            editTextSearch.visibility = View.GONE
            tv_searchvehicle.text = filterTxt
        } else {
            filtertxtvalrelative.visibility = View.GONE
            editTextSearch.visibility = View.VISIBLE
        }

        // Dismisses the popup, clears the three static filters and restores the search box, so the
        // next popup opens with no filter.
        clear_choose_vehicle!!.setOnClickListener { _ ->
            popupWindowGroup?.dismiss()
            resetFilterSelection()
            tv_searchvehicle.text = NativeStringTable.decrypt("")
            filtertxtvalrelative.visibility = View.GONE
            editTextSearch.visibility = View.VISIBLE

        }
        filter_group = view.findViewById(R.id.filter_grp)
        imgDevice = view.findViewById(R.id.img_vehicle_logo)
        // Header fields come straight from fleet preferences; the user type is passed through
        // toCamelCase.
        fleet_mail?.text = viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_EMAILID)
        tv_fleet_id?.text = viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        tv_login_type?.text = AmberUtils.toCamelCase(viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_USERTYPE))
        tv_bird_device_count?.text = viewModel.preferenceManager.getStringValue(AmberUtils.ACTIVEDEVICES) + NativeStringTable.decrypt("")


        val brand_logo = viewModel.preferenceManager.getStringValue(AmberUtils.BRANDIMAGE)
        if (imgDevice != null) {
            // Glide shows a placeholder until the brand image loads and crops the image to a
            // circle.
            Glide.with(applicationContext).load(brand_logo).placeholder(R.drawable.resource_default_icon).circleCrop().into(imgDevice!!)
        }

        // Any touch reaching the popup's root dismisses it and restores the down arrow. Returning
        // true consumes the event.
        view.setOnTouchListener { v, event ->
            // the suspend flag is read but does not change what happens below
            viewModel.preferenceManager.getStringValue(AmberUtils.SUSPENDDEVICE).equals(APIStatus.yes.it)
            popupWindowGroup?.dismiss()
            binding.toolbarTitle?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)

            true
        }
        // Registers this activity through GroupFilter's static setter before starting it, so
        // GroupFilter can reach onDataPass, and then closes the popup.
        filter_group?.setOnClickListener {
            binding.toolbarTitle?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)
            val intent = Intent(this@ShieldActivity, GroupFilter::class.java)
            GroupFilter.setDataPassInterface(this)
            startActivity(intent)
            if (popupWindowGroup!!.isShowing) {
                popupWindowGroup!!.dismiss()
            }
        }

        // An empty query hides the list and shows a toast. Otherwise a search starts with a table
        // prefix before the typed text.
        name_search!!.setOnClickListener { _ ->
            if (editTextSearch.text.isEmpty()) {
                searchRecycleview.visibility = View.GONE
                MDToast.makeText(this, NativeStringTable.decrypt(""), MDToast.LENGTH_LONG, 3).show()
            } else {
                searchVehicleTask(NativeStringTable.decrypt("") + editTextSearch.text)
                searchadapter = RecyclerViewAdapter(R.layout.item_searchvehicle_list, this)
                linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            }
        }
    }

    /**
     * Refreshes the toolbar title from CARNAME. If the popup is open, it is dismissed and rebuilt
     * so the filter label reflects the new static filter values.
     */
    override fun onDataPass(data: FilterData) {
        binding.toolbarTitle.text = viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        if ((popupWindowGroup?.isShowing) == true) {
            popupWindowGroup?.dismiss()
            showPopupWindowSelectGroup(data.value1)
        }
    }

    /**
     * Clears all three static filter fields that showPopupWindowSelectGroup reads to build its
     * label.
     */
    fun resetFilterSelection() {
        AmberUtils.FILTERVEHICLE = NativeStringTable.decrypt("")
        AmberUtils.FILTERSUBGROUP = NativeStringTable.decrypt("")
        AmberUtils.FILTERGROUP = NativeStringTable.decrypt("")

    }

    /**
     * Clears the same three static filter fields after the default back handling, so the filter
     * does not carry over to the next visit.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AmberUtils.FILTERVEHICLE = NativeStringTable.decrypt("")
        AmberUtils.FILTERSUBGROUP = NativeStringTable.decrypt("")
        AmberUtils.FILTERGROUP = NativeStringTable.decrypt("")

    }
}
