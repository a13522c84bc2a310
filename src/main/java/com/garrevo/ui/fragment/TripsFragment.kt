/*
 * Shows the driver's trip list inside a fragment, binds each trip to a row and opens
 * TripsDetailsActivity for a tapped trip. Taps arrive through onItemClick or through the
 * companion's static entry, and both go to openDetails. openDetails wraps the trip in a Ref and
 * lets DriverTripDetailsExtras fill the Intent. That builder reads this fragment's
 * dialog_type_arraylist and stringTripArrayList and writes mDetailsPosition and details_item, so
 * those lists are sent as they stand at tap time. Unlike the activity version, this request map
 * carries no driver id entry.
 */
package com.garrevo.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrevo.ui.dashboard.TripsDetailsActivity
import com.garrevo.viewmodel.DriverViewModel
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutDriverTripsItemBinding
import com.bravitec.dev.databinding.LayoutRecylerviewListBinding
import lt.oe.strings.NativeStringTable
import kotlin.jvm.internal.Ref

/** The driver's trip list; a row opens the trip's details. */
class TripsFragment : BaseFragment<LayoutRecylerviewListBinding, DriverViewModel>(), RecyclerViewCallBack {

    lateinit var binding: LayoutRecylerviewListBinding
    lateinit var viewModel: DriverViewModel
    /**
     * Stays -1 until a row is opened; DriverTripDetailsExtras then sets it together with
     * details_item.
     */
    var mDetailsPosition = -1
    var details_item: TripsResponse.TripsList? = null
    /**
     * Sent whole as a serializable extra with every details Intent opened from this list.
     */
    var dialog_type_arraylist = ArrayList<String>()
    /**
     * Rebuilt on each successful fetch; the details extras append its toString form, bracketed and
     * comma-separated, after the trip id and a comma.
     */
    var stringTripArrayList = ArrayList<String>()
    private lateinit var adapter: RecyclerViewAdapter

    companion object {
        // Row clicks forwarded by TripsFragmentClickListener: the row's binding and its trip.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `onCreateView$lambda$3`(row: Ref.ObjectRef<*>, fragment: TripsFragment, trip: Ref.ObjectRef<*>, third: Ref.ObjectRef<*>,
                                    fourth: Ref.ObjectRef<*>, fifth: Ref.ObjectRef<*>, sixth: Ref.ObjectRef<*>, view: View?) {
            // Passes the stored mDetailsPosition instead of a row position, so the details get the
            // last opened position, or -1 if none; a null row.element makes the !! throw
            // NullPointerException.
            fragment.openDetails(fragment.mDetailsPosition, trip as Ref.ObjectRef<TripsResponse.TripsList?>, row.element!!)
        }
    }

    override fun getLayoutResId(): Int = R.layout.layout_recylerview_list

    override fun getViewModel(): Class<DriverViewModel> = DriverViewModel::class.java

    override fun getBindVariable(): Int = BR.driverViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding and viewModel are lateinit, so they are assigned first; the observer and the
        // request below both read them.
        binding = viewDataBinding
        viewModel = viewModelInstance
        adapter = RecyclerViewAdapter(R.layout.layout_driver_trips_item, this)
        binding.recylRodslist.layoutManager = LinearLayoutManager(requireContext())
        binding.recylRodslist.adapter = adapter
        // Observing with viewLifecycleOwner ties the subscription to the view's lifecycle, so a
        // recreated view does not stack a second observer.
        viewModel.tripsResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response or a null trips list is treated as empty, which shows the
                    // no-trips label.
                    val trips = (it.response as TripsResponse?)?.trips ?: emptyList()
                    stringTripArrayList = ArrayList(trips.map { trip -> NativeStringTable.decode("") + trip.id })
                    binding.noTxt.visibility = if (trips.isEmpty()) View.VISIBLE else View.GONE
                    // Clearing first lets a repeated success replace the rows instead of appending
                    // duplicates.
                    adapter.clearItems()
                    adapter.addItems(trips)
                }
                // An error only dismisses the progress bar; rows from an earlier success remain.
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        // Merged last, so commonHashmap wins on any key it shares with the two token entries.
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.getTripsTask(ApiUtils.BASE_URL + NativeStringTable.decode(""), map)
    }

    /**
     * DriverTripDetailsExtras reads the trip through model.element; a null element still produces
     * extras, with the text null in the trip-based fields.
     */
    fun openDetails(position: Int, model: Ref.ObjectRef<TripsResponse.TripsList?>, dataBinding: Any) {
        startActivity(Intent(requireContext(), TripsDetailsActivity::class.java).apply(DriverTripDetailsExtras(this, position, model, dataBinding)))
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val row = dataBinding as LayoutDriverTripsItemBinding
        val trip = model as TripsResponse.TripsList
        row.tvCarname.text = trip.CarName
        row.tvStartAddress.text = trip.TripStartPoint
        row.tvEndAddress.text = trip.TripEndPoint
        row.tvStartTime.text = trip.startTime
        row.tvEndtime.text = trip.endTime
        row.tvDisValue.text = trip.Distance
        row.tvFuelValue.text = trip.Fuel
        row.tvTimeValue.text = trip.duration
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        // Wraps the tapped model in a new Ref; a model that is not a TripsList throws
        // ClassCastException here.
        openDetails(position, Ref.ObjectRef<TripsResponse.TripsList?>().apply { element = model as TripsResponse.TripsList }, dataBinding)
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
