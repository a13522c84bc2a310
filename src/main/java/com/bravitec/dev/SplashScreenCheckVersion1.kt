package com.bravitec.dev

import android.content.Intent

/** Starts the target in a new task, clearing the existing one. */
internal object SplashScreenCheckVersion1 : Function1<Intent, Unit> { 
  override fun invoke(it: Intent) { 
    // setFlags replaces every flag already on the intent rather than adding to them.
    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
  }
}
