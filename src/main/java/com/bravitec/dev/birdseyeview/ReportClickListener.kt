/*
 * Click listener that captures eight text views and passes them, with the clicked view, to the
 * reports screen's report click handler.
 */
package com.bravitec.dev.birdseyeview

import android.view.View
import android.widget.TextView

class ReportClickListener(
    val activity: ReportsActivity,
    val textView1: TextView,
    val textView2: TextView,
    val textView3: TextView,
    val textView4: TextView,
    val textView5: TextView,
    val textView6: TextView,
    val textView7: TextView,
    val textView8: TextView
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The views are passed in constructor order, so reordering the constructor parameters
        // changes which argument each view fills.
        ReportsActivity.onReportClick(this.activity, this.textView1, this.textView2, this.textView3, this.textView4, this.textView5, this.textView6, this.textView7, this.textView8, view)
    }
}
