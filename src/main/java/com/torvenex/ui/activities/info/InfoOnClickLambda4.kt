package com.torvenex.ui.activities.info

import android.content.Intent

internal object InfoOnClickLambda4 : Function1<Intent, Unit> {
    /**
     * Intent passes through unchanged, with no extras or flags set.
     */
    override operator fun invoke(parcel: Intent) {
    }
}
