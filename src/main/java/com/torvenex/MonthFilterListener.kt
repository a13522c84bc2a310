/*
 * Stores 1 for the rb_last6 button or 2 for rb_older6 in AmberUtils.FILTER_MONTH_TYPE, hands the
 * same value to the FilterInterface, then closes the popup.
 */
package com.torvenex

import android.widget.PopupWindow
import android.widget.RadioGroup

import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R

internal class MonthFilterListener(private val ft: FilterInterface, private val popupWindow: PopupWindow) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(radioGroup: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb_last6 -> {
                AmberUtils.FILTER_MONTH_TYPE = 1;
                ft.getFilterValue(1);
            }
            R.id.rb_older6 -> {
                AmberUtils.FILTER_MONTH_TYPE = 2;
                ft.getFilterValue(2);
            }
        }
        // Dismissal happens for every checked id; an unmatched id leaves FILTER_MONTH_TYPE
        // unchanged and sends nothing to the FilterInterface.
        popupWindow.dismiss();

    }
}
