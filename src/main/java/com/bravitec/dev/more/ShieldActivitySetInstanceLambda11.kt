/*
 * Intent callback with an empty body, leaving the intent unchanged.
 */
package com.bravitec.dev.more

import android.content.Intent

internal object ShieldActivitySetInstanceLambda11 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {}
}
