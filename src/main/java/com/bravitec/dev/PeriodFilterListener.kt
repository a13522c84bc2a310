/*
 * Reacts to a radio choice in a popup: day, week or month stores code 3, 4 or 5 in
 * AmberUtils.FILTER_TYPE, passes the same code to the FilterInterface, then closes the popup.
 */
package com.bravitec.dev

import android.widget.PopupWindow
import android.widget.RadioGroup

import com.torvenex.FilterInterface
import com.torvenex.utils.AmberUtils

class PeriodFilterListener(private val ft: FilterInterface,private val popupWindow: PopupWindow) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb_day -> {
                AmberUtils.FILTER_TYPE = 3
                ft.getFilterValue(3)
            }
            R.id.rb_month -> {
                AmberUtils.FILTER_TYPE = 5
                ft.getFilterValue(5)
            }
            R.id.rb_week -> {
                AmberUtils.FILTER_TYPE = 4
                ft.getFilterValue(4)
            }
        }
        // Any unmatched id leaves FILTER_TYPE unchanged and only closes the popup.
        popupWindow.dismiss()
    }

}
