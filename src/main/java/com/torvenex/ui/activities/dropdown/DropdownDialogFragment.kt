/*
 * Builds an AlertDialog that lists the names of DropdownViewModel's items and passes the tapped
 * item to a listener found when the fragment attaches.
 */
package com.torvenex.ui.activities.dropdown

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.torvenex.ui.activities.dropdown.DropdownViewModel.DropdownItem
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

class DropdownDialogFragment : DialogFragment() {

    private var listener: DropdownDialogListener? = null

    interface DropdownDialogListener {
        fun onItemSelected(item: DropdownItem)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is tried first and the host context second; if neither implements
        // the interface, listener stays null and taps do nothing.
        listener = parentFragment as? DropdownDialogListener ?: context as? DropdownDialogListener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This ViewModel is scoped to the dialog fragment itself, so it is a separate instance
        // from one owned by a parent fragment.
        val viewModel = ViewModelProvider(this).get(DropdownViewModel::class.java)
        val dropdownItems = viewModel.dropdownItems

        // Convert dropdownItems list to an array of item names
        val itemNames = dropdownItems.map { it.itemName }.toTypedArray()

        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{w{s"))
            .setItems(itemNames) { _, which ->
                listener?.onItemSelected(dropdownItems[which])
            }
        return builder.create()
    }
}
