/*
 * Passes the Intent through unchanged, adding no flags or extras.
 */
package com.torvenex.ui.activities.splash

import android.content.Intent

object SplashFnIntent4 : (Intent) -> Unit {
    override fun invoke(it: Intent) {
    }
}
