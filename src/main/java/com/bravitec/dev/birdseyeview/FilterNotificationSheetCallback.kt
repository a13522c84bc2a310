/*
 * Bottom sheet callback that switches the behavior held in a shared reference to the expanded
 * state as soon as a drag begins.
 */
package com.bravitec.dev.birdseyeview

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.internal.Ref

// Keeps the filter sheet expanded whenever the user starts dragging it.
class FilterNotificationSheetCallback internal constructor(
    internal val btmbh: Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>
) : BottomSheetBehavior.BottomSheetCallback() {

    /**
     * Slide progress is ignored; only state changes have an effect.
     */
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            // The behavior is read from the reference on each event, so it may be assigned after
            // this callback is constructed.
            this.btmbh.element.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
