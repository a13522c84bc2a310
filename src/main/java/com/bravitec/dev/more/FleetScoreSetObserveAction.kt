/*
 * Handles a chosen vehicle on the fleet score screen. It closes the group popup if one is showing
 * and logs the event. It then stores the vehicle's temporary auth token, temporary user token and
 * name in the view model's preferences. The preference writes come before setUi is called, and the
 * gauge field is reassigned only after the UI has been rebuilt.
 */
package com.bravitec.dev.more

import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.birdseyeview.Vehicle

import lt.oe.strings.StringDecryptor

class FleetScoreSetObserveAction(val owner: FleetScoreActivity) : (Vehicle) -> Unit{
    override fun invoke(vehicle: Vehicle) {
        if (owner.popupWindowGroup != null) {
            if (owner.popupWindowGroup!!.isShowing) {
                owner.popupWindowGroup!!.dismiss()
            }
        }
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}ys|~"))
        // Each stored value is a fixed prefix joined to a vehicle field, and String.plus writes a
        // null field as the text "null".
        owner.viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN,StringDecryptor.decrypt("x\u007f{").plus(vehicle.tempauthtoken))
        owner.viewModel.preferenceManager.setValue(AmberUtils.USERTOKEN,StringDecryptor.decrypt("x\u007f{").plus(vehicle.tempusertoken))
        owner.viewModel.preferenceManager.setValue(AmberUtils.CARNAME,StringDecryptor.decrypt("x\u007f{").plus(vehicle.name))
        owner!!.setUi()
        owner!!.donutGaugeViewWitSeekBar = owner!!.binding.donutGaugeView1
    }
}
