/*
 * Keeps a Material bottom sheet expanded by cancelling any drag the moment one starts.
 */
package com.bravitec.dev.settings

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.internal.Ref

/**
 * The behavior is read through the shared ref at each state change, so the owner can fill element
 * after constructing this callback.
 */
class FilterDeviceBottomSheetCallback internal constructor(private val btmbh: Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {

    }

    // Dragging snaps the sheet back to expanded so it cannot be dragged away
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            btmbh.element.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
