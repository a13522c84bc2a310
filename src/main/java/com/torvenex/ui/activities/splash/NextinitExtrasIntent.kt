/*
 * Copies the held Bundle's entries into the Intent's extras, replacing matching keys.
 */
package com.torvenex.ui.activities.splash

import android.content.Intent
import android.os.Bundle

class NextinitExtrasIntent(
    val bundle: Bundle
) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        it.putExtras(bundle)
    }
}
