/*
 * A Runnable whose run method does nothing when called.
 */
package com.torvenex.ui.activities.dashboard

class SetInstanceRunnable : Runnable {
    override fun run() {
    }
}
