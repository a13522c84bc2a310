/*
 * Intent callback that does nothing; invoke ignores the given intent entirely.
 */
package com.torvenex.ui.activities.score

import android.content.Intent

class CarlistPopupIntentHandler2 : (Intent ) -> Unit
{
    override fun invoke(intent: Intent) {


    }
}
