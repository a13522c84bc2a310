package com.bravitec.dev

import android.content.Intent

/** Leaves the launched intent unchanged. */
internal object SplashScreenInit6 : Function1<Intent, Unit> { 
  /**
   * Empty body, so applying it never alters the intent it receives.
   */
  override fun invoke(it: Intent) { 
  }
}
