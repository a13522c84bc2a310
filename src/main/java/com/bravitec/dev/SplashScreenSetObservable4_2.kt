package com.bravitec.dev

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

/** Adds a single string extra to the launched intent. */
internal object SplashScreenSetObservable4_2 : Function1<Intent, Unit> { 
  override fun invoke(it: Intent) { 
    val extras = Bundle()
    // Uses a different key from the other splash extras, so the two cannot overwrite each other.
    extras.putString(StringDecryptor.decrypt("}yry"), StringDecryptor.decrypt("}}v}y"))
    it.putExtras(extras)
  }
}
