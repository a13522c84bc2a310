/*
 * Intent callback with an empty body; the intent is left exactly as passed.
 */
package com.bravitec.dev.more

import android.content.Intent

internal object ShieldActivitySetInstanceLambda8 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {}
}
