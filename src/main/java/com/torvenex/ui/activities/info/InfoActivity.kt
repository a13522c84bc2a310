package com.torvenex.ui.activities.info

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.info.InfoViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityInfoBinding
import lt.oe.strings.NativeStringTable

class InfoActivity : BaseActivity<ActivityInfoBinding, InfoViewModel>(), View.OnClickListener {

    lateinit var binding: ActivityInfoBinding
    lateinit var viewModel: InfoViewModel
    private var info: InfoResponse? = null

    override fun getBindVariable(): Int {
        return 30
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_info
    }

    override fun getViewModel(): Class<InfoViewModel> {
        return InfoViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityInfoBinding, viewModel: InfoViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        binding.linearPopup.visibility = View.GONE
        binding.includePopup.imgPopupClose.setOnClickListener { binding.linearPopup.visibility = View.GONE }
        binding.includePopup.tvLicenceSave.setOnClickListener {
            val hm = tokens()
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
        setObserve()
    }

    override fun onResume() {
        super.onResume()
        showProgressBar()
        viewModel.infoTask(tokens())
    }

    private fun tokens(): HashMap<String, Any> {
        val hm = HashMap<String, Any>()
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
            v.visibility = if (v == section) View.VISIBLE else View.GONE
        info?.let {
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
                    val res = it.response as InfoResponse? ?: return@Observer
                    info = res
                    val prefix = NativeStringTable.decode("x\u007f{")
                    binding.txtCarName.text = prefix + res.carInfo.carName
                    binding.fuelExpensesAmount.text = prefix + res.carInfo.FuelLogAmount
                    binding.serviceExpencesAmount.text = prefix + res.carInfo.RepairLogAmount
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
        viewModel.milage_response.observe(this, Observer { saved(it.status, it.customException?.error) })
        viewModel.addLicenseResponse.observe(this, Observer { saved(it.status, it.customException?.error) })
    }

    private fun saved(status: ResourceState.Status, error: String?) {
        when (status) {
            ResourceState.Status.SUCCESS -> {
                binding.linearPopup.visibility = View.GONE
                viewModel.infoTask(tokens())
            }
            ResourceState.Status.ERROR -> {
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
            binding.rltFuelExpenses, binding.addFuelExpenses, binding.viewAllFuelExpenses ->
                startActivity(Intent(this, FuelExpensesActivity::class.java)
                    .putExtra(NativeStringTable.decode(""), info?.carInfo?.OdometerReading).apply(InfoOnClickLambda2))
            binding.rltServiceExpenses, binding.addServiceExpenses, binding.viewAllServiceExpenses ->
                startActivity(Intent(this, ServiceExpensesActivity::class.java).apply(InfoOnClickLambda3))
            binding.rltServiceReminder, binding.imgAddServiceReminder, binding.viewAllServiceReminder ->
                startActivity(Intent(this, ServiceReminderActivity::class.java).apply(InfoOnClickLambda4))
            binding.lltIncident -> startActivity(Intent(this, IncidentReportListActivity::class.java).apply(InfoOnClickLambda5))
            binding.lltLicense -> showDocument(binding.includePopup.linearPopupDriverLicence)
            binding.lltInsurance -> showDocument(binding.includePopup.linearPopupInsurance)
            binding.lltRegistration -> showDocument(binding.includePopup.linearPopupRegistration)
            binding.lltFitness -> showDocument(binding.includePopup.linearPopupFitness)
            binding.addFuelMileage -> showDocument(binding.includePopup.linearPopupFuelMilage)
            binding.lltInstallation -> startActivity(Intent(this, InstallationCertificateActivity::class.java).apply(InfoOnClickLambda6))
        }
    }
}
