/*
 * Click listener that hands six captured ObjectRef holders, the fragment and the clicked view to
 * TripsFragment.onObjectRefsClick.
 */
package com.bravitec.dev.trips

import android.view.View
import kotlin.jvm.internal.Ref

// Forwards the click to the fragment together with the captured state.
class TripsFragmentObjectRefsClickListener(
    val firstObjectRef: Ref.ObjectRef<*>,
    val fragment: TripsFragment,
    val secondObjectRef: Ref.ObjectRef<*>,
    val thirdObjectRef: Ref.ObjectRef<*>,
    val fourthObjectRef: Ref.ObjectRef<*>,
    val fifthObjectRef: Ref.ObjectRef<*>,
    val sixthObjectRef: Ref.ObjectRef<*>
) : View.OnClickListener {
    public override fun onClick(view: View?) {
        // The boxes themselves are passed, so the handler sees their contents as they are when the
        // click happens. Keep this order, with the fragment second, in step with the handler's
        // parameters.
        TripsFragment.onObjectRefsClick(
            firstObjectRef, fragment, secondObjectRef, thirdObjectRef, fourthObjectRef, fifthObjectRef, sixthObjectRef, view
        )
    }
}
