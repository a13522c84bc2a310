package com.torvenex.ui.activities.helpme

import android.content.IntentSender
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentHelpmedashBinding
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.OnMapReadyCallback
import lt.oe.strings.NativeStringTable
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

// Help-me dashboard screen. Each help button starts a countdown for its help type.
class HelpMeDashboard : BaseFragment<FragmentHelpmedashBinding, HelpmeViewModel>(),
    View.OnClickListener, OnMapReadyCallback, CountDownAnimation.CountDownListener,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
    ResultCallback<Result>, LocationListener,
    android.location.LocationListener, ShakeInterface {

    private lateinit var binding: FragmentHelpmedashBinding
    private lateinit var viewModel: HelpmeViewModel
    private var HelpMeType: String = ""
    private var location: Location? = null
    private  var Key: String = ""
    private  var helpMeUpgradeMsg: String=""

    override fun getBindingVariable(): Int {
        return com.bravitec.dev.BR.helpmeDashVM
    }

    override fun getLayout(): Int {
        return R.layout.fragment_helpmedash
    }

    override fun getViewModel(): HelpmeViewModel {

        val factory = appViewModelFactory { HelpmeViewModel() }
        viewModel = ViewModelProviders.of(this, factory).get(HelpmeViewModel::class.java)
        return viewModel
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.callLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onCallButtonCLick(v)
            }

            R.id.linearCenter -> {
                LogUtils.appLog("onClick",HelpMeType)
                onNotifyButtonClick(v)

            }
            R.id.escortLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onEscortButtonClick(v)
            }

            R.id.emergencyLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onEmergencyButtonClick(v)
            }

            R.id.assistLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onAssistButtonClick(v)
            }

            R.id.medicalLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onMedicalButtonClick(v)
            }

            R.id.resposeLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onResponseButtonClick(v)
            }
        }
    }

    override fun onCountDownStart() {

    }

    override fun onCountDownStop() {

    }

    override fun onCountDownFinish() {

        try {
            if (::viewModel.isInitialized) {

                when (HelpMeType) {
                    AmberUtils.ASSIST_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )

                        getViewModel().helpMe(
                            getString(R.string.assist),
                            Key,
                            ConstantCodes.ASSIST_TOKENEND
                        )
                    }
                    AmberUtils.HELPME_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )
                        getViewModel().helpMe(
                            getString(R.string.notify),
                            Key,
                            ConstantCodes.NOTIFY_TOKENEND
                        )

                    }
                    AmberUtils.RESPONSE_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )

                        getViewModel().helpMe(
                            getString(R.string.response),
                            Key,
                            ConstantCodes.RESPONSE_TOKENEND
                        )
                    }

                    AmberUtils.MEDICAL_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )

                        getViewModel().helpMe(
                            getString(R.string.emergency),
                            Key,
                            ConstantCodes.MEDICAL_TOKENEND
                        )

                    }
                    AmberUtils.EMERGENCY_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )
                        getViewModel().helpMe(
                            getString(R.string.emergency),
                            Key,
                            ConstantCodes.EMERGENCY_TOKENEND
                        )

                    }

                }
            }
        } catch (e: Exception) {

        }

    }

    override fun onCountDownTick(millisUntilFinished: Long) {
        val seconds = ((millisUntilFinished / 1000) % 60).toString()
        val minutes = ((millisUntilFinished / (1000 * 60)) % 60).toString()
        if (seconds != "0")
            binding.secTxt.text = seconds
        if (minutes != "0") {
            binding.minutesTxt.text = minutes.plus(getString(R.string.min))
        }
    }

    override fun onConnected(bundle: Bundle?) {

    }

    override fun onConnectionSuspended(cause: Int) {

    }

    override fun onLocationChanged(newLocation: Location?) {
        com.torvenex.utils.LogUtils.appLog(
            NativeStringTable.getString(""),
            NativeStringTable.getString("")
        )
        location = newLocation
    }

    override fun onResult(result: Result) {
        val status = result.status
        when (status.statusCode) {
            LocationSettingsStatusCodes.SUCCESS -> {
                requestLocationUpdates()
            }
            LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                val REQUEST_LOCATION = 199
                status.startResolutionForResult(activity, REQUEST_LOCATION)
            } catch (e: IntentSender.SendIntentException) {
                e.printStackTrace()
                requestLocationUpdates()

            }

            LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {

            }
        }
    }

    private fun onNotifyButtonClick(view: View) {
        val tag = NativeStringTable.getString("")
        LogUtils.appLog(tag, NativeStringTable.getString("") + HelpMeType)
        if (HelpMeType.isEmpty()) {
            LogUtils.appLog(tag, NativeStringTable.getString("") + HelpMeType)
            HelpMeType = AmberUtils.HELPME_NOTIFY
            Key = NativeStringTable.getString("")
            binding.countdownTxt.text = NativeStringTable.getString("")
            Handler()
            LogUtils.appLog(tag, NativeStringTable.getString("") + HelpMeType)
            binding.stripLinear.visibility = View.GONE
            binding.cancelLinear.visibility = View.VISIBLE
            binding.countdownTxt.isEnabled = false
            binding.linearCenter.isEnabled = false
            binding.escortLinear.isEnabled = false
            binding.emergencyLinear.isEnabled = false
            binding.assistLinear.isEnabled = false
            binding.callLinear.isEnabled = false
            LogUtils.appLog(NativeStringTable.getString(""), NativeStringTable.getString(""))
            LogUtils.appLog(tag, NativeStringTable.getString("") + HelpMeType)
            initCountDownAnimation()
            startCountDownAnimation()
        } else {
            Toast.makeText(activity, NativeStringTable.getString(""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun onResponseButtonClick(view: View) {
        if (viewModel.getPreferenceManager().getStringValue(AmberUtils.GaURD_F) == NativeStringTable.getString("")) {
            if (HelpMeType.isEmpty()) {
                HelpMeType = AmberUtils.RESPONSE_NOTIFY
                Key = NativeStringTable.getString("")
                binding.countdownTxt.text = NativeStringTable.getString("")
                binding.stripLinear.visibility = View.GONE
                binding.cancelLinear.visibility = View.VISIBLE
                binding.countdownTxt.isEnabled = false
                binding.linearCenter.isEnabled = false
                binding.escortLinear.isEnabled = false
                binding.emergencyLinear.isEnabled = false
                binding.assistLinear.isEnabled = false
                binding.callLinear.isEnabled = false
                LogUtils.appLog(NativeStringTable.getString(""), NativeStringTable.getString(""))
                initCountDownAnimation()
                startCountDownAnimation()
            } else {
                Toast.makeText(activity, NativeStringTable.getString(""), Toast.LENGTH_SHORT).show()
            }
        } else {
            (activity as HelpMeActivity).getInstance()?.upgradeDialog(helpMeUpgradeMsg)
        }

    }

    private fun onMedicalButtonClick(view: View) {
        if (viewModel.getPreferenceManager().getStringValue(AmberUtils.MediCAL_F) == NativeStringTable.getString("")) {
            if (HelpMeType.isEmpty()) {
                HelpMeType = AmberUtils.MEDICAL_NOTIFY
                Key = NativeStringTable.getString("")
                binding.countdownTxt.text = NativeStringTable.getString("")
                binding.stripLinear.visibility = View.GONE
                binding.cancelLinear.visibility = View.VISIBLE
                binding.countdownTxt.isEnabled = false
                binding.linearCenter.isEnabled = false
                binding.escortLinear.isEnabled = false
                binding.emergencyLinear.isEnabled = false
                binding.assistLinear.isEnabled = false
                binding.callLinear.isEnabled = false
                LogUtils.appLog(NativeStringTable.getString(""), NativeStringTable.getString(""))
                initCountDownAnimation()
                startCountDownAnimation()
            } else {
                Toast.makeText(activity, NativeStringTable.getString(""), Toast.LENGTH_SHORT).show()
            }
        } else {
            (activity as HelpMeActivity).getInstance()?.upgradeDialog(helpMeUpgradeMsg)
        }
    }

    private fun onAssistButtonClick(view: View) {
        setHelpMeType(AmberUtils.ASSIST_NOTIFY)

    }

    private fun onEmergencyButtonClick(view: View) {
        setHelpMeType(AmberUtils.EMERGENCY_NOTIFY)

    }

    private fun onCallButtonCLick(view: View) {
        doAsync {
            if (::viewModel.isInitialized) {
                viewModel.helpMeActTrack(NativeStringTable.getString(""))
                uiThread {
                    Toast.makeText(
                        activity,
                        NativeStringTable.getString(""),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    }
}
