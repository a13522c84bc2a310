/*
 * Loads a dashcam's settings, shows them in four collapsible sections, and saves the edited
 * settings object back as JSON. The lists switches, values and channels pair views with
 * settingsData properties through KMutableProperty1, so one loop fills every listed view and
 * another writes the switch states back. The settings object from the last load is kept in
 * settings and edited in place. Channel picks write into it when the picker closes, and save
 * copies the remaining toggles into it before serializing. Picking and saving both do nothing
 * until a load has delivered settings.
 */
package com.torvenex.ui.activities.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ChannelCheckboxPopupBinding
import com.bravitec.dev.databinding.DashcamSettingsBinding
import com.google.gson.Gson
import kotlin.reflect.KMutableProperty1
import lt.oe.strings.NativeStringTable

/**
 * Shortens the nested settings type used in the many property references below.
 */
private typealias Cam = detailsData.settingsData

class ActivityDascamSettings : BaseActivity<DashcamSettingsBinding, DashcamSettingsViewModel>(), View.OnClickListener {

    lateinit var binding: DashcamSettingsBinding
    lateinit var viewModel: DashcamSettingsViewModel

    override fun getBindVariable(): Int {
        return BR.dashcamSettingsViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.dashcam_settings
    }

    override fun getViewModel(): Class<DashcamSettingsViewModel> {
        return DashcamSettingsViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: DashcamSettingsBinding, viewModel: DashcamSettingsViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // Registered before the first request, so the initial response is not missed.
        viewModel.dashcamSettingsResponse.observe(this) {
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            // If details or settings are missing, the observer returns before assigning, so any
            // settings from an earlier load stay in place.
            settings = it.response?.details?.SettingsData ?: return@observe
            val s = settings!!
            // A missing channel list becomes empty, and the channel pickers then show no boxes.
            uploadChannels = it.response?.details?.DmsChannelList ?: arrayListOf()
            // A switch is checked only when its property equals the yes value exactly; any other
            // string unchecks it.
            switches.forEach { (v, field) -> v.isChecked = field.get(s) == APIStatus.yes.it }
            (values + channels.map { c -> c.second to c.third }).forEach { (v, field) -> v.text = field.get(s) }
            // General and event controls are bound by hand rather than through the lists, so
            // onClick also writes them back by hand.
            binding.layoutDashSettingsGeneral.tvResolutionVal.text = s.RESOLUTION
            binding.layoutDashSettingsGeneral.togBtnVoice.isChecked = s.RECORDAUDIO == APIStatus.yes.it
            with(binding.layoutDashSettingsEvents) {
                togBtnSos.isChecked = s.SOS == APIStatus.yes.it
                togBtnHarshAccell.isChecked = s.HA == APIStatus.yes.it
                togBtnHarshBrak.isChecked = s.BD == APIStatus.yes.it
                togBtnSharpTurn.isChecked = s.ST == APIStatus.yes.it
                togBtnVibration.isChecked = s.VIBRATION == APIStatus.yes.it
                togBtnCollision.isChecked = s.COLLISION == APIStatus.yes.it
            }
        }
        // A successful save closes the screen; an error keeps it open and shows the error text.
        viewModel.setDashcamSettingsResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    finish()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
        // Touching channels here builds the lazy list. That is only allowed after binding is
        // assigned above, because every lazy list reads the lateinit binding.
        channels.forEach { (row, text, field) -> row.setOnClickListener { pickChannels(text, field) } }
        showProgressBar()
        viewModel.dashcamSettings(params())
    }

    /** The ADAS and DMS switches and the settings they stand for. */
    private val switches: List<Pair<CompoundButton, KMutableProperty1<Cam, String>>> by lazy {
        // The ADAS and DMS sections include layouts with the same view ids. For example,
        // togBtnDmsAlert maps to ADAS in one section and to DMS in the other.
        with(binding.layoutDashSettingsAdas) {
            listOf(togBtnDmsAlert to Cam::ADAS, togBtnYawnAlert to Cam::ADAS_FORWARD, togBtnHarshBrak to Cam::ADAS_VEHICLECLOSE,
                togBtnSharpTurn to Cam::ADAS_LANEDEVIATION)
        } + with(binding.layoutDashSettingsDms) {
            listOf(togBtnDmsAlert to Cam::DMS, togBtnYawnAlert to Cam::YAWN, togBtnHarshBrak to Cam::DISTRACTION, togBtnSharpTurn to Cam::PHONECALLING,
                togBtnVibration to Cam::CLOSEEYES, togBtnCollision to Cam::SMOKING, togBtnFace to Cam::MISSINGFACE)
        }
    }

    /** The ADAS and DMS values shown as they are kept (speed, sensitivity, voice). */
    private val values: List<Pair<TextView, KMutableProperty1<Cam, String>>> by lazy {
        // Same view names again, bound to the ADAS properties in one section and to the DMS
        // properties in the other.
        with(binding.layoutDashSettingsAdas) {
            listOf(tvMinimalSpeedVal to Cam::ADAS_SPEED, tvYawnAlertVal to Cam::ADAS_FORWARD_SENS, tvYawnAlertValVoice to Cam::ADAS_FORWARD_VOICE,
                tvSensitivityHarshBrakval to Cam::ADAS_VEHICLECLOSE_SENS, tvDistractionValVoice to Cam::ADAS_VEHICLECLOSE_VOICE,
                tvSensitivityHarshSharpVal to Cam::ADAS_LANEDEVIATION_SENS, tvDistractionValPhone to Cam::ADAS_LANEDEVIATION_VOICE)
        } + with(binding.layoutDashSettingsDms) {
            listOf(tvMinimalSpeedVal to Cam::DMS_SPEED, tvYawnAlertVal to Cam::YAWN_SENS, tvYawnAlertValVoice to Cam::YAWN_VOICE,
                tvSensitivityHarshBrakval to Cam::DISTRACTION_SENS, tvDistractionValVoice to Cam::DISTRACTION_VOICE,
                tvSensitivityHarshSharpVal to Cam::PHONECALLING_SENS, tvDistractionValPhone to Cam::PHONECALLING_VOICE,
                tvSensitivityHarshEyeVal to Cam::CLOSEEYES_SENS, tvDistractionValEye to Cam::CLOSEEYES_VOICE,
                tvSensitivityCollisionVal to Cam::SMOKING_SENS, tvDistractionValSmk to Cam::SMOKING_VOICE,
                tvSensitivityFaceVal to Cam::MISSINGFACE_SENS, tvDistractionValFace to Cam::MISSINGFACE_VOICE)
        }
    }

    /** Each event's upload channels: the row that opens the channel picker, the text showing them and the setting. */
    private val channels: List<Triple<View, TextView, KMutableProperty1<Cam, String>>> by lazy {
        // Five event rows plus one upload row each for ADAS and DMS. Each row's click opens
        // pickChannels with its own text view and property.
        with(binding.layoutDashSettingsEvents) {
            listOf(Triple(lltUploadVidDash, tvUploadVidVal, Cam::HA_CAM), Triple(lltUploadVidHarshbrak, tvUploadVidHarshbrakVal, Cam::BD_CAM),
                Triple(lltUploadVidSharp, tvUploadVidSharpVal, Cam::ST_CAM), Triple(lltUploadVidVibration, tvUploadVidVibrationVal, Cam::VIBRATION_CAM),
                Triple(lltUploadVidCollision, tvUploadVidCollisionVal, Cam::COLLISION_CAM))
        } + listOf(Triple(binding.layoutDashSettingsAdas.lltUploadVidDashYawnAlert, binding.layoutDashSettingsAdas.tvUploadVidYawn, Cam::ADAS_CAM),
            Triple(binding.layoutDashSettingsDms.lltUploadVidDashYawnAlert, binding.layoutDashSettingsDms.tvUploadVidDms, Cam::DMS_CAM))
    }

    /**
     * Replaced on each load; it supplies the boxes every picker shows.
     */
    private var uploadChannels: List<detailsData.DmsChannelListData> = arrayListOf()

    /** A box for each of the camera's channels; the checked ones become the setting when the popup closes. */
    private fun pickChannels(text: TextView, field: KMutableProperty1<Cam, String>) {
        // A tap before settings have loaded opens nothing.
        val s = settings ?: return
        // One separator both splits the stored value and joins the new one, so the format read and
        // the format written stay the same.
        val sep = NativeStringTable.decode("")
        val popup = ChannelCheckboxPopupBinding.inflate(layoutInflater)
        val boxes = uploadChannels.map { c ->
            CheckBox(this).also {
                it.text = c.ChannelName
                // A box starts checked when its channel id equals one of the split parts of the
                // stored value. If the value lists ids 1 and 3, channels 1 and 3 start checked. A
                // null value leaves every box unchecked.
                it.isChecked = field.get(s)?.split(sep)?.contains(c.ChannelId) == true
                popup.checkBoxContainer.addView(it)
            } to c.ChannelId
        }
        val d = Dialog(this)
        d.setContentView(popup.root)
        // Runs on every dismissal, however the dialog closes. Ids are joined in uploadChannels
        // order, not tap order, and an empty selection stores an empty string.
        d.setOnDismissListener {
            field.set(s, boxes.filter { it.first.isChecked }.joinToString(sep) { it.second })
            // Reads the property back so the label matches the model. Nothing is sent until save
            // is tapped.
            text.text = field.get(s)
        }
        d.show()
    }

    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    private var settings: detailsData.settingsData? = null

    /**
     * Maps a checked state to the yes or no status string the server uses.
     */
    private fun onOff(on: Boolean) = if (on) APIStatus.yes.it else APIStatus.no.it

    /**
     * Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
     */
    private fun toggle(section: View) {
        section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.rltGeneralSettings -> toggle(binding.lltExtGeneralSettings)
            binding.rltAlerts -> toggle(binding.lltExtEvents)
            binding.rltAdasSettings -> toggle(binding.lltExtAdasSettings)
            binding.rltDmsSettings -> toggle(binding.lltExtDmsSettings)
            binding.saveDashcamSettings -> {
                val map = params()
                // Save does nothing until settings have loaded.
                val s = settings ?: return
                s.RECORDAUDIO = onOff(binding.layoutDashSettingsGeneral.togBtnVoice.isChecked)
                with(binding.layoutDashSettingsEvents) {
                    s.SOS = onOff(togBtnSos.isChecked)
                    s.HA = onOff(togBtnHarshAccell.isChecked)
                    s.BD = onOff(togBtnHarshBrak.isChecked)
                    s.ST = onOff(togBtnSharpTurn.isChecked)
                    s.VIBRATION = onOff(togBtnVibration.isChecked)
                    s.COLLISION = onOff(togBtnCollision.isChecked)
                }
                // Only switches are written back through the property references. Text values and
                // channel picks are already in s, or unchanged since the load.
                switches.forEach { (v, field) -> field.set(s, onOff(v.isChecked)) }
                // Serializes the whole settings object under one key, so fields with no control
                // here go back as they were loaded.
                map[NativeStringTable.decode("")] = Gson().toJson(s)
                showProgressBar()
                viewModel.setdashcamSettings(map)
            }
        }
    }
}
