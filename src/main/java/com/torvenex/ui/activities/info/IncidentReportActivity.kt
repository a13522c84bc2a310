package com.torvenex.ui.activities.info

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.info.IncidentViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityIncidentReportBinding
import lt.oe.strings.NativeStringTable
import java.util.Calendar

class IncidentReportActivity : BaseActivity<ActivityIncidentReportBinding, IncidentViewModel>(), View.OnClickListener {

    lateinit var binding: ActivityIncidentReportBinding
    lateinit var viewModel: IncidentViewModel
    var videoUrl: String = NativeStringTable.decode("")
    var wittnessvideoUrl: String = NativeStringTable.decode("")
    var str_witness_type: String = NativeStringTable.decode("")
    // Set when IncidentReportListActivity opens an existing report (its second extra).
    private var incidentId: String? = null

    override fun getBindVariable(): Int {
        return 28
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
        incidentId = intent.extras?.getString(NativeStringTable.decode(""))
        binding.linearAccidentDetails.findViewById<View>(R.id.time_of_accident)?.setOnClickListener {
            val now = Calendar.getInstance()
            TimePickerDialog(this, IncidentReportTimeSetListener(binding), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
        }
        viewModel.incidentReportResponse.observe(this) { saved(it.status, it.response?.isSuccess, it.customException?.error) }
        viewModel.incidentReportUpdateResponse.observe(this) { saved(it.status, it.response?.isSuccess, it.customException?.error) }
    }

    private fun saved(status: ResourceState.Status, success: String?, error: String?) {
        when (status) {
            ResourceState.Status.SUCCESS -> {
                dismissProgressBar()
                if (success == NativeStringTable.decode("uyu\u007f")) finish()
            }
            ResourceState.Status.ERROR -> {
                dismissProgressBar()
                showToast(NativeStringTable.decode("") + error)
            }
            else -> {}
        }
    }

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
            binding.tvSaveIncident -> {
                val body = HashMap<String, Any>()
                body[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                body[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                body[NativeStringTable.decode("")] = NativeStringTable.decode("") +
                    binding.linearAccidentDetails.findViewById<TextView>(R.id.time_of_accident)?.text
                body.putAll(AmberUtils.commonHashmap())
                showProgressBar()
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
