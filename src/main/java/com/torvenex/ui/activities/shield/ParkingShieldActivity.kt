/*
 * Screen for turning on the parking shield, where the user picks a duration on a clock slider and
 * enters a password. The slider handler keeps park_time in minutes. The submit button builds a
 * request map from stored tokens, that duration and the password, then calls the view model. The
 * result comes back through a LiveData observer that closes the screen on success or shows an
 * error message.
 */
package com.torvenex.ui.activities.shield

import android.os.Bundle
import android.view.View
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.clockslider.ClockSlider
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityParkingShieldBinding
import com.valdesekamdem.library.mdtoast.MDToast
import java.util.HashMap
import lt.oe.strings.NativeStringTable

class ParkingShieldActivity : BaseActivity<ActivityParkingShieldBinding, ParkingShieldViewModel>(),
    View.OnClickListener {
    /**
     * Duration in minutes, since the slider handler stores hours times 60; 240 is sent if the
     * slider is never moved.
     */
    var park_time = 240
    /**
     * Kept from onCreate so click and observer callbacks can use them; reading either before
     * onCreate throws.
     */
    lateinit var binding: ActivityParkingShieldBinding
    lateinit var viewModel: ParkingShieldViewModel

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityParkingShieldBinding,
        viewModel: ParkingShieldViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        // Sends the layout's click bindings to onClick below.
        binding.listener = this
        setUi()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }

            R.id.tv_add_device_btm_btn -> {
                // An empty password shows a toast and sends nothing.
                if (binding.edtPassword.text?.isEmpty() == true) {
                    MDToast.makeText(applicationContext, NativeStringTable.decode(""), MDToast.LENGTH_SHORT, 3)
                        .show()
                } else {
                    // Request body: stored user token, auth token and VIN, fixed entries, the
                    // duration and the password. A later put with an equal key replaces the
                    // earlier value.
                    val hashMap = HashMap<String, Any>()
                    hashMap[NativeStringTable.decode("")] =
                        viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    hashMap[NativeStringTable.decode("")] =
                        viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                    hashMap[NativeStringTable.decode("")] =
                        viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                    hashMap[NativeStringTable.decode("")] =
                        NativeStringTable.decode("")
                    hashMap[NativeStringTable.decode("")] =
                        NativeStringTable.decode("")
                    hashMap[NativeStringTable.decode("")] =
                        NativeStringTable.decode("")
                    hashMap[NativeStringTable.decode("")] =
                        NativeStringTable.decode("")
                    hashMap[NativeStringTable.decode("")] =
                        NativeStringTable.decode("")
                    hashMap[NativeStringTable.decode("")] =
                        NativeStringTable.decode("") + park_time
                    hashMap[NativeStringTable.decode("")] =
                        NativeStringTable.decode("")
                    hashMap[NativeStringTable.decode("")] =
                        NativeStringTable.decode("") + binding.edtPassword.text
                    hashMap[NativeStringTable.decode("")] =
                        NativeStringTable.decode("")
                    // Added last, so common entries overwrite any key already set above.
                    hashMap.putAll(AmberUtils.commonHashmap())
                    // The progress bar is dismissed in the observer on both success and error.
                    showProgressBar()
                    // No value is returned here; the outcome arrives on nightGuardResponse,
                    // observed in setObserve.
                    viewModel.nightGuardTask(hashMap)
                }
            }
        }
    }

    private fun setUi() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        binding.clockSlider.setOnTimeChangedListener(object :
            ClockSlider.OnTimeChangedListener {
            // Only the end handle sets the duration; the start handle is ignored.
            override fun onStartChanged(hour: Int, minute: Int) {
            }

            override fun onEndChanged(hou: Int, minute: Int) {
                // Shadows the parameter so it can be rounded up.
                var hou = hou
                val min = minute
                // Round to the nearest full hour; a full dial is kept just below 12
                if (min > 30) {
                    hou += 1
                }
                if (hou == 12) {
                    binding.clockSlider.setEndHours(11.59f)
                } else {
                    binding.clockSlider.setEndHours(hou)
                }
                val data = String.format(NativeStringTable.decode(""), hou)
                // This branch sets 720, which is 12 times 60, the same scale as the hour-times-60
                // rule in the other branch.
                if (data.trim() == NativeStringTable.decode("")) {
                    park_time = 720
                    binding.txtHrs.text = NativeStringTable.decode("")
                } else {
                    val data = String.format(NativeStringTable.decode(""), hou)
                    // The trimmed formatted hour must parse as an integer, or toInt throws. For
                    // example, 3:45 rounds to 4 and gives 240 minutes if the format yields just
                    // the digits.
                    park_time = data.trim().toInt() * 60
                    binding.txtHrs.text = String.format(NativeStringTable.decode(""), hou).trim()
                }
            }
        })
    }


    private fun setObserve() {
        // Bound to this activity's lifecycle and registered once from onCreate.
        viewModel.loginRepository.nightGuardResponse.observe(this)
        {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val responce = it.response as NightGuardResponse?
                    val successValue = NativeStringTable.decode("")
                    // The server's success field is compared as a string with a fixed decoded
                    // value, not read as a boolean.
                    if (responce?.isSuccess.equals(successValue)) {
                        finish()
                        // Still runs after finish(), because finish only schedules the close; the
                        // same value is stored under shieldDialog.
                        viewModel.preferenceManager.setValue(AmberUtils.shieldDialog, successValue)
                    } else {
                        MDToast.makeText(
                            (applicationContext),
                            responce?.error,
                            MDToast.LENGTH_SHORT,
                            3
                        ).show()
                        dismissProgressBar()
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val error: CustomException? = it?.customException
                    // If the exception has no message text, a message is looked up from its code.
                    // Otherwise the server's text is shown. A null exception shows nothing.
                    if (isNullOrEmpty(error?.error) && error != null) {
                        val body = ServerErrors.getErrorMsg(this, error.code)
                        if (body != null) {
                            showStatus(body, 3)
                        }
                    } else if (error != null) {
                        showStatus(error.error, 3)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Base-activity hooks: the binding variable for the view model, the layout to inflate, and the
     * view model class to create.
     */
    override fun getBindVariable(): Int {
        return BR.parkingshieldViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_parking_shield
    }

    override fun getViewModel(): Class<ParkingShieldViewModel> {
        return ParkingShieldViewModel::class.java
    }

}
