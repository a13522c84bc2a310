package com.bravitec.dev.more

import android.view.View
import kotlin.jvm.internal.Ref

class FleetDashcamNotificationClickListener(
    private val ref0: Ref.ObjectRef<*>,
    private val activity: FleetDashcamNotificationActivity,
    private val ref1: Ref.ObjectRef<*>,
    private val ref2: Ref.ObjectRef<*>,
    private val ref3: Ref.ObjectRef<*>,
    private val ref4: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Passes the captured refs and view, in this order, to the activity's shared click
        // handler.
        FleetDashcamNotificationActivity.handleDashcamClick(ref0, activity, ref1, ref2, ref3, ref4, view)
    }
}
