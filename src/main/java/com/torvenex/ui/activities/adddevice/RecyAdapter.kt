/*
 * Shows an untyped list of items in a RecyclerView, one inflated layoutId per row, and passes
 * binding and row clicks to the RecyclerViewCallBack. The filter copies the full list into
 * photosListFiltered on its first pass. Each pass then keeps the copied entries whose makeName
 * starts with the typed text, and publishResults puts them in place of the shown items. Items
 * added after that first pass are not part of the searched copy.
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
import lt.oe.strings.NativeStringTable
import java.util.Locale

class RecyAdapter(private val layoutId: Int, var callBack: RecyclerViewCallBack) :
    RecyclerView.Adapter<RecyAdapter.ItemViewHolder>() {
    // Snapshot of the full list, taken on the first filter pass
    private var photosListFiltered: ArrayList<Any> = ArrayList()

    /**
     * The list that is shown on screen and that getItemCount and onBindViewHolder read; filter
     * results replace its contents.
     */
    private val items: MutableList<Any> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View = parent.inflate(layoutId)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun addItem(item: Any) {
        // The filter later casts every entry to AddVehicleActivity.totalBrands, so any other type
        // throws ClassCastException here.
        items.add(item as AddVehicleActivity.totalBrands)
        notifyItemInserted(items.size - 1)
    }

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
        val indexOf = items.indexOf(item)
        items[indexOf] = item as MainActivity.totalCars
        notifyItemChanged(indexOf)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun clearItem(position: Int) {
        try {
            items.removeAt(position)
            notifyItemRemoved(position)
            // Rows after the removed one are rebound so that their adapterPosition values shift
            // down; an out-of-range position throws and is caught, leaving the list unchanged.
            notifyItemRangeChanged(position, items.size)
        } catch (e: Exception) {
        }
    }

    fun clearItem(item: Any) {
        try {
            val indexOf = items.indexOf(item)
            // indexOf returns -1 for an item that is not present, so removeAt throws and the catch
            // skips both notifications.
            if (items.size > indexOf) {
                items.removeAt(indexOf)
            }
            notifyItemRemoved(indexOf)
            notifyItemRangeChanged(indexOf, items.size)
        } catch (e: Exception) {
        }
    }

    fun getItem(position: Int): Any {
        return items[position]
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are not reused across positions;
        // onCreateViewHolder ignores the type and always inflates layoutId.
        return position
    }


    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results =
                    FilterResults()
                val filteredList: MutableList<Any> = ArrayList()
                // The copy is made only while it is empty, so it still holds the full list after
                // publishResults clears items for a narrower result.
                if (photosListFiltered.size == 0) {
                    photosListFiltered = ArrayList<Any>(items)
                }
                LogUtils.appLog(
                    NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}{sxx") + constraint?.firstOrNull() + "\n"
                            + items + NativeStringTable.decode("}{sx\u007f")
                            + getList() + NativeStringTable.decode("}{sx~")
                            + photosListFiltered.size
                )
                LogUtils.appLog(
                    NativeStringTable.decode("xxu\u007f"),
                    NativeStringTable.decode("}{sx}") + constraint.toString() + NativeStringTable.decode("}}qx")
                            + photosListFiltered[0].toString()
                )
                // Example: constraint "To" gives "to", and makeName "Toyota" gives "toyota", which
                // starts with "to" and is kept; an empty constraint keeps every entry.
                val filterPattern =
                    constraint.toString().lowercase(Locale.ENGLISH)
                for (i in 0 until photosListFiltered.size) {
                    val brand_make: String =
                        (photosListFiltered[i] as AddVehicleActivity.totalBrands).item.makeName.toString()
                            .lowercase(Locale.ENGLISH)
                    LogUtils.appLog(
                        NativeStringTable.decode("xxu\u007f"),
                        NativeStringTable.decode("}{sxr") + filterPattern + NativeStringTable.decode("}}qx") + brand_make
                    )
                    // The ignoreCase flag duplicates the earlier lowercasing, so matching is
                    // case-insensitive either way.
                    if (brand_make.startsWith(filterPattern.toString(), true)) {
                        filteredList.add(photosListFiltered[i])
                    }
                }
                results.count = filteredList.size
                results.values = filteredList
                return results
            }

            override fun publishResults(
                constraint: CharSequence?,
                results: FilterResults
            ) {
                // performFiltering always sets values, so the else branch only redraws the current
                // list.
                if (results.values != null) {
                    val filteredItems = results.values as MutableList<Any>
                    // Clearing first stops addItems from appending the matches to the rows already
                    // shown.
                    clearItems()
                    addItems(filteredItems)
                    notifyDataSetChanged() // notify the change after the list changed.
                } else {
                    notifyDataSetChanged() // notify the change after the list changed.
                }
            }
        }
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var dataBinding: Any

        init {
            // The binding is looked up once per inflated view; the !! throws if layoutId is not a
            // data-binding layout.
            dataBinding = DataBindingUtil.bind<ViewDataBinding>(itemView)!!
        }

        fun bindData(data: Any) {
            callBack.onBindData(dataBinding, data, adapterPosition)
            setItemClick(data)
        }

        private fun setItemClick(model: Any) {
            // The listener is set again on every bind and captures that bind's model, while
            // adapterPosition is read when the click happens.
            itemView.setOnClickListener { view ->
                callBack.onItemClick(
                    dataBinding,
                    model,
                    adapterPosition
                )
            }
        }

    }

}
