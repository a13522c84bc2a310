/*
 * Adds one decoded string extra to the Intent; its encoded key matches
 * SubscriptionDialog3Action2's, so both write the same extra.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.NativeStringTable

internal object SubscriptionDialog2Action1 : Function1<Intent, Unit> {
  override fun invoke(intent: Intent) {
    val bundle=Bundle()
    bundle.putString(NativeStringTable.decrypt("uytz"),
        NativeStringTable.decrypt("uyt{"))
    intent.putExtras(bundle)
  }
}
