/*
 * Leaves the given Intent unchanged; invoking it has no effect.
 */
package com.bravitec.dev

import android.content.Intent

internal object SetInstanceAction19 : Function1<Intent, Unit> {
  override fun invoke(intent: Intent) {
  }
}
