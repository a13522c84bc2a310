/*
 * Shows the stored driver's trips in a list and opens TripsDetailsActivity for a tapped trip.
 * onCreate wires the back button and the adapter, subscribes to the view model's trips result, and
 * then builds the request map from the stored tokens and driver id before starting the fetch. Each
 * successful answer replaces the rows and the per-trip id strings and shows or hides the empty
 * label. The adapter calls back into onBindData for each row and into onItemClick for each tap.
 */
package com.garrevo.ui.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.trips.TripsViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutDriverTripsItemBinding
import com.bravitec.dev.databinding.LayoutRecylerviewListBinding
import lt.oe.strings.NativeStringTable

class TripsActivity : BaseActivity<LayoutRecylerviewListBinding, TripsViewModel>(), RecyclerViewCallBack {

    lateinit var binding: LayoutRecylerviewListBinding
    lateinit var viewModel: TripsViewModel
    /**
     * Holds one string per trip from the latest successful answer; it is replaced as a whole on
     * each success, never appended to.
     */
    var stringTripArrayList = ArrayList<String>()
    private lateinit var adapter: RecyclerViewAdapter

    override fun getBindVariable(): Int {
        return BR.tripsViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_recylerview_list
    }

    override fun getViewModel(): Class<TripsViewModel> {
        return TripsViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: LayoutRecylerviewListBinding, viewModel: TripsViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        binding.includeActionbarLay.leftLinear.setOnClickListener { finish() }
        adapter = RecyclerViewAdapter(R.layout.layout_driver_trips_item, this)
        binding.recylRodslist.layoutManager = LinearLayoutManager(this)
        binding.recylRodslist.adapter = adapter
        viewModel.tripsResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response or a null trips list counts as empty, which clears the rows
                    // and shows the no-trips label.
                    val trips = (it.response as TripsResponse?)?.trips ?: emptyList()
                    stringTripArrayList = ArrayList(trips.map { trip -> NativeStringTable.decode("") + trip.id })
                    binding.noTxt.visibility = if (trips.isEmpty()) View.VISIBLE else View.GONE
                    // Clearing before adding makes a repeated success replace the rows instead of
                    // duplicating them.
                    adapter.clearItems()
                    adapter.addItems(trips)
                }
                // On error only the progress bar is dismissed, and rows from an earlier success
                // stay on screen.
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.DRIVERID)
        // commonHashmap is merged last, so any key it shares with the three entries above
        // overwrites them.
        map.putAll(AmberUtils.commonHashmap())
        // Only a SUCCESS or ERROR status dismisses this; any other status leaves the bar showing.
        showProgressBar()
        viewModel.getTripsTask(ApiUtils.BASE_URL + NativeStringTable.decode(""), map)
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
        // The model is cast to a nullable TripsList, and TripIntentExtrasBuilder is applied to the
        // Intent with this activity, that trip and the tapped row's binding.
        startActivity(Intent(this, TripsDetailsActivity::class.java).apply(TripIntentExtrasBuilder(this, model as TripsResponse.TripsList?, dataBinding)))
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
