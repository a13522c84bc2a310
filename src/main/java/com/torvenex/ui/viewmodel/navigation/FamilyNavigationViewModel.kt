/*
 * Holds a mutable navigation link string for a view model that also carries an injected context,
 * API repository and preference manager.
 */
package com.torvenex.ui.viewmodel.navigation

import android.content.Context
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.repo.ApiRepository
import com.torvenex.ui.base.BaseViewModel
import javax.inject.Inject
import lt.oe.strings.NativeStringTable

class FamilyNavigationViewModel @Inject constructor(
    val context: Context,
    val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Starts as whatever NativeStringTable.decrypt returns at construction; as a var, callers may
     * replace it later.
     */
    var NavigationLink: String=NativeStringTable.decrypt("x\u007f{")
}
