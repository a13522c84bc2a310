/*
 * Pins a bottom sheet open: each drag is answered with a request to expand, reading the behavior
 * from a shared reference.
 */
package com.bravitec.dev.more

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.internal.Ref

class FleetDashcamBottomSheetCallback(
    private val btmbh: Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Keeps the sheet expanded when the user starts dragging it
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            // The element is read at call time, so it must be set before any drag happens.
            btmbh.element.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
