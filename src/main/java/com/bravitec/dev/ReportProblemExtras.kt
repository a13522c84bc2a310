package com.bravitec.dev

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

/** Adds a single string extra to the launched intent. */
internal object ReportProblemExtras : Function1<Intent, Unit> { 
  override fun invoke(it: Intent) { 
    val extras = Bundle()
    // The key and value both come from StringDecryptor at each call, so the plain text appears
    // only at run time.
    extras.putString(StringDecryptor.decrypt("uytz"), StringDecryptor.decrypt("uy{z"))
    // putExtras merges this bundle in, replacing any extra already stored under the same key.
    it.putExtras(extras)
  }
}
