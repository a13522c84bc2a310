/*
 * Singleton Intent callback whose invoke ignores its argument and only returns Unit.
 */
package com.torvenex.ui.activities.info

import android.content.Intent

internal object EditCarInfoSetObserveLambda2: Function1<Intent, Unit> {
    override fun invoke(it: Intent) {
    }
}
