package com.torvenex.ui.viewmodel.signupview

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.CountryData
import com.torvenex.data.model.QuestionsData
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.signup.OTPResponse
import com.torvenex.ui.activities.signup.SignupResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

/**
ViewModel responsible for handling the logic and data management for the sign-up process.
It extends [BaseViewModel] and uses [LoginRepository] for handling data retrieval and storage.

@property context The application context.
@property loginRepository The repository used for managing login and sign-up data.
@property preferenceManager The preference manager used for accessing user preferences.
 */
class SignupViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * The user token retrieved from the preference manager.
     */
    var userToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)

    /**
     * The step count retrieved from the preference manager.
     */
    var stepCount: String = preferenceManager.getStringValue(AmberUtils.STEPCOUNT)

    /**
     * List of security questions for the first set.
     */
    var securityQuestionsOne: ArrayList<QuestionsData.QuestionsList> = arrayListOf()

    /**
     * List of security questions for the second set.
     */
    var securityQuestionsTwo: ArrayList<QuestionsData.QuestionsList> = arrayListOf()

    /**
     * List of countries for selection.
     */
    var countrylist: ArrayList<CountryData.ItemData> = arrayListOf()

    /**
     * LiveData for handling the response of the first step in the sign-up process.
     */
    val registerresponse_one: MutableLiveData<ResourceState<SignupResponse>> by lazy {
        // Lazy, so the repository is asked for this LiveData only on first access. From then on,
        // the ViewModel and its observers hold the same instance the repository returned, and the
        // loading state set in registerTask is written to that instance.
        loginRepository.getRegisterResponse_one()
    }

    /**
     * LiveData for handling the response of the second step in the sign-up process.
     */
    val registerresponse_two: MutableLiveData<ResourceState<SignupResponse>> by lazy {
        // Obtained lazily from the repository, in the same way as the first-step response.
        loginRepository.getRegisterResponse_two()
    }

    /**
     * LiveData for handling the response of the third step in the sign-up process.
     */
    val registerresponse_three: MutableLiveData<ResourceState<SignupResponse>> by lazy {
        // Obtained lazily from the repository, in the same way as the first-step response.
        loginRepository.getRegisterResponse_three()
    }

    /**
     * LiveData for handling the response to retrieve security questions.
     */
    val questionsResponse: MutableLiveData<ResourceState<QuestionsData>> by lazy {
        // Obtained lazily; the result is read by whatever fills securityQuestionsOne and
        // securityQuestionsTwo.
        loginRepository.getQuestionResponse()
    }

    /**
     * LiveData for handling the response to retrieve the list of countries.
     */
    val countrylistResponse: MutableLiveData<ResourceState<CountryData>> by lazy {
        // Obtained lazily; the result is read by whatever fills countrylist.
        loginRepository.getCountryResponse()
    }

    /**
     * LiveData for handling the response to resend OTP during sign-up.
     */
    val resentotp: MutableLiveData<ResourceState<OTPResponse>> by lazy {
        loginRepository.getResendotpResponse()
    }

    /**
     * LiveData for handling the response to verify the OTP.
     */
    val verifyotp: MutableLiveData<ResourceState<OTPResponse>> by lazy {
        loginRepository.getOtp_verify_Response()
    }

    /**
     * Initiates the first step of the sign-up process by sending the provided data to the repository.
     * Also checks for network availability and shows an error if there is no internet connection.
     *
     * @param map The HashMap containing sign-up data.
     */
    fun registerTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set with value rather than postValue because viewModelScope runs on the main
                    // thread. Observers therefore see the loading state before the request is
                    // made.
                    registerresponse_one.value = ResourceState.loading()
                    // With a null map no request is made, and the loading state set on the line
                    // above remains the latest value.
                    map?.let { loginRepository.postRegister_One(it) }
                } else {
                    // When offline, this LiveData is left unchanged and the message is shown
                    // through showErrorMessage instead, so observers receive no error state for
                    // this case.
                    val messageInfo = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, messageInfo)
                }

            } catch (e: Exception) {
                // Any exception from the network check or the request becomes an error state with
                // code -2. The generic string is used when the exception's message is null.
                registerresponse_one.postValue(ResourceState.error(CustomException(-2, e.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Initiates the second step of the sign-up process by sending the provided data to the repository.
     * Also checks for network availability and shows an error if there is no internet connection.
     *
     * @param map The HashMap containing password-related data.
     */
    fun register_password_Task(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    registerresponse_two.value = ResourceState.loading()
                    map?.let { loginRepository.postRegister_Two(it) }
                } else {
                    val messageInfo = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, messageInfo)
                }

            } catch (e: Exception) {
                registerresponse_two.postValue(ResourceState.error(
                    CustomException(-2, e.message ?: context.resources.getString(R.string.api_something_wrong)))
                )
            }
        }
    }

    /**
     * Initiates the third step of the sign-up process by sending the provided data to the repository.
     * Also checks for network availability and shows an error if there is no internet connection.
     *
     * @param map The HashMap containing data for setting security questions.
     */
    fun register_set_secur_q_Task(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    registerresponse_three.value = ResourceState.loading()
                    map?.let { loginRepository.postRegister_Three(it) }
                } else {
                    val messageInfo = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, messageInfo)
                }

            } catch (e: Exception) {
                registerresponse_three.postValue(ResourceState.error(
                    CustomException(-2, e.message ?: context.resources.getString(R.string.api_something_wrong)))
                )
            }
        }
    }

    /**
     * Fetches the list of security questions from the repository.
     * Also checks for network availability and shows an error if there is no internet connection.
     */
    fun register_secure_ques_Task() {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    questionsResponse.value = ResourceState.loading()
                    // Takes no parameters, so the same request is sent every time this is called.
                    loginRepository.postQuestionslist()
                } else {
                    val messageInfo = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, messageInfo)
                }
            } catch (e: Exception) {
                questionsResponse.postValue(ResourceState.error(
                    CustomException(-2, e.message ?: context.resources.getString(R.string.api_something_wrong)))
                )
            }
        }
    }

    /**
     * Fetches the list of countries from the repository.
     * Also checks for network availability and shows an error if there is no internet connection.
     */
    fun countryTask() {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    countrylistResponse.value = ResourceState.loading()
                    // Takes no parameters, so the same request is sent every time this is called.
                    loginRepository.postCountryList()
                } else {
                    val messageInfo = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, messageInfo)
                }
            } catch (e: Exception) {
                countrylistResponse.postValue(ResourceState.error(
                    CustomException(-2, e.message ?: context.resources.getString(R.string.api_something_wrong)))
                )
            }
        }
    }

    /**
     * Verifies the OTP entered by the user.
     * Also checks for network availability and shows an error if there is no internet connection.
     *
     * @param otp The OTP entered by the user.
     */
    fun otpverify(otp: String) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Loading is shown before the request map is built, so observers see it even
                    // if building the map throws.
                    verifyotp.value = ResourceState.loading()
                    // A new map is built on every call, so the request carries only these two
                    // fields plus the common entries.
                    val hashMap = HashMap<String, Any>()
                    // The token sent here is AmberUtils.TEMP_USERTOKEN, not the userToken read
                    // from preferences when this ViewModel was created.
                    hashMap[StringDecryptor.decrypt("uxrx")] = AmberUtils.TEMP_USERTOKEN
                    hashMap[StringDecryptor.decrypt("}xu~x")] = otp
                    // Added after the two request fields, so any entry in the common map with the
                    // same key replaces the value set above, because HashMap.putAll overwrites
                    // existing keys.
                    hashMap.putAll(AmberUtils.commonHashmap())

                    loginRepository.postVerifyOtp(hashMap)
                } else {
                    val messageInfo = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, messageInfo)
                }
            } catch (e: java.lang.Exception) {
                // OTP failures are reported with code -1, whereas the sign-up steps and the
                // question and country lists use -2.
                verifyotp.postValue(ResourceState.error(
                    CustomException(-1, e.message ?: context.resources.getString(R.string.api_something_wrong)))
                )
            }
        }
    }

    /**
     * Requests the OTP to be sent again.
     * Also checks for network availability and shows an error if there is no internet connection.
     *
     * @param map The HashMap containing the request data.
     */
    fun otpresend(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    resentotp.value = ResourceState.loading()
                    // The map is non-null here, so when online a request is always sent, unlike
                    // the sign-up steps, which skip a null map.
                    loginRepository.postResendOtp(map)
                } else {
                    val messageInfo = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, messageInfo)
                }
            } catch (e: Exception) {
                resentotp.postValue(ResourceState.error(
                    CustomException(-1, e.message ?: context.resources.getString(R.string.api_something_wrong)))
                )
            }
        }
    }
}
