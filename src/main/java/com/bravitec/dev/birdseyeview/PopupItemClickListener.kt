/*
 * Click listener that passes a popup item click, with its captured view, two values and window, to
 * a static handler on the reports screen.
 */
package com.bravitec.dev.birdseyeview

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

class PopupItemClickListener(
    val activity: ReportsActivity,
    val textView: TextView,
    val firstValue: Int,
    val secondValue: Int,
    val popupWindow: PopupWindow
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Arguments are passed in constructor order, followed by the clicked view.
        ReportsActivity.onPopupItemClick(this.activity, this.textView, this.firstValue, this.secondValue, this.popupWindow, view)
    }
}
