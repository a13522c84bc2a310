/*
 * Applies a chosen vehicle: closes an open group popup, logs, saves the vehicle's temporary tokens
 * and name as preferences, then calls setUI.
 */
package com.bravitec.dev.more

import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.birdseyeview.Vehicle
import lt.oe.strings.StringDecryptor

internal class FleetKpiSetObserveAction(
    private val kpi: FleetKpi
) : (Vehicle) -> Unit {
    override fun invoke(vehicle: Vehicle) {
        if (kpi.popupWindowGroup != null && kpi.popupWindowGroup?.isShowing == true) {
            kpi.popupWindowGroup?.dismiss()
        }
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}ys|~"))

        // Each stored value is a decrypted prefix followed by the vehicle field, and all three
        // writes finish before setUI is called.
        kpi.viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, StringDecryptor.decrypt("x\u007f{") + vehicle.tempauthtoken)
        kpi.viewModel.preferenceManager.setValue(AmberUtils.USERTOKEN, StringDecryptor.decrypt("x\u007f{") + vehicle.tempusertoken)
        kpi.viewModel.preferenceManager.setValue(AmberUtils.CARNAME, StringDecryptor.decrypt("x\u007f{") + vehicle.name)

        kpi.setUI()
    }
}
