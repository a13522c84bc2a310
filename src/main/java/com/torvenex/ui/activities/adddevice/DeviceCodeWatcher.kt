/*
 * Keeps the add-vehicle step in line with the device-code field. Any non-blank text means step 2
 * and a submit label on the bottom button. Blank or whitespace-only text restarts the camera
 * preview, sets a scanning label and goes back to step 1.
 */
package com.torvenex.ui.activities.adddevice

import android.text.Editable
import android.text.TextWatcher

import com.bravitec.dev.R
import com.bravitec.dev.databinding.SignupAddVehicleInfoBinding

import lt.oe.strings.StringDecryptor

class DeviceCodeWatcher(
    private val binding: SignupAddVehicleInfoBinding,
    private val activity: AddVehicleActivity
) :
    TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val isSearchingData = s.toString().trim().isNotEmpty()
        // A decrypted prefix that comes before both labels.
        val cc = StringDecryptor.decrypt("")

        if (isSearchingData) {
            binding.tvAddDeviceBtmBtn.text = "${cc}${activity.resources.getString(R.string.submit)}"
            activity.signupStep = 2
        } else {
            activity.codeScanner.startPreview()
            binding.tvAddDeviceBtmBtn.text = "${cc}${activity.resources.getString(R.string.str_scanning)}"
            activity.signupStep = 1
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
