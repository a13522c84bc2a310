package com.bravitec.dev

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

/** Adds a single string extra to the launched intent. */
internal object SplashScreenSetObservable4_1 : Function1<Intent, Unit> { 
  override fun invoke(it: Intent) { 
    val extras = Bundle()
    // The key and value match SplashScreenInit2, producing the same extra.
    extras.putString(StringDecryptor.decrypt("}xqxx"), StringDecryptor.decrypt("y\u007fp}"))
    it.putExtras(extras)
  }
}
