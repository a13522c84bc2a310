package com.bravitec.dev

import android.content.Intent

/** Starts the target in a new task, clearing the existing one. */
internal object SplashScreenInit3 : Function1<Intent, Unit> { 
  override fun invoke(it: Intent) { 
    // setFlags discards earlier flags, so apply this last if others are needed.
    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
  }
}
