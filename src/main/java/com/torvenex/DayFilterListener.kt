/*
 * Reacts to a day, week or month radio choice by storing code 3, 4 or 5 in AmberUtils.FILTER_TYPE,
 * passing that same code to the FilterInterface, and then closing the popup.
 */
package com.torvenex

import android.widget.PopupWindow
import android.widget.RadioGroup

import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R

internal class DayFilterListener(private val ft: FilterInterface, private val popupWindow: PopupWindow) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(radioGroup: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb_day -> {
                AmberUtils.FILTER_TYPE = 3;
                ft.getFilterValue(3);
            }
            R.id.rb_week -> {
                AmberUtils.FILTER_TYPE = 4;
                ft.getFilterValue(4);
            }
            R.id.rb_month -> {

                AmberUtils.FILTER_TYPE = 5;
                ft.getFilterValue(5);
            }
        }
        // Runs for every checked id, so an unmatched id still closes the popup and leaves
        // FILTER_TYPE as it was.
        popupWindow.dismiss();
    }
}
