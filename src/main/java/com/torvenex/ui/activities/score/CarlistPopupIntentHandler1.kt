/*
 * Intent callback whose invoke leaves any intent it receives unchanged.
 */
package com.torvenex.ui.activities.score

import android.content.Intent

class CarlistPopupIntentHandler1 :(Intent) -> Unit
{
    override fun invoke(intent: Intent) {
    }
}
