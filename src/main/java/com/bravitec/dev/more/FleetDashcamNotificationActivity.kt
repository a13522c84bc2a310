/*
 * Lists dashcam event notifications for the fleet and lets the user narrow them by event type and
 * period. onCreate wires a RecyclerViewAdapter that calls back into onBindData and onItemClick,
 * then fetches the notifications and the event types used by the filter sheet. dashcamFilter holds
 * the picked type and day, and dashcamTask copies each non-null entry into the request map. The
 * sheet's apply button writes both entries and calls dashcamTask again through handleDashcamClick.
 * Tapping a row opens the video screen with the row's details as extras.
 */
package com.bravitec.dev.more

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
import com.torvenex.ui.activities.safety.DashcamEventListResponse
import com.torvenex.utils.APIStatus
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
    /**
     * Two slots, event type then day; null means no filter for that slot, and a null slot is left
     * out of the request.
     */
    var dashcamFilter = arrayOf<Any?>(null, null)
    /**
     * Filled from the event-list response; until that arrives, the filter sheet shows an empty
     * type list.
     */
    private var eventTypes: List<DashcamEventListResponse.EventTypesData> = listOf()

    companion object {
        // Filter sheet (FleetDashcamNotificationClickListener): the first ref holds the sheet, the next two the event and day picked.
        @JvmStatic
        fun handleDashcamClick(sheet: Ref.ObjectRef<*>, act: FleetDashcamNotificationActivity, type: Ref.ObjectRef<*>,
                               day: Ref.ObjectRef<*>, unused1: Ref.ObjectRef<*>, unused2: Ref.ObjectRef<*>, view: View) {
            (sheet.element as? Dialog)?.dismiss()
            // Both slots are replaced, so a slot not picked in this sheet becomes null and that
            // filter is cleared.
            act.dashcamFilter = arrayOf(type.element, day.element)
            act.dashcamTask()
        }
    }

    override fun getBindVariable(): Int {
        return BR.fleetsafetyviewModel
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
        // The adapter calls onBindData for each row and onItemClick for taps, passing the row
        // binding and the model.
        dashcamAdapter = RecyclerViewAdapter(R.layout.row_notification_dashcan, this)
        binding.rvNotificationsDashcam.layoutManager = LinearLayoutManager(this)
        binding.rvNotificationsDashcam.adapter = dashcamAdapter
        viewModel.dashcamNotificationResponseFleet.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response or a null details list shows as an empty list and reveals
                    // the empty-state text.
                    val list = it.response?.details ?: arrayListOf()
                    // Clearing before adding makes each response replace the list rather than
                    // append to it.
                    dashcamAdapter.clearItems()
                    dashcamAdapter.addItems(list)
                    binding.txtEmptyAlertCam.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        // A failed request leaves the previous event types in place.
        viewModel.dashcamEventListResponse.observe(this) { if (it.status == ResourceState.Status.SUCCESS) eventTypes = it.response?.EventTypes ?: listOf() }
        // Notifications are loaded once with the current filter, which starts with both slots
        // null.
        dashcamTask()
        viewModel.dashcamEventList(params())
    }

    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    fun dashcamTask() {
        showProgressBar()
        // Each non-null filter value is added on top of the params() map; with no filter, the
        // request is the plain map.
        viewModel.dashcamNotificationFleet(params().apply { dashcamFilter.forEach { if (it != null) put(NativeStringTable.decode(""), it) } })
    }

    private fun showFilter() {
        // The sheet and the picks are held in Ref.ObjectRef boxes so the apply listener reads the
        // values as they stand when it is clicked.
        val sheet = Ref.ObjectRef<BottomSheetDialog>().apply { element = BottomSheetDialog(this@FleetDashcamNotificationActivity) }
        val view = layoutInflater.inflate(R.layout.dashcam_filter, null)
        sheet.element.setContentView(view)
        val type = Ref.ObjectRef<Any?>()
        val day = Ref.ObjectRef<Any?>()
        val types = view.findViewById<ListView>(R.id.recyle_notification_type)
        types.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, eventTypes.map { it.Event })
        // Row i maps to eventTypes[i], the same list the adapter was built from; picking another
        // row overwrites the earlier choice.
        types.setOnItemClickListener { _, _, i, _ -> type.element = eventTypes[i].Code }
        // Today and this week both write the day pick, so the last one tapped wins.
        view.findViewById<View>(R.id.rb_today).setOnClickListener { day.element = APIStatus.today.it }
        view.findViewById<View>(R.id.rb_week).setOnClickListener { day.element = APIStatus.thisweek.it }
        // Cancel only closes the sheet; dashcamFilter keeps its previous values.
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { sheet.element.dismiss() }
        val none = Ref.ObjectRef<Any?>()
        // The same empty ref fills both trailing parameters, which handleDashcamClick does not
        // read.
        view.findViewById<View>(R.id.tv_apply).setOnClickListener(FleetDashcamNotificationClickListener(sheet, this, type, day, none, none))
        val btmbh = Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>().apply { element = sheet.element.behavior }
        btmbh.element.addBottomSheetCallback(FleetDashcamBottomSheetCallback(btmbh))
        sheet.element.show()
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val row = dataBinding as RowNotificationDashcanBinding
        // The cast holds because the observer only adds DetailsData items to this adapter.
        val item = model as DascamNotificationResponse.DetailsData
        row.dashcamEvent.text = item.event
        row.dashCarname.text = item.carName
        row.dashcamTimetext.text = item.createdTime
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        // DashcamVideoExtras copies the row's event details into the intent's extras before the
        // video screen starts.
        startActivity(Intent(this, DashcamVideoActivity::class.java).apply(DashcamVideoExtras(model)))
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            binding.imgNotifyFilter -> showFilter()
            // DashcamSettingsAction adds nothing, so the settings screen starts with a bare
            // intent.
            binding.dashcamSettings -> startActivity(Intent(this, com.torvenex.ui.activities.settings.ActivityDascamSettings::class.java).apply(DashcamSettingsAction))
        }
    }
}
