/*
 * Forwards each click to the fragment's static onCreateView$lambda$3 handler. It passes along the
 * fragment, six Ref holders and the clicked view.
 */
package com.garrevo.ui.fragment

import android.view.View
import kotlin.jvm.internal.Ref

class TripsFragmentClickListener(
    val first: Ref.ObjectRef<*>,
    val fragment: TripsFragment,
    val second: Ref.ObjectRef<*>,
    val third: Ref.ObjectRef<*>,
    val fourth: Ref.ObjectRef<*>,
    val fifth: Ref.ObjectRef<*>,
    val sixth: Ref.ObjectRef<*>
) : View.OnClickListener{
    override fun onClick(v: View?) {
        // The Ref holders are passed rather than their contents, so the handler sees whatever
        // values they hold when the click happens.
        TripsFragment.`onCreateView$lambda$3`(
            first,
            fragment,
            second,
            third,
            fourth,
            fifth,
            sixth,
            v
        )
    }

}
