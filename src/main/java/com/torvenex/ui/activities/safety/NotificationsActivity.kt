/*
 * Lists safety alerts and dashcam events on two tabs, each with its own adapter, and lets the user
 * filter either list through a bottom sheet. onCreate wires both lists, registers the observers,
 * and fetches both lists plus the two type catalogues that fill the sheet. The sheet keeps the
 * chosen type and day in Ref holders. Its apply listener passes them to applyAlertFilter or
 * applyDashcamFilter, which store them in alertFilter or dashcamFilter and refetch that list.
 * Tapping a dashcam row opens DashcamVideoActivity with the event's fields as extras.
 */
package com.torvenex.ui.activities.safety

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListView
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.db.AppDatabase
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.NotificationResponseFleet
import com.bravitec.dev.databinding.ActivityNotificationFleetBinding
import com.bravitec.dev.databinding.LayoutItemSafetyNotificationBinding
import com.bravitec.dev.databinding.RowNotificationDashcanBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import lt.oe.strings.NativeStringTable
import javax.inject.Inject
import kotlin.jvm.internal.Ref

class NotificationsActivity : BaseActivity<ActivityNotificationFleetBinding, SafetyViewModel>(), View.OnClickListener,
    RecyclerViewCallBack {

    @Inject
    lateinit var appDatabase: AppDatabase
    lateinit var binding: ActivityNotificationFleetBinding
    lateinit var viewModel: SafetyViewModel
    /**
     * Both adapters are created in onCreate before setObserve, so they exist when the observers
     * fill them.
     */
    private lateinit var dashcamAdapter: RecyclerViewAdapter
    private lateinit var alertAdapter: RecyclerViewAdapter
    /**
     * Chooses which layout, type catalogue and apply listener showFilter uses. It starts false and
     * is set by the tab buttons.
     */
    private var dashcamTab = false
    /**
     * Type and day from the filter sheet, in that order. Null entries are left out of the request,
     * and both start null, so the first fetch is unfiltered.
     */
    var alertFilter = arrayOf<Any?>(null, null)
    var dashcamFilter = arrayOf<Any?>(null, null)
    private var alertTypes: List<NotificationTypeResponse.CarAlertsList> = listOf()
    private var eventTypes: List<DashcamEventListResponse.EventTypesData> = listOf()

    /**
     * Static handlers the apply listeners call. They receive the activity explicitly, together
     * with the sheet's Ref holders.
     */
    companion object {
        // Filter sheets (AlertFilterApplyListener, DashcamFilterApplyListener): f$0 holds the sheet.
        @JvmStatic
        fun applyAlertFilter(f0: Ref.ObjectRef<*>, act: NotificationsActivity, f2: Ref.ObjectRef<*>,
                                                  f3: Ref.ObjectRef<*>, f4: Ref.ObjectRef<*>, f5: Ref.ObjectRef<*>, view: View) {
            (f0.element as? Dialog)?.dismiss()
            // f2 and f3 are the sheet's type and day holders. Their elements are read at apply
            // time, so the last choice made in the sheet wins, and an untouched option stays null
            // and drops that filter.
            act.alertFilter = arrayOf(f2.element, f3.element)
            // Refetches the alert list. The safetyResponse observer then replaces the adapter's
            // items with the filtered result.
            act.notificationTask()
        }

        @JvmStatic
        fun applyDashcamFilter(f0: Ref.ObjectRef<*>, act: NotificationsActivity, f2: Ref.ObjectRef<*>,
                                                  f3: Ref.ObjectRef<*>, f4: Ref.ObjectRef<*>, f5: Ref.ObjectRef<*>, view: View) {
            (f0.element as? Dialog)?.dismiss()
            // Same as the alert case: type then day, read when apply is tapped.
            act.dashcamFilter = arrayOf(f2.element, f3.element)
            // Refetches only the dashcam list. The alert list keeps its own filter.
            act.dashcamTask()
        }
    }

    override fun getBindVariable(): Int {
        return BR.safetyViewModel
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
        // Both adapters call back into this activity. onBindData tells the two row kinds apart by
        // binding type.
        dashcamAdapter = RecyclerViewAdapter(R.layout.row_notification_dashcan, this)
        binding.rvNotificationsDashcam.layoutManager = LinearLayoutManager(this)
        binding.rvNotificationsDashcam.adapter = dashcamAdapter
        alertAdapter = RecyclerViewAdapter(R.layout.layout_item_safety_notification, this)
        binding.rvNotifications.layoutManager = LinearLayoutManager(this)
        binding.rvNotifications.adapter = alertAdapter
        setObserve()
        // Each fetch shows the progress bar, and its observer dismisses the bar on success or
        // error.
        notificationTask()
        dashcamTask()
        // These catalogues only fill alertTypes and eventTypes. Until they succeed, the filter
        // sheet lists nothing to pick.
        viewModel.notificationtypelist(params())
        viewModel.dashcamEventList(params())
    }

    /**
     * Tokens come from preferences on every call. commonHashmap goes in last and replaces any
     * equal keys.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    /**
     * Starts from a fresh base map and adds only non-null filter values. For example, [key, null]
     * adds the type alone, and [null, null] gives plain params().
     */
    private fun params(filter: Array<Any?>) = params().apply {
        filter.forEach { if (it != null) put(NativeStringTable.decode(""), it) }
    }

    fun notificationTask() {
        showProgressBar()
        viewModel.safetyNotification(params(alertFilter))
    }

    fun dashcamTask() {
        showProgressBar()
        viewModel.dashcamNotification(params(dashcamFilter))
    }

    private fun setObserve() {
        // A failed catalogue fetch keeps the earlier list. A success without one resets it to
        // empty.
        viewModel.notificationtypeResponse.observe(this) { if (it.status == ResourceState.Status.SUCCESS) alertTypes = it.response?.CarAlerts ?: listOf() }
        viewModel.dashcamEventListResponse.observe(this) { if (it.status == ResourceState.Status.SUCCESS) eventTypes = it.response?.EventTypes ?: listOf() }
        viewModel.safetyResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A missing list counts as empty: the adapter is cleared and the empty-state
                    // text shown.
                    val list = it.response?.alerts ?: arrayListOf()
                    // Clearing before adding replaces the rows instead of appending, so a filtered
                    // refetch shows only its own results.
                    alertAdapter.clearItems()
                    alertAdapter.addItems(list)
                    binding.txtEmptyAlert.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }
                // On error the rows already shown stay in place.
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
                // An error leaves the previous dashcam rows visible.
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
    }

    private fun showFilter() {
        // Ref holders let the click listeners and the sheet callback reach values that are set
        // after they are created.
        val sheet = Ref.ObjectRef<BottomSheetDialog>().apply { element = BottomSheetDialog(this@NotificationsActivity) }
        val view = layoutInflater.inflate(if (dashcamTab) R.layout.dashcam_filter else R.layout.layout_notification_filter, null)
        sheet.element.setContentView(view)
        val type = Ref.ObjectRef<Any?>()
        val day = Ref.ObjectRef<Any?>()
        // The list's names keep the same order as eventTypes or alertTypes, so row i maps to that
        // entry's Code or NotificationKey. Tapping the third name, for example, stores
        // alertTypes[2].NotificationKey.
        val names = if (dashcamTab) eventTypes.map { it.Event } else alertTypes.map { it.NotificationType }
        val types = view.findViewById<ListView>(R.id.recyle_notification_type)
        types.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, names)
        types.setOnItemClickListener { _, _, i, _ -> type.element = if (dashcamTab) eventTypes[i].Code else alertTypes[i].NotificationKey }
        // Only the last tapped day option is kept. Without a tap, day stays null and no day filter
        // is sent.
        view.findViewById<View>(R.id.rb_today).setOnClickListener { day.element = APIStatus.today.it }
        view.findViewById<View>(R.id.rb_week).setOnClickListener { day.element = APIStatus.thisweek.it }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { sheet.element.dismiss() }
        // none is never assigned and fills the apply listener's last two slots.
        val none = Ref.ObjectRef<Any?>()
        // Apply dismisses the sheet through f$0 and stores type and day for the tab that was open
        // when the sheet was built.
        view.findViewById<View>(R.id.tv_apply).setOnClickListener(
            if (dashcamTab) DashcamFilterApplyListener(sheet, this, type, day, none, none)
            else AlertFilterApplyListener(sheet, this, type, day, none, none))
        // The behavior is wrapped in a Ref for the callback, which returns every drag to the
        // expanded state.
        val btmbh = Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>().apply { element = sheet.element.behavior }
        btmbh.element.addBottomSheetCallback(if (dashcamTab) DashcamFilterSheetCallback(btmbh) else AlertFilterSheetCallback(btmbh))
        sheet.element.show()
    }

    /**
     * Any binding other than the alert row is treated as a dashcam row, so an unexpected binding
     * type fails at the cast below.
     */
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
        // Only dashcam events open a screen. Tapping an alert row does nothing.
        if (model is DascamNotificationResponse.DetailsData) startActivity(Intent(this, DashcamVideoActivity::class.java).apply(DashcamEventExtras(model)))
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.imgNotifyFilter -> showFilter()
            binding.tabDevice, binding.tabDashcam -> {
                // The tabs switch which container is visible and which filter the sheet edits.
                // Both lists keep their loaded items.
                dashcamTab = view == binding.tabDashcam
                binding.lltDevice.visibility = if (view == binding.tabDevice) View.VISIBLE else View.GONE
                binding.lltDashcam.visibility = if (view == binding.tabDashcam) View.VISIBLE else View.GONE
            }
        }
    }
}
