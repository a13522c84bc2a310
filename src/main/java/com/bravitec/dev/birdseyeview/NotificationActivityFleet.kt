/*
 * Shows notifications in two tabs, device alerts and dashcam events, each with its own adapter
 * bound through onBindData. onCreate wires the adapters and observers first, then requests both
 * lists and the alert types used by the filter sheet. The filter sheet keeps its picks in Ref
 * holders. handleClick closes the sheet, copies the picks into alertFilter and reruns
 * notificationTask, which adds the non-null picks to the alert request. Tapping a dashcam row
 * opens DashcamVideoActivity filled from that row.
 */
package com.bravitec.dev.birdseyeview

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListView
import com.bravitec.dev.BR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvenex.ui.activities.safety.NotificationTypeResponse
import com.torvenex.utils.APIStatus
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.db.AppDatabase
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.safety.DascamNotificationResponse
import com.torvenex.ui.activities.safety.DashcamVideoActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityNotificationFleetBinding
import com.bravitec.dev.databinding.LayoutItemSafetyNotificationFleetBinding
import com.bravitec.dev.databinding.RowNotificationDashcanBinding
import lt.oe.strings.NativeStringTable
import javax.inject.Inject
import kotlin.jvm.internal.Ref

class NotificationActivityFleet : BaseActivity<ActivityNotificationFleetBinding, FleetSafetyViewModel>(), View.OnClickListener,
    RecyclerViewCallBack {

    @Inject
    lateinit var appDatabase: AppDatabase
    lateinit var binding: ActivityNotificationFleetBinding
    lateinit var viewModel: FleetSafetyViewModel
    private lateinit var alertAdapter: RecyclerViewAdapter
    private lateinit var dashcamAdapter: RecyclerViewAdapter
    /**
     * Slot 0 holds the picked type key and slot 1 the picked day value. A null slot adds nothing
     * to the request.
     */
    var alertFilter = arrayOf<Any?>(null, null)
    /**
     * Filled by the type-list response and empty until then, so a filter sheet opened earlier
     * lists no types.
     */
    private var alertTypes: List<NotificationTypeResponse.CarAlertsList> = listOf()

    companion object {
        // Filter sheet (NotificationActivityFleetClickListener): the first ref holds the sheet, the next two the type and day picked.
        @JvmStatic
        fun handleClick(sheet: Ref.ObjectRef<*>, act: NotificationActivityFleet, type: Ref.ObjectRef<*>, day: Ref.ObjectRef<*>,
                        unused1: Ref.ObjectRef<*>, unused2: Ref.ObjectRef<*>, view: View) {
            (sheet.element as? Dialog)?.dismiss()
            // The sheet's picks replace the whole filter. Because each sheet gets new holders, a
            // pick left unset clears that part of the previous filter.
            act.alertFilter = arrayOf(type.element, day.element)
            act.notificationTask()
        }
    }

    override fun getBindVariable(): Int {
        return BR.fleetsafetyviewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_notification_fleet
    }

    override fun getViewModel(): Class<FleetSafetyViewModel> {
        return FleetSafetyViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityNotificationFleetBinding, viewModel: FleetSafetyViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        alertAdapter = RecyclerViewAdapter(R.layout.layout_item_safety_notification_fleet, this)
        binding.rvNotifications.layoutManager = LinearLayoutManager(this)
        binding.rvNotifications.adapter = alertAdapter
        dashcamAdapter = RecyclerViewAdapter(R.layout.row_notification_dashcan, this)
        binding.rvNotificationsDashcam.layoutManager = LinearLayoutManager(this)
        binding.rvNotificationsDashcam.adapter = dashcamAdapter
        setObserve()
        // Observers are registered first so the responses from these requests are not missed.
        notificationTask()
        viewModel.notificationtypelistFleet(params())
    }

    /**
     * Holds the user token and the amber auth token, followed by the common parameters. Each call
     * builds a new map, so filter entries added by notificationTask reach the alert request only.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    fun notificationTask() {
        // Only the alert observer dismisses this progress bar; the dashcam response leaves it
        // alone.
        showProgressBar()
        viewModel.safetyNotificationFleet(ApiUtils.BASE_URL + NativeStringTable.decode(""), params().apply {
            alertFilter.forEach { if (it != null) put(NativeStringTable.decode(""), it) }
        })
        // The dashcam request carries no filter values.
        viewModel.dashcamNotificationFleet(params())
    }

    private fun setObserve() {
        // A failed type request keeps the previous alertTypes.
        viewModel.notificationtypeResponseFleet.observe(this) { if (it.status == ResourceState.Status.SUCCESS) alertTypes = it.response?.CarAlerts ?: listOf() }
        viewModel.safetyResponsefleet.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val list = it.response?.CarAlerts1 ?: arrayListOf()
                    alertAdapter.clearItems()
                    alertAdapter.addItems(list)
                    // The empty-state text tracks the alert list only.
                    binding.txtEmptyAlert.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        viewModel.dashcamNotificationResponseFleet.observe(this) {
            if (it.status == ResourceState.Status.SUCCESS) {
                dashcamAdapter.clearItems()
                // Only a successful response replaces the rows, so an error leaves the old dashcam
                // rows in place.
                dashcamAdapter.addItems(it.response?.details ?: arrayListOf())
            }
        }
    }

    private fun showFilter() {
        // The Ref.ObjectRef holders let the lambdas below and the apply listener share the sheet
        // and the picks.
        val sheet = Ref.ObjectRef<BottomSheetDialog>().apply { element = BottomSheetDialog(this@NotificationActivityFleet) }
        val view = layoutInflater.inflate(R.layout.layout_notification_filter, null)
        sheet.element.setContentView(view)
        val type = Ref.ObjectRef<Any?>()
        val day = Ref.ObjectRef<Any?>()
        val types = view.findViewById<ListView>(R.id.recyle_notification_type)
        types.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, alertTypes.map { it.NotificationType })
        // The row index i also indexes alertTypes, because the labels come from alertTypes in the
        // same order.
        types.setOnItemClickListener { _, _, i, _ -> type.element = alertTypes[i].NotificationKey }
        view.findViewById<View>(R.id.rb_today).setOnClickListener { day.element = APIStatus.today.it }
        view.findViewById<View>(R.id.rb_week).setOnClickListener { day.element = APIStatus.thisweek.it }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { sheet.element.dismiss() }
        val none = Ref.ObjectRef<Any?>()
        // The same empty holder fills the last two slots, which handleClick does not read.
        view.findViewById<View>(R.id.tv_apply).setOnClickListener(NotificationActivityFleetClickListener(sheet, this, type, day, none, none))
        // The behavior is wrapped in a holder so the sheet callback can reach it.
        val btmbh = Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>().apply { element = sheet.element.behavior }
        btmbh.element.addBottomSheetCallback(FilterNotificationSheetCallback(btmbh))
        sheet.element.show()
    }

    /**
     * The row type is chosen by binding class. Alert rows show the message with the alert's
     * Location in the time text, and dashcam rows show event, car name and created time.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is LayoutItemSafetyNotificationFleetBinding) {
            val item = model as NotificationResponseFleet.CarAlerts
            dataBinding.descTxt.text = item.message
            dataBinding.timeTxt.text = item.Location
        } else if (dataBinding is RowNotificationDashcanBinding) {
            val item = model as DascamNotificationResponse.DetailsData
            dataBinding.dashcamEvent.text = item.event
            dataBinding.dashCarname.text = item.carName
            dataBinding.dashcamTimetext.text = item.createdTime
        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        if (model is DascamNotificationResponse.DetailsData)
            // Only dashcam rows react to taps; alert rows do nothing.
            startActivity(Intent(this, DashcamVideoActivity::class.java).apply(ItemClickExtrasFiller(model)))
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.imgNotifyFilter -> showFilter()
            binding.tabDevice, binding.tabDashcam -> {
                // Exactly one section is shown. For example, tapping tabDashcam sets lltDevice to
                // GONE and lltDashcam to VISIBLE.
                binding.lltDevice.visibility = if (view == binding.tabDevice) View.VISIBLE else View.GONE
                binding.lltDashcam.visibility = if (view == binding.tabDashcam) View.VISIBLE else View.GONE
            }
        }
    }
}
