/*
 * Prepares an Intent with setFlags, which replaces any flags set on it before.
 */
package com.torvenex.ui.activities.info

import android.content.Intent

internal object InfoItemClickLambda : Function1<Intent, Unit> {
    override operator fun invoke(packageInfo: Intent) {
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        packageInfo.setFlags(268468224)
    }
}
