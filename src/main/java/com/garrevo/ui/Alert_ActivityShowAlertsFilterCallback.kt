/*
 * Bottom-sheet callback that puts the sheet back into STATE_EXPANDED whenever it enters state 1,
 * BottomSheetBehavior's dragging state.
 */
package com.garrevo.ui

import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlin.jvm.internal.Ref

/**
 * The behavior is read through the shared Ref at each call.
 */
class Alert_ActivityShowAlertsFilterCallback(private val btmbh: Ref.ObjectRef<BottomSheetBehavior<FrameLayout>>) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(p0: View, p1: Int) {
        if (p1 == 1) {
            btmbh.element.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onSlide(p0: View, p1: Float) {}

}
