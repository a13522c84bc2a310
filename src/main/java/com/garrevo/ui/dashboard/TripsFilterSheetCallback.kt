package com.garrevo.ui.dashboard

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Bottom sheet callback for the trips filter sheet.
 * onSlide does nothing; onStateChanged sets the sheet back to expanded when
 * it starts being dragged (state == 1).
 */
class TripsFilterSheetCallback(
    private val behavior: BottomSheetBehavior<FrameLayout>
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // State 1 is STATE_DRAGGING; each drag start resets the sheet to expanded, so dragging
        // does not close it.
        if(newState == 1){
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }
}
