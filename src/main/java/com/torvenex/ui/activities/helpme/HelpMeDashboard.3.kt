package com.torvenex.ui.activities.helpme

import android.location.Location
import android.view.View
import android.widget.Toast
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
import com.google.android.gms.maps.OnMapReadyCallback
import lt.oe.strings.NativeStringTable

// Click handlers for the help-me buttons: starting the roadside and accident
// countdowns, and cancelling a countdown.
class HelpMeDashboard : BaseFragment<FragmentHelpmedashBinding, HelpmeViewModel>(),
    View.OnClickListener, OnMapReadyCallback, CountDownAnimation.CountDownListener,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
    ResultCallback<Result>, LocationListener,
    android.location.LocationListener, ShakeInterface {

    private lateinit var binding: FragmentHelpmedashBinding
    private var location: Location? = null
    private lateinit var viewModel: HelpmeViewModel
    private var HelpMeType: String = ""
    private var Key: String = ""
    private var helpMeUpgradeMsg: String = ""

    companion object {
        private fun onRoadsideClick(dash: HelpMeDashboard, vw: View) {
            if (dash.viewModel.getPreferenceManager().getStringValue(AmberUtils.roadSIDE_F) == NativeStringTable.lookup("")) {
                if (dash.HelpMeType.length == 0) {
                    dash.HelpMeType = AmberUtils.ROADSIDE_NOTIFY
                    dash.Key = NativeStringTable.lookup("")
                    dash.binding.countdownTxt.text = NativeStringTable.lookup("")
                    dash.binding.stripLinear.visibility = View.GONE
                    dash.binding.cancelLinear.visibility = View.VISIBLE
                    dash.binding.countdownTxt.isEnabled = false
                    dash.binding.linearCenter.isEnabled = false
                    dash.binding.escortLinear.isEnabled = false
                    dash.binding.emergencyLinear.isEnabled = false
                    dash.binding.assistLinear.isEnabled = false
                    dash.binding.callLinear.isEnabled = false
                    LogUtils.appLog(NativeStringTable.lookup(""), NativeStringTable.lookup(""))
                    dash.initCountDownAnimation()
                    dash.startCountDownAnimation()
                } else {
                    Toast.makeText(dash.activity, NativeStringTable.lookup(""), Toast.LENGTH_SHORT).show()
                }
            } else {
                (dash.activity as HelpMeActivity).instance?.upgradeDialog(dash.helpMeUpgradeMsg)
            }
        }

        private fun onAccidentClick(dash: HelpMeDashboard, vw: View) {
            if (dash.viewModel.getPreferenceManager().getStringValue(AmberUtils.accidENT_F) == NativeStringTable.lookup("")) {
                if (dash.HelpMeType.length == 0) {
                    dash.HelpMeType = AmberUtils.ACCIDENT_NOTIFY
                    dash.Key = NativeStringTable.lookup("")
                    dash.binding.countdownTxt.text = NativeStringTable.lookup("")
                    dash.binding.stripLinear.visibility = View.GONE
                    dash.binding.cancelLinear.visibility = View.VISIBLE
                    dash.binding.countdownTxt.isEnabled = false
                    dash.binding.linearCenter.isEnabled = false
                    dash.binding.escortLinear.isEnabled = false
                    dash.binding.emergencyLinear.isEnabled = false
                    dash.binding.assistLinear.isEnabled = false
                    dash.binding.callLinear.isEnabled = false
                    LogUtils.appLog(NativeStringTable.lookup(""), NativeStringTable.lookup(""))
                    dash.initCountDownAnimation()
                    dash.startCountDownAnimation()
                } else {
                    Toast.makeText(dash.activity, NativeStringTable.lookup(""), Toast.LENGTH_SHORT).show()
                }
            } else {
                (dash.activity as HelpMeActivity).instance?.upgradeDialog(dash.helpMeUpgradeMsg)
            }
        }

        private fun onCancelClickOne(dash: HelpMeDashboard, vw: View) {
            dash.cancelCountDownAnimation()
            dash.HelpMeType = NativeStringTable.lookup("")
            val mSelectedHelp = dash.HelpMeType
            dash.binding.countdownTxt.visibility = View.VISIBLE
            dash.binding.countdownTxt.text = mSelectedHelp + dash.resources.getString(R.string.str_Help_Me)
            dash.binding.cancelLinear.visibility = View.INVISIBLE
            dash.binding.stripLinear.visibility = View.GONE
            dash.binding.countdownTxt.isEnabled = true
            dash.binding.linearCenter.isEnabled = true
            dash.binding.escortLinear.isEnabled = true
            dash.binding.emergencyLinear.isEnabled = true
            dash.binding.assistLinear.isEnabled = true
            dash.binding.callLinear.isEnabled = true
            LogUtils.appLog(NativeStringTable.lookup(""), NativeStringTable.lookup(""))
        }

        private fun onCancelClickTwo(dash: HelpMeDashboard, vw: View) {
            dash.cancelCountDownAnimation()
            dash.HelpMeType = NativeStringTable.lookup("")
            val mSelectedHelp = dash.HelpMeType
            dash.binding.countdownTxt.visibility = View.VISIBLE
            dash.binding.countdownTxt.text = mSelectedHelp + dash.resources.getString(R.string.str_Help_Me)
            dash.binding.cancelLinear.visibility = View.INVISIBLE
            dash.binding.stripLinear.visibility = View.GONE
            dash.binding.countdownTxt.isEnabled = true
            dash.binding.linearCenter.isEnabled = true
            dash.binding.escortLinear.isEnabled = true
            dash.binding.emergencyLinear.isEnabled = true
            dash.binding.assistLinear.isEnabled = true
            dash.binding.callLinear.isEnabled = true
            LogUtils.appLog(NativeStringTable.lookup(""), NativeStringTable.lookup(""))
        }
    }
}
