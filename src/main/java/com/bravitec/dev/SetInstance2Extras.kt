/*
 * Writes extras into an Intent according to the label of the MainActivity navController's current
 * destination. Labels equal to DES_LIVE, DES_DASH or DES_TRIPS pick the L_TAG, D_TAG or T_TAG
 * value from AmberUtils, and all three use one shared key. Any other label, or no label, goes to
 * the last branch. That branch logs the parking fields, stores B_TAG under the same key and adds
 * the parking status, parking time and vehicle type.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

class SetInstance2Extras(private val activity: MainActivity) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        val extras = Bundle()
        // This is null when navController, its current destination or that destination's label is
        // missing, and the null case goes to the else branch.
        val currentFragment = activity.navController?.currentDestination?.label
        if (currentFragment != null && currentFragment == activity.DES_LIVE) {
            extras.putInt(
                StringDecryptor.decrypt("}}p~\u007f"),
                AmberUtils.L_TAG
            )
        } else if (currentFragment != null && currentFragment == activity.DES_DASH) {
            extras.putInt(
                StringDecryptor.decrypt("}}p~\u007f"),
                AmberUtils.D_TAG
            )

        }  else if (currentFragment != null && currentFragment == activity.DES_TRIPS) {
            extras.putInt(
                StringDecryptor.decrypt("}}p~\u007f"),
                AmberUtils.T_TAG
            )

        }else {

            activity.logcat(
                StringDecryptor.decrypt("}}q~z") + activity.birdsParkingTime +
                    StringDecryptor.decrypt("}}q~y") + activity.birdsParkingStatus +
                    StringDecryptor.decrypt("}}q~x") + activity.selectBirdsVehicleType
            )


            extras.putInt(
                StringDecryptor.decrypt("}}p~\u007f"),
                AmberUtils.B_TAG
            )

            // Only the else branch sends the parking fields: birdsParkingStatus goes as an Int and
            // the other two go as Strings.
            extras.putInt(StringDecryptor.decrypt("}xsu}"),activity.birdsParkingStatus)
            extras.putString(StringDecryptor.decrypt("}xsu~"),activity.birdsParkingTime)
            extras.putString(StringDecryptor.decrypt("}xsux"),activity.selectBirdsVehicleType)
        }
        intent.putExtras(extras)

    }
}
