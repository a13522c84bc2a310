/*
 * Dependency injection builds this view model for video playback with a context, a login
 * repository and a preference manager; it adds five public string fields and no logic.
 */
package com.torvenex.ui.viewmodel.videoplayer

import android.content.Context

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel

import javax.inject.Inject

import lt.oe.strings.NativeStringTable

class VideoPlayerViewModel @Inject constructor(val context: Context, val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager) : BaseViewModel() {

    /**
     * Each field starts from NativeStringTable.decode on a literal and stays mutable, with no
     * checks here.
     */
    var AccessToken: String = NativeStringTable.decode("");
    var UserToken: String = NativeStringTable.decode("");
    var VinNumber: String = NativeStringTable.decode("");
    var Language: String = NativeStringTable.decode("");
    var token: String = NativeStringTable.decode("");

}
