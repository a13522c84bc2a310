/*
 * Shows a vehicle's safety alert settings and diagnostics list, lets the user switch five alerts
 * on or off, and opens editor screens for the rest. On each resume it requests the alert
 * configuration and the diagnostics. The configure observer copies the server's statuses into the
 * boolean fields, fills the labels, caches the values in preferences and paints the five toggle
 * icons. A tap on a toggle icon sends the opposite of its flag. observeToggle flips the flag only
 * when that request succeeds, so flag and icon follow the server's answer.
 */
package com.torvenex.ui.activities.safety

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivitySafetyBinding
import com.google.gson.Gson
import lt.oe.strings.NativeStringTable

class SafetyActivity : BaseActivity<ActivitySafetyBinding, SafetyViewModel>(), View.OnClickListener {

    lateinit var safetyBinding: ActivitySafetyBinding
    lateinit var safetyViewModel: SafetyViewModel
    /**
     * Alert state as last reported by the configure response. The last five flags are also flipped
     * by observeToggle after a successful toggle request, and each decides the value that the next
     * tap on its icon sends.
     */
    var setSpeedON = false
    var setIdleON = false
    var setFatigueON = false
    var setOutHrON = false
    var setGeoON = false
    var vibrateON = false
    var doorON = false
    var harshON = false
    var accelON = false
    var collisionON = false

    override fun getBindVariable(): Int {
        return BR.safetyViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_safety
    }

    override fun getViewModel(): Class<SafetyViewModel> {
        return SafetyViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivitySafetyBinding, viewModel: SafetyViewModel) {
        safetyBinding = binding
        safetyViewModel = viewModel
        safetyBinding.listener = this
        // Adds two tabs with no text of their own. Selection is handled by SafetyTabListener,
        // which receives the whole binding.
        safetyBinding.tabLayout.addTab(safetyBinding.tabLayout.newTab())
        safetyBinding.tabLayout.addTab(safetyBinding.tabLayout.newTab())
        safetyBinding.tabLayout.addOnTabSelectedListener(SafetyTabListener(safetyBinding))
        safetyBinding.recylerView.layoutManager = LinearLayoutManager(this)
        // Observers are registered once here, so each LiveData has one observer for the activity's
        // lifetime.
        setObserve()
    }

    /**
     * Both requests run on every resume, so returning from an editor started in onClick reloads
     * settings changed there. The progress bar shown here is dismissed by the configure observer;
     * the diagnostics observer never dismisses it.
     */
    override fun onResume() {
        super.onResume()
        showProgressBar()
        safetyViewModel.configure(apiMap())
        safetyViewModel.vehicleDiagnostics(apiMap())
    }

    /**
     * Builds a fresh map on each call, so callers can add entries without affecting other
     * requests. The common entries are added last and replace any entry with the same key.
     */
    private fun apiMap(): HashMap<String, Any> {
        val apiObject = HashMap<String, Any>()
        apiObject[NativeStringTable.decrypt("uxrx")] = safetyViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        apiObject[NativeStringTable.decrypt("uxzu")] = safetyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        apiObject.putAll(AmberUtils.commonHashmap())
        return apiObject
    }

    /**
     * Shows the progress bar as a side effect, so every toggle tap shows it until observeToggle
     * sees a non-loading status. Adds one entry holding APIStatus yes or no for the state being
     * requested.
     */
    private fun alertMap(on: Boolean): HashMap<String, Any> {
        showProgressBar()
        return apiMap().apply { put(NativeStringTable.decrypt(""), if (on) APIStatus.yes.it else APIStatus.no.it) }
    }

    private fun setObserve() {
        safetyViewModel.configureResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success with no body returns after dismissing the progress bar and leaves
                    // every flag unchanged.
                    val res = it.response ?: return@observe
                    // Any other success value updates nothing and shows no message.
                    if (res.success.equals(NativeStringTable.decrypt(""))) {
                        val s = res.alertsSettings
                        val on = NativeStringTable.decrypt("")
                        // A status counts as on only when it equals the on value exactly; any
                        // other string leaves its flag false. Kotlin's == on strings is the same
                        // equality check as equals.
                        setGeoON = s.geoFenceStatus.equals(on)
                        setSpeedON = s.overSpeedStatus == on
                        setIdleON = s.idleStatus == on
                        setFatigueON = s.fatigueStatus == on
                        setOutHrON = s.outOfHoursStatus == on
                        vibrateON = s.vibrationStatus == on
                        doorON = s.doorStatus == on
                        harshON = s.harshStatus == on
                        accelON = s.accelerationStatus == on
                        collisionON = s.collisionStatus == on
                        // Limits and times are shown as received, except the out-of-hours start,
                        // which is formatted by outOFHoursUTC.
                        safetyBinding.txtSafetyGeolocation.text = s.geoFencePlaceName
                        safetyBinding.txtOverlimitMesures.text = s.overSpeedLimit
                        safetyBinding.txtIdlelimitMesures.text = s.idleTime
                        safetyBinding.txtFatiguelimitMesures.text = s.fatigueTime
                        safetyBinding.txtOutlimitMesures.text = AmberUtils.outOFHoursUTC(s.outOfHoursStartTime)
                        val prefs = safetyViewModel.preferenceManager
                        prefs.setValue(AmberUtils.SHRD_GFLOCATION, NativeStringTable.decrypt("") + s.geoFencePlaceName)
                        // Coordinates are stored as Gson JSON using the serialized names, for
                        // example {"Latitude":"51.5","Longitude":"-0.1"}.
                        prefs.setValue(AmberUtils.SHRD_GFCORD, Gson().toJson(s.geoFenceCoordinates))
                        prefs.setValue(AmberUtils.SHRD_GFRADIUS, s.geoFenceRadius)
                        prefs.setValue(AmberUtils.SHRD_GEOSTARTTIME, s.geoFenceStarTime)
                        prefs.setValue(AmberUtils.SHRD_GEOENDTIME, s.geoFenceEndTime)
                        prefs.setValue(AmberUtils.SHRD_OVRSPDLMT, NativeStringTable.decrypt("") + s.overSpeedLimit)
                        prefs.setValue(AmberUtils.SHRD_IDLETIME, NativeStringTable.decrypt("") + s.idleTime)
                        prefs.setValue(AmberUtils.SHRD_FTQUETIME, NativeStringTable.decrypt("") + s.fatigueTime)
                        prefs.setValue(AmberUtils.SHRD_OUTOFSTART, NativeStringTable.decrypt("") + s.outOfHoursStartTime)
                        prefs.setValue(AmberUtils.SHRD_OUTOFEND, NativeStringTable.decrypt("") + s.outOfHoursEndTime)
                        // Only the five switchable alerts get icons here; the other five flags
                        // change no image in this observer.
                        showOn(safetyBinding.imgVibrateOn, vibrateON)
                        showOn(safetyBinding.imgDoorOn, doorON)
                        showOn(safetyBinding.imgHarshOn, harshON)
                        showOn(safetyBinding.imgAccelOn, accelON)
                        showOn(safetyBinding.imgCollisionOn, collisionON)
                    }
                }
                // On error the flags and labels keep whatever the previous successful response
                // set.
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        safetyViewModel.vehicleDiagnosticsResponse.observe(this) {
            // Each successful response installs a new adapter over its list. Loading and error
            // states are ignored.
            if (it.status == ResourceState.Status.SUCCESS) it.response?.let { res -> safetyBinding.recylerView.adapter = DiagnosticsAdapter(res.list) }
        }
        // Each lambda flips its flag and returns the new value. onClick sent the negation of this
        // same flag, so after success the flag equals what was sent. For example, vibrateON false
        // means a tap requests on, success sets it true, and the icon becomes ic_on.
        observeToggle(safetyViewModel.vibrateResponse, safetyBinding.imgVibrateOn) { vibrateON = !vibrateON; vibrateON }
        observeToggle(safetyViewModel.doorAlertResponse, safetyBinding.imgDoorOn) { doorON = !doorON; doorON }
        observeToggle(safetyViewModel.harshAlertResponse, safetyBinding.imgHarshOn) { harshON = !harshON; harshON }
        observeToggle(safetyViewModel.accelAlertResponse, safetyBinding.imgAccelOn) { accelON = !accelON; accelON }
        observeToggle(safetyViewModel.collisionAlertResponse, safetyBinding.imgCollisionOn) { collisionON = !collisionON; collisionON }
    }

    /**
     * The flip runs only on SUCCESS. On ERROR the progress bar closes but the flag and icon stay
     * as they were.
     */
    private fun observeToggle(live: MutableLiveData<ResourceState<SpeedlimitResponse>>, img: ImageView, flip: () -> Boolean) {
        live.observe(this) {
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            if (it.status == ResourceState.Status.SUCCESS) showOn(img, flip())
        }
    }

    private fun showOn(img: ImageView, on: Boolean) = img.setImageResource(if (on) R.drawable.ic_on else R.drawable.ic_off)

    /**
     * Matches the tapped view by reference against the binding's views. The first five branches
     * pass an extras object to Intent.apply, so each of those classes works as an Intent receiver
     * function that fills the intent before launch.
     */
    override fun onClick(view: View?) {
        when (view) {
            safetyBinding.tvBack -> finish()
            safetyBinding.imgOverOn -> startActivity(Intent(this, Activity_SetSpeedLimit::class.java).apply(SpeedAlertExtras(this)))
            safetyBinding.imgIdleOn -> startActivity(Intent(this, ActivityIdleTime::class.java).apply(IdleAlertExtras(this)))
            safetyBinding.imgFatigueOn -> startActivity(Intent(this, ActivityFatigueTime::class.java).apply(FatigueAlertExtras(this)))
            safetyBinding.imgOutOn -> startActivity(Intent(this, ActivityOutofHours::class.java).apply(HeartRateAlertExtras(this)))
            safetyBinding.imgGeoOn, safetyBinding.txtSafetyAddgeofence ->
                startActivity(Intent(this, ActivityGeoFence::class.java).apply(GeoLocationExtras(this)))
            // Sends the negation of the current flag without changing it. The flag changes only
            // when the matching response succeeds.
            safetyBinding.imgVibrateOn -> safetyViewModel.setVibrate(alertMap(!vibrateON))
            safetyBinding.imgDoorOn -> safetyViewModel.setDoorAlert(alertMap(!doorON))
            safetyBinding.imgHarshOn -> safetyViewModel.setHarshAlert(alertMap(!harshON))
            safetyBinding.imgAccelOn -> safetyViewModel.setAccelAlert(alertMap(!accelON))
            safetyBinding.imgCollisionOn -> safetyViewModel.setCollisionAlert(alertMap(!collisionON))
        }
    }

    /**
     * Binds each diagnostics entry to the platform's two-line list item: the description on the
     * first line and Health on the second.
     */
    class DiagnosticsAdapter(val list: List<VehicleDiagnosticsResponse.dignosticsData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The holder needs no fields, because views are looked up by the platform ids on each
         * bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            android.view.LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = list[position].description
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = list[position].Health
        }

        override fun getItemCount() = list.size
    }
}
