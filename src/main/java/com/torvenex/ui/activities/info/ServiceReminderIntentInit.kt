/*
 * A Function1 callback over an Intent whose body leaves it unchanged.
 */
package com.torvenex.ui.activities.info

import android.content.Intent

internal object ServiceReminderIntentInit : Function1<Intent, Unit> {
    override operator fun invoke(parcel: Intent) {
    }
}
