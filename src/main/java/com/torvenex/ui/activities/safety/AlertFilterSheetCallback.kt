/*
 * Bottom sheet callback that pushes the sheet back to expanded each time the user starts dragging
 * it.
 */
package com.torvenex.ui.activities.safety

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.internal.Ref

class AlertFilterSheetCallback internal constructor(
    internal val btmbh: Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            // The behavior is read through the Ref when the event fires. Forcing STATE_EXPANDED
            // during a drag means the sheet is never dragged down to collapsed or hidden.
            btmbh.element.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
