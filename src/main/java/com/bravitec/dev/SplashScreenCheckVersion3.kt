package com.bravitec.dev

import android.content.Intent

/** Starts the target in a new task, clearing the existing one. */
internal object SplashScreenCheckVersion3 : Function1<Intent, Unit> { 
  override fun invoke(it: Intent) { 
    // Overwrites earlier flags; the old task is cleared before the target starts.
    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
  }
}
