package com.torvenex.ui.activities.helpme

import android.app.AlertDialog
import android.content.DialogInterface
import android.location.Location
import android.os.CountDownTimer
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.helpme.HelpmeLoginResponse
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentHelpmedashBinding
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.maps.OnMapReadyCallback
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import lt.oe.strings.NativeStringTable

class HelpMeDashboard : BaseFragment<FragmentHelpmedashBinding, HelpmeViewModel>(), View.OnClickListener,
    OnMapReadyCallback, CountDownAnimation.CountDownListener, GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, ResultCallback<Result?>, LocationListener, android.location.LocationListener,
    ShakeInterface {

    private lateinit var viewModel: HelpmeViewModel
    var location: Location? = null
    var helpMeUpgradeMsg: String? = null
    var HelpMeType: String? = null

    private var mCountDowntimer: CountDownTimer? = null
    private lateinit var binding: FragmentHelpmedashBinding

    private fun observeResourceState(resourceState: ResourceState) {
        dismissProgressBar()
        when (resourceState.status) {
            ResourceState.Status.LOADING -> showProgressBar()
            ResourceState.Status.SUCCESS -> {
                val mHelpMehelpMeLoginResponse = resourceState.response as HelpmeLoginResponse
                LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + mHelpMehelpMeLoginResponse)
                if (mHelpMehelpMeLoginResponse.isSuccess.equals(NativeStringTable.decode(""))) {
                    val msg = mHelpMehelpMeLoginResponse._Message
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_Key,
                        mHelpMehelpMeLoginResponse.key
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_Call,
                        mHelpMehelpMeLoginResponse.callUs
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_FLAG,
                        mHelpMehelpMeLoginResponse.helpMeFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_LINK,
                        mHelpMehelpMeLoginResponse.helpMeLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPLINK,
                        mHelpMehelpMeLoginResponse.helpLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.PRIVACYPOLICYLINK,
                        mHelpMehelpMeLoginResponse.privacyPolicyLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.LEGALLINK,
                        mHelpMehelpMeLoginResponse.legalLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_SUBSCRIPTION_LINK,
                        mHelpMehelpMeLoginResponse.helpSubScriptionLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_PROFILE_COMPLETEFLAG,
                        mHelpMehelpMeLoginResponse.profileCompleteFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_SUBS_FLAG,
                        mHelpMehelpMeLoginResponse.helpSubScriptionFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.GaURD_F,
                        mHelpMehelpMeLoginResponse.saaSPackageHelpMe.gaurdFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.AccidENT_F,
                        mHelpMehelpMeLoginResponse.saaSPackageHelpMe.accidentFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.MediCAL_F,
                        mHelpMehelpMeLoginResponse.saaSPackageHelpMe.medicalFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.RoadSIDE_F,
                        mHelpMehelpMeLoginResponse.saaSPackageHelpMe.roadsideFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.UpgrageTxt,
                        mHelpMehelpMeLoginResponse.helpMeUpgradeMessage
                    )
                    helpMeUpgradeMsg = mHelpMehelpMeLoginResponse.helpMeUpgradeMessage
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPMELOADINGIMAGE,
                        mHelpMehelpMeLoginResponse.imageLink
                    )
                    if (mHelpMehelpMeLoginResponse.helpSubScriptionFlag.equals(NativeStringTable.decode(""))) {
                        Subscription_Dialog(0, mHelpMehelpMeLoginResponse.helpSubScriptionExpText)
                    } else {
                        if (mHelpMehelpMeLoginResponse.type.length != 0 && mHelpMehelpMeLoginResponse.key.length != 0) {
                            HelpMeType = mHelpMehelpMeLoginResponse.type
                            binding.stripLinear.setVisibility(View.VISIBLE)
                            // Time left since the request was created decides whether poke again is enabled
                            var timeDifference: Long = 0
                            val locformat =
                                SimpleDateFormat(NativeStringTable.decode(""))
                            val databaseTime = SimpleDateFormat(NativeStringTable.decode(""))
                            databaseTime.timeZone = TimeZone.getTimeZone(NativeStringTable.decode(""))
                            try {
                                val sysncurDate = locformat.format(Date())
                                val savecurData =
                                    locformat.format(databaseTime.parse(mHelpMehelpMeLoginResponse.dateCreated))
                                timeDifference = shareTimeCalculation(
                                    NativeStringTable.decode("") + sysncurDate,
                                    NativeStringTable.decode("") + savecurData
                                )
                            } catch (e: ParseException) {
                            }
                            if (timeDifference > 0) {
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setBackgroundResource(R.drawable.helpme_cancel_bg)
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).isEnabled = true
                            } else {
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setBackgroundResource(R.drawable.helpme_cancel_disable_bg)
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).isEnabled = false
                            }

                            var notifyStr: String?
                            if (HelpMeType == AmberUtils.ACCIDENT_NOTIFY) {
                                notifyStr = NativeStringTable.decode("") + resources.getString(R.string.str_assist)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_green_dark))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_green_dark))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_green_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_green_dark))
                                }
                            } else if (HelpMeType == AmberUtils.MEDICAL_NOTIFY) {
                                notifyStr =
                                    NativeStringTable.decode("") + resources.getString(R.string.str_Help_Ambulance)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_red_light))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_light))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_light))
                                }
                            } else if (HelpMeType == AmberUtils.ROADSIDE_NOTIFY) {
                                notifyStr = NativeStringTable.decode("") + resources.getString(R.string.str_Roadside)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_purbble_dark))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_purbble_dark))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_purbble_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_purbble_dark))
                                }
                            } else if (HelpMeType == AmberUtils.RESPONSE_NOTIFY) {
                                notifyStr = NativeStringTable.decode("") + resources.getString(R.string.str_escort)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_blue_dark))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_blue_dark))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_blue_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_blue_dark))
                                }
                            } else {
                                notifyStr = NativeStringTable.decode("") + resources.getString(R.string.str_Help_Me)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_red_helpme_header))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_helpme_header))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_helpme_header))
                                }
                            }
                            viewModel.preferenceManager.setValue(
                                AmberUtils.HELPME_PROFILE_COMPLETEFLAG,
                                mHelpMehelpMeLoginResponse.profileCompleteFlag
                            )
                            binding.pokeAgainLinear.findViewById<TextView>(R.id.txt2)
                                .setText(NativeStringTable.decode("") + msg)
                            binding.pokeAgainLinear.findViewById<TextView>(R.id.txt3).setText(Html.fromHtml(NativeStringTable.decode("") + AmberUtils.convertion_date_MMM1_helpme1(mHelpMehelpMeLoginResponse.dateCreated) + NativeStringTable.decode("")))
                            binding.pokeAgainLinear.findViewById<TextView>(R.id.txt1).setText(notifyStr + NativeStringTable.decode(""))
                            binding.initTxt.setText(notifyStr + NativeStringTable.decode(""))
                            if (HelpMeType == NativeStringTable.decode("") + AmberUtils.ACCIDENT_NOTIFY) {
                                binding.initTxt.setBackgroundResource(R.drawable.green_strip)
                            } else if (HelpMeType == NativeStringTable.decode("") + AmberUtils.ROADSIDE_NOTIFY) {
                                binding.initTxt.setBackgroundResource(R.drawable.purbble_strip)
                            } else if (HelpMeType == NativeStringTable.decode("") + AmberUtils.MEDICAL_NOTIFY) {
                                binding.initTxt.setBackgroundResource(R.drawable.orange_strip)
                            } else if (HelpMeType == NativeStringTable.decode("") + AmberUtils.RESPONSE_NOTIFY) {
                                binding.initTxt.setBackgroundResource(R.drawable.blue_strip)
                            } else {
                                binding.initTxt.setBackgroundResource(R.drawable.red_strip)
                            }
                            binding.countdownTxt.setEnabled(true)
                            binding.cancelLinear.setEnabled(true)
                            binding.escortLinear.setEnabled(true)
                            binding.emergencyLinear.setEnabled(true)
                            binding.assistLinear.setEnabled(true)
                            binding.callLinear.setEnabled(true)
                            binding.cancelLinear.setVisibility(View.INVISIBLE)
                            binding.countdownTxt.setVisibility(View.VISIBLE)
                            binding.countdownTxt.setText(NativeStringTable.decode("") + resources.getString(R.string.str_Help_Me))
                        } else {
                            binding.stripLinear.setVisibility(View.GONE)
                            binding.cancelLinear.setVisibility(View.INVISIBLE)
                            binding.countdownTxt.setEnabled(true)
                            binding.linearCenter.setEnabled(true)
                            binding.escortLinear.setEnabled(true)
                            binding.emergencyLinear.setEnabled(true)
                            binding.assistLinear.setEnabled(true)
                            binding.callLinear.setEnabled(true)
                        }
                    }
                    LogUtils.appLog(
                        NativeStringTable.decode(""),
                        NativeStringTable.decode("") +
                            viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_PROFILE_COMPLETEFLAG) +
                            NativeStringTable.decode("") +
                            (activity as HelpMeActivity).instance?.sub_dialog?.isShowing
                    )
                    if (viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_PROFILE_COMPLETEFLAG).equals(APIStatus.no.it)) {
                        if ((activity as HelpMeActivity).instance?.sub_dialog == null) {
                            (activity as HelpMeActivity).instance?.ProfileIncomplete_Dialog(
                                0,
                                NativeStringTable.decode("")
                            )
                        } else {
                            if ((activity as HelpMeActivity).instance?.sub_dialog?.isShowing == false) {
                                (activity as HelpMeActivity).instance?.ProfileIncomplete_Dialog(
                                    0,
                                    NativeStringTable.decode("")
                                )
                            }
                        }
                    }
                    if (mCountDowntimer != null) {
                        mCountDowntimer!!.cancel()
                        mCountDowntimer!!.start()
                    }
                } else {
                    val error = mHelpMehelpMeLoginResponse.error
                    val builder =
                        AlertDialog.Builder(requireActivity())
                    builder.setCancelable(false)
                    builder.setTitle(requireActivity().resources.getString(R.string.str_Alert))
                    builder.setMessage(error)
                    builder.setPositiveButton(requireActivity().resources.getString(R.string.str_OK)) { dialog: DialogInterface, which: Int ->
                        setObserveDialogConfirm(dialog, which)
                    }
                    val alert = builder.create()
                    alert.show()
                }
            }
        }
    }
}
