/*
 * Injected view model that keeps a context, an API repository and a preference manager but
 * declares no members of its own.
 */
package com.torvenex.ui.viewmodel.home

import android.content.Context

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.repo.ApiRepository
import com.torvenex.ui.base.BaseViewModel

import javax.inject.Inject

class HomeViewModel@Inject constructor(
    val context: Context,
    val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {


}
