/*
 * Shows one car's info and expense totals and links to the screens that manage its records. Each
 * onResume sends a request with the stored tokens, the car's VIN and the common entries, so coming
 * back from an edit screen reloads the figures. The observer set up in onCreate fills in the name,
 * the fuel and repair amounts and the car image, or shows the error text. onClick maps each row or
 * button to a target activity and applies one of the extras objects to the intent first.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import com.bravitec.dev.BR
import com.bumptech.glide.Glide
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.activities.info.EditCarInfo
import com.torvenex.ui.activities.info.FuelExpensesActivity
import com.torvenex.ui.activities.info.IncidentReportListActivity
import com.torvenex.ui.activities.info.InfoResponse
import com.torvenex.ui.activities.info.InstallationCertificateActivity
import com.torvenex.ui.activities.info.ServiceExpensesActivity
import com.torvenex.ui.activities.info.ServiceReminderActivity
import com.torvenex.ui.viewmodel.info.InfoViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityInfoFleetBinding
import lt.oe.strings.NativeStringTable

class InfoActivityFleet : BaseActivity<ActivityInfoFleetBinding, InfoViewModel>(), View.OnClickListener {

    lateinit var binding: ActivityInfoFleetBinding
    lateinit var viewModel: InfoViewModel
    var popupWindowGroup: PopupWindow? = null

    override fun getBindVariable(): Int {
        return BR.infoViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_info_fleet
    }

    override fun getViewModel(): Class<InfoViewModel> {
        return InfoViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityInfoFleetBinding, viewModel: InfoViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // The binding sets the listener on the add/view-all buttons only; the rows open the same lists.
        for (row in listOf(binding.rltFuelExpenses, binding.rltServiceExpenses, binding.rltServiceReminder)) row.setOnClickListener(this)
        // The observer is registered once here, before onResume first sends the request.
        setObserve()
    }

    override fun onResume() {
        super.onResume()
        val hm = HashMap<String, Any>()
        // The map is built fresh on each resume, so a token or VIN changed in preferences is
        // picked up.
        hm[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        hm[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        hm[NativeStringTable.decode("ux{|")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        hm.putAll(AmberUtils.commonHashmap())
        // The observer dismisses this progress bar on SUCCESS or ERROR; any other status leaves it
        // showing.
        showProgressBar()
        viewModel.infoTask(hm)
    }

    private fun setObserve() {
        viewModel.infoResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response ends the handler with the spinner already dismissed and the
                    // views unchanged.
                    val res = it.response as InfoResponse? ?: return@Observer
                    // Each shown text below is this prefix followed directly by the field's value.
                    val prefix = NativeStringTable.decode("x\u007f{")
                    binding.txtCarName.text = prefix + res.carInfo.carName
                    binding.fuelExpensesAmount.text = prefix + res.carInfo.FuelLogAmount
                    binding.serviceExpencesAmount.text = prefix + res.carInfo.RepairLogAmount
                    // Glide shows the placeholder until the car image has loaded.
                    Glide.with(this).load(res.carInfo.carImage).placeholder(R.drawable.ic_placeholder_noimage).into(binding.imgCarLogo)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A null customException is turned into the text "null" by string
                    // concatenation.
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        })
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.edtCarInfo -> startActivity(Intent(this, EditCarInfo::class.java))
            // A row and its two buttons open the same screen, so three views share each of these
            // branches.
            binding.rltFuelExpenses, binding.addFuelExpenses, binding.viewAllFuelExpenses ->
                startActivity(Intent(this, FuelExpensesActivity::class.java).apply(FuelExpensesExtras))
            binding.rltServiceExpenses, binding.addServiceExpenses, binding.viewAllServiceExpenses ->
                startActivity(Intent(this, ServiceExpensesActivity::class.java).apply(ServiceExpensesExtras))
            binding.rltServiceReminder, binding.imgAddServiceReminder, binding.viewAllServiceReminder ->
                startActivity(Intent(this, ServiceReminderActivity::class.java).apply(ServiceReminderExtras))
            binding.lltIncident -> startActivity(Intent(this, IncidentReportListActivity::class.java).apply(IncidentReportExtras))
            binding.lltInstallation -> startActivity(Intent(this, InstallationCertificateActivity::class.java).apply(InstallationCertificateExtras))
        }
    }
}
