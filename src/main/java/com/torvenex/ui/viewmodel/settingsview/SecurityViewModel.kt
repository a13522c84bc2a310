package com.torvenex.ui.viewmodel.settingsview

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.QuestionsData
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.settings.ChangePasswordResponse
import com.torvenex.ui.activities.settings.SettingsProfileResponse
import com.torvenex.ui.activities.signup.SignupResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

class SecurityViewModel @Inject constructor(
        val context: Context,
        val loginRepository: LoginRepository,
        val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * LiveData For Change Password API.
     * The data will be collected from LoginRepository
     */
    val changePasswordResponse: MutableLiveData<ResourceState<ChangePasswordResponse>> by lazy {
        // This is the repository's own LiveData, so results the repository publishes reach
        // observers of this property.
        loginRepository.changePasswordResponse
    }

    /**
     * LiveData For SettingProfile API.
     * The data will be collected from LoginRepository
     */
    val SettingsProfileResponse: MutableLiveData<ResourceState<SettingsProfileResponse>> by lazy {
        loginRepository.settingsProfileResponse
    }

    /**
     * LiveData For registerResponse_three API.
     * The data will be collected from LoginRepository
     */
    val registerresponse_three: MutableLiveData<ResourceState<SignupResponse>> by lazy {
        loginRepository.registerResponse_three
    }

    /**
     * LiveData For Security Questions API.
     * The data will be collected from LoginRepository
     */
    val questionsResponse: MutableLiveData<ResourceState<QuestionsData>> by lazy {
        loginRepository.questionResponse
    }
    /**
     * These lists start empty and are not filled anywhere in this class.
     */
    var securityQuestionsOne: ArrayList<QuestionsData.QuestionsList> = arrayListOf()
    var securityQuestionsTwo: ArrayList<QuestionsData.QuestionsList> = arrayListOf()


    /**
     * LiveData For UserLogout.
     * The data will be collected from LoginRepository
     */
    val user_logout : MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.userLogoutResponse

    }

    /**
     * This function will send the change password request to server
     * Also, It will check for Internet Connections before API Call
     * If No Internet Connection It will show an Error Message
     *
     */
    fun changePasswordTask(map: Map<String, Any?>?) {
        // viewModelScope runs on the main thread, so the loading state can be set with value. The
        // catch block uses postValue, which also works from any thread.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    changePasswordResponse.value = ResourceState.loading()
                    // A null map sends no request, but the loading state set just above has
                    // already been published.
                    map?.let { loginRepository.postChangePassword(it) }
                } else {
                    val error: String = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (ex: Exception) {
                // Uses the exception's own message when it has one and falls back to the generic
                // string otherwise. Code -2 marks failures that come from an exception.
                val msg = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                changePasswordResponse.postValue(ResourceState.error(CustomException(-2, msg)))
            }
        }
    }

    /**
     * This function will send the settings profile data to server
     * Also, It will check for Internet Connections before API Call
     * If No Internet Connection It will show an Error Message
     *
     */
    fun settingsProfileTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    SettingsProfileResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postSettingProfile(it) }
                } else {
                    val error: String = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (ex: Exception) {
                val msg = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                SettingsProfileResponse.postValue(ResourceState.error(CustomException(-2, msg)))
            }
        }
    }


    /**
     * Sends the chosen security question answers to server
     */
    fun register_set_secur_q_Task(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    registerresponse_three.value = ResourceState.loading()
                    // As in the other tasks, a null map skips the call after loading has been
                    // published.
                    map?.let { loginRepository.postRegister_Three(it) }
                } else {
                    val error: String = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (ex: Exception) {
                val msg = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                registerresponse_three.postValue(ResourceState.error(CustomException(-2, msg)))
            }
        }
    }


    /**
     * Loads the list of available security questions
     */
    fun register_secure_ques_Task() {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    questionsResponse.value = ResourceState.loading()
                    // This request takes no map, so it is always sent when the network check
                    // passes.
                    loginRepository.postQuestionslist()
                } else {
                    // The error is only shown as a message here; questionsResponse does not
                    // receive an error state.
                    val error: String = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (ex: Exception) {
                val msg = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                questionsResponse.postValue(ResourceState.error(CustomException(-2, msg)))
            }
        }
    }




    /**
     * This function will send user credentials to server for Logout
     * Also, It will check for Internet Connections before API Call
     * If No Internet Connection It will post Error Message in LiveData
     *
     */
    fun userLogoutTask(map : Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    user_logout.value = ResourceState.loading()
                    map?.let { loginRepository.postUserLogout(it) }
                } else {
                    // Unlike the other tasks, logout reports being offline through its LiveData.
                    // The decoded prefix is placed before the localized message.
                    var error = NativeStringTable.decode("x\u007f{")
                    error += context.resources.getString(R.string.api_no_internet)
                    // Code -1 separates the offline case from exception failures, which use -2.
                    user_logout.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val msg = e.message ?: context.resources.getString(R.string.api_something_wrong)
                user_logout.postValue(ResourceState.error(CustomException(-2, msg)))
            }
        }
    }


}
