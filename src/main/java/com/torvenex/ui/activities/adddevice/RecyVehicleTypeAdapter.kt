/*
 * A RecyclerView adapter that holds an untyped item list, inflates every row from one layout id
 * and hands all binding and click handling to a RecyclerViewCallBack. Each view holder creates its
 * data-binding object once and passes it, with the item and current adapter position, to the
 * callback on bind and on click. Methods that change the list first change items and then issue
 * the matching notify call. The filter keeps a snapshot of the items it first saw and filters from
 * it, then swaps the shown list for the vehicle types that start with the query.
 */
package com.torvenex.ui.activities.adddevice

import android.view.View
import android.view.ViewGroup
import android.widget.Filter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.torvenex.MainActivity
import com.torvenex.extensions.inflate
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.LogUtils

import java.util.Locale

import lt.oe.strings.NativeStringTable

class RecyVehicleTypeAdapter(private val layoutId: Int, var callBack: RecyclerViewCallBack ) : RecyclerView.Adapter<RecyVehicleTypeAdapter.ItemViewHolder>() {

    // Full copy of the items that filtering starts from
    private var photosListFiltered: ArrayList<Any> = ArrayList()

    /**
     * Rows currently on screen; publishResults replaces its contents with matches, while
     * photosListFiltered keeps the set the matches come from.
     */
    private var items = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = parent.inflate(layoutId)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun addItem(item: Any) {
        // The cast means only AddVehicleActivity.totalType items can be added; anything else
        // throws before the list changes.
        items.add(item as AddVehicleActivity.totalType)
        notifyItemInserted(items.size - 1)
    }

    /**
     * Appends to what is already shown; publishResults calls clearItems first to get a full
     * replacement.
     */
    fun addItems(items: List<Any>) {
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun getList(): Any {

        return items
    }

    fun notifyData() {
        notifyDataSetChanged()
    }

    fun updateItem(item: Any) {
        // The element equal to item (by equals) is swapped for item itself, and only that row is
        // rebound.
        val index = items.indexOf(item)
        items[index] = item as MainActivity.totalCars
        notifyItemChanged(index)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun clearItem(position: Int) {
        // Any exception from the removal or notifications is swallowed.
        try {
            items.removeAt(position)
            notifyItemRemoved(position)
            // Rebinding the rows after the removed one refreshes the adapterPosition each holder
            // passes to the callback.
            notifyItemRangeChanged(position, items.size)
        } catch (e: Exception) {
        }
    }

    fun clearItem(item: Any) {
        try {
            // Removes the first element equal to item, then notifies the same way as the position
            // overload.
            val position: Int = items.indexOf(item)
            if (items.size > position)
                items.removeAt(position)

            notifyItemRemoved(position)
            notifyItemRangeChanged(position, items.size)
        } catch (e: Exception) {
        }
    }


    fun getItem(position: Int): Any? {
        return items[position]
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Binds the inflated row, so layoutId must be a data-binding layout or the non-null
         * assertion throws.
         */
        private var dataBinding: Any = DataBindingUtil.bind<ViewDataBinding>(itemView)!!
        fun bindData(data: Any) {
            callBack.onBindData(dataBinding, data, adapterPosition)
            setItemClick(data)
        }

        private fun setItemClick(model: Any) {
            itemView.setOnClickListener {
                // adapterPosition is read when the click happens, so it reflects moves made after
                // binding.
                callBack.onItemClick(dataBinding, model, adapterPosition)
            }
        }
    }

    /**
     * Android runs performFiltering on a worker thread and publishResults on the UI thread.
     */
    fun getFilter(): Filter {

        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                val FilteredArrList = ArrayList<Any>()

                // The snapshot is only taken while it is empty, so later queries search the
                // original set rather than the last matches.
                if (photosListFiltered.size == 0) {
                    photosListFiltered = ArrayList(items)
                }

                LogUtils.appLog(NativeStringTable.lookup("xxu\u007f"), NativeStringTable.lookup("}{sxx") + constraint?.firstOrNull() + "\n" + items + NativeStringTable.lookup("}{sx\u007f") + getList() + NativeStringTable.lookup("}{sx~") + photosListFiltered.size)
                LogUtils.appLog(NativeStringTable.lookup("xxu\u007f"), NativeStringTable.lookup("}{sx}") + constraint.toString() + NativeStringTable.lookup("}}qx") + photosListFiltered[0])

                // A null constraint becomes the text "null". For "Car" the query is "car", which
                // matches vehicle type "Cargo" but not "Minicar".
                val searchString: String = constraint.toString().lowercase(Locale.ENGLISH)
                for (i in 0 until photosListFiltered.size) {
                    val item = (photosListFiltered[i] as AddVehicleActivity.totalType).item.vehicleType.toString()
                    val itemName: String = item.lowercase(Locale.ENGLISH)
                    LogUtils.appLog(NativeStringTable.lookup("xxu\u007f"), NativeStringTable.lookup("}{sxr") + searchString + NativeStringTable.lookup("}}qx") + itemName)

                    // An empty query matches every item in the snapshot, which restores the full
                    // list.
                    if (itemName.startsWith(searchString, true)) {
                        FilteredArrList.add(photosListFiltered[i])
                    }
                }
                results.count = FilteredArrList.size
                results.values = FilteredArrList
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                if (results.values != null) {
                    val filteredList = results.values as List<Any>
                    // clearItems and addItems each call notifyDataSetChanged themselves.
                    clearItems()
                    addItems(filteredList)
                    notifyDataSetChanged()
                } else {
                    notifyDataSetChanged()
                }
            }
        }
    }

}
