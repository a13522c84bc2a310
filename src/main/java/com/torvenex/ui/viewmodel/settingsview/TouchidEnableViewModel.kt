/*
 * View model with the same shape as SettingmainViewModel: an injected Context, an
 * AppPreferenceManager and one mutable string.
 */
package com.torvenex.ui.viewmodel.settingsview

import android.content.Context
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.ui.base.BaseViewModel
import javax.inject.Inject
import lt.oe.strings.NativeStringTable

class TouchidEnableViewModel @Inject constructor(
    val context: Context,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Uses the same literal passed to NativeStringTable.decrypt as SettingmainViewModel.
     */
    var UserToken: String = NativeStringTable.decrypt("x\u007f{")



}
