/*
 * Keeps a bottom sheet open by switching it back to the expanded state whenever a drag begins.
 */
package com.bravitec.dev.trips

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.internal.Ref

class TripsFragmentFilterSheetCallback internal constructor(
    internal val btmbh: Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>
) : BottomSheetBehavior.BottomSheetCallback() {
    public override fun onSlide(bottomSheet: View, slideOffset: Float): Unit {
    }

    public override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Keeps the sheet expanded as soon as the user starts dragging it.
        if (newState == 1) {
            // 1 and 3 are BottomSheetBehavior.STATE_DRAGGING and STATE_EXPANDED; the behavior is
            // read from its Ref holder when the callback fires.
            this.btmbh.element.state = 3
        }
    }
}
