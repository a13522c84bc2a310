/*
 * Forces the trip filter bottom sheet back to STATE_EXPANDED as soon as a drag begins, through the
 * behavior in the shared reference. As a result, the user cannot drag it toward a collapsed or
 * hidden state.
 */
package com.torvenex.ui.activities.trips

import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlin.jvm.internal.Ref

class TripsFilterBottomSheetCallback(
    val btmbh: Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            btmbh.element.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
