/*
 * Runnable whose run body is empty, so executing it does nothing.
 */
package com.bravitec.dev.fleetdashboard

class SetInstanceRunnable2 : Runnable {
    override fun run() {
    }

}
