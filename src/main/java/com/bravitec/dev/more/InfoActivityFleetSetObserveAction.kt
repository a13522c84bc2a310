/*
 * Handles a chosen vehicle on the fleet info screen. It closes the showing group popup, logs the
 * event and stores the vehicle's temporary auth token, user token and name in preferences. It then
 * restarts InfoActivityFleet by building an intent to the same activity and adding extras through
 * InfoActivityFleetStartAction. Finally it finishes the current instance and launches the new one.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Build

import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.birdseyeview.Vehicle

import lt.oe.strings.StringDecryptor

class InfoActivityFleetSetObserveAction(val owner: InfoActivityFleet) : (Vehicle) -> Unit{
    override fun invoke(vehicle: Vehicle) {
        if (owner.popupWindowGroup != null) {
            if (owner.popupWindowGroup!!.isShowing) {
                owner.popupWindowGroup!!.dismiss()
            }
        }
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}ys|~"))

        owner.viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN,StringDecryptor.decrypt("x\u007f{").plus(vehicle.tempauthtoken))
        owner.viewModel.preferenceManager.setValue(AmberUtils.USERTOKEN,StringDecryptor.decrypt("x\u007f{").plus(vehicle.tempusertoken))
        owner.viewModel.preferenceManager.setValue(AmberUtils.CARNAME,StringDecryptor.decrypt("x\u007f{").plus(vehicle.name))
        // The preferences are saved before this intent is built, so they are already written when
        // the new instance is launched.
        Intent(owner,InfoActivityFleet::class.java).apply {
            InfoActivityFleetStartAction(this)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // Calling finish first only marks this activity for closing, so
                // startActivityForResult still runs on it. A negative request code means no result
                // is delivered back.
                owner.finish()
                @Suppress("DEPRECATION")
                owner.startActivityForResult(this,-1)
            } else {
                owner.finish()
                @Suppress("DEPRECATION")
                owner.startActivityForResult(this,-1)
            }
        }
    }
}
