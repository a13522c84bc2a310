/*
 * Lets the user choose a report type, a date period and a vehicle, then sends a report request and
 * shows the server's reply as a toast. onCreate wires onClick, watches the six report streams with
 * one shared handler, and fills the vehicle search list from searchVehicleResponse. Each popup,
 * when opened, is stored in popupWindowGroup, and both the search observer and onReportClick act
 * on whatever that slot holds. onPopupItemClick and onReportClick store startDate, endDate and
 * reportType, which reportTask then reads, together with the stored tokens, to build the request
 * map and pick the view-model call.
 */
package com.bravitec.dev.birdseyeview

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.BR
import java.time.LocalDate
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ReportsActivityBinding
import com.bravitec.dev.viewmodel.ReportsViewModel
import lt.oe.strings.NativeStringTable

class ReportsActivity : BaseActivity<ReportsActivityBinding, ReportsViewModel>(), View.OnClickListener {

    data class qustionData(var isSelected: Boolean, var type: String)

    lateinit var binding: ReportsActivityBinding
    lateinit var viewModel: ReportsViewModel
    /**
     * Holds the popup opened most recently. Each show method replaces it, so only the latest popup
     * can receive search results or be closed by onReportClick.
     */
    var popupWindowGroup: PopupWindow? = null
    /**
     * Index of the row picked in the report-type popup, and 0 until a row is picked. reportTask
     * sends 1 to 6 to their own calls and every other value, including 0, 7 and -1, to the
     * driving-behaviour report.
     */
    var reportType = 0
    /**
     * Set by onPopupItemClick, and sent by reportTask with whatever value they hold when the
     * request button is pressed.
     */
    var startDate: String = NativeStringTable.decode("")
    var endDate: String = NativeStringTable.decode("")

    companion object {
        // Period popup: first and second are the days back to the period's start and end.
        @JvmStatic
        fun onPopupItemClick(act: ReportsActivity, textView: TextView, first: Int, second: Int, popupWindow: PopupWindow, view: View) {
            textView.text = (view as? TextView)?.text
            // Both ends count back from today, so first=10 and second=1 give a start ten days ago
            // and an end of yesterday. LocalDate.toString writes each one as ISO year-month-day
            // text.
            act.startDate = LocalDate.now().minusDays(first.toLong()).toString()
            act.endDate = LocalDate.now().minusDays(second.toLong()).toString()
            popupWindow.dismiss()
        }

        @JvmStatic
        fun onReportClick(act: ReportsActivity, t1: TextView, t2: TextView, t3: TextView, t4: TextView, t5: TextView,
                          t6: TextView, t7: TextView, t8: TextView, view: View) {
            // Views compare by identity, so this is the clicked row's position 0 to 7. It is -1 if
            // view is none of the eight, and reportTask handles -1 like 0.
            act.reportType = listOf(t1, t2, t3, t4, t5, t6, t7, t8).indexOf(view)
            act.binding.tvReportType.text = (view as? TextView)?.text
            act.popupWindowGroup?.dismiss()
        }
    }

    override fun getBindVariable(): Int {
        return BR.reportsViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.reports_activity
    }

    override fun getViewModel(): Class<ReportsViewModel> {
        return ReportsViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ReportsActivityBinding, viewModel: ReportsViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // The binding sets no listener on the vehicle choice.
        binding.linearFinalVehicle.setOnClickListener(this)
        for (live in listOf(viewModel.drivingBehaviourResponse, viewModel.expenseResponse, viewModel.fleetSummaryReportResponse,
            viewModel.expenseLogResponse, viewModel.notificationReportResponse, viewModel.utilizationReportResponse)) {
            // All six report streams share this handler. SUCCESS and ERROR both hide the progress
            // bar that reportTask showed, then toast the reply text or the error. Any other status
            // leaves the bar showing.
            live.observe(this) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showToast(NativeStringTable.decode("") + it.response?.replyText)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        showToast(NativeStringTable.decode("") + it.customException?.error)
                    }
                    else -> {}
                }
            }
        }
        viewModel.searchVehicleResponse.observe(this) {
            // Only successful searches update the list; loading and error states are ignored here.
            if (it.status != ResourceState.Status.SUCCESS) return@observe
            // A null device list gives an empty adapter. Prefixing each nullable field with a
            // string yields the non-null Strings that Vehicle needs, and a null field is appended
            // as the text null.
            val list = (it.response?.devices1 ?: arrayListOf()).map { d ->
                Vehicle(NativeStringTable.decode("") + d.carName, NativeStringTable.decode("") + d.groupName,
                    NativeStringTable.decode("") + d.amberAuthToken, NativeStringTable.decode("") + d.userToken)
            }
            // The RecyclerView is looked up in the current popup. If another popup has replaced
            // the search popup by the time results arrive, no list is found and the results are
            // dropped.
            popupWindowGroup?.contentView?.findViewById<RecyclerView>(R.id.list_vehicle_search)?.let { rv ->
                rv.layoutManager = LinearLayoutManager(this)
                rv.adapter = VehicleAdapter(list, VehicleSelectionHandler(this))
            }
        }
        setUI()
    }

    fun setUI() {
        binding.grpTitle.text = viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
    }

    // The periods of the KPI filter that need no calendar.
    private fun showPeriods() {
        val view = layoutInflater.inflate(R.layout.kpi_filter, null)
        val popup = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindowGroup = popup
        // Example with today as day 15 and a previous month of 30 days. textView2 covers yesterday
        // only, and textView3 runs from ten days ago to yesterday. textView4 goes back 14 days to
        // day 1 and runs through today. textView5 goes back 15+30-1=44 days to the first day of
        // the previous month and ends 15 days back, on that month's last day.
        val today = LocalDate.now()
        val lastMonth = today.minusMonths(1)
        val periods = mapOf(R.id.textView2 to (1 to 1), R.id.textView3 to (10 to 1),
            R.id.textView4 to ((today.dayOfMonth - 1) to 0),
            R.id.textView5 to ((today.dayOfMonth + lastMonth.lengthOfMonth() - 1) to today.dayOfMonth))
        // These rows get no handler here, so they are hidden rather than left clickable.
        for (id in intArrayOf(R.id.textView1, R.id.textView6, R.id.textView7)) view.findViewById<View>(id).visibility = View.GONE
        for ((id, days) in periods)
            // Each row's listener receives its pair of day offsets, the selected-date label and
            // this popup.
            view.findViewById<View>(id).setOnClickListener(PopupItemClickListener(this, binding.tvSelectedDate, days.first, days.second, popup))
        view.findViewById<View>(R.id.close_kpi_calender1).setOnClickListener { popup.dismiss() }
        popup.showAsDropDown(binding.icCalImg)
    }

    // The vehicle search: a picked vehicle's tokens go with the report (VehicleSelectionHandler).
    private fun showVehicles() {
        val view = layoutInflater.inflate(R.layout.layout_vehicle_list1, null)
        // The popup is focusable so that the search EditText inside it can take typing.
        popupWindowGroup = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        val search = view.findViewById<EditText>(R.id.edt_searchvehicle)
        view.findViewById<View>(R.id.nameSearch).setOnClickListener {
            // The stored user token and the typed text, merged with AmberUtils.commonHashmap, go
            // to searchVehicleTask. The result comes back through the searchVehicleResponse
            // observer set up in onCreate.
            val map = HashMap<String, Any>()
            map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            map[NativeStringTable.decode("")] = NativeStringTable.decode("") + search.text
            map.putAll(AmberUtils.commonHashmap())
            viewModel.searchVehicleTask(map)
        }
        popupWindowGroup?.showAsDropDown(binding.linearFinalVehicle)
    }

    private fun showReportTypes() {
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // Eight rows, matching the eight TextViews that onReportClick takes; a row's list position
        // becomes reportType.
        val items = List(8) { TextView(this).also { layout.addView(it) } }
        popupWindowGroup = PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val listener = ReportClickListener(this, items[0], items[1], items[2], items[3], items[4], items[5], items[6], items[7])
        items.forEach { it.setOnClickListener(listener) }
        popupWindowGroup?.showAsDropDown(binding.tvReportType)
    }

    /**
     * Tokens come from preferences and the dates from the last period choice. The progress bar
     * shown here is hidden by the onCreate observer once the matching stream reports SUCCESS or
     * ERROR.
     */
    private fun reportTask() {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[NativeStringTable.decode("")] = startDate
        map[NativeStringTable.decode("")] = endDate
        map[NativeStringTable.decode("")] = EmailFieldText(binding.mailid1)
        // The common entries go in last, so they replace any key already set above.
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        when (reportType) {
            1 -> viewModel.getExpenseReport(map)
            2 -> viewModel.getFleetSummaryReport(map)
            3 -> viewModel.getExpenseLogReport(map)
            4 -> viewModel.getNotificationsReport(map)
            5 -> viewModel.getUtilzationReport(map)
            6 -> viewModel.getTripsExportTask(map)
            else -> viewModel.getDrivingBehaviourReport(map)
        }
    }

    override fun onClick(view: View?) {
        // Clicks are matched against the bound views by equality; a null or unlisted view does
        // nothing.
        when (view) {
            binding.tvBack, binding.cancelReport -> finish()
            binding.tvReportType -> showReportTypes()
            binding.icCalImg -> showPeriods()
            binding.linearFinalVehicle -> showVehicles()
            binding.reportRequest -> reportTask()
        }
    }
}
