/*
 * Holds state for the new walk screen: injected context, login repository and preference manager,
 * plus mutable token, VIN, language and list fields that callers set after construction.
 */
package com.torvenex.ui.activities.newwalk

import android.content.Context
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import javax.inject.Inject
import lt.oe.strings.NativeStringTable

class NewWalkViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Each string field starts from a NativeStringTable lookup rather than a literal.
     */
    var accessToken: String = NativeStringTable.decrypt("")
    var userToken: String = NativeStringTable.decrypt("")
    var vinNumber: String = NativeStringTable.decrypt("")
    var language: String = NativeStringTable.decrypt("")
    var token: String = NativeStringTable.decrypt("")
    var stringArrayList: ArrayList<String> = arrayListOf()

}
