/*
 * Click listener that hands a tap, along with the activity and five shared Ref.ObjectRef holders,
 * to NotificationsActivity.applyAlertFilter.
 */
package com.torvenex.ui.activities.safety

import android.view.View
import kotlin.jvm.internal.Ref

class AlertFilterApplyListener(
    @JvmField val `f$0`: Ref.ObjectRef<*>,
    @JvmField val `f$1`: NotificationsActivity,
    @JvmField val `f$2`: Ref.ObjectRef<*>,
    @JvmField val `f$3`: Ref.ObjectRef<*>,
    @JvmField val `f$4`: Ref.ObjectRef<*>,
    @JvmField val `f$5`: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The holders themselves are passed, not their contents, so the handler reads whatever
        // each element holds at click time.
        NotificationsActivity.applyAlertFilter(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, view)
    }
}
