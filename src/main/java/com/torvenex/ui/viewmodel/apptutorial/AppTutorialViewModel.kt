/*
 * Exposes an injected Context and AppPreferenceManager as public properties and adds no state or
 * logic beyond BaseViewModel.
 */
package com.torvenex.ui.viewmodel.apptutorial

import android.content.Context

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.ui.base.BaseViewModel

import javax.inject.Inject

class AppTutorialViewModel @Inject constructor(
    val context: Context,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

}
