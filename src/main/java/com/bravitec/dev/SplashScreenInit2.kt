package com.bravitec.dev

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

/** Adds a single string extra to the launched intent. */
internal object SplashScreenInit2 : Function1<Intent, Unit> { 
  override fun invoke(it: Intent) { 
    val extras = Bundle()
    // The extra matches SplashScreenCheckVersion2, so either path gives the same value.
    extras.putString(StringDecryptor.decrypt("}xqxx"), StringDecryptor.decrypt("y\u007fp}"))
    it.putExtras(extras)
  }
}
