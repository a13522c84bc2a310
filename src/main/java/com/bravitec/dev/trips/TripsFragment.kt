/*
 * Lists the user's trips and reloads them when a month filter is picked. tripsTask builds the
 * request parameters, adds the chosen period when there is one, and starts the advanced-trips
 * call. The observer set up in onViewCreated fills the single adapter, records the camera flag and
 * the trip ids, and toggles the empty message. The companion methods let filter sheets close their
 * dialog and trigger the same reload. Tapping a row opens the trip detail screen, with the intent
 * configured by TripDetailsExtras.
 */
package com.bravitec.dev.trips

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravitec.dev.MainActivity
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.data.TripListViewData
import com.bravitec.dev.data.Trips
import com.torvenex.FilterInterface
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.trips.TripsdetailActivity
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.trips.TripsViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ItemTripsListviewBinding
import com.bravitec.dev.databinding.LayoutRecylerviewListBinding
import lt.oe.strings.NativeStringTable
import kotlin.jvm.internal.Ref

class TripsFragment : BaseFragment<LayoutRecylerviewListBinding, TripsViewModel>(), RecyclerViewCallBack, FilterInterface {

    lateinit var binding: LayoutRecylerviewListBinding
    lateinit var viewModel: TripsViewModel
    var mDetailsPosition = -1
    var details_item: TripsResponse.TripsList? = null
    var details_item2: Trips? = null
    var dialog_type_arraylist = ArrayList<String>()
    var stringTripArrayList = ArrayList<String>()
    var selectedTrips = StringBuilder()
    var CameraEnableFlag: String? = NativeStringTable.decode("")
    var DashCamStatus: String? = NativeStringTable.decode("")
    var RoadSpeedFlag: String? = NativeStringTable.decode("")
    private lateinit var adapter: RecyclerViewAdapter

    companion object {
        // Filter sheets (TripsFragmentIntRefsClickListener / ObjectRefsClickListener): the first ref holds the sheet.
        @JvmStatic
        fun onIntRefsClick(ref1: Ref.ObjectRef<*>, fragment: TripsFragment, ref2: Ref.ObjectRef<*>, ref3: Ref.ObjectRef<*>,
                           int1: Ref.IntRef, int2: Ref.IntRef, int3: Ref.IntRef, int4: Ref.IntRef, int5: Ref.IntRef, view: View?) {
            (ref1.element as? Dialog)?.dismiss()
            // Dismisses the sheet when the first ref holds a Dialog, then reloads through
            // tripsTask with no period.
            fragment.tripsTask()
        }

        @JvmStatic
        fun onObjectRefsClick(ref1: Ref.ObjectRef<*>, fragment: TripsFragment, ref2: Ref.ObjectRef<*>, ref3: Ref.ObjectRef<*>,
                              ref4: Ref.ObjectRef<*>, ref5: Ref.ObjectRef<*>, ref6: Ref.ObjectRef<*>, view: View?) {
            (ref1.element as? Dialog)?.dismiss()
            // Same handling as onIntRefsClick: closes the sheet held in the first ref and reloads
            // with no period.
            fragment.tripsTask()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_recylerview_list
    }

    override fun getViewModel() = TripsViewModel::class.java
    override fun getBindVariable() = 57

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding and viewModel are taken from the base class first, so they are set before the
        // adapter, the observer, the filter click and tripsTask use them.
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        adapter = RecyclerViewAdapter(R.layout.item_trips_listview, this)
        binding.recylRodslist.layoutManager = LinearLayoutManager(requireContext())
        binding.recylRodslist.adapter = adapter
        // Observing with viewLifecycleOwner removes the observer when the fragment's view is
        // destroyed, so a re-created view does not add a second one.
        viewModel.advancetripsResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success without a body returns after dismissing the progress bar, leaving
                    // the old list in place.
                    val res = it.response as TripListViewData? ?: return@observe
                    CameraEnableFlag = res.CameraEnableFlag
                    // Rebuilt on each success, with one string per trip in list order built from
                    // the trip id. For example, three trips give three entries.
                    stringTripArrayList = ArrayList(res.trips.map { trip -> NativeStringTable.decode("") + trip.id })
                    binding.noTxt.visibility = if (res.trips.isEmpty()) View.VISIBLE else View.GONE
                    adapter.clearItems()
                    adapter.addItems(res.trips)
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        // The filter menu comes from MainActivity. Under any other host activity the tap does
        // nothing.
        binding.tvFilterType.setOnClickListener { (activity as? MainActivity)?.showMonthFilter(this, it) }
        tripsTask()
    }

    // The month filter's pick (3/4/5 day, week, month; 1/2 the last or older six months) goes with the trips request.
    override fun getFilterValue(filter: Int) = tripsTask(filter)

    override fun getFilterValueResponse(filter: Int, data: QuickviewResponse) {
    }

    /**
     * Sends the user token and auth token from preferences, then the common parameters, which
     * replace any entry under the same key. The period is added only when one is given, so calls
     * from onViewCreated and from the filter sheets send none.
     */
    fun tripsTask(period: Int? = null) {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        period?.let { map[NativeStringTable.decode("")] = it }
        showProgressBar()
        viewModel.getAdvanceTripsTask(ApiUtils.BASE_URL + NativeStringTable.decode(""), map)
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        // The casts hold because this adapter uses only item_trips_listview and is fed Trips items
        // by the observer.
        val row = dataBinding as ItemTripsListviewBinding
        val trip = model as Trips
        row.tvstartAddress.text = trip.TripStartPoint
        row.tvendAddress.text = trip.TripEndPoint
        row.tvStarttime.text = trip.startTime
        row.tvEndtime.text = trip.endTime
        row.tvDistance.text = trip.distance
        row.tvclassify.text = trip.tripType
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        // The tapped trip goes into a Ref.ObjectRef. TripDetailsExtras uses it together with the
        // position and the row binding to fill the detail intent.
        val ref = Ref.ObjectRef<Trips?>().apply { element = model as Trips }
        startActivity(Intent(requireContext(), TripsdetailActivity::class.java).apply(TripDetailsExtras(this, position, ref, dataBinding)))
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
