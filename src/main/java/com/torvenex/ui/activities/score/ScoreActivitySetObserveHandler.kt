/*
 * Handles a Vehicle chosen on a ScoreActivity. It hides the car list popup if it is showing, then
 * writes the vehicle's auth token, user token and name to the view model's preference manager.
 * After those writes it calls setUi and re-points the activity's gauge field at the binding's
 * view.
 */
package com.torvenex.ui.activities.score

import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.birdseyeview.Vehicle

class ScoreActivitySetObserveHandler(val activity:ScoreActivity) :(Vehicle) -> Unit
{
    /** Closes the car list popup and switches the stored tokens and name to the selected vehicle. */
    override fun invoke(vehicle : Vehicle) {

        if(activity.popupWindowGroup!=null)
        {
            if(activity.popupWindowGroup?.isShowing == true)
            {
                activity.popupWindowGroup?.dismiss()
            }
        }

        LogUtils.appLog("", "")
        // Concatenating with an empty string turns a null field into the text "null" instead of
        // throwing.
        activity.viewModel.preferenceManager
            .setValue(AmberUtils.AMBERAUTHTOKEN, "" + vehicle.tempauthtoken)
        activity.viewModel.preferenceManager
            .setValue(AmberUtils.USERTOKEN, "" + vehicle.tempusertoken)
        activity.viewModel.preferenceManager
            .setValue(AmberUtils.CARNAME, "" + vehicle.name)

        activity.setUi()

        // Runs after setUi, so the field takes the gauge view from the binding at that point.
        activity.donutGaugeViewWitSeekBar = activity.binding.donutGaugeView1
    }

}
