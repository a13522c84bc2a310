/*
 * View model given a context, a login repository and preference storage, exposing the same four
 * preference values as the dashboard model.
 */
package com.torvenex.wifidashcam.model

import android.content.Context
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import javax.inject.Inject

class WifiVideofileModel @Inject constructor
    (
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
)
    : BaseViewModel() {

    // Each value is read once at construction; a value saved later needs a new instance.
    val UserToken=preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    val AmberToken=preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    val PushToken=preferenceManager.getStringValue(AmberUtils.pushToken)
    val VinNumber=preferenceManager.getStringValue(AmberUtils.VINNUMBER)
}
