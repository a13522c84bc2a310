/*
 * Leaves the given Intent untouched, so it can stand wherever an (Intent) -> Unit is expected.
 */
package com.bravitec.dev.more

import android.content.Intent

object CarlistPopupFirstExtra : (Intent) -> Unit {
    override fun invoke(intent: Intent) {}
}
