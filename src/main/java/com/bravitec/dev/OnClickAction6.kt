/*
 * Adds one string extra to the given Intent, with key and value both decoded through
 * NativeStringTable.decrypt on each call.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.NativeStringTable

internal object OnClickAction6 : Function1<Intent, Unit> {
  override fun invoke(intent: Intent) {
    val bundle=Bundle()
    bundle.putString(NativeStringTable.decrypt("uyzt"),
        NativeStringTable.decrypt("xsw{"))
    intent.putExtras(bundle)
  }
}
