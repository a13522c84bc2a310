/*
 * Holds state for a what's-new screen: a list of WhatsNewData entries, a set of drawable ids and a
 * user token. pushtokenTask sends a push registration map through the login repository. The
 * exposed LiveData is the repository's own object, read lazily, so its results arrive there. It
 * follows the same order as the support view model: network check, loading state, repository call,
 * then an error state if anything throws.
 */
package com.torvenex.ui.viewmodel.whatsnewview

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R

import javax.inject.Inject

import kotlinx.coroutines.launch

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

class WhatsnewViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager) : BaseViewModel() {

    val pushresponse: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.pushNotificationResponse
    }
    var userToken:String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("x\u007f{")
    /**
     * Starts empty, and nothing in this class adds entries.
     */
    var total = ArrayList<WhatsNewData>()
    /**
     * Each cover field holds a drawable resource id, not an image.
     */
    var img_cover1: Int = R.drawable.index_mob_1
    var img_cover2: Int = R.drawable.index_mob_2
    var img_cover3: Int = R.drawable.index_mob_3
    var img_cover4: Int = R.drawable.index_mob_4
    var img_cover5: Int = R.drawable.index_mob_5
    var img_cover6: Int = R.drawable.index_mob_6
    var img_coverbugfixes: Int = R.drawable.index_mob_bugfixes

    /**
     * Unlike the support task, the map cannot be null, so the repository is always called when a
     * network is present.
     */
    fun pushtokenTask(map: Map<String, Any?>) {
        viewModelScope.launch {
            try {
                // Offline, only a message is shown, and pushresponse is not moved to loading or
                // error.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    pushresponse.value = ResourceState.loading()
                    loginRepository.postRegpushTask(map)
                } else showErrorMessage(
                    context,
                    context.resources.getString(R.string.api_no_internet)
                )

            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                // postValue queues the error for the main thread, using the fixed code -2 with the
                // exception's message or the fallback string.
                pushresponse.postValue(ResourceState.error(CustomException(-2, message)))
            }

        }
    }
}
