package com.bravitec.dev

import android.content.Intent

/** Leaves the launched intent unchanged. */
internal object SplashScreenInit1 : Function1<Intent, Unit> { 
  /**
   * Applying this changes nothing; the intent keeps its caller's extras and flags.
   */
  override fun invoke(it: Intent) { 
  }
}
