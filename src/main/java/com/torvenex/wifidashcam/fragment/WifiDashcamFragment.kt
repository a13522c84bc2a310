/*
 * Drives a live view of a dashcam reached over Wi-Fi: after checking the Wi-Fi state it chains
 * model requests, each issued from the success branch of the previous reply's observer, that read
 * device attributes, send a start-record request, fetch media info and then play the returned RTSP
 * URL. Observers on the model's repository LiveData carry control from one request to the next,
 * update the recording and mute views, and show mapped server errors as toasts. Portrait playback
 * runs in svVideo and full-screen playback in svVideo1, which share one status listener and one
 * wake lock that is released on pause. Leaving for back, files or settings first sends a stop
 * request and records the target in a flag; the start/stop reply observer then navigates, and
 * onResume clears the flags.
 */
package com.torvenex.wifidashcam.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.PowerManager
import android.view.KeyEvent
import android.view.PixelCopy
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import com.alexvas.rtsp.widget.RtspSurfaceView
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.Constants
import com.torvenex.utils.FontUtils
import com.torvenex.wifidashcam.MainActivity
import com.torvenex.wifidashcam.data.BackPressInterface
import com.torvenex.wifidashcam.data.DeviceAttriData
import com.torvenex.wifidashcam.data.InfoData
import com.torvenex.wifidashcam.data.MediaInfoData
import com.torvenex.wifidashcam.data.RecordValueData
import com.torvenex.wifidashcam.data.SettingsData
import com.torvenex.wifidashcam.model.WifidashcamModel
import com.torvenex.wifidashcam.ui.WifiDashcamSettings
import com.bravitec.dev.LogStub
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentWifiDashcamBinding
import com.google.gson.Gson
import com.valdesekamdem.library.mdtoast.MDToast
import java.util.concurrent.atomic.AtomicBoolean
import lt.oe.strings.NativeStringTable

/**
 * Registers itself as the companion's backpresslistner while resumed; onback turns a back press
 * into a stop request, and the screen is left only when the matching reply arrives.
 */
class WifiDashcamFragment : BaseFragment<FragmentWifiDashcamBinding, WifidashcamModel>(), BackPressInterface {
    /**
     * binding and viewModel are filled in onViewCreated; every use goes through ?., so calls made
     * earlier do nothing, except the !! dereference in the device-attribute observer.
     */
    private var binding: FragmentWifiDashcamBinding? = null
    private var viewModel: WifidashcamModel? = null
    /**
     * Holds the RTSP URL from the last successful media-info reply; the failure retry and the
     * switch to full screen both reuse it, so before that reply they parse its initial value.
     */
    private var mDashCamUrl = NativeStringTable.decode("")
    /**
     * Read by setValuesToSettings2 and getMHashMap, and its size is logged by the settings
     * observer; nothing in this class puts entries into it, because setSettingsParams uses a local
     * String of the same name.
     */
    private val mHashMap = HashMap<String, Any>()
    /**
     * Alternates between two fixed strings on each mute tap; its current value decides which
     * branch the next tap takes.
     */
    private var volumeStr = NativeStringTable.decode("")
    /**
     * Captured once in onViewCreated; onResume does not re-read it, so a connection change while
     * the view exists does not change the branch setUI took.
     */
    private var isWifi = false
    /**
     * Key under which the mute toggle sends the audio setting and setValuesToSettings2 looks it up
     * in mHashMap.
     */
    var AUDIO = NativeStringTable.decode("")
    private var manager: ConnectivityManager? = null
    /**
     * Created on the first playback start and held without a timeout until releaseWakeLock.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private var animation: Animation? = null
    /**
     * Exit flags: set by onback and by the files and settings click handlers after a stop request,
     * read by the start/stop reply observer to choose where to go, and all reset in onResume.
     */
    private var IsCallingBack = false
    private var ReDirectToFiles = false
    private var ReDirectTosettings = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mView is a companion field, so it keeps this view after the instance is gone until the
        // next onViewCreated overwrites it; setInstance uses it for focus and the back-key
        // listener.
        mView = view
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        // Needs an attached activity: if activity is null, manager stays null and the !! on the
        // next line throws.
        manager =
            activity?.getSystemService(ConnectivityManager::class.java)
        // getNetworkInfo returns a nullable value; the !! throws when no Wi-Fi NetworkInfo comes
        // back.
        val mobile: NetworkInfo = manager!!.getNetworkInfo(ConnectivityManager.TYPE_WIFI)!!
        // isConnectedOrConnecting is also true while the link is still being set up, so a
        // connecting network already counts as Wi-Fi here.
        isWifi = mobile.isConnectedOrConnecting
        // Blink animation that startRecording starts on imgRecording and stopRecording clears.
        animation = AnimationUtils.loadAnimation(requireContext(), R.anim.anim_blink)
        backpresslistner = this

        // setUI runs before onResume, so on the setup path the observers are in place before
        // onResume issues the first device-attribute request.
        setUI()
    }

    /**
     * Chooses among three paths: no Wi-Fi shows the dialog; Wi-Fi with IS_WIFI_CONNECT read as
     * false shows the same dialog and stops; otherwise listeners and observers are wired. Only the
     * last path calls setObserve, so in the dialog cases the request sent from onResume has no
     * observer in this fragment.
     */
    private fun setUI() {
        if (isWifi) {
            // Compared with == false, so a null preferenceManager or null result skips the dialog
            // and continues to the setup path.
            if (viewModel?.preferenceManager?.getBooleanValue(
                    Constants.IS_WIFI_CONNECT
                ) == false
            ) {
                val build = AlertDialog.Builder(
                    activity
                )
                // Not cancelable, so the two buttons are the only way out, and both leave the
                // screen through onBackPressed.
                build.setMessage(NativeStringTable.decode(""))
                    .setTitle(NativeStringTable.decode(""))
                    .setCancelable(false).setPositiveButton(
                        NativeStringTable.decode("")
                    ) { _: DialogInterface?, _: Int ->
                        activity?.onBackPressed()
                    }
                    .setNegativeButton(
                        NativeStringTable.decode("")
                    ) { _: DialogInterface?, _: Int ->
                        activity?.onBackPressed()
                        // Only the negative button stores VIEWSTEPINSTRUCTION as true; the
                        // positive one leaves it as it was.
                        viewModel?.preferenceManager?.setValue(
                            Constants.VIEWSTEPINSTRUCTION,
                            true
                        )
                    }
                val alert: AlertDialog = build.create()
                alert.show()
                // Returning here skips setInstance and setObserve, so no click handler or reply
                // observer is registered.
                return
            }

            setInstance()
            setObserve()
            binding?.tvHeadSubtitle?.visibility = View.GONE
            // startRecording is also called from the media-info observer without touching this
            // toggle's checked state.
            binding?.togBtnRecord?.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    startRecording()
                } else {
                    stopRecording()
                }
            }
            binding?.linearTakeshapshot?.setOnClickListener {
                callsnapshot()
            }
        } else {
            // Same dialog as the IS_WIFI_CONNECT case, shown when no Wi-Fi link was found at view
            // creation.
            val build = AlertDialog.Builder(
                activity
            )
            build.setMessage(NativeStringTable.decode(""))
                .setTitle(NativeStringTable.decode(""))
                .setCancelable(false).setPositiveButton(
                    NativeStringTable.decode("")
                ) { _: DialogInterface?, _: Int ->
                    activity?.onBackPressed()
                }
                .setNegativeButton(
                    NativeStringTable.decode("")
                ) { _: DialogInterface?, _: Int ->
                    activity?.onBackPressed()
                    viewModel?.preferenceManager?.setValue(
                        Constants.VIEWSTEPINSTRUCTION,
                        true
                    )
                }
            val alert: AlertDialog = build.create()
            alert.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-registers because onPause clears backpresslistner, and resets all three exit flags so
        // a target set before leaving does not steer the next start/stop reply.
        backpresslistner = this
        ReDirectTosettings = false
        IsCallingBack = false
        ReDirectToFiles = false
        // When IS_WIFI_FORMAT is true the flag is cleared first, so it acts only once, and the
        // screen is left without requesting device attributes.
        if (viewModel?.preferenceManager?.getBooleanValue(
                Constants.IS_WIFI_FORMAT
            ) == true
        ) {
            if (viewModel != null && viewModel!!.preferenceManager != null) {
                viewModel?.preferenceManager?.setValue(
                    Constants.IS_WIFI_FORMAT, false
                )
            }
            activity?.onBackPressed()
            return
        }
        // Starts the chain: device attributes, then start record, then media info, then playback.
        // portPlayer and the back key also call this to return from full screen.
        callDeviceAttri()

    }

    /**
     * Sends getSettings with this method's fixed command string; SettingsExit does the same with
     * its own string.
     */
    private fun SettingsEnter() {
        viewModel?.getSettings(NativeStringTable.decode(""))
    }

    private fun SettingsExit() {
        viewModel?.getSettings(NativeStringTable.decode(""))
    }

    /**
     * Sets the start icon, sends the start/stop command, stops the blink and hides the recording
     * indicator; the view changes happen at once, before any reply.
     */
    private fun stopRecording() {
        binding?.imgRecordVideo?.setImageResource(R.drawable.ic_start_record_video)
        viewModel?.getStartStop(NativeStringTable.decode(""))
        binding?.imgRecording?.clearAnimation()
        binding?.linearRecording?.visibility = View.GONE
    }

    /**
     * Mirror of stopRecording with a different command string: stop icon, blink started with the
     * animation loaded in onViewCreated, and the indicator shown.
     */
    private fun startRecording() {
        binding?.imgRecordVideo?.setImageResource(R.drawable.ic_stop_record_video)
        viewModel?.getStartStop(NativeStringTable.decode(""))
        binding?.imgRecording?.startAnimation(animation)
        binding?.linearRecording?.visibility = View.VISIBLE
    }


    /**
     * The early return matters because wake locks are reference counted by default, so a second
     * acquire would need a second release while releaseWakeLock releases once; both playback
     * starters call this on every start.
     */
    fun acquireWakeLock(context: Context) {
        if (wakeLock?.isHeld == true) return
        val pm =
            context.getSystemService(PowerManager::class.java)
        // SCREEN_BRIGHT_WAKE_LOCK keeps the screen on at full brightness, and
        // ACQUIRE_CAUSES_WAKEUP turns it on if it was off at acquire time.
        wakeLock = pm.newWakeLock(
            PowerManager.SCREEN_BRIGHT_WAKE_LOCK or
                    PowerManager.ACQUIRE_CAUSES_WAKEUP,
            NativeStringTable.decode("")
        )
        // No timeout is passed, so the lock stays held until releaseWakeLock.
        wakeLock?.acquire()
    }

    /**
     * Called from onPause. Stops only the portrait player svVideo, not svVideo1, then releases the
     * lock if held; the isHeld check avoids the exception release throws on a lock that is not
     * held.
     */
    fun releaseWakeLock() {
        if (binding?.svVideo?.isStarted == true) {
            isPlayStream = false
            binding?.svVideo?.stop()
        }
        if (wakeLock != null && wakeLock!!.isHeld) {
            wakeLock?.release()
        }
    }

    /**
     * Registers one observer per repository LiveData, each with the activity as lifecycle owner,
     * so they stay attached until the activity is destroyed rather than when this fragment's view
     * goes away. Each logs the status, dismisses the progress bar on ERROR and SUCCESS, and
     * ignores any other state.
     */
    private fun setObserve() {
        viewModel?.loginRepository?.wifiattriResponse?.observe(requireActivity()) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            // On ERROR a toast appears only when isNullOrEmpty reports the exception's error text
            // as empty and customException is non-null; its code is mapped by
            // ServerErrors.getErrorMsg, and a null message shows nothing. When the exception
            // carries its own error text, no message appears.
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (isNullOrEmpty(it?.customException?.error)) {
                        if (it.customException != null) {
                            val error_code: Int = it.customException.code
                            val error_message = ServerErrors.getErrorMsg(
                                requireActivity(), error_code
                            )
                            if (error_message != null) {
                                MDToast.makeText(
                                    activity, error_message,
                                    MDToast.LENGTH_SHORT,
                                    3
                                )
                                    .show()
                            }
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The cast accepts null but throws ClassCastException if another response type
                    // arrives; the Gson dump is only logged, and a null response serializes as
                    // "null".
                    val response = it.response as DeviceAttriData?
                    val gson = Gson()
                    val json: String = gson.toJson(response)
                    LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode("") + json)
                    if (response != null) {
                        // success must be non-null and exactly 0; any other value ends the chain
                        // here with no message.
                        if (response.success != null && response.success == 0) {
                            // The camera's SSID goes into a MainActivity static and into
                            // preferences, together with softver and bssid.
                            MainActivity.mWiFiDeviceName = response.deviceinfo.ssid
                            viewModel?.preferenceManager?.setValue(
                                Constants.WIFI_SSID,
                                response.deviceinfo.ssid
                            )
                            viewModel?.preferenceManager?.setValue(
                                Constants.SOFTVERSION,
                                response.deviceinfo.softver
                            )
                            viewModel?.preferenceManager?.setValue(
                                Constants.WIFI_BSSID,
                                response.deviceinfo.bssid
                            )

                            // The !! throws if binding is null when the reply arrives.
                            FontUtils.fontColorUpdatedMatrial4(
                                binding?.tvHeadSubtitle!!,
                                response.deviceinfo.ssid,
                                NativeStringTable.decode("")
                            )
                            binding?.tvHeadSubtitle?.visibility = View.VISIBLE
                            // Issues the start-record request only after the device details are
                            // stored and the subtitle is shown.
                            callstartrecorder()
                        }
                    }
                }

                else -> {}
            }
        }
        viewModel?.loginRepository?.wifistartrecordResponse?.observe(requireActivity()) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (isNullOrEmpty(it?.customException?.error)) {
                        if (it.customException != null) {
                            val error_code: Int = it.customException.code
                            val error_message = ServerErrors.getErrorMsg(
                                requireActivity(), error_code
                            )
                            if (error_message != null) {
                                MDToast.makeText(
                                    activity, error_message,
                                    MDToast.LENGTH_SHORT,
                                    3
                                )
                                    .show()
                            }
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as InfoData?
                    val gson = Gson()
                    val json: String = gson.toJson(response)
                    LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode("") + json)
                    if (response != null) {
                        // A result of 0 moves on to the media-info request; any other value stops
                        // the chain silently.
                        if (response.result == 0) {

                            callMediainfo()
                        }
                    }
                }

                else -> {}
            }
        }
        viewModel?.loginRepository?.wifimediaResponse?.observe(requireActivity()) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (isNullOrEmpty(it?.customException?.error)) {
                        if (it.customException != null) {
                            val error_code: Int = it.customException.code
                            val error_message = ServerErrors.getErrorMsg(
                                requireActivity(), error_code
                            )
                            if (error_message != null) {
                                MDToast.makeText(
                                    activity, error_message,
                                    MDToast.LENGTH_SHORT,
                                    3
                                )
                                    .show()
                            }
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as MediaInfoData?
                    val gson = Gson()
                    val json: String = gson.toJson(response)
                    LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode("") + json)
                    if (response != null) {
                        if (response.success != null && response.success == 0) {
                            LogStub.log(
                                NativeStringTable.decode(""),
                                NativeStringTable.decode("") + response.mediainfo.rtsp
                            )
                            // Kept in the field so later retries and the full-screen switch reuse
                            // the same URL.
                            mDashCamUrl = response.mediainfo.rtsp
                            // Shows the portrait container and hides the full-screen one before
                            // playback; returning from full screen relies on this, because
                            // portPlayer and the back key re-run callDeviceAttri.
                            binding?.linearOne?.visibility = View.VISIBLE
                            binding?.linearTwo?.visibility = View.GONE
                            startPlayStream(mDashCamUrl)
                            // Marks recording in the views and sends the start/stop command,
                            // leaving togBtnRecord unchanged.
                            startRecording()
                        }
                    }
                }

                else -> {}
            }
        }
        // A result of 0 on this reply calls stopRecordingVoice, which sends the follow-up
        // start/stop settings request.
        viewModel?.loginRepository?.wifistoprecordResponse?.observe(requireActivity()) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            when (it.status) {
                // Errors on this reply only dismiss the progress bar; no toast is shown.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    it?.customException
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as InfoData?
                    val gson = Gson()
                    val json: String = gson.toJson(response)
                    LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode("") + json)
                    if (response != null) {
                        if (response.result == 0) {
                            stopRecordingVoice()
                        }
                    }
                }

                else -> {}
            }
        }
        // A result of 0 shows a short status toast through showStatus; errors use the same toast
        // mapping as the other observers.
        viewModel?.loginRepository?.wifisnapshotResponse?.observe(requireActivity()) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (isNullOrEmpty(it?.customException?.error)) {
                        if (it.customException != null) {
                            val error_code: Int = it.customException.code
                            val error_message = ServerErrors.getErrorMsg(
                                requireActivity(), error_code
                            )
                            if (error_message != null) {
                                MDToast.makeText(
                                    activity, error_message,
                                    MDToast.LENGTH_SHORT,
                                    3
                                )
                                    .show()
                            }
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as InfoData?
                    val gson = Gson()
                    val json: String = gson.toJson(response)
                    LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode("") + json)
                    if (response != null) {
                        if (response.result == 0) {
                            showStatus(NativeStringTable.decode(""), Toast.LENGTH_SHORT)
                        }
                    }
                }

                else -> {}
            }
        }
        // On success with result 0 only mHashMap's size is logged; errors only dismiss the
        // progress bar.
        viewModel?.loginRepository?.wifisettingsResponse?.observe(requireActivity()) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    it?.customException
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as SettingsData?
                    val gson = Gson()
                    val json: String = gson.toJson(response)
                    LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode("") + json)
                    if (response != null) {
                        if (response.result == 0) {
                            LogStub.log(
                                NativeStringTable.decode(""),
                                NativeStringTable.decode("") + mHashMap.size
                            )
                        }
                    }
                }

                else -> {}
            }
        }
        // On success only the JSON dump of the reply is logged; errors only dismiss the progress
        // bar.
        viewModel?.loginRepository?.wifiStopRecordingResponse?.observe(
            requireActivity()
        ) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    it?.customException
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as InfoData?
                    val gson = Gson()
                    val json: String = gson.toJson(response)
                    LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode("") + json)
                    if (response != null) {
                        response.result
                    }
                }

                else -> {}
            }
        }

        // The success branch logs the raw reply without a cast, so any response type is accepted
        // here.
        viewModel?.loginRepository?.wifisettingsEneterRESPONSE?.observe(requireActivity()) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (isNullOrEmpty(it?.customException?.error)) {
                        if (it.customException != null) {
                            val error_code: Int = it.customException.code
                            val error_message = ServerErrors.getErrorMsg(
                                requireActivity(), error_code
                            )
                            if (error_message != null) {
                                MDToast.makeText(
                                    requireActivity(), error_message,
                                    MDToast.LENGTH_SHORT,
                                    3
                                )
                                    .show()
                            }
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val gson = Gson()
                    val json: String = gson.toJson(it.response)
                    LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode("") + json)
                }

                else -> {}
            }
        }

        viewModel?.loginRepository?.wifisettingsGetRecordValueRESPONSE?.observe(requireActivity()) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (isNullOrEmpty(it?.customException?.error)) {
                        if (it.customException != null) {
                            val error_code: Int = it.customException.code
                            val error_message = ServerErrors.getErrorMsg(
                                requireActivity(), error_code
                            )
                            if (error_message != null) {
                                MDToast.makeText(
                                    requireActivity(), error_message,
                                    MDToast.LENGTH_SHORT,
                                    3
                                )
                                    .show()
                            }
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as RecordValueData?
                    val gson = Gson()
                    val json: String = gson.toJson(response)
                    LogStub.log(
                        NativeStringTable.decode(""),
                        NativeStringTable.decode("") + json + NativeStringTable.decode("") + binding?.svVideo?.isStarted
                    )
                    if (response != null) {
                        if (response.result == 0) {
                            // When value matches the fixed string and svVideo is present but not
                            // started, a start/stop settings request is sent; a null info or null
                            // binding leaves the comparisons false, so nothing is sent.
                            if (response?.info?.value.equals(NativeStringTable.decode(""))) {
                                // Restart the stream only when the player exists but is not running
                                if (binding?.svVideo?.isStarted == false) {
                                    viewModel?.getSettingsStopStart(
                                        NativeStringTable.decode("")
                                    )
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }

        viewModel?.loginRepository?.wifisettingsStartStopRESPONSE?.observe(
            requireActivity()
        ) { it ->
            LogStub.log(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + it.status
            )
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (isNullOrEmpty(it?.customException?.error)) {
                        if (it.customException != null) {
                            val error_code: Int = it.customException.code
                            val error_message = ServerErrors.getErrorMsg(
                                requireActivity(), error_code
                            )
                            if (error_message != null) {
                                MDToast.makeText(
                                    requireActivity(), error_message,
                                    MDToast.LENGTH_SHORT,
                                    3
                                )
                                    .show()
                            }
                        }
                    }
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The cast throws ClassCastException if a different response type arrives;
                    // null passes.
                    val response = it.response as InfoData?
                    val gson = Gson()

                    // Picks the exit in order: IsCallingBack first, then ReDirectToFiles, else the
                    // settings screen; the else branch depends only on the first two flags being
                    // false.
                    if (IsCallingBack) {
                        // Cleared before onBackPressed so the companion no longer refers to this
                        // fragment while that back press is handled.
                        backpresslistner = null
                        activity?.onBackPressed()
                    }else if (ReDirectToFiles) {
                        // Reset before navigating so a later success does not open the files
                        // screen again.
                        ReDirectToFiles = false
                        MainActivity.maininstance?.navigateToDashCamFiles()
                    }else {
                        ReDirectTosettings = false
                        activity?.startActivity(
                            Intent(
                                activity, WifiDashcamSettings::class.java
                            )
                        )
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * If mHashMap's AUDIO entry equals the first fixed string, applies the muted look and turns
     * off sound effects on both players; a missing entry makes the comparison null, which is not
     * true, so the unmuted branch runs.
     */
    private fun setValuesToSettings2() {
        if (mHashMap[AUDIO]?.equals(NativeStringTable.decode("")) == true) {
            volumeStr = NativeStringTable.decode("")
            binding?.svVideo?.setSoundEffectsEnabled(false)
            binding?.includefullview?.svVideo1?.setSoundEffectsEnabled(false)
            binding?.togBtnMut?.setBackgroundResource(R.drawable.unmute_dashcam)
        } else {
            volumeStr = NativeStringTable.decode("")
            binding?.svVideo?.setSoundEffectsEnabled(true)
            binding?.includefullview?.svVideo1?.setSoundEffectsEnabled(true)
            binding?.togBtnMut?.setBackgroundResource(R.drawable.mute_unmute)
        }
    }

    /**
     * One listener instance is attached to both svVideo and svVideo1, so its callbacks cannot tell
     * which player reported. Connecting shows both progress indicators, and the first rendered
     * frame hides them.
     */
    private val rtspStatusListener = object : RtspSurfaceView.RtspStatusListener {
        override fun onRtspStatusConnecting() {
            binding?.portProg?.visibility = View.VISIBLE
            binding?.landscapeProg?.visibility = View.VISIBLE
        }

        override fun onRtspStatusConnected() {
        }

        override fun onRtspStatusDisconnecting() {
        }

        override fun onRtspStatusDisconnected() {
        }

        override fun onRtspStatusFailedUnauthorized() {
            // context is null once the fragment is detached; the early return keeps the callback
            // from doing anything then.
            if (context == null) {
                return
            }
        }

        // The guard matters because startPlayStream calls requireContext, which throws when
        // detached. The retry always restarts svVideo with mDashCamUrl, even when svVideo1
        // reported the failure, and each new failure starts another attempt.
        override fun onRtspStatusFailed(message: String) {
            if (context == null) {
                return
            }
            // Retry the stream with the last known URL
            startPlayStream(mDashCamUrl)
        }

        override fun onRtspFirstFrameRendered() {
            binding?.portProg?.visibility = View.GONE
            binding?.landscapeProg?.visibility = View.GONE
        }
    }

    /**
     * Set true after each playback start and false before each stop.
     */
    private var isPlayStream = false
    /**
     * The parameter shadows the field of the same name, and callers pass the field. A running
     * player is stopped before init so init gets a stopped view; Uri.parse throws
     * NullPointerException on a null string. Playback requests video and audio, and the wake lock
     * is taken after start.
     */
    private fun startPlayStream(mDashCamUrl: String?) {
        binding?.svVideo?.setStatusListener(rtspStatusListener)
        binding?.svVideo?.setVideoRotation(0)
        if (binding?.svVideo?.isStarted == true) {
            isPlayStream = false
            binding?.svVideo?.stop()
        }
        val uri = Uri.parse(mDashCamUrl)
        binding?.svVideo?.init(uri, NativeStringTable.decode(""), NativeStringTable.decode(""))
        binding?.svVideo?.setDebug(true)
        binding?.svVideo?.start(
            requestVideo = true,
            requestAudio = true
        )
        acquireWakeLock(requireContext())
        isPlayStream = true
    }

    /**
     * Full-screen variant on svVideo1 with rotation 90; its stop step checks only svVideo1, so the
     * landscapePlayer handler stops svVideo itself before calling this.
     */
    private fun startPlayStream2(mDashCamUrl: String?) {
        binding?.includefullview?.svVideo1?.setStatusListener(rtspStatusListener)
        binding?.includefullview?.svVideo1?.setVideoRotation(90)
        if (binding?.includefullview?.svVideo1?.isStarted == true) {
            isPlayStream = false
            binding?.includefullview?.svVideo1?.stop()
        }
        val uri = Uri.parse(mDashCamUrl)
        binding?.includefullview?.svVideo1?.init(
            uri,
            NativeStringTable.decode(""),
            NativeStringTable.decode("")
        )
        binding?.includefullview?.svVideo1?.setDebug(true)
        binding?.includefullview?.svVideo1?.start(
            requestVideo = true,
            requestAudio = true
        )
        acquireWakeLock(requireContext())
        isPlayStream = true
    }
    private fun setInstance() {

        // The settings and files taps send the stop request and then set their flag; the flag is
        // read when the start/stop reply arrives, and onResume resets it.
        binding?.linearDashcamSettings?.setOnClickListener {
            callstoprecorder()
            ReDirectTosettings =true
        }
        binding?.linearDashcamRecord?.setOnClickListener {
            callstoprecorder()
            ReDirectToFiles = true
        }
        binding?.togBtnMut?.setOnClickListener {
            // Each tap flips volumeStr, switches sound effects on both players and the button
            // background, then sends the new audio value.
            if (volumeStr.equals(NativeStringTable.decode(""))) {
                volumeStr = NativeStringTable.decode("")
                binding?.svVideo?.setSoundEffectsEnabled(false)
                binding?.includefullview?.svVideo1?.setSoundEffectsEnabled(false)
                binding?.togBtnMut?.setBackgroundResource(R.drawable.unmute_dashcam)
                // "0" is sent when switching to the muted look and "1" otherwise, both through
                // setSettingsParams under the AUDIO key.
                val value = "0"
                setSettingsParams(AUDIO, "$value")
            } else {
                volumeStr = NativeStringTable.decode("")
                binding?.svVideo?.setSoundEffectsEnabled(true)
                binding?.includefullview?.svVideo1?.setSoundEffectsEnabled(true)
                binding?.togBtnMut?.setBackgroundResource(R.drawable.mute_unmute)
                val value = "1"
                setSettingsParams(AUDIO, "$value")
            }
        }

        // OnFull Screen
        binding?.landscapePlayer?.setOnClickListener {
            // Switches to full screen: hides the portrait container, shows the full-screen one,
            // stops the portrait stream, then plays the same URL in svVideo1.
            binding?.linearOne?.visibility = View.GONE
            binding?.linearTwo?.visibility = View.VISIBLE
            if (binding?.svVideo?.isStarted == true) {
                isPlayStream = false
                binding?.svVideo?.stop()
                binding?.svVideo?.releasePointerCapture()
            }
            startPlayStream2(mDashCamUrl)
        }
        // Back from Full Screen
        binding?.portPlayer?.setOnClickListener {
            // Returning from full screen stops svVideo1 and re-runs the request chain instead of
            // restarting svVideo directly; the media-info success branch restores the portrait
            // layout and starts playback.
            if (binding?.includefullview?.svVideo1?.isStarted == true
            ) {
                isPlayStream = false
                binding?.includefullview?.svVideo1?.stop()
                binding?.includefullview?.svVideo1?.releasePointerCapture()
            }
            callDeviceAttri()
        }
        // The view must be focusable in touch mode and hold focus for this key listener to receive
        // the back key.
        mView?.isFocusableInTouchMode = true
        mView?.requestFocus()
        mView?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // The back key is consumed only while the full-screen container is shown (isShown
                // needs it and all its ancestors visible and attached); otherwise false lets
                // normal back handling run.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    val customview = binding?.linearTwo?.isShown
                    if (customview == true) {
                        if (binding?.includefullview?.svVideo1?.isStarted == true
                        ) {
                            isPlayStream = false
                            binding?.includefullview?.svVideo1?.stop()
                            binding?.includefullview?.svVideo1?.releasePointerCapture()
                        }
                        callDeviceAttri()
                        return true
                    }
                }
                return false
            }
        })
    }

    /**
     * Builds the request as fixed prefix + key + fixed separator + value, then adds another fixed
     * prefix; a mute tap passes "0" as s. The local is a String that shadows the mHashMap field,
     * so the map is not changed.
     */
    private fun setSettingsParams(AUDIO: String, s: String) {
        var mHashMap = NativeStringTable.decode("") + AUDIO + NativeStringTable.decode("") + s
        viewModel?.getSetSettingsParam_v(NativeStringTable.decode("") + mHashMap)
    }
    /**
     * Each call* helper sends one fixed command; the replies are handled by the observers
     * registered in setObserve.
     */
    private fun callstartrecorder() {
        viewModel?.getStartRecord_v(NativeStringTable.decode(""))
    }

     private fun callstoprecorder() {
        viewModel?.getStopRecord_v(NativeStringTable.decode(""))
    }
    private fun callsnapshot() {
        viewModel?.getSnapshot_v(NativeStringTable.decode(""))
    }
    private fun callMediainfo() {
       viewModel?.getMediaInfo_v(NativeStringTable.decode(""))
    }

    /**
     * Entry point of the playback chain, called from onResume, portPlayer and the back-key
     * handler.
     */
    private fun callDeviceAttri() {
        LogStub.log(NativeStringTable.decode(""),NativeStringTable.decode(""))
        viewModel?.getDeviceAttri(NativeStringTable.decode(""), null)
    }

    /**
     * Copies the current svVideo frame into a new 1920 by 1080 ARGB_8888 bitmap with PixelCopy and
     * blocks the calling thread until the copy reports back; it returns null unless the result is
     * SUCCESS.
     */
    private fun getSnapshot(): Bitmap? { // Create a bitmap for the copied video frame.
        val bitmap: Bitmap = Bitmap.createBitmap(
            1920, 1080,
            Bitmap.Config.ARGB_8888
        )
        // Create a handler thread to offload the processing of the image.
        val handlerThread = HandlerThread(NativeStringTable.decode(""))
        handlerThread.start()
        // Make the request to copy.
        val locklob = Object()
        // Holds whether the copy succeeded; an AtomicBoolean so the value written on the handler
        // thread is visible to the waiting caller.
        val etc1Supported = AtomicBoolean(false)
        val listener = PixelCopy.OnPixelCopyFinishedListener { copyResult ->
            if (copyResult == PixelCopy.SUCCESS) {
                etc1Supported.set(true)
            }
            // Notifies under the same lock the caller waits on, from the handler thread's looper.
            synchronized(locklob) { locklob.notify() }
        }
        // The request is issued while holding locklob, so the listener's synchronized notify
        // cannot run until wait() releases the monitor, which rules out a notify arriving before
        // the wait.
        synchronized(locklob) {
            binding?.svVideo?.holder?.surface?.let {
                PixelCopy.request(
                    it,
                    bitmap,
                    listener,
                    Handler(handlerThread.looper)
                )
            }
            locklob.wait()
        }
        // The listener has already run by the time wait returns, so the thread can be stopped
        // here.
        handlerThread.quitSafely()
        return if (!etc1Supported.get()) null else bitmap
    }
    override fun onPause() {
        super.onPause()
        // Clears the companion reference while paused, then stops the portrait stream and releases
        // the wake lock.
        backpresslistner = null
        releaseWakeLock()
    }

    override fun getBindVariable(): Int {
        return BR.wifidashcamViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_wifi_dashcam
    }

    override fun getViewModel(): Class<WifidashcamModel> {
        return WifidashcamModel::class.java
    }

    /**
     * Returns the field itself, so callers share and can change this fragment's map.
     */
    fun getMHashMap(): HashMap<String, Any> {
        return mHashMap
    }
    /**
     * Follow-up to a successful stop-record reply; sends the start/stop settings command that the
     * navigation observer reacts to.
     */
    fun stopRecordingVoice() {
        viewModel?.getSettingsStopStart(NativeStringTable.decode(""))
    }

    /**
     * Shared by all instances: mView for focus and key handling, and backpresslistner pointing at
     * the resumed fragment or null.
     */
    companion object {
        var mView: View? = null
        var SETTINGS_DIRECTORY = false
        var backpresslistner: BackPressInterface? = null
    }

    /**
     * Does not leave at once: it sets IsCallingBack and sends the stop request, and the exit
     * happens when a success reaches the wifisettingsStartStopRESPONSE observer. If no such
     * success arrives, the flag stays set until onResume.
     */
    override fun onback() {
        IsCallingBack = true
        callstoprecorder()

    }
}
