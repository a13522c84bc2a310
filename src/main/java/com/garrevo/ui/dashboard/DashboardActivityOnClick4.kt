/*
 * Intent callback with an empty body, so the Intent stays unchanged.
 */
package com.garrevo.ui.dashboard

import android.content.Intent

private object DashboardActivityOnClick4 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {

    }
}
