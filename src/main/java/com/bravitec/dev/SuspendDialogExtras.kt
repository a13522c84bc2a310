package com.bravitec.dev

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

/** Adds a single string extra to the launched intent. */
internal object SuspendDialogExtras : Function1<Intent, Unit> { 
  override fun invoke(it: Intent) { 
    val extras = Bundle()
    // Same key as the help dialog extras but a different value; other extras stay.
    extras.putString(StringDecryptor.decrypt("uytz"), StringDecryptor.decrypt("uytt"))
    it.putExtras(extras)
  }
}
