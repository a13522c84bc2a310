/*
 * Lists the user's trips in a RecyclerView. Each row can open the trip's details, reclassify the
 * trip, or rename its end place. onViewCreated registers four observers, then loads the trips and
 * the user's classification names. An edit first records editedTrip and editedName and then sends
 * its request. On success the observer writes the new name into that same trip object and rebinds
 * the list, so the fields must be set before each request. The month filter reloads the trips with
 * the chosen value added to the shared token parameters.
 */
package com.torvenex.ui.activities.trips

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.FilterInterface
import com.torvenex.MainActivity
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.trips.TripsViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.DialogTripClassificationBinding
import com.bravitec.dev.databinding.DialogTripEditplaceBinding
import com.bravitec.dev.databinding.LayoutRecylerviewListBinding
import com.bravitec.dev.databinding.LayoutTripsItemBinding
import lt.oe.strings.NativeStringTable
import kotlin.jvm.internal.Ref

class TripsFragment : BaseFragment<LayoutRecylerviewListBinding, TripsViewModel>(), RecyclerViewCallBack, FilterInterface {

    lateinit var binding: LayoutRecylerviewListBinding
    lateinit var viewModel: TripsViewModel
    /**
     * FamilyTripDetailsExtras sets this and details_item just before the details screen opens.
     * handleClick passes this stored position on, not the clicked row's position.
     */
    var mDetailsPosition = -1
    var details_item: TripsResponse.TripsList? = null
    /**
     * Holds the classification names. The list is replaced on each successful list reply, shown in
     * the classify dialog and passed into the details extras.
     */
    var dialog_type_arraylist = ArrayList<String>()
    /**
     * Holds one string per loaded trip, built from its id and rebuilt on each trip reply. The
     * details extras pass this list on.
     */
    var stringTripArrayList = ArrayList<String>()
    private lateinit var adapter: RecyclerViewAdapter
    /**
     * Both dialogs are kept so the update observers can close them once the server accepts the
     * change.
     */
    private var classifyDialog: Dialog? = null
    private var renameDialog: Dialog? = null
    /**
     * These hold the trip and new name of the pending edit. The success observer copies the name
     * into this trip.
     */
    private var editedTrip: TripsResponse.TripsList? = null
    private var editedName = ""

    companion object {
        // Row clicks forwarded by TripsFragmentClickListener: open that trip.
        @JvmStatic
        fun handleClick(img: Ref.ObjectRef<LayoutTripsItemBinding>, fragment: TripsFragment, tripList: Ref.ObjectRef<TripsResponse.TripsList>,
                        model: Ref.ObjectRef<TripsResponse.TripsList>, model2: Ref.ObjectRef<TripsResponse.TripsList>,
                        model3: Ref.ObjectRef<TripsResponse.TripsList>, model4: Ref.ObjectRef<TripsResponse.TripsList>, view: View) {
            // Compares view identity against the row's own views. Any view other than the classify
            // label or the place-edit area opens the details.
            when (view) {
                img.element.tvClassified -> fragment.classify(model.element)
                img.element.llPlaceEdit -> fragment.renamePlace(model.element)
                else -> fragment.openDetails(fragment.mDetailsPosition, model, img.element)
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_recylerview_list
    }

    override fun getViewModel() = TripsViewModel::class.java
    override fun getBindVariable() = BR.tripsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        adapter = RecyclerViewAdapter(R.layout.layout_trips_item, this)
        binding.recylRodslist.layoutManager = LinearLayoutManager(requireContext())
        binding.recylRodslist.adapter = adapter
        viewModel.tripsResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null reply counts as an empty list, which shows the no-trips label and
                    // clears the rows.
                    val trips = (it.response as TripsResponse?)?.trips ?: emptyList()
                    stringTripArrayList = ArrayList(trips.map { trip -> NativeStringTable.decode("") + trip.id })
                    binding.noTxt.visibility = if (trips.isEmpty()) View.VISIBLE else View.GONE
                    // The rows are cleared before the new trips are added, so a reload never
                    // leaves duplicates.
                    adapter.clearItems()
                    adapter.addItems(trips)
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        viewModel.tripsClassifiedResponse.observe(viewLifecycleOwner) {
            val list = it.response?.List
            // Any result other than a success with a list keeps the earlier names.
            if (it.status == ResourceState.Status.SUCCESS && list != null)
                dialog_type_arraylist = ArrayList(list.map { item -> item.ClassificationName })
        }
        viewModel.tripsClassifiedUpdateResponse.observe(viewLifecycleOwner) {
            // A loading result is ignored, so the progress bar stays up until the request ends.
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            if (it.status == ResourceState.Status.SUCCESS && it.response?.isSuccess == NativeStringTable.decode("")) {
                classifyDialog?.dismiss()
                // The trip object is changed in place and notifyDataSetChanged rebinds it, so no
                // reload is needed.
                editedTrip?.tripType = editedName
                adapter.notifyDataSetChanged()
            } else showStatus(NativeStringTable.decode("") + (it.response?.error ?: it.customException?.error), 2)
        }
        viewModel.tripsRenameResponse.observe(viewLifecycleOwner) {
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            if (it.status == ResourceState.Status.SUCCESS && it.response?.isSuccess == NativeStringTable.decode("")) {
                renameDialog?.dismiss()
                // The new place name replaces the trip's end point in place, and the row is
                // rebound.
                editedTrip?.TripEndPoint = editedName
                adapter.notifyDataSetChanged()
            } else showStatus(NativeStringTable.decode("") + (it.response?.error ?: it.customException?.error), 2)
        }
        binding.tvFilterType.setOnClickListener { (activity as? MainActivity)?.showMonthFilter(this, it) }
        showProgressBar()
        // The progress bar covers only the trips request. The classification list below is loaded
        // alongside it with no progress handling.
        viewModel.getTripsTask(ApiUtils.BASE_URL + NativeStringTable.decode(""), params())
        viewModel.getTripsClassifiedListTask(params())
    }

    // The month filter's pick (3/4/5 day, week, month; 1/2 the last or older six months) reloads the trips for it.
    override fun getFilterValue(filter: Int) {
        showProgressBar()
        // Each reload builds a fresh map, so only the latest filter value is sent.
        viewModel.getTripsTask(ApiUtils.BASE_URL + NativeStringTable.decode(""), params().apply { put(NativeStringTable.decode(""), filter) })
    }

    override fun getFilterValueResponse(filter: Int, data: QuickviewResponse) {
    }

    /**
     * Returns a new map on each call. The common parameters are added last, so they replace any
     * token key with the same name.
     */
    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    // Classifies a trip: a name from the user's list, or a new one typed in.
    fun classify(trip: TripsResponse.TripsList) {
        val dialog = Dialog(requireContext())
        val view = DialogTripClassificationBinding.inflate(layoutInflater)
        dialog.setContentView(view.getRoot())
        // The dialog shows the names as they are when it opens.
        view.recyleListview.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, dialog_type_arraylist)
        view.recyleListview.setOnItemClickListener { _, _, position, _ -> updateClassification(trip, dialog_type_arraylist[position]) }
        view.edtClassified.addTextChangedListener(ClassifyDialogTextWatcher(Ref.ObjectRef<AppCompatTextView>().apply { element = view.tvAddClassify }, this))
        view.tvAddClassify.setOnClickListener {
            // The typed name is trimmed, and a blank name sends nothing.
            val name = view.edtClassified.text.toString().trim()
            if (name.isNotEmpty()) updateClassification(trip, name)
        }
        view.imgClose.setOnClickListener { dialog.dismiss() }
        // The dialog stays open after a tap; the update observer closes it on success.
        classifyDialog = dialog
        dialog.show()
    }

    // Names the trip's end place: typed, or Home / Office.
    fun renamePlace(trip: TripsResponse.TripsList) {
        val dialog = Dialog(requireContext())
        val view = DialogTripEditplaceBinding.inflate(layoutInflater)
        dialog.setContentView(view.getRoot())
        // Home and Office copy their label into the field. The user still has to tap save.
        view.tvHome.setOnClickListener { view.edtPlacename.setText(view.tvHome.text) }
        view.tvOffice.setOnClickListener { view.edtPlacename.setText(view.tvOffice.text) }
        view.tvPlaceSave.setOnClickListener {
            val name = view.edtPlacename.text.toString().trim()
            if (name.isNotEmpty()) {
                // The trip and name are recorded before the request so the rename observer can
                // apply them.
                editedTrip = trip
                editedName = name
                val map = params()
                // The request sends the trip id, the end point's latitude and longitude, and the
                // new name.
                map[NativeStringTable.decode("")] = trip.id
                map[NativeStringTable.decode("")] = trip.LatLong.EndPointLat
                map[NativeStringTable.decode("")] = trip.LatLong.EndPointLong
                map[NativeStringTable.decode("")] = name
                showProgressBar()
                viewModel.getTripsRenameTask(map)
            }
        }
        view.imgClose.setOnClickListener { dialog.dismiss() }
        renameDialog = dialog
        dialog.show()
    }

    private fun updateClassification(trip: TripsResponse.TripsList, name: String) {
        // The trip and name are recorded before the request, as in renamePlace, so the observer
        // can update the row.
        editedTrip = trip
        editedName = name
        val map = params()
        map[NativeStringTable.decode("")] = trip.id
        map[NativeStringTable.decode("")] = name
        showProgressBar()
        viewModel.getTripsClassifiedUpdateTask(map)
    }

    fun openDetails(position: Int, model: Ref.ObjectRef<TripsResponse.TripsList>, dataBinding: Any) {
        // FamilyTripDetailsExtras fills the intent's extras from the trip and the row's views. It
        // also records the position and trip on this fragment before the activity starts.
        startActivity(Intent(requireContext(), TripsdetailActivity::class.java).apply(FamilyTripDetailsExtras(this, position, model, dataBinding)))
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        // Throws ClassCastException if the adapter passes any other binding or model type.
        val row = dataBinding as LayoutTripsItemBinding
        val trip = model as TripsResponse.TripsList
        row.tvCarname.text = trip.CarName
        row.tvStartAddress.text = trip.TripStartPoint
        row.tvEndAddress.text = trip.TripEndPoint
        row.tvStartTime.text = trip.startTime
        row.tvEndtime.text = trip.endTime
        row.tvDisValue.text = trip.Distance
        row.tvFuelValue.text = trip.Fuel
        row.tvTimeValue.text = trip.duration
        row.tvClassified.text = trip.tripType
        // The row goes into the first Ref and the trip into the fourth, which are the two slots
        // handleClick reads.
        val click = TripsFragmentClickListener(Ref.ObjectRef<LayoutTripsItemBinding>().apply { element = row }, this,
            Ref.ObjectRef(), Ref.ObjectRef<TripsResponse.TripsList>().apply { element = trip }, Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef())
        // Only the classify label and the place-edit area get this listener. Taps elsewhere on the
        // row reach onItemClick.
        row.tvClassified.setOnClickListener(click)
        row.llPlaceEdit.setOnClickListener(click)
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        // The trip is wrapped in a Ref here because openDetails and FamilyTripDetailsExtras read
        // it through element.
        openDetails(position, Ref.ObjectRef<TripsResponse.TripsList>().apply { element = model as TripsResponse.TripsList }, dataBinding)
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
