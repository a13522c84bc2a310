/*
 * View model created by constructor injection that holds a Context, an AppPreferenceManager and
 * one mutable string property.
 */
package com.torvenex.ui.viewmodel.settingsview

import android.content.Context
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.ui.base.BaseViewModel
import javax.inject.Inject
import lt.oe.strings.NativeStringTable

class SettingmainViewModel @Inject constructor(
    val context: Context,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Set at construction from NativeStringTable.decrypt on an escaped literal, and may be
     * reassigned afterward.
     */
    var UserToken: String = NativeStringTable.decrypt("x\u007f{")

}
