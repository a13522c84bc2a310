/*
 * Click listener that passes nine captured Ref holders, the fragment and the clicked view to
 * TripsFragment.onIntRefsClick.
 */
package com.bravitec.dev.trips

import android.view.View
import kotlin.jvm.internal.Ref

// Forwards the click to the fragment together with the captured state.
class TripsFragmentIntRefsClickListener(
    val firstObjectRef: Ref.ObjectRef<*>,
    val fragment: TripsFragment,
    val secondObjectRef: Ref.ObjectRef<*>,
    val thirdObjectRef: Ref.ObjectRef<*>,
    val firstIntRef: Ref.IntRef,
    val secondIntRef: Ref.IntRef,
    val thirdIntRef: Ref.IntRef,
    val fourthIntRef: Ref.IntRef,
    val fifthIntRef: Ref.IntRef
) : View.OnClickListener {
    public override fun onClick(view: View?) {
        // The Ref boxes themselves are passed, not their values, so the handler reads and can
        // change their current contents at click time. The argument order must match the handler's
        // parameters, with the fragment second.
        TripsFragment.onIntRefsClick(
            firstObjectRef, fragment, secondObjectRef, thirdObjectRef, firstIntRef, secondIntRef, thirdIntRef, fourthIntRef, fifthIntRef, view
        )
    }
}
