/*
 * No-argument singleton function returning StringDecryptor's result, recomputed on every invoke.
 */
package com.torvenex.ui.activities.adddevice

import kotlin.jvm.internal.Lambda

import lt.oe.strings.StringDecryptor

internal object AddVehicleActivityTagLambda2 : Lambda<String>(0), Function0<String> {
    override fun invoke(): String = StringDecryptor.decrypt("")
}
