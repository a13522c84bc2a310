/*
 * Handles a chosen vehicle by writing to the view model's preference store and then refreshing the
 * reports screen. The activity's group popup field is read again at each check rather than held in
 * a local copy. All three stored values start with the same decrypted prefix.
 */
package com.bravitec.dev.birdseyeview

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import lt.oe.strings.StringDecryptor

// Closes the group popup and stores the chosen vehicle's tokens and name.
internal class VehicleSelectionHandler internal constructor(
    internal val activity: ReportsActivity
) : Function1<Vehicle, Unit> {

    override fun invoke(vehicle: Vehicle) {
        // The popup is dismissed only if it exists and is showing; otherwise the selection
        // continues without closing anything.
        if (this.activity.popupWindowGroup != null) {
            val popupWindow = this.activity.popupWindowGroup
            if (popupWindow != null && popupWindow.isShowing) {
                val popupWindow2 = this.activity.popupWindowGroup
                popupWindow2?.dismiss()
            }
        }
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val preferenceManager: AppPreferenceManager = this.activity.viewModel.preferenceManager
        val amberAuthToken = AmberUtils.AMBERAUTHTOKEN
        val prefix = StringDecryptor.decrypt("")
        // Each value is stored as the prefix followed by the vehicle field.
        preferenceManager.setValue(amberAuthToken, prefix + vehicle.tempauthtoken)
        this.activity.viewModel.preferenceManager.setValue(AmberUtils.USERTOKEN, prefix + vehicle.tempusertoken)
        this.activity.viewModel.preferenceManager.setValue(AmberUtils.CARNAME, prefix + vehicle.name)
        // Runs last, after all three preference writes have been made.
        this.activity.setUI()
    }
}
