/*
 * Hosts layout_vehicle_list1 in an AlertDialog inside a DialogFragment, using the FullScreenDialog
 * style.
 */
package com.bravitec.dev.utils

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import com.bravitec.dev.R

class VehicleFilterDialog : DialogFragment() {
    companion object {
        const val TAG = "GroupConfirmationDialog"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passes theme, which getTheme overrides, so the builder applies the full-screen style.
        return AlertDialog.Builder(requireContext(), theme)
            .setView(R.layout.layout_vehicle_list1).create()
    }

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

}
