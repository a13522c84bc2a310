/*
 * Renders StatusModel items as status_item_layout rows and draws a white tick beside the name of
 * each selected item. getView recycles rows through a ViewHolder kept in the row's tag, and
 * onClick flags an item and calls notifyDataSetChanged so that getView redraws the ticks.
 */
package com.bravitec.dev.birdseyeview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.bravitec.dev.R

class StatusAdapter(private val statusSet: ArrayList<StatusModel>, private val context: Context): ArrayAdapter<StatusModel>(context, R.layout.status_item_layout, statusSet), View.OnClickListener{
		/**
		 * Caches the row's TextView so that a recycled row skips findViewById.
		 */
		private class ViewHolder {
				var txtName: TextView? = null
		}

		override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
				// Get the data item for this position
				val dataModel = getItem(position)

				// Check if an existing view is being reused, otherwise inflate the view
				var viewHolder: ViewHolder // view lookup cache stored in tag
				val result: View
				if (convertView == null) {
						viewHolder = ViewHolder()
						val inflater = LayoutInflater.from(context)
						result = inflater.inflate(R.layout.status_item_layout, parent, false)
						viewHolder.txtName = result.findViewById<View>(R.id.status_txt) as TextView
						result.tag = viewHolder
				} else {
						viewHolder = convertView.tag as ViewHolder
						result = convertView
				}
				viewHolder.txtName!!.text = dataModel!!.name
				if(dataModel.isSelected){
						viewHolder.txtName!!.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tick_white, 0)
				}else {
						// The drawable must be cleared because a recycled row may still show the
						// tick of an earlier item.
						viewHolder.txtName!!.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
				}
				return result
		}

		override fun onClick(v: View) {

				// The view's tag must hold the item's position as an Int, and this code only ever
				// sets the flag to true.
				val tag = v.tag as Int
				val dataModel: StatusModel? = getItem(tag)
				dataModel?.isSelected = true
				notifyDataSetChanged()
		}
}
