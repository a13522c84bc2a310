/*
 * Reacts to a radio choice in a popup: each option stores month code 1 or 2 in
 * AmberUtils.FILTER_MONTH_TYPE, passes the same code to the FilterInterface, then closes the
 * popup.
 */
package com.bravitec.dev

import android.widget.PopupWindow
import android.widget.RadioGroup

import com.torvenex.FilterInterface
import com.torvenex.utils.AmberUtils

class MonthRangeFilterListener(private val ft: FilterInterface,private val popupWindow: PopupWindow) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb_last6 -> {
                AmberUtils.FILTER_MONTH_TYPE =1
                ft.getFilterValue(1)
            }
            R.id.rb_older6 -> {
                AmberUtils.FILTER_MONTH_TYPE =2
                ft.getFilterValue(2)
            }
        }
        // Runs for every checked id, so any other id only closes the popup.
        popupWindow.dismiss()
    }

}
