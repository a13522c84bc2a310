/*
 * Accepts an Intent and leaves it unchanged, because invoke has an empty body.
 */
package com.bravitec.dev

import android.content.Intent

object TutorialAction : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {


    }
}
