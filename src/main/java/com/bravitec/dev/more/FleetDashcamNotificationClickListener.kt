/*
 * Turns a view click into a call to the activity's static click handler, passing the shared
 * references, the activity and the clicked view.
 */
package com.bravitec.dev.more

import android.view.View
import kotlin.jvm.internal.Ref

class FleetDashcamNotificationClickListener(
    private val sheet: Ref.ObjectRef<*>,
    private val activity: FleetDashcamNotificationActivity,
    private val type: Ref.ObjectRef<*>,
    private val day: Ref.ObjectRef<*>,
    private val unused1: Ref.ObjectRef<*>,
    private val unused2: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        FleetDashcamNotificationActivity.handleDashcamClick(sheet, activity, type, day, unused1, unused2, view)
    }
}
