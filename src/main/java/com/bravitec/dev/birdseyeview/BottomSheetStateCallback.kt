/*
 * Keeps a bottom sheet expanded by switching it back to STATE_EXPANDED whenever the user starts
 * dragging it.
 */
package com.bravitec.dev.birdseyeview

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.internal.Ref

internal class BottomSheetStateCallback(val btmbh: Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>) :
    BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // The behavior is read through the shared Ref each time the state changes. It must be
        // assigned before the first drag, and can be assigned after this callback is built.
        if (newState == BottomSheetBehavior.STATE_DRAGGING)
            btmbh.element.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

}
