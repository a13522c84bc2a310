/*
 * A stateless (Intent) -> Unit whose invocation adds nothing to the Intent.
 */
package com.bravitec.dev.more

import android.content.Intent

object CarlistPopupSecondExtra : (Intent) -> Unit {
    override fun invoke(intent: Intent) {}
}
