/*
 * Exposes statistics, highlights and vehicle-search requests to a screen, publishing each result
 * through a LiveData of ResourceState that is taken from LoginRepository. Each task method runs in
 * viewModelScope, checks connectivity, marks its LiveData as loading and then asks the repository
 * to post the request. Going offline only shows a message, while a thrown exception becomes an
 * error state on the same LiveData. The class also holds mutable display fields, date formatters
 * and lists for the screen.
 */
package com.torvenex.ui.viewmodel.statistics

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.statistics.DaysStateResponse
import com.torvenex.ui.activities.statistics.DaysStateResponse.statisticsDataDay
import com.torvenex.ui.activities.statistics.DaysStateResponse.statisticsDataMonth
import com.torvenex.ui.activities.statistics.DaysStateResponse.statisticsDataWeek
import com.torvenex.ui.activities.statistics.HighlightsResponse
import com.torvenex.ui.activities.statistics.HighlightsResponse.HighlightsList
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import java.text.SimpleDateFormat
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

class StatisticsViewModel @Inject constructor(val context: Context, val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager) : BaseViewModel() {
  /**
   * Each lazy reads the repository property only on first access, so the view model observes the
   * same LiveData object the repository returned then.
   */
  private val daysStateResponseDelegate = lazy { loginRepository.daysStateResponse }
  private val highlightsResponseDelegate = lazy { loginRepository.highlightsResponse }
  private val searchVehicleResponseDelegate = lazy { loginRepository.searchVehicleResponse }

  /**
   * Cached response kept only through the getter and setter below; no method here fills it.
   */
  private var StaticsResponse: DaysStateResponse? = null

  fun getStaticsResponse(): DaysStateResponse? = StaticsResponse

  fun setStaticsResponse(response: DaysStateResponse?) {
    StaticsResponse = response
  }

  /**
   * Mutable metric texts whose starting value comes from NativeStringTable.decode; nothing in this
   * class writes them afterwards.
   */
  var mDistance: String = NativeStringTable.decode("")
  var mRuntime: String = NativeStringTable.decode("")
  var mTopspeed: String = NativeStringTable.decode("")
  var mIdletime: String = NativeStringTable.decode("")
  var mIdletimeUnit: String = NativeStringTable.decode("")
  var mIdletimeWeek: String = NativeStringTable.decode("")
  var mIdlecost: String = NativeStringTable.decode("")
  var mFuelspend: String = NativeStringTable.decode("")
  var mConsumption: String = NativeStringTable.decode("")
  var mFuelused: String = NativeStringTable.decode("")

  var mSpeeding: String = NativeStringTable.decode("")
  var mSuddenAccl: String = NativeStringTable.decode("")
  var mHarshBreak: String = NativeStringTable.decode("")
  var mHarshCorner: String = NativeStringTable.decode("")

  /**
   * Formatter patterns come from NativeStringTable.decode and use the default locale;
   * SimpleDateFormat instances are not thread-safe, so use them from one thread.
   */
  val format = SimpleDateFormat(NativeStringTable.decode(""))
  val format_ddMY = SimpleDateFormat(NativeStringTable.decode(""))
  val monthformat = SimpleDateFormat(NativeStringTable.decode(""))

  var UserToken: String = NativeStringTable.decode("")
  var AmberAuthToken: String = NativeStringTable.decode("")

  /**
   * Public lists that callers fill and read; this class never changes them.
   */
  var DhighlightsStatistics = ArrayList<HighlightsList>()
  var ThighlightsStatistics = ArrayList<HighlightsList>()
  var FhighlightsStatistics = ArrayList<HighlightsList>()
  var dayStatistics = ArrayList<statisticsDataDay>()
  var weekStatistics = ArrayList<statisticsDataWeek>()
  var monthStatistics = ArrayList<statisticsDataMonth>()

  /**
   * Delegating to the Lazy means the repository getter runs the first time the view model property
   * is read.
   */
  val daysStateResponse: MutableLiveData<ResourceState<DaysStateResponse>> by daysStateResponseDelegate
  val highlightsResponse: MutableLiveData<ResourceState<HighlightsResponse>> by highlightsResponseDelegate
  val searchVehicleResponse: MutableLiveData<ResourceState<SearchVehicleResponse>> by searchVehicleResponseDelegate

  /**
   * Sends the statistics request to the given url; an empty result path is never posted here.
   */
  fun daysStateTask(url: String, map: HashMap<String, Any>?) {
    viewModelScope.launch {
      try {
        if (NetworkUtils.isNetWorkAvailable(context)) {
          // Assigning value directly works because viewModelScope runs on the main dispatcher.
          daysStateResponse.value = ResourceState.loading()
          // With a null map, loading is still published but no request is made.
          map?.let { loginRepository.postDaysState(url, it) }
        } else {
          val errMessage = context.resources.getString(R.string.api_no_internet)
          // Offline, the LiveData is left unchanged, so observers see neither loading nor error.
          context.showErrorMessage(errMessage)
        }
      } catch (e: Exception) {
        val errMessage = e.message ?: context.resources.getString(R.string.api_something_wrong)
        // postValue queues the error for the main thread, and the message falls back to a generic
        // string when the exception has none; the code -2 is passed unchanged.
        daysStateResponse.postValue(ResourceState.error(CustomException(-2, errMessage)));
      }
    }
  }

  /**
   * Same flow as daysStateTask, but the repository chooses the endpoint.
   */
  fun highlightsTask(map: HashMap<String, Any>?) {
    viewModelScope.launch {
      try {
        if (NetworkUtils.isNetWorkAvailable(context)) {
          highlightsResponse.value = ResourceState.loading()
          map?.let { loginRepository.postHighlights(it) }
        } else {
          val errMessage = context.resources.getString(R.string.api_no_internet)
          context.showErrorMessage(errMessage)
        }
      } catch (e: Exception) {
        val errMessage = e.message ?: context.resources.getString(R.string.api_something_wrong)
        highlightsResponse.postValue(ResourceState.error(CustomException(-2, errMessage)));
      }
    }
  }

  /**
   * Same flow again, feeding searchVehicleResponse from postSearchVehicleList.
   */
  fun searchVehicleTask(map: HashMap<String, Any>?) {
    viewModelScope.launch {
      try {
        if (NetworkUtils.isNetWorkAvailable(context)) {
          searchVehicleResponse.value = ResourceState.loading()
          map?.let { loginRepository.postSearchVehicleList(it) }
        } else {
          val errMessage = context.resources.getString(R.string.api_no_internet)
          context.showErrorMessage(errMessage)
        }
      } catch (e: Exception) {
        val errMessage = e.message ?: context.resources.getString(R.string.api_something_wrong)
        searchVehicleResponse.postValue(ResourceState.error(CustomException(-2, errMessage)));
      }
    }
  }
}
