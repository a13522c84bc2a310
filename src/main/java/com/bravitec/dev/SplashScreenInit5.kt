package com.bravitec.dev

import android.content.Intent

/** Leaves the launched intent unchanged. */
internal object SplashScreenInit5 : Function1<Intent, Unit> { 
  /**
   * Has no effect; the intent's existing extras and flags are left as they are.
   */
  override fun invoke(it: Intent) { 
  }
}
