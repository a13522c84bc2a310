/*
 * Adds one string extra to the Intent, decoding key and value through NativeStringTable.decrypt
 * each time it runs.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.NativeStringTable

internal object SubscriptionDialog3Action1 : Function1<Intent, Unit> {
  override fun invoke(intent: Intent) {
    val bundle=Bundle()
    bundle.putString(NativeStringTable.decrypt("}yry"),
        NativeStringTable.decrypt("uytu"))
    intent.putExtras(bundle)
  }
}
