/*
 * Wraps a non-cancelable Dialog that uses the progress_dialog layout. The dialog is built once at
 * construction and is shown only while the activity is not finishing.
 */
package com.torvenex.widget

import android.app.Activity
import android.app.Dialog
import com.bravitec.dev.R

class CProgressDialog(private val activity: Activity) {

    private var dialog: Dialog? = null

    init {
        showProgressDialog()
    }
    private fun showProgressDialog() {
        dialog = Dialog(activity)
        dialog!!.setCancelable(false)
        dialog?.setContentView(R.layout.progress_dialog)
        dialog?.window?.setBackgroundDrawable(null)
    }
    val isShowing get() = dialog!!.isShowing


    fun show() {
        // Showing a dialog for a finishing activity can fail, so show() does nothing then.
        if (!activity.isFinishing) {
            dialog?.show()
        }
    }

    fun dismiss() {
            dialog?.dismiss()
    }

}
