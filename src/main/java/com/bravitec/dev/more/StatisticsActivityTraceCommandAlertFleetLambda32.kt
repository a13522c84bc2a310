/*
 * Intent callback that adds one string extra produced by StringDecryptor. Its key literal matches
 * ShieldActivitySetInstanceLambda7, but the value literal is different.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

internal object StatisticsActivityTraceCommandAlertFleetLambda32 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putString(StringDecryptor.decrypt("uytz"), StringDecryptor.decrypt("}xq\u007fy"))
        intent.putExtras(bundle)
    }
}
