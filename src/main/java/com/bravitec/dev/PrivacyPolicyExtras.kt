package com.bravitec.dev

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

/** Adds a single string extra to the launched intent. */
internal object PrivacyPolicyExtras : Function1<Intent, Unit> { 
  override fun invoke(it: Intent) { 
    val extras = Bundle()
    // Same key and value as ReportProblemExtras; the intent gets an identical extra.
    extras.putString(StringDecryptor.decrypt("uytz"), StringDecryptor.decrypt("uy{z"))
    it.putExtras(extras)
  }
}
