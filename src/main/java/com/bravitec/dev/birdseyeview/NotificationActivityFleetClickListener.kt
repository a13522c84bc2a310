package com.bravitec.dev.birdseyeview

import android.view.View
import kotlin.jvm.internal.Ref

class NotificationActivityFleetClickListener internal constructor(
    private val firstRef: Ref.ObjectRef<*>,
    private val activity: NotificationActivityFleet,
    private val secondRef: Ref.ObjectRef<*>,
    private val thirdRef: Ref.ObjectRef<*>,
    private val fourthRef: Ref.ObjectRef<*>,
    private val fifthRef: Ref.ObjectRef<*>
) : View.OnClickListener {
    /**
     * The holders themselves are forwarded, in constructor order, so handleClick reads their
     * elements at click time rather than at construction.
     */
    override fun onClick(view: View) {
        NotificationActivityFleet.handleClick(
            firstRef, activity, secondRef, thirdRef,
            fourthRef, fifthRef, view
        )
    }
}
