/*
 * Sends four kinds of shield request from the screen to LoginRepository: the smart shield list,
 * night guard, edit and add. Each task method runs on viewModelScope and checks connectivity
 * first. It then marks its LiveData as loading, passes the map to the matching repository call,
 * and turns any thrown exception into an error state. The LiveData fields are the repository's own
 * instances, so anything the repository posts to them reaches this view model's observers.
 */
package com.torvenex.ui.viewmodel.shield

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.shield.NightGuardResponse
import com.torvenex.ui.activities.shield.SmartShieldEditResponse
import com.torvenex.ui.activities.shield.SmartShieldResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R

import javax.inject.Inject

import kotlinx.coroutines.launch

import lt.oe.strings.StringDecryptor

class AddSmartShieldViewModel @Inject constructor(val context: Context, val loginRepository: LoginRepository,
                                                  val preferenceManager: AppPreferenceManager
): BaseViewModel(){
     var UserToken: String = StringDecryptor.decrypt("x\u007f{")
     /**
      * Copies UserToken's value once at construction, so assigning UserToken afterwards does not
      * change this field.
      */
     var AmberAuthToken: String = UserToken
     /**
      * The lazy getter reads the repository property on first access and then keeps returning that
      * same instance, so the view model and the repository write to one shared LiveData.
      */
     val smartShieldResponse: MutableLiveData<ResourceState<SmartShieldResponse>> by lazy { loginRepository.smartShieldResponse }
     val nightGuardResponse: MutableLiveData<ResourceState<NightGuardResponse>> by lazy { loginRepository.nightGuardResponse }
     val smartShieldEditResponse: MutableLiveData<ResourceState<SmartShieldEditResponse>> by lazy { loginRepository.smartShieldEditResponse }
     val smartShieldAddResponse: MutableLiveData<ResourceState<SmartShieldEditResponse>> by lazy { loginRepository.smartShieldAddResponse }

     /**
      * Unlike the other three tasks, this one takes a HashMap whose values cannot be null.
      */
     fun smartShieldtask(map: HashMap<String, Any>?) {
          viewModelScope.launch {
               try {
                    if (NetworkUtils.isNetWorkAvailable(context)) {
                         // Setting value directly works because viewModelScope launches on the
                         // main dispatcher, which LiveData requires for a synchronous set.
                         smartShieldResponse.value = ResourceState.loading()
                         // The repository call's return value is ignored, so a success state can
                         // only come from the repository writing to the shared LiveData. A null
                         // map still publishes loading but sends nothing.
                         map?.let { loginRepository.postSmartShieldList(map) }
                    } else {
                         // When offline, only a message is shown and the LiveData keeps its
                         // previous state, so observers never see loading.
                         showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
                    }
               } catch (e: Exception) {
                    // Any exception becomes an error with code -2. The exception message is used,
                    // or the generic string if that message is null.
                    smartShieldResponse.postValue(
                         ResourceState.error(CustomException(-2,e.message
                                   ?: context.resources.getString(R.string.api_something_wrong)))
                    )
               }
          }
     }

     /**
      * Follows the same steps as smartShieldtask, but the map's values may be null.
      */
     fun nightGuardTask(map: Map<String, Any?>?) {
          viewModelScope.launch {
               try {
                    if (NetworkUtils.isNetWorkAvailable(context)) {
                         nightGuardResponse.value = ResourceState.loading()
                         // With a null map the state stays loading, because no request is made.
                         map?.let { loginRepository.postNightGuard(map) }
                    } else {
                         showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
                    }
               } catch (e: Exception) {
                    nightGuardResponse.postValue(
                         ResourceState.error(CustomException(-2,e.message
                                   ?: context.resources.getString(R.string.api_something_wrong)))
                    )
               }
          }
     }

     /**
      * Edit results go to smartShieldEditResponse. Add results use a separate LiveData of the same
      * response type, so the two never overwrite each other.
      */
     fun smartShieldEditTask(map: Map<String, Any?>?) {
          viewModelScope.launch {
               try {
                    if (NetworkUtils.isNetWorkAvailable(context)) {
                         smartShieldEditResponse.value = ResourceState.loading()
                         map?.let { loginRepository.postSmartShieldEdit(map) }
                    } else {
                         showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
                    }
               } catch (e: Exception) {
                    smartShieldEditResponse.postValue(
                         ResourceState.error(CustomException(-2,e.message
                                   ?: context.resources.getString(R.string.api_something_wrong)))
                    )
               }
          }
     }

     /**
      * Posts to smartShieldAddResponse, which holds a SmartShieldEditResponse like the edit flow
      * but is a separate LiveData.
      */
     fun smartShieldAddTask(map: Map<String, Any?>?) {
          viewModelScope.launch {
               try {
                    if (NetworkUtils.isNetWorkAvailable(context)) {
                         smartShieldAddResponse.value = ResourceState.loading()
                         map?.let { loginRepository.postSmartShieldAdd(map) }
                    } else {
                         showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
                    }
               } catch (e: Exception) {
                    // postValue is safe here whether or not the exception left the coroutine on
                    // the main thread.
                    smartShieldAddResponse.postValue(
                         ResourceState.error(CustomException(-2,e.message
                                   ?: context.resources.getString(R.string.api_something_wrong)))
                    )
               }
          }
     }
}
