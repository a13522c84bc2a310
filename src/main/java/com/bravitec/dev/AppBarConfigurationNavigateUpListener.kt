package com.bravitec.dev

import androidx.navigation.ui.AppBarConfiguration

// Adapts a Kotlin function to the navigate-up callback of AppBarConfiguration.
class AppBarConfigurationNavigateUpListener(
  private val function: Function0<Boolean>,
) : AppBarConfiguration.OnNavigateUpListener {
  /**
   * The function's result is returned unchanged; true reports the up event handled.
   */
  override fun onNavigateUp(): Boolean = function()
}
