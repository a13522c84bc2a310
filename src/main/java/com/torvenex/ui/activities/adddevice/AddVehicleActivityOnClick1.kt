/*
 * Singleton one-argument Intent callback whose invoke does nothing with the Intent.
 */
package com.torvenex.ui.activities.adddevice

import android.content.Intent

import kotlin.jvm.internal.Lambda

internal object AddVehicleActivityOnClick1 : Lambda<Unit>(1), Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {}
}
