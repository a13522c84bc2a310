/*
 * Lets the user fill in, attach media to and save an accident report, either new or opened from
 * the report list. onCreate wires the form and the view model's observers, and for an existing
 * report it fills the fields and media addresses from the extras. The tapped upload view is kept
 * in picking. The chosen file returns through onActivityResult and is uploaded, and the upload
 * observer files the returned address by that view. Save sends an add, or an update when an id
 * came in, and saved closes the screen on a success reply.
 */
package com.torvenex.ui.activities.info

import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.pickedUpload
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.activities.videoplayer.Videoplayer
import com.torvenex.ui.viewmodel.info.IncidentViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityIncidentReportBinding
import lt.oe.strings.NativeStringTable
import java.util.Calendar

class IncidentReportActivity : BaseActivity<ActivityIncidentReportBinding, IncidentViewModel>(), View.OnClickListener,
    ImageUploadDialog.ImageListener {

    lateinit var binding: ActivityIncidentReportBinding
    lateinit var viewModel: IncidentViewModel
    /**
     * The three media values start from a decoded constant. They are replaced by upload results or
     * by an opened report's extras, and save sends them as they are.
     */
    var videoUrl: String = NativeStringTable.decode("")
    var wittnessvideoUrl: String = NativeStringTable.decode("")
    var str_witness_type: String = NativeStringTable.decode("")
    // Set when IncidentReportListActivity opens an existing report (its second extra).
    private var incidentId: String? = null

    override fun getBindVariable(): Int {
        return BR.incidentViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_incident_report
    }

    override fun getViewModel(): Class<IncidentViewModel> {
        return IncidentViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityIncidentReportBinding, viewModel: IncidentViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // A non-empty id switches the form to edit mode: the extras are loaded below and save
        // sends an update.
        incidentId = intent.extras?.getString(NativeStringTable.decode(""))
        binding.linearAccidentDetails.findViewById<View>(R.id.time_of_accident)?.setOnClickListener {
            val now = Calendar.getInstance()
            // The picker opens in 24-hour mode at the current hour and minute. What the chosen
            // time does is up to IncidentReportTimeSetListener.
            TimePickerDialog(this, IncidentReportTimeSetListener(binding), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
        }
        // Add and update replies share one handler, so both close the screen the same way.
        viewModel.incidentReportResponse.observe(this) { saved(it.status, it.response?.isSuccess, it.customException?.error) }
        viewModel.incidentReportUpdateResponse.observe(this) { saved(it.status, it.response?.isSuccess, it.customException?.error) }
        viewModel.uploadResponse.observe(this) {
            // With no upload pending, the emission is ignored; this covers a value the LiveData
            // already held when it was observed.
            val target = uploading ?: return@observe
            // LOADING leaves uploading set, so the final SUCCESS or ERROR is still handled.
            if (it.status == ResourceState.Status.LOADING) return@observe
            uploading = null
            dismissProgressBar()
            // A failed or empty reply has no address, so the pending upload is dropped and nothing
            // is stored.
            val url = (it.response as ImageUploadResponse?)?.imageUrl ?: return@observe
            val a = binding.includeAttachVideo
            // Photos add up in a list. The video and the witness attachment each keep only the
            // last upload and reveal their preview row.
            when (target) {
                a.tvUploadImages -> imageUrls.add(url)
                a.tvUploadVideo -> {
                    videoUrl = url
                    a.lltVideo.visibility = View.VISIBLE
                }
                else -> {
                    wittnessvideoUrl = url
                    binding.includeInsuranceWitness.lltWitness.visibility = View.VISIBLE
                }
            }
        }
        // These views sit in included layouts and get this activity as their click listener, so
        // their taps reach onClick.
        with(binding.includeAttachVideo) { for (v in listOf(tvUploadImages, tvUploadVideo)) v.setOnClickListener(this@IncidentReportActivity) }
        with(binding.includeInsuranceWitness) { for (v in listOf(tvWitnessAttachement, imgWitness)) v.setOnClickListener(this@IncidentReportActivity) }
        // An existing report: the list puts each of its fields as an extra.
        if (!incidentId.isNullOrEmpty()) intent.extras?.let { e ->
            for (v in fields) v.setText(e.getString(NativeStringTable.decode("")))
            // Each media value is the decoded prefix followed by the report's extra.
            videoUrl = NativeStringTable.decode("x\u007f{") + e.getString(NativeStringTable.decode(""))
            wittnessvideoUrl = NativeStringTable.decode("x\u007f{") + e.getString(NativeStringTable.decode(""))
            str_witness_type = NativeStringTable.decode("x\u007f{") + e.getString(NativeStringTable.decode(""))
            // Photo addresses from the opened report are added to any already held, so saving
            // sends them again.
            e.getStringArrayList(NativeStringTable.decode(""))?.let { imageUrls.addAll(it) }
        }
    }

    /** The form's fields, section by section (accident, other vehicle, other property, insurance and witness), each sent under its own key. */
    private val fields: List<EditText> by lazy {
        with(binding.includeAccidentDetails) {
            listOf(dateOfAccident, timeOfAccident, edtLocation, edtNeighbourhood, edtPoliceStation, edtPoliceCaseNo, edtHowAccidentHappen,
                edtWhoInYourOpenion, edtVisiblity, edtWeatherCondition, edtNoOfVehicleIn, edtVehUsedAtTime, edtOdoReading, edtDetailsOfInjuries)
        } + with(binding.includeOtherVehicleDetails) {
            listOf(edtOwnersName, edtOwnersAddress, edtDriversName, edtDriversAddress, edtDriverLicence, edtVehicleDetails, edtVehicleReg,
                edtDescOfDamage, edtInjuries)
        } + with(binding.includeOtherProperty) { listOf(edtNameOfPropertyOwner, edtAddresOfProperty) } +
            with(binding.includeInsuranceWitness) { listOf(edtInsuranceCompany, edtPolicyNo, edtNameWitness, edtContactWitness) }
    }

    val imageUrls = ArrayList<String>()
    /** The upload view whose file is being sent (photos, video or the witness's attachment). */
    private var uploading: View? = null
    private var picking: View? = null
    /**
     * The camera target address that the upload dialog hands over through updateValue; it is
     * passed on to pickedUpload.
     */
    private var photoUri: Uri? = null

    override fun updateValue(url: Uri) {
        photoUri = url
    }

    /**
     * pickedUpload turns the result into a uri and file pair. When it yields none, nothing is
     * uploaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val (uri, file) = pickedUpload(requestCode, resultCode, data, photoUri) ?: return
        viewModel.setDocumentFile1(file)
        viewModel.setDocumentUri1(uri)
        // Only the witness attachment records its MIME type; an unknown type becomes empty.
        if (picking == binding.includeInsuranceWitness.tvWitnessAttachement) str_witness_type = contentResolver.getType(uri).orEmpty()
        // picking moves to uploading now, so a later tap can't change where this upload's address
        // goes.
        uploading = picking
        showProgressBar()
        viewModel.uploadMedia()
    }

    /**
     * SUCCESS and ERROR both clear the progress bar. Other states, such as LOADING, do nothing.
     */
    private fun saved(status: ResourceState.Status, success: String?, error: String?) {
        when (status) {
            ResourceState.Status.SUCCESS -> {
                dismissProgressBar()
                // A reply whose success flag differs from the decoded marker keeps the screen open
                // and shows no message.
                if (success == NativeStringTable.decode("uyu\u007f")) finish()
            }
            ResourceState.Status.ERROR -> {
                dismissProgressBar()
                showToast(NativeStringTable.decode("") + error)
            }
            else -> {}
        }
    }

    /**
     * Any state other than VISIBLE, INVISIBLE included, opens the section.
     */
    private fun toggle(section: View) {
        section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.tvAccidentDetails -> toggle(binding.layoutAccidentDetails)
            binding.tvAttachePhoto -> toggle(binding.layoutAttachPhotosVideos)
            binding.tvDamageVehicle -> toggle(binding.layoutDamageVehicle)
            binding.tvDriverDetails -> toggle(binding.layoutDriverDetails)
            binding.tvInsAndWitness -> toggle(binding.layoutInsuranceWittness)
            binding.tvOtherProperty -> toggle(binding.layoutOtherProperty)
            binding.tvOtherVehicle -> toggle(binding.layoutOtherVehicle)
            // Photos go through the upload dialog. The tapped view is kept so the upload observer
            // files the address as a photo.
            binding.includeAttachVideo.tvUploadImages -> {
                picking = view
                ImageUploadDialog(this).show(supportFragmentManager, NativeStringTable.decode(""))
            }
            binding.includeAttachVideo.tvUploadVideo, binding.includeInsuranceWitness.tvWitnessAttachement -> {
                picking = view
                // The video and the witness attachment use the system content picker with request
                // code 300, and the reply goes to onActivityResult.
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType(NativeStringTable.decode("")), 300)
            }
            // The player intent's extras come from WitnessVideoExtras applied to it.
            binding.includeInsuranceWitness.imgWitness -> startActivity(Intent(this, Videoplayer::class.java).apply(WitnessVideoExtras(this)))
            // Builds the request in this order: tokens, media values, field texts, then the common
            // map. The common map's putAll overwrites any key already set.
            binding.tvSaveIncident -> {
                val body = HashMap<String, Any>()
                body[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                body[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                body[NativeStringTable.decode("")] = imageUrls.joinToString(NativeStringTable.decode(""))
                body[NativeStringTable.decode("")] = videoUrl
                body[NativeStringTable.decode("")] = wittnessvideoUrl
                body[NativeStringTable.decode("")] = str_witness_type
                for (v in fields) body[NativeStringTable.decode("")] = NativeStringTable.decode("") + v.text
                body.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                // The id is copied to a local so the null check still holds in the update branch.
                val id = incidentId
                if (id.isNullOrEmpty()) viewModel.incidentAddTask(body)
                else {
                    body[NativeStringTable.decode("")] = id
                    viewModel.incidentUpdateTask(body)
                }
            }
        }
    }
}
