/*
 * Keeps one list of bound rows for a RecyclerView and narrows it with a text filter whose matching
 * rule depends on filterType. Rows come in through addItems, are drawn by inflating layoutId and
 * passing each row's binding, data and position to the RecyclerViewCallBack, and are edited
 * through updateItem, updateItem2 and the clearItem overloads. The filter copies the full list
 * into photosListFiltered the first time it runs. It then matches the start of one text field per
 * row, chosen by filterType, and swaps the matches into items, so the shown list and that copy are
 * shared state that addItems and clearItems must keep in step.
 */
package com.torvenex.ui.base

import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.MainActivity
import com.torvenex.VehiclesActivity
import com.torvenex.extensions.inflate
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.info.EditCarInfo
import com.torvenex.ui.activities.signup.SignupActivity
import com.torvenex.utils.LogUtils
import com.bravitec.dev.birdseyeview.ClusterResponse
import com.bravitec.dev.birdseyeview.ConnectedCars
import com.bravitec.dev.birdseyeview.GroupData
import com.bravitec.dev.group.DascamLookupResponse
import com.bravitec.dev.settings.AllDevicesResponse
import com.bravitec.dev.settings.MappedDevicesResponse
import com.bravitec.dev.settings.SharedDevicesResponse
import com.bravitec.dev.settings.UnmappedDevicesResponse
import com.bravitec.dev.settings.WaitingDevicesResponse
import lt.oe.strings.NativeStringTable
import java.util.Locale

/**
 * filterType decides both which field the filter compares and which class updateItem casts to, so
 * every row in one adapter must be of the class that filterType expects.
 */
class RecyclerViewAdapterFilter(
    var filterType: Int,
    @LayoutRes private val layoutId: Int,
    var callBack: RecyclerViewCallBack
) :
    RecyclerView.Adapter<RecyclerViewAdapterFilter.ItemViewHolder>(), Filterable {


    /**
     * The list the RecyclerView shows. After a filter run it is the results list, not the full
     * set.
     */
    private var items: MutableList<Any> = mutableListOf()
    /**
     * Match count from the latest filter run, set in publishResults through setFilterList. It
     * stays 0 until a filter has run.
     */
    private var mFilteritem = 0

    // Unfiltered copy of the items, taken on the first filter run
    private var photosListFiltered = ArrayList<Any>()

    /**
     * viewType is ignored, so every row is inflated from the same layoutId.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = parent.inflate(layoutId)
        return ItemViewHolder(view)
    }

    /**
     * Binding and click handling are passed on to the callback through the holder, so the adapter
     * itself never reads a row's fields here.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * New rows are appended to the shown list. They also go into the snapshot once it exists, so a
     * later search still finds them. While the snapshot is empty it is left alone, because the
     * first filter run will copy items, including these rows.
     */
    fun addItems(items: List<Any>) {
        // A fresh mutable copy is made before appending, so a list that publishResults handed over
        // is not changed in place.
        this.items = this.items.toMutableList().apply {
            addAll(items)
        }
        if (photosListFiltered.size != 0)
            photosListFiltered.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Returns the live list typed as Any. After a filter it holds only the matching rows.
     */
    fun getList(): Any {
        return items
    }

    /**
     * Returning the position gives each row its own view type, so a holder made for one position
     * is only reused for that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Written by publishResults with the match count. getFilterList reads it back so callers can
     * tell, for example, whether a search found nothing.
     */
    fun setFilterList(filterList: Int) {
        this.mFilteritem = filterList
    }

    fun getFilterList(): Int {
        return mFilteritem
    }

    fun notifyData() {
        notifyDataSetChanged()
    }

    /**
     * The position refers to the shown list. Only items is changed, so the snapshot keeps the
     * earlier object, and a later filter run matches against that object.
     */
    fun updateItem(item: Any, position: Int) {

        // The cast follows filterType: 1 expects MainActivity.totalCars, 13 expects
        // VehiclesActivity.totalCars, and any other value expects SignupActivity.qustionData. An
        // item of another class throws ClassCastException before the list is touched.
        if (filterType == 1)
        {
            items[position] = item as MainActivity.totalCars
        }else if (filterType == 13)
        {
            items[position] = item as VehiclesActivity.totalCars
        }
        else
        {
            items[position] = item as SignupActivity.qustionData
        }

        // Only this row is rebound, which calls onBindData again through the holder.
        notifyItemChanged(position)

    }

    /**
     * Same as updateItem, but always casts to DashboardFragment.totalChannel, whatever filterType
     * is.
     */
    fun updateItem2(item: Any, position: Int) {
        items[position] = item as DashboardFragment.totalChannel
        notifyItemChanged(position)
    }

    /**
     * The snapshot is cleared too, so the next filter run copies the new contents of items instead
     * of searching stale rows.
     */
    fun clearItems() {
        items.clear()
        photosListFiltered.clear()
        notifyDataSetChanged()
    }

    /**
     * An out-of-range position makes removeAt throw. The catch swallows it, so nothing is removed
     * and no notify call happens.
     */
    fun clearItem(position: Int) {
        try {
            items.removeAt(position)
            notifyItemRemoved(position)
            // Rows from position on are rebound so their holders pick up their shifted
            // adapterPosition. The count passed is the size after removal.
            notifyItemRangeChanged(position, items.size)
        } catch (ex: Exception) {
        }
    }

    /**
     * The row is found with indexOf, which uses equals. When it is absent, indexOf gives -1,
     * removeAt(-1) throws, and the catch ends the method without notifying.
     */
    fun clearItem(item: Any) {
        try {
            val index = items.indexOf(item)
            if (items.size > index)
                items.removeAt(index)
            notifyItemRemoved(index)
            notifyItemRangeChanged(index, items.size)
        } catch (ex: Exception) {
        }
    }

    /**
     * Reads from the shown list, so after a filter the position indexes the results and not the
     * full set.
     */
    fun getItem(position: Int): Any {
        return items[position]
    }

    /**
     * An inner class, so it reaches the adapter's callBack directly.
     */
    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Needs layoutId to be a data-binding layout: bind returns null otherwise and the !!
         * throws while the holder is created. The binding is kept as Any and handed unchanged to
         * the callback, which has to cast it.
         */
        private var dataBinding: Any = DataBindingUtil.bind<ViewDataBinding>(itemView)!!

        /**
         * adapterPosition is read at bind time for onBindData. The click listener instead reads it
         * when the click happens, so a row shifted by clearItem reports its current position.
         */
        fun bindData(data: Any) {
            callBack.onBindData(dataBinding, data, adapterPosition)
            setItemClick(data)
        }

        /**
         * A new listener replaces the old one on each bind, so the click always carries the model
         * last bound to this holder.
         */
        private fun setItemClick(model: Any) {
            itemView.setOnClickListener { callBack.onItemClick(dataBinding, model, adapterPosition) }
        }
    }

    /**
     * A new Filter object is built on every call. Android's Filter runs performFiltering on a
     * worker thread and publishResults on the main thread.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Builds the result list from the snapshot. A row matches when its chosen field starts
             * with the query, ignoring case. An empty query matches every row, so clearing the
             * search box brings back the whole snapshot.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                val resultData = ArrayList<Any>()
                // These decoded strings only make up LogUtils labels. None of them affects which
                // rows match.
                val filTer = NativeStringTable.decode("}xqzr")
                val typ = NativeStringTable.decode("}}qx")
                val TAG = NativeStringTable.decode("xxu\u007f")
                LogUtils.appLog(TAG, filTer + constraint.toString() + typ + filterType)
                // The snapshot is taken only while it is empty, so every later run searches that
                // copy, kept in step by addItems and clearItems, rather than the currently shown
                // items, which after a filter are just the previous results.
                if (photosListFiltered.size == 0)
                    photosListFiltered.addAll(items)
                LogUtils.appLog(TAG, filTer+constraint + typ
                        + filterType + NativeStringTable.decode("}xq{{") + photosListFiltered.toString())
                val len = NativeStringTable.decode("}zw~y")
                LogUtils.appLog(TAG, NativeStringTable.decode("}xq{z")+constraint+len+constraint?.length)

                // A null constraint becomes the text "null" here. Lowercasing is only for the log
                // lines, since each comparison below passes ignoreCase true. Example: query "to"
                // against carname "Toyota" gives "toyota".startsWith("to"), so the row is kept.
                val query = constraint.toString().lowercase(Locale.ENGLISH)
                val filterTypeLabel = NativeStringTable.decode("}xq{x")
                LogUtils.appLog(TAG, NativeStringTable.decode("}xq{y")+ query +len+
                        query.length + filterTypeLabel + filterType)
                // Each row is cast to the class that filterType expects. A row of another class
                // throws ClassCastException on the worker thread.
                for (i in photosListFiltered.indices) {
                    LogUtils.appLog(TAG,
                        NativeStringTable.decode("}xq{\u007f") + query + len + query.length + filterTypeLabel + filterType)

                    // Types 1 and 13 lowercase with the default locale and the others with
                    // Locale.ENGLISH. Either way the final startsWith ignores case.
                    if (filterType == 1) {

                        val data =
                            (photosListFiltered[i] as MainActivity.totalCars).item.carname.lowercase(Locale.getDefault())
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    }else if (filterType == 13) {

                        val data =
                            (photosListFiltered[i] as VehiclesActivity.totalCars).item.carname.lowercase(Locale.getDefault())
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    }
                    else if (filterType == 3) {

                        // Types 3, 4, 5 and 6 compare the make, model, colour and vehicle type of
                        // AddVehicleActivity rows. Types 33, 43, 53 and 63 compare the same fields
                        // of EditCarInfo rows.
                        val data =
                            (photosListFiltered[i] as AddVehicleActivity.totalBrands).item.makeName.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}xq{}") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])
                            LogUtils.appLog(TAG, NativeStringTable.decode("}xq{~") + query + typ + data)
                        }
                    } else if (filterType == 4) {
                        val data =
                            (photosListFiltered[i] as AddVehicleActivity.totalModel).item.modelName.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}xq{|") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    } else if (filterType == 5) {
                        val data =
                            (photosListFiltered[i] as AddVehicleActivity.totalColor).item.color.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}{sxr") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }

                    } else if (filterType == 6) {
                        val data =
                            (photosListFiltered[i] as AddVehicleActivity.totalType).item.vehicleType.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}{sxr") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }

                    }
                    else if (filterType == 33) {

                        val data =
                            (photosListFiltered[i] as EditCarInfo.totalBrands).item.makeName.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}xq{}") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])
                            LogUtils.appLog(TAG, NativeStringTable.decode("}xq{~") + query + typ + data)
                        }
                    } else if (filterType == 53) {
                        val data =
                            (photosListFiltered[i] as EditCarInfo.totalColor).item.color.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}{sxr") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }

                    } else if (filterType == 63) {
                        val data =
                            (photosListFiltered[i] as EditCarInfo.totalType).item.vehicleType.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}{sxr") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }

                    }
                    else if (filterType == 43) {
                        val data =
                            (photosListFiltered[i] as EditCarInfo.totalModel).item.modelName.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}xq{|") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    }
                    else if (filterType == 50) {

                        // Types 50 to 55 cover device lists. Type 50 compares carName, while 51,
                        // 52, 54 and 55 compare iMEI.
                        val data =
                            (photosListFiltered[i] as AllDevicesResponse.DeviceDetailsData).carName
                                .lowercase(Locale.ENGLISH)

                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    }
                    else if (filterType == 51) {
                        LogUtils.appLog(
                            TAG,
                            NativeStringTable.decode("}xq{s") + query + len + query.length + filterTypeLabel + filterType + NativeStringTable.decode("}xq{r") + photosListFiltered[0]
                        )
                        // The cast result is kept in data1 so the whole row can be logged before
                        // its iMEI is read.
                        val data1 =
                            (photosListFiltered[i] as MappedDevicesResponse.DeviceDetailsData)
                        LogUtils.appLog(
                            TAG,
                            NativeStringTable.decode("}xqt{") + query + len + query.length + filterTypeLabel + filterType + NativeStringTable.decode("}xqtz") + data1
                        )
                        val data = data1.iMEI.toString().lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}xqty") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }

                    }
                    else if (filterType == 52) {

                        val data =
                            (photosListFiltered[i] as UnmappedDevicesResponse.DeviceDetailsData).iMEI.toString()
                                .lowercase(Locale.ENGLISH)

                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    }
                    else if (filterType == 55) {

                        val data =
                            (photosListFiltered[i] as WaitingDevicesResponse.DeviceDetailsData).iMEI.toString()
                                .lowercase(Locale.ENGLISH)

                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    }
                    else if (filterType == 54) {

                        val data =
                            (photosListFiltered[i] as SharedDevicesResponse.DeviceDetailsData).iMEI.toString()
                                .lowercase(Locale.ENGLISH)

                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    }
                    else if (filterType == 7) {

                        // Types 7 and 8 both compare GroupData.name and differ only in their log
                        // label.
                        val data =
                            (photosListFiltered[i] as GroupData).name.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(
                            TAG,
                            NativeStringTable.decode("}xqtx") + query + typ + data
                        )
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    } else if (filterType == 8) {

                        val data =
                            (photosListFiltered[i] as GroupData).name.toString()
                                .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(
                            TAG,
                            NativeStringTable.decode("}xqt\u007f") + query + typ + data
                        )
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])

                        }
                    }else if (filterType == 9)
                    {
                        // Types 9, 10 and 11 compare carName. Type 9 uses
                        // ClusterResponse.ConnectedCars rows, and types 10 and 11 use
                        // ConnectedCars.Items rows.
                        val data = (photosListFiltered[i] as ClusterResponse.ConnectedCars).carName.toString()
                            .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}xqt~") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])
                        }
                    } else   if (filterType == 10)
                    {
                        val data = (photosListFiltered[i] as ConnectedCars.Items).carName.toString()
                            .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}xqt~") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])
                        }
                    } else   if (filterType == 12)
                    {
                        // Type 12 compares the vehicleName of DascamLookupResponse.List rows.
                        val data = (photosListFiltered[i] as DascamLookupResponse.List).vehicleName.toString()
                            .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}xqt}") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])
                        }
                    }
                    else   if (filterType == 11)
                    {
                        val data = (photosListFiltered[i] as ConnectedCars.Items).carName.toString()
                            .lowercase(Locale.ENGLISH)
                        LogUtils.appLog(TAG, NativeStringTable.decode("}xqt|") + query + typ + data)
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])
                        }
                    }
                    else {

                        // Every filterType not listed above lands here and is read as
                        // SignupActivity.qustionData, which matches the fallback cast in
                        // updateItem. The question text is compared without lowercasing, relying
                        // on ignoreCase.
                        val data = (photosListFiltered[i] as SignupActivity.qustionData).qustions
                        if (data.startsWith(query, true)) {
                            resultData.add(photosListFiltered[i])
                        }
                    }

                }
                // values is always set to a non-null list here, even when nothing matched.
                filterResults.count = resultData.size
                filterResults.values = resultData
                return filterResults

            }

            /**
             * Runs on the main thread with the list from performFiltering and replaces the shown
             * rows with it.
             */
            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults) {
                val TAG = NativeStringTable.decode("xxu\u007f")

                LogUtils.appLog(TAG, NativeStringTable.decode("}xqts") + filterResults.count)
                // The count is stored before the list swap, so getFilterList shows the new number
                // of matches.
                setFilterList(filterResults.count)

                // The old shown list is emptied first. It is a separate object from the snapshot,
                // so the full set survives.
                items.clear()
                if (filterResults.values != null) {
                    LogUtils.appLog(
                        TAG, NativeStringTable.decode("}xqtr") + filterResults.count + NativeStringTable.decode("}{vzy") + items.size
                    )
                    // The results list becomes items itself, so later addItems, updateItem and
                    // clearItem calls work on the filtered rows.
                    items = filterResults.values as ArrayList<Any>

                    LogUtils.appLog(TAG, NativeStringTable.decode("}xqu{") + filterResults.count)
                    notifyDataSetChanged()
                } else {
                    // With no values the shown list stays empty after the clear above, and the
                    // RecyclerView is still refreshed to show that.
                    LogUtils.appLog(TAG, NativeStringTable.decode("}xquy") + filterResults)
                    notifyDataSetChanged()
                }

                LogUtils.appLog(TAG, NativeStringTable.decode("}xqux") + itemCount)
            }
        }

    }
}
