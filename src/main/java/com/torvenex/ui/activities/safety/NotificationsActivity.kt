package com.torvenex.ui.activities.safety

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.db.AppDatabase
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.NotificationResponseFleet
import com.bravitec.dev.databinding.ActivityNotificationFleetBinding
import com.bravitec.dev.databinding.LayoutItemSafetyNotificationBinding
import com.bravitec.dev.databinding.RowNotificationDashcanBinding
import lt.oe.strings.NativeStringTable
import javax.inject.Inject
import kotlin.jvm.internal.Ref

class NotificationsActivity : BaseActivity<ActivityNotificationFleetBinding, SafetyViewModel>(), View.OnClickListener,
    RecyclerViewCallBack {

    @Inject
    lateinit var appDatabase: AppDatabase
    lateinit var binding: ActivityNotificationFleetBinding
    lateinit var viewModel: SafetyViewModel
    private lateinit var dashcamAdapter: RecyclerViewAdapter
    private lateinit var alertAdapter: RecyclerViewAdapter

    companion object {
        // Filter sheets (NotificationsActivityLambda16/22): f$0 holds the sheet.
        @JvmStatic
        fun `$r8$lambda$CZghGlydZDhK2KsiXwIg23Oan84`(f0: Ref.ObjectRef<*>, act: NotificationsActivity, f2: Ref.ObjectRef<*>,
                                                  f3: Ref.ObjectRef<*>, f4: Ref.ObjectRef<*>, f5: Ref.ObjectRef<*>, view: View) {
            (f0.element as? Dialog)?.dismiss()
            act.notificationTask()
        }

        @JvmStatic
        fun `$r8$lambda$u3GddVlEJnxZOulbCf8OYfoNYqA`(f0: Ref.ObjectRef<*>, act: NotificationsActivity, f2: Ref.ObjectRef<*>,
                                                  f3: Ref.ObjectRef<*>, f4: Ref.ObjectRef<*>, f5: Ref.ObjectRef<*>, view: View) {
            (f0.element as? Dialog)?.dismiss()
            act.dashcamTask()
        }
    }

    override fun getBindVariable(): Int {
        return 44
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_notification_fleet
    }

    override fun getViewModel(): Class<SafetyViewModel> {
        return SafetyViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityNotificationFleetBinding, viewModel: SafetyViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        dashcamAdapter = RecyclerViewAdapter(R.layout.row_notification_dashcan, this)
        binding.rvNotificationsDashcam.layoutManager = LinearLayoutManager(this)
        binding.rvNotificationsDashcam.adapter = dashcamAdapter
        alertAdapter = RecyclerViewAdapter(R.layout.layout_item_safety_notification, this)
        binding.rvNotifications.layoutManager = LinearLayoutManager(this)
        binding.rvNotifications.adapter = alertAdapter
        setObserve()
        notificationTask()
        dashcamTask()
    }

    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    fun notificationTask() {
        showProgressBar()
        viewModel.safetyNotification(params())
    }

    fun dashcamTask() {
        showProgressBar()
        viewModel.dashcamNotification(params())
    }

    private fun setObserve() {
        viewModel.safetyResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val list = it.response?.alerts ?: arrayListOf()
                    alertAdapter.clearItems()
                    alertAdapter.addItems(list)
                    binding.txtEmptyAlert.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        viewModel.dashcamNotificationResponse.observe(this) {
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
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is LayoutItemSafetyNotificationBinding) {
            val alert = model as NotificationResponseFleet.CarAlerts
            dataBinding.descTxt.text = alert.message
            dataBinding.timeTxt.text = alert.dateCreated
            return
        }
        val row = dataBinding as RowNotificationDashcanBinding
        val item = model as DascamNotificationResponse.DetailsData
        row.dashcamEvent.text = item.event
        row.dashCarname.text = item.carName
        row.dashcamTimetext.text = item.createdTime
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        if (model is DascamNotificationResponse.DetailsData) startActivity(Intent(this, DashcamVideoActivity::class.java).apply(NotificationsActivityOnItemClick1(model)))
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.tabDevice, binding.tabDashcam -> {
                binding.lltDevice.visibility = if (view == binding.tabDevice) View.VISIBLE else View.GONE
                binding.lltDashcam.visibility = if (view == binding.tabDashcam) View.VISIBLE else View.GONE
            }
        }
    }
}
