/*
 * Intent callback whose invoke does nothing, leaving any passed intent unchanged.
 */
package com.torvenex.ui.activities.safety

import android.content.Intent

/** Callback: (Intent) -> Unit */
object CarlistPopupActionOne : (Intent) -> Unit {

    override fun invoke(intent: Intent) {}
}
