/*
 * Handles a selected Vehicle for ShieldActivity. It dismisses the group popup if one is showing,
 * logs the event, and stores the vehicle's temporary auth token, user token and name in the view
 * model's preference manager. It then finishes the activity and starts a new ShieldActivity.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Build
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.birdseyeview.Vehicle
import lt.oe.strings.StringDecryptor

internal class ShieldActivitySetObserveLambda3(
    private val shieldActivity: ShieldActivity
) : Function1<Vehicle, Unit> {
    override operator fun invoke(p: Vehicle) {
        // The null check comes before isShowing, so dismiss runs only on a popup that exists and
        // is visible.
        if (shieldActivity.popupWindowGroup != null && shieldActivity.popupWindowGroup!!.isShowing) {
            shieldActivity.popupWindowGroup!!.dismiss()
        }
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}ys|~"))
        // Each stored value is a decrypted prefix followed by the vehicle field; Kotlin string
        // concatenation turns a null field into the text "null".
        shieldActivity.viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, StringDecryptor.decrypt("x\u007f{") + p.tempauthtoken)
        shieldActivity.viewModel.preferenceManager.setValue(AmberUtils.USERTOKEN, StringDecryptor.decrypt("x\u007f{") + p.tempusertoken)
        shieldActivity.viewModel.preferenceManager.setValue(AmberUtils.CARNAME, StringDecryptor.decrypt("x\u007f{") + p.name)
        shieldActivity.finish()
        // Relaunch the screen so it picks up the newly selected vehicle
        val intent = Intent(
            shieldActivity,
            ShieldActivity::class.java
        )
        // Both branches make the same call. A negative request code means no result comes back, so
        // this works as a plain activity start.
        if (Build.VERSION.SDK_INT >= 16) {
            shieldActivity.startActivityForResult(intent, -1)
        } else {
            shieldActivity.startActivityForResult(intent, -1)
        }
    }
}
