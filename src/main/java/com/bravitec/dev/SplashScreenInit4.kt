package com.bravitec.dev

import android.content.Intent

/** Leaves the launched intent unchanged. */
internal object SplashScreenInit4 : Function1<Intent, Unit> { 
  /**
   * No extras or flags are added; the intent is passed on unchanged.
   */
  override fun invoke(it: Intent) { 
  }
}
