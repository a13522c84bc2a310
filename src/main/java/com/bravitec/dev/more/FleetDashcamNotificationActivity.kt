package com.bravitec.dev.more

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravitec.dev.birdseyeview.FleetSafetyViewModel
import com.torvenex.data.db.AppDatabase
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.safety.DascamNotificationResponse
import com.torvenex.ui.activities.safety.DashcamVideoActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FleetDashcamNotificationBinding
import com.bravitec.dev.databinding.RowNotificationDashcanBinding
import lt.oe.strings.NativeStringTable
import javax.inject.Inject
import kotlin.jvm.internal.Ref

class FleetDashcamNotificationActivity : BaseActivity<FleetDashcamNotificationBinding, FleetSafetyViewModel>(),
    View.OnClickListener, RecyclerViewCallBack {

    @Inject
    lateinit var appDatabase: AppDatabase
    lateinit var binding: FleetDashcamNotificationBinding
    lateinit var viewModel: FleetSafetyViewModel
    private lateinit var dashcamAdapter: RecyclerViewAdapter

    companion object {
        // Filter sheet (FleetDashcamNotificationClickListener): the first ref holds the sheet.
        @JvmStatic
        fun handleDashcamClick(ref: Ref.ObjectRef<*>, act: FleetDashcamNotificationActivity, ref2: Ref.ObjectRef<*>,
                               ref3: Ref.ObjectRef<*>, ref4: Ref.ObjectRef<*>, ref5: Ref.ObjectRef<*>, view: View) {
            (ref.element as? Dialog)?.dismiss()
            act.dashcamTask()
        }
    }

    override fun getBindVariable(): Int {
        return 21
    }

    override fun getLayoutResId(): Int {
        return R.layout.fleet_dashcam_notification
    }

    override fun getViewModel(): Class<FleetSafetyViewModel> {
        return FleetSafetyViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: FleetDashcamNotificationBinding, viewModel: FleetSafetyViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        dashcamAdapter = RecyclerViewAdapter(R.layout.row_notification_dashcan, this)
        binding.rvNotificationsDashcam.layoutManager = LinearLayoutManager(this)
        binding.rvNotificationsDashcam.adapter = dashcamAdapter
        viewModel.dashcamNotificationResponseFleet.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val list = it.response?.details ?: arrayListOf()
                    dashcamAdapter.clearItems()
                    dashcamAdapter.addItems(list)
                    binding.txtEmptyAlertCam.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        dashcamTask()
    }

    fun dashcamTask() {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.dashcamNotificationFleet(map)
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val row = dataBinding as RowNotificationDashcanBinding
        val item = model as DascamNotificationResponse.DetailsData
        row.dashcamEvent.text = item.event
        row.dashCarname.text = item.carName
        row.dashcamTimetext.text = item.createdTime
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        startActivity(Intent(this, DashcamVideoActivity::class.java).apply(FleetDashcamOnItemClickAction(model)))
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.dashcamSettings -> startActivity(Intent(this, com.torvenex.ui.activities.settings.ActivityDascamSettings::class.java).apply(FleetDashcamOnClickAction))
        }
    }
}
