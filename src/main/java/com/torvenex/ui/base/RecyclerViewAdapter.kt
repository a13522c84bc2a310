/*
 * Adapts a mutable list of untyped items to a RecyclerView that uses one layout. Each row is
 * inflated from layoutId and bound with data binding. The binding, model and position are then
 * handed to RecyclerViewCallBack for binding and clicks. Callers change the list only through the
 * add, update and clear methods, and each of them sends the matching notify call. getItemViewType
 * returns the position, so every row has its own view type and a holder is reused only for the
 * same position.
 */
package com.torvenex.ui.base

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.extensions.inflate
import com.torvenex.utils.LogUtils
import lt.oe.strings.NativeStringTable

open class RecyclerViewAdapter(private var layoutId: Int, var callBack: RecyclerViewCallBack) :
    RecyclerView.Adapter<RecyclerViewAdapter.ItemViewHolder>() {

    private val items = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = parent.inflate(layoutId)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemCount(): Int = items.size


    fun addItem(item: Any) {
        items.add(item)
        // The new item was appended, so its index is the list size minus one after the add.
        notifyItemInserted(items.size - 1)
    }

    fun addItems(items: List<Any>) {
        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}xqz|"))
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The backing list itself is returned, so changes made through it send no notify call.
     */
    fun getList(): Any {
        return items
    }


    fun notifyData() {
        notifyDataSetChanged()
    }

    fun updateItem(item: Any, position: Int) {
        LogUtils.appLog(
            NativeStringTable.decode("xxu\u007f"),
            NativeStringTable.decode("}xqzs") + position + NativeStringTable.decode("}{qzs") + item
        )
        items[position] = item
        notifyItemChanged(position)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun clearItem(position: Int) {
        try {
            items.removeAt(position)
            notifyItemRemoved(position)
            // Rows after the removed one shift down by one, so they are rebound and
            // adapterPosition stays current. An out-of-range position is caught and ignored.
            notifyItemRangeChanged(position, items.size)
        } catch (ex: Exception) {

        }
    }

    fun clearItem(item: Any) {
        try {
            var position = items.indexOf(item)
            if (items.size > position) {
                items.removeAt(position)
            }
            notifyItemRemoved(position)
            notifyItemRangeChanged(position, items.size)
        } catch (ex: Exception) {

        }
    }


    fun getItem(position: Int): Any {
        return items[position]
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * bind returns null when the inflated layout has no data binding root, so the non-null
         * assertion throws when the holder is created.
         */
        private val dataBinding: Any = DataBindingUtil.bind<ViewDataBinding>(itemView)!!
        fun bindData(data: Any) {
            LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}xqz}") + data)
            callBack.onBindData(dataBinding, data, adapterPosition)
            setItemClick(data)
        }

        private fun setItemClick(model: Any) {
            itemView.setOnClickListener {
                // adapterPosition is read at click time, not at bind time, so it reflects any
                // moves since the row was bound.
                callBack.onItemClick(dataBinding, model, adapterPosition)
            }
        }


    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
