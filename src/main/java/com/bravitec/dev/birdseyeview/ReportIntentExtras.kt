package com.bravitec.dev.birdseyeview

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

// Tags the launched intent as coming from the reports screen.
internal object ReportIntentExtras : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        val reportTag = AmberUtils.REPORT_TAG
        bundle.putInt(StringDecryptor.decrypt(""), reportTag)
        intent.putExtras(bundle)
    }
}
