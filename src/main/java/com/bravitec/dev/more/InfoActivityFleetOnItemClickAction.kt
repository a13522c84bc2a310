/*
 * Prepares an intent for an info fleet item click so the launched activity starts in a new task
 * and the existing task stack is cleared.
 */
package com.bravitec.dev.more

import android.content.Intent

object InfoActivityFleetOnItemClickAction : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent!!.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
