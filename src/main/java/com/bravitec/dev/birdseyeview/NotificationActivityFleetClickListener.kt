/*
 * Passes each click to NotificationActivityFleet.handleClick, together with the activity and the
 * Ref holders captured at construction. Because these are references, the handler sees whatever
 * values the holders contain when the click happens.
 */
package com.bravitec.dev.birdseyeview

import android.view.View
import kotlin.jvm.internal.Ref

class NotificationActivityFleetClickListener internal constructor(
    private val sheet: Ref.ObjectRef<*>,
    private val activity: NotificationActivityFleet,
    private val type: Ref.ObjectRef<*>,
    private val day: Ref.ObjectRef<*>,
    private val unused1: Ref.ObjectRef<*>,
    private val unused2: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        NotificationActivityFleet.handleClick(
            sheet, activity, type, day,
            unused1, unused2, view
        )
    }
}
