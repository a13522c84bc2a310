/*
 * Keeps the filter bottom sheet from being dragged closed: whenever a drag starts, the sheet is
 * set back to expanded.
 */
package com.garrevo.ui.fragment

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.internal.Ref

class TripsFilterSheetCallback(
    val btmbh: Ref.ObjectRef<BottomSheetBehavior<FrameLayout>?>
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // The Ref must hold the behavior before the first drag, because the !! throws on null.
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            btmbh.element!!.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
