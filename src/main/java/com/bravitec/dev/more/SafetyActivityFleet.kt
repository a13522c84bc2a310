/*
 * Shows the fleet's safety alert settings and opens the settings screen for each alert. On each
 * resume it requests the configuration with the stored tokens. The observer copies each alert's
 * on/off status into the set…ON flags, shows the limits in the rows and saves the values to
 * preferences. Row taps start the matching settings activity with an extras object built from this
 * activity. Two untitled tabs are added, and selection changes go to a listener that holds the
 * binding.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bravitec.dev.BR
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.safety.ActivityFatigueTime
import com.torvenex.ui.activities.safety.ActivityGeoFence
import com.torvenex.ui.activities.safety.ActivityIdleTime
import com.torvenex.ui.activities.safety.ActivityOutofHours
import com.torvenex.ui.activities.safety.Activity_SetSpeedLimit
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivitySafetyFleetBinding
import lt.oe.strings.NativeStringTable

class SafetyActivityFleet : BaseActivity<ActivitySafetyFleetBinding, SafetyViewModel>(), View.OnClickListener {

    lateinit var safetyBinding: ActivitySafetyFleetBinding
    lateinit var safetyViewModel: SafetyViewModel
    /**
     * These flags stay false until a successful response passes the success check; each becomes
     * true only when its status equals the on value.
     */
    var setSpeedON = false
    var setIdleON = false
    var setFatigueON = false
    var setOutHrON = false
    var setGeoON = false

    override fun getBindVariable(): Int {
        return BR.safetyViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_safety_fleet
    }

    override fun getViewModel(): Class<SafetyViewModel> {
        return SafetyViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivitySafetyFleetBinding, viewModel: SafetyViewModel) {
        safetyBinding = binding
        safetyViewModel = viewModel
        safetyBinding.listener = this
        // The binding sets the listener on the on/off icons only; the rows open their settings.
        for (row in listOf(binding.rltOverlimit, binding.rltIdle, binding.rltFatigue, binding.rltOut, binding.rltGeo)) row.setOnClickListener(this)
        // Two tabs are added without text; SafetyActivityFleetOnCreateTabListener receives the
        // whole binding to react to selection.
        safetyBinding.tabLayout.addTab(safetyBinding.tabLayout.newTab())
        safetyBinding.tabLayout.addTab(safetyBinding.tabLayout.newTab())
        safetyBinding.tabLayout.addOnTabSelectedListener(SafetyActivityFleetOnCreateTabListener(safetyBinding))
        setObserve()
    }

    override fun onResume() {
        super.onResume()
        val apiObject = HashMap<String, Any>()
        // The map is rebuilt on each resume, so settings changed in a child screen are reloaded on
        // return.
        apiObject[NativeStringTable.decrypt("uxrx")] = safetyViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        apiObject[NativeStringTable.decrypt("uxzu")] = safetyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        apiObject.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        safetyViewModel.configure(apiObject)
    }

    private fun setObserve() {
        safetyViewModel.configureResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response returns with the spinner already dismissed and nothing else
                    // changed.
                    val res = it.response ?: return@observe
                    // Fields are applied only when success matches the expected value; otherwise
                    // the flags and views keep their previous values.
                    if (res.success.equals(NativeStringTable.decrypt(""))) {
                        val s = res.alertsSettings
                        val on = NativeStringTable.decrypt("")
                        // Each status is compared with the same on value, and any other value
                        // gives false.
                        setGeoON = s.geoFenceStatus.equals(on)
                        setSpeedON = s.overSpeedStatus == on
                        setIdleON = s.idleStatus == on
                        setFatigueON = s.fatigueStatus == on
                        setOutHrON = s.outOfHoursStatus == on
                        // The out-of-hours times are saved to preferences below but are not shown
                        // in a row.
                        safetyBinding.txtSafetyGeolocation.text = s.geoFencePlaceName
                        safetyBinding.txtOverlimitMesures.text = s.overSpeedLimit
                        safetyBinding.txtIdlelimitMesures.text = s.idleTime
                        safetyBinding.txtFatiguelimitMesures.text = s.fatigueTime
                        val prefs = safetyViewModel.preferenceManager
                        // Each value is stored as the prefix plus the field, so a null field is
                        // saved as the text "null".
                        prefs.setValue(AmberUtils.SHRD_GFLOCATION, NativeStringTable.decrypt("") + s.geoFencePlaceName)
                        prefs.setValue(AmberUtils.SHRD_OVRSPDLMT, NativeStringTable.decrypt("") + s.overSpeedLimit)
                        prefs.setValue(AmberUtils.SHRD_IDLETIME, NativeStringTable.decrypt("") + s.idleTime)
                        prefs.setValue(AmberUtils.SHRD_FTQUETIME, NativeStringTable.decrypt("") + s.fatigueTime)
                        prefs.setValue(AmberUtils.SHRD_OUTOFSTART, NativeStringTable.decrypt("") + s.outOfHoursStartTime)
                        prefs.setValue(AmberUtils.SHRD_OUTOFEND, NativeStringTable.decrypt("") + s.outOfHoursEndTime)
                    }
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
    }

    override fun onClick(view: View?) {
        when (view) {
            safetyBinding.tvBack -> finish()
            // Each row opens its own settings screen, and each extras object is given this
            // activity.
            safetyBinding.rltOverlimit -> startActivity(Intent(this, Activity_SetSpeedLimit::class.java).apply(SpeedLimitExtra(this)))
            safetyBinding.rltIdle -> startActivity(Intent(this, ActivityIdleTime::class.java).apply(IdleTimeExtra(this)))
            safetyBinding.rltFatigue -> startActivity(Intent(this, ActivityFatigueTime::class.java).apply(FatigueTimeExtra(this)))
            safetyBinding.rltOut -> startActivity(Intent(this, ActivityOutofHours::class.java).apply(OutHrExtra(this)))
            safetyBinding.rltGeo -> startActivity(Intent(this, ActivityGeoFence::class.java).apply(GeolocationExtra(this)))
        }
    }
}
