/*
 * Returns false on every call, matching the Function0<Boolean> that
 * AppBarConfigurationNavigateUpListener wraps.
 */
package com.bravitec.dev

object SetInstanceDefaultAction : Function0<Boolean> {
  override fun invoke() = false
}
