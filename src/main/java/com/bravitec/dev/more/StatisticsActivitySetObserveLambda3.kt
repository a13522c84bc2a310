/*
 * Handles a selected Vehicle for StatisticsActivity. It dismisses the group popup if one is
 * showing, logs the event, and saves the vehicle's temporary auth token, user token and name to
 * preferences with a decrypted prefix. Unlike the shield handler, it refreshes the same activity
 * through setUI instead of relaunching it.
 */
package com.bravitec.dev.more

import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.birdseyeview.Vehicle
import lt.oe.strings.StringDecryptor

internal class StatisticsActivitySetObserveLambda3(
    private val statisticsActivity: StatisticsActivity
) : Function1<Vehicle, Unit> {
    override operator fun invoke(p: Vehicle) {
        if (statisticsActivity.popupWindowGroup != null && statisticsActivity.popupWindowGroup!!.isShowing) {
            statisticsActivity.popupWindowGroup!!.dismiss()
        }
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}ys|~"))
        statisticsActivity.viewModel.preferenceManager.setValue(AmberUtils.AMBERAUTHTOKEN, StringDecryptor.decrypt("x\u007f{") + p.tempauthtoken)
        statisticsActivity.viewModel.preferenceManager.setValue(AmberUtils.USERTOKEN, StringDecryptor.decrypt("x\u007f{") + p.tempusertoken)
        statisticsActivity.viewModel.preferenceManager.setValue(AmberUtils.CARNAME, StringDecryptor.decrypt("x\u007f{") + p.name)
        // Runs after all three preference writes, so setUI is called only after the new values
        // have been stored.
        statisticsActivity.setUI()
    }
}
