/*
 * Shows the current car's summary and lets the user edit its documents, change car, and open the
 * expense, reminder, incident and installation screens. Each request map starts from tokens(), and
 * each reply arrives through an observer set up in setObserve. Document edits happen in one popup.
 * showDocument picks a section and fills it from the last info reply, an optional photo is
 * uploaded first, and a save posts the section's values. A successful save hides the popup and
 * fetches the info again. Tapping the car name loads the car list into a dialog, and picking a car
 * stores its token and refreshes.
 */
package com.torvenex.ui.activities.info

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.torvenex.VehicleListResponse
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.pickedUpload
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.info.InfoViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityInfoBinding
import com.bravitec.dev.databinding.CaroselImageInfoBinding
import lt.oe.strings.NativeStringTable

class InfoActivity : BaseActivity<ActivityInfoBinding, InfoViewModel>(), View.OnClickListener, RecyclerViewCallBack,
    ImageUploadDialog.ImageListener {

    lateinit var binding: ActivityInfoBinding
    lateinit var viewModel: InfoViewModel
    private var info: InfoResponse? = null

    override fun getBindVariable(): Int {
        return BR.infoViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_info
    }

    override fun getViewModel(): Class<InfoViewModel> {
        return InfoViewModel::class.java
    }

    /**
     * The popup starts hidden; onClick opens it through showDocument.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityInfoBinding, viewModel: InfoViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        binding.linearPopup.visibility = View.GONE
        binding.includePopup.imgPopupClose.setOnClickListener { binding.linearPopup.visibility = View.GONE }
        // The four document saves use document(), which adds the photo uploaded since the popup
        // opened. The mileage save sends only the tokens and the figure.
        binding.includePopup.tvLicenceSave.setOnClickListener {
            val hm = document()
            // Each value is the decoded prefix followed by the field's text.
            hm[NativeStringTable.decode("")] = NativeStringTable.decode("x\u007f{") + binding.includePopup.edtLicenceDrivername.text
            hm[NativeStringTable.decode("")] = NativeStringTable.decode("x\u007f{") + binding.includePopup.edtLicenceNumber.text
            showProgressBar()
            viewModel.addLicenseTask(hm)
        }
        binding.includePopup.tvFuelMilgSave.setOnClickListener {
            val hm = tokens()
            hm[NativeStringTable.decode("")] = NativeStringTable.decode("x\u007f{") + binding.includePopup.edtAvgMileage.text
            showProgressBar()
            viewModel.setMilageLevel(hm)
        }
        binding.includePopup.tvInsuranceSave.setOnClickListener {
            val hm = document()
            hm[NativeStringTable.decode("")] = NativeStringTable.decode("x\u007f{") + binding.includePopup.tvInsureBy.text
            hm[NativeStringTable.decode("")] = NativeStringTable.decode("x\u007f{") + binding.includePopup.tvInsuranceNumber.text
            showProgressBar()
            viewModel.addInsuranseTask(hm)
        }
        binding.includePopup.tvRegistrationSave.setOnClickListener {
            val hm = document()
            hm[NativeStringTable.decode("")] = NativeStringTable.decode("x\u007f{") + binding.includePopup.tvNumberRegistration.text
            showProgressBar()
            viewModel.addRegistrationTask(hm)
        }
        binding.includePopup.tvFitnessSave.setOnClickListener {
            val hm = document()
            hm[NativeStringTable.decode("")] = NativeStringTable.decode("x\u007f{") + binding.includePopup.tvNumberFitness.text
            showProgressBar()
            viewModel.addCertificateTask(hm)
        }
        with(binding.includePopup) {
            // Each upload button is paired with its image view. A tap records that view so the
            // finished upload shows there.
            for ((upload, image) in listOf(tvUploadLicenceImg to licenseImage, tvUploadInsuranceImg to insuranceImage,
                    tvUploadRegistrationImg to registrationImage, tvUploadFitnessImg to fitnessImage))
                upload.setOnClickListener {
                    documentImage = image
                    ImageUploadDialog(this@InfoActivity).show(supportFragmentManager, NativeStringTable.decode(""))
                }
        }
        binding.txtCarName.setOnClickListener {
            // The flag makes the car-list observer open a dialog only for a reply to this tap.
            askedCars = true
            showProgressBar()
            viewModel.getVehicleList(tokens())
        }
        binding.listInfo.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // reminders is built at construction, so it exists when it is attached here. Its bind and
        // click calls come back to this activity.
        binding.listInfo.adapter = reminders
        // Observers are registered, then the reminder list is requested; onResume fetches the car
        // info.
        setObserve()
        viewModel.reminderListTask(tokens())
    }

    private val reminders = RecyclerViewAdapter(R.layout.carosel_image_info, this)
    /**
     * The car-picker dialog, kept so a pick can dismiss it.
     */
    private var cars: Dialog? = null
    private var askedCars = false
    /**
     * Set when an upload starts and cleared by that upload's first non-LOADING reply. Upload
     * replies that arrive while it is false are ignored.
     */
    private var uploading = false

    /** The image view of the document whose photo is being taken, and the address the upload gave it. */
    private var documentImage: ImageView? = null
    private var documentUrl: String? = null
    /**
     * The camera target address from the upload dialog, received through updateValue and passed on
     * to pickedUpload.
     */
    private var photoUri: Uri? = null

    /** The tokens and the document photo uploaded for the save (the one uploaded since the popup opened, if any). */
    private fun document(): HashMap<String, Any> {
        val hm = tokens()
        // The photo key is added only if an upload has finished; otherwise no photo key is sent.
        documentUrl?.let { hm[NativeStringTable.decode("")] = it }
        return hm
    }

    override fun updateValue(url: Uri) {
        photoUri = url
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // pickedUpload turns the result into a uri and file pair. Without one, nothing is
        // uploaded.
        val (uri, file) = pickedUpload(requestCode, resultCode, data, photoUri) ?: return
        viewModel.documentFile1 = file
        viewModel.documentUri1 = uri
        // uploading is set before the call so the observer accepts its reply.
        uploading = true
        showProgressBar()
        viewModel.uploadMedia()
    }

    /**
     * Reminder rows and the car picker share this layout and callback, so the row's model type
     * decides how it binds. Other bindings are ignored.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding !is CaroselImageInfoBinding) return
        when (model) {
            is ReminderListResponse.ItemList -> {
                dataBinding.text.text = model.reminderTitle
                dataBinding.text2.text = model.reminderText
            }
            is VehicleListResponse.ItemData -> {
                dataBinding.text.text = model.carname
                // Brand and model are joined by a decoded separator, after the decoded prefix.
                dataBinding.text2.text = NativeStringTable.decode("x\u007f{") + model.brand + NativeStringTable.decode("") + model.model
                Glide.with(this).load(model.brandImg).placeholder(R.drawable.ic_placeholder_noimage).into(dataBinding.pagerImg)
            }
        }
    }

    /** A car picked from the list becomes the hub's car. */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        // Reminder taps reach here too and are ignored.
        if (model !is VehicleListResponse.ItemData) return
        cars?.dismiss()
        viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, model.amberauthtoken)
        // The car's token also goes as its VIN number, as VehiclesActivity sets it on a car switch.
        viewModel.preferenceManager.setValue(AmberUtils.VINNUMBER, model.amberauthtoken)
        showProgressBar()
        // Refetching the info shows the picked car's details.
        viewModel.infoTask(tokens())
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}

    /**
     * The info is fetched again on every resume, so edits made on screens opened from here show on
     * return.
     */
    override fun onResume() {
        super.onResume()
        showProgressBar()
        viewModel.infoTask(tokens())
    }

    private fun tokens(): HashMap<String, Any> {
        val hm = HashMap<String, Any>()
        // The user token, car token and VIN come from preferences. The common map is added last
        // and overwrites any key it shares with them.
        hm[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        hm[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        hm[NativeStringTable.decode("ux{|")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        hm.putAll(AmberUtils.commonHashmap())
        return hm
    }

    /** Shows the popup with one document's section, filled from the last car info. */
    private fun showDocument(section: View) {
        val p = binding.includePopup
        for (v in listOf(p.linearPopupDriverLicence, p.linearPopupInsurance, p.linearPopupRegistration, p.linearPopupFitness,
                p.linearPopupFuelExpenses, p.linearPopupFuelMilage, p.linearPopupAddService, p.linearPopupServiceReminder))
            // Only the section passed in is shown out of the eight. A view not in the list leaves
            // all eight hidden.
            v.visibility = if (v == section) View.VISIBLE else View.GONE
        // Clearing it keeps a photo uploaded for another document out of this save.
        documentUrl = null
        // Before the first info reply, the fields keep whatever they last held.
        info?.let {
            for ((image, url) in listOf(p.licenseImage to it.LicenseDetails.LicenseImage, p.insuranceImage to it.InsuranceDetails.InsuranceImage,
                    p.registrationImage to it.RegistrationDetails.RegnImage, p.fitnessImage to it.CertificateFitness.CertificateImage))
                Glide.with(this).load(url).placeholder(R.drawable.ic_placeholder_noimage).into(image)
            p.edtLicenceDrivername.setText(it.LicenseDetails.DriverName)
            p.edtLicenceNumber.setText(it.LicenseDetails.LicenseNumber)
            p.tvLiceneExpDate.text = it.LicenseDetails.ExpiryDate
            p.tvInsureBy.setText(it.InsuranceDetails.InsuredBy)
            p.tvInsuranceNumber.setText(it.InsuranceDetails.InsuranceNumber)
            p.tvInsuranceExpDate.text = it.InsuranceDetails.ExpiryDate
            p.tvNumberRegistration.setText(it.RegistrationDetails.RegnNumber)
            p.tvRegistrationExpDate.text = it.RegistrationDetails.ExpiryDate
            p.tvNumberFitness.setText(it.CertificateFitness.CertificateNumber)
            p.tvFitnessExpDate.text = it.CertificateFitness.ExpiryDate
            p.edtAvgMileage.setText(it.carInfo.Mileage)
        }
        binding.linearPopup.visibility = View.VISIBLE
    }

    private fun setObserve() {
        viewModel.infoResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success without a body dismisses the progress bar and changes nothing.
                    val res = it.response as InfoResponse? ?: return@Observer
                    // Kept for showDocument and for the odometer reading passed to the fuel
                    // screen.
                    info = res
                    val prefix = NativeStringTable.decode("x\u007f{")
                    binding.txtCarName.text = prefix + res.carInfo.carName
                    binding.fuelExpensesAmount.text = prefix + res.carInfo.FuelLogAmount.orEmpty()
                    binding.serviceExpencesAmount.text = prefix + res.carInfo.RepairLogAmount
                    // The reminder count shown is the size of the info's reminder list, not of the
                    // carousel's list.
                    binding.reminderVal.text = prefix + res.carInfo.Reminders.size
                    Glide.with(this).load(res.carInfo.carImage).placeholder(R.drawable.ic_placeholder_noimage).into(binding.imgCarLogo)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        })
        // All five saves share saved.
        viewModel.milage_response.observe(this, Observer { saved(it.status, it.customException?.error) })
        viewModel.addLicenseResponse.observe(this, Observer { saved(it.status, it.customException?.error) })
        viewModel.addInsuranceResponse.observe(this, Observer { saved(it.status, it.customException?.error) })
        viewModel.addRegistrationResponse.observe(this, Observer { saved(it.status, it.customException?.error) })
        viewModel.addCertificateResponse.observe(this, Observer { saved(it.status, it.customException?.error) })
        viewModel.uploadResponse.observe(this, Observer {
            // LOADING replies, and replies while none of these uploads is pending, are skipped and
            // leave the flag as it is.
            if (it.status == ResourceState.Status.LOADING || !uploading) return@Observer
            uploading = false
            dismissProgressBar()
            val url = (it.response as ImageUploadResponse?)?.imageUrl ?: return@Observer
            // Stored for the next document save, and shown in the image view the upload button was
            // paired with.
            documentUrl = url
            documentImage?.let { v -> Glide.with(this).load(url).placeholder(R.drawable.ic_placeholder_noimage).into(v) }
        })
        viewModel.reminderListResponse.observe(this, Observer {
            // Only a successful reply carrying the decoded success flag replaces the carousel.
            // Other replies leave it as it is and don't touch the progress bar.
            val res = it.response as ReminderListResponse? ?: return@Observer
            if (it.status == ResourceState.Status.SUCCESS && res.isSuccess == NativeStringTable.decode("")) {
                reminders.clearItems()
                reminders.addItems(res.items)
            }
        })
        viewModel.vehiclelistresponse.observe(this, Observer {
            // Same gating as for uploads: only the reply to a car-name tap opens the picker.
            if (it.status == ResourceState.Status.LOADING || !askedCars) return@Observer
            askedCars = false
            dismissProgressBar()
            val res = it.response as VehicleListResponse? ?: return@Observer
            val list = RecyclerView(this)
            list.layoutManager = LinearLayoutManager(this)
            // The items of every connected-car group are flattened into one list. The adapter's
            // callback is this activity, so a pick reaches onItemClick.
            list.adapter = RecyclerViewAdapter(R.layout.carosel_image_info, this).apply { addItems(res.connectCarslist.flatMap { c -> c.items }) }
            // A new dialog is built for each reply; cars keeps only the latest.
            cars = Dialog(this).apply { setContentView(list); show() }
        })
    }

    private fun saved(status: ResourceState.Status, error: String?) {
        when (status) {
            ResourceState.Status.SUCCESS -> {
                // On success the progress bar is left up, and the refetched info reply dismisses
                // it.
                binding.linearPopup.visibility = View.GONE
                viewModel.infoTask(tokens())
            }
            ResourceState.Status.ERROR -> {
                // A null error appears in the toast as the text null.
                dismissProgressBar()
                showToast(NativeStringTable.decode("") + error)
            }
            else -> {}
        }
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.edtCarInfo -> startActivity(Intent(this, EditCarInfo::class.java))
            // The odometer reading is null until an info reply has arrived.
            binding.rltFuelExpenses, binding.addFuelExpenses, binding.viewAllFuelExpenses ->
                startActivity(Intent(this, FuelExpensesActivity::class.java)
                    .putExtra(NativeStringTable.decode(""), info?.carInfo?.OdometerReading).apply(FuelExpensesIntentInit))
            binding.rltServiceExpenses, binding.addServiceExpenses, binding.viewAllServiceExpenses ->
                startActivity(Intent(this, ServiceExpensesActivity::class.java).apply(ServiceExpensesIntentInit))
            binding.rltServiceReminder, binding.imgAddServiceReminder, binding.viewAllServiceReminder ->
                startActivity(Intent(this, ServiceReminderActivity::class.java).apply(ServiceReminderIntentInit))
            binding.lltIncident -> startActivity(Intent(this, IncidentReportListActivity::class.java).apply(IncidentReportsIntentInit))
            binding.lltLicense -> showDocument(binding.includePopup.linearPopupDriverLicence)
            binding.lltInsurance -> showDocument(binding.includePopup.linearPopupInsurance)
            binding.lltRegistration -> showDocument(binding.includePopup.linearPopupRegistration)
            binding.lltFitness -> showDocument(binding.includePopup.linearPopupFitness)
            // The mileage section opens through the same popup as the documents.
            binding.addFuelMileage -> showDocument(binding.includePopup.linearPopupFuelMilage)
            binding.lltInstallation -> startActivity(Intent(this, InstallationCertificateActivity::class.java).apply(InstallationCertificateIntentInit))
        }
    }
}
