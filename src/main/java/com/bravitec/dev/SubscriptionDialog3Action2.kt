/*
 * Adds one decoded string extra; it shares its encoded key with SubscriptionDialog2Action1 but
 * passes a different encoded value.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.NativeStringTable

internal object SubscriptionDialog3Action2 : Function1<Intent, Unit> {
  override fun invoke(intent: Intent) {
    val bundle=Bundle()
    bundle.putString(NativeStringTable.decrypt("uytz"),
        NativeStringTable.decrypt("uytt"))
    intent.putExtras(bundle)
  }
}
