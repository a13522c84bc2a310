/*
 * Feeds a RecyclerView from an untyped list, inflating one layout for every row and leaving
 * binding and clicks to the supplied RecyclerViewCallBack. Each method that changes the list then
 * raises the matching notify call so the view redraws. The filter keeps a snapshot of the full
 * list from its first run, matches entries whose make name starts with the query, and swaps the
 * shown items for the matches.
 */
package com.torvenex.ui.activities.settings

import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.MainActivity
import com.torvenex.extensions.inflate
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.LogUtils
import java.util.Locale
import lt.oe.strings.NativeStringTable

class RecycleCurrencyAdapter(
    private val layoutId: Int,
    var callBack: RecyclerViewCallBack
) : RecyclerView.Adapter<RecycleCurrencyAdapter.ItemViewHolder>() {

    /**
     * getList returns this same list object, so a caller that changes it bypasses the notify
     * calls.
     */
    private val items = mutableListOf<Any>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = parent.inflate(layoutId)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindData(this.items[position])
    }

    fun addItem(item: Any) {
        this.items.add(item as MainActivity.countryData)
        notifyItemInserted(this.items.size - 1)
    }

    /**
     * Bulk append uses notifyDataSetChanged, so every row is rebound.
     */
    fun addItems(items: List<Any>) {
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun getList(): Any {
        return this.items
    }

    fun notifyData() {
        notifyDataSetChanged()
    }

    /**
     * The position is found with equals, so the passed item must compare equal to one already
     * held.
     */
    fun updateItem(item: Any) {
        val pos = this.items.indexOf(item)
        this.items[pos] = item as MainActivity.currencyData
        notifyItemChanged(pos)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Later rows shift up, and notifyItemRangeChanged rebinds them so the adapterPosition they
     * hand the callback stays current; an out-of-range index throws before removal and the catch
     * leaves the list unchanged.
     */
    fun clearItem(position: Int) {
        try {
            this.items.removeAt(position)
            notifyItemRemoved(position)
            notifyItemRangeChanged(position, this.items.size)
        } catch (ex: Exception) {
        }
    }

    /**
     * If the item is absent, indexOf gives -1, removeAt(-1) throws and the catch leaves the list
     * untouched.
     */
    fun clearItem(item: Any) {
        try {
            val pos = this.items.indexOf(item)
            if (this.items.size > pos) {
                this.items.removeAt(pos)
            }
            notifyItemRemoved(pos)
            notifyItemRangeChanged(pos, this.items.size)
        } catch (ex: Exception) {
        }
    }

    fun getItem(position: Int): Any {
        return this.items[position]
    }

    /**
     * Returning the position gives each row its own view type, so a holder is reused only for that
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * A new Filter is built on each read of this property, but its snapshot lives in an adapter
     * field and persists between filters.
     */
    val filter: Filter
         get() = object : Filter() {
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val results = FilterResults()
            val filteredResults: MutableList<Any> = ArrayList()
            // Keep a copy of the full list the first time filtering runs
            if (photosListFiltered.size == 0) {
                // publishResults replaces items with the matches, so later runs must read this
                // snapshot to widen results again.
                photosListFiltered = ArrayList(items)
            }
            val tag = NativeStringTable.decode("xxu\u007f")
            val separator = NativeStringTable.decode("}}qx")
            // These log calls only feed LogUtils and do not change the results.
            LogUtils.appLog(tag, NativeStringTable.decode("}{sxx") + charSequence?.firstOrNull() + "\n" + items +
                    NativeStringTable.decode("}{sx\u007f") + getList() +
                    NativeStringTable.decode("}{sx~") + photosListFiltered.size)
            LogUtils.appLog(tag, NativeStringTable.decode("}{sx}") + charSequence.toString() + separator + photosListFiltered[0])
            // Query and names are both lower-cased in the English locale; for example, the query
            // "to" matches "Toyota" but not "Datsun".
            val query = charSequence.toString().lowercase(Locale.ENGLISH)
            for (i in photosListFiltered.indices) {
                // Each snapshot entry must be an AddVehicleActivity.totalBrands, and its
                // item.makeName is the text compared.
                val str = (photosListFiltered[i] as AddVehicleActivity.totalBrands).item.makeName.toString().lowercase(Locale.ENGLISH)
                LogUtils.appLog(tag, NativeStringTable.decode("}{sxr") + query + separator + str)
                if (str.startsWith(query, true)) {
                    filteredResults.add(photosListFiltered[i])
                }
            }
            results.count = filteredResults.size
            results.values = filteredResults
            return results
        }

        // It clears the shown list and refills it with the matches, so no matches leaves no rows.
        override fun publishResults(constraint: CharSequence?, filterResults: FilterResults) {
            if (filterResults.values != null) {
                val filtered = filterResults.values as List<Any>
                clearItems()
                addItems(filtered)
                notifyDataSetChanged()
            } else {
                notifyDataSetChanged()
            }

        }
    }

    /**
     * clearItems does not touch this snapshot, so it keeps the list from the first filter run.
     */
    private var photosListFiltered: ArrayList<Any> = ArrayList()
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private var dataBinding: Any = DataBindingUtil.bind<ViewDataBinding>(itemView)!!


        fun bindData(data: Any) {
            // adapterPosition is read at bind time here and again at click time below, so a click
            // reports the row's current position.
            callBack.onBindData(dataBinding, data, adapterPosition)
            setItemClick(data)
        }


        private fun setItemClick(model: Any) {
            itemView.setOnClickListener {
                callBack.onItemClick(dataBinding, model, adapterPosition)
            }
        }
    }
}
