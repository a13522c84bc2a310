/*
 * Lets the user choose an idle time on a clock slider and sends it, together with an on/off flag,
 * to the server through the safety view model. onCreate stores the binding and view model, then
 * setActions seeds the slider from intent extras and wires its listener, and setObserve watches
 * the repository's idle-time response. Taps reach onClick, which either toggles the flag and icon
 * or saves the shown text; both paths end in setIdleTime, which builds the request map and shows
 * progress. The observer hides that progress and closes the screen once the request succeeds.
 */
package com.torvenex.ui.activities.safety

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.clockslider.ClockSliderMin
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutIdleTimeBinding
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.NativeStringTable

/**
 * Acts as its own click listener, and the layout routes clicks through the binding's listener
 * variable set in onCreate.
 */
class ActivityIdleTime : BaseActivity<LayoutIdleTimeBinding, SafetyViewModel>(), View.OnClickListener {

    lateinit var binding: LayoutIdleTimeBinding
    /**
     * Set in setActions before any click can arrive; onClick reads it, and reading a lateinit
     * property before it is set throws.
     */
    private lateinit var OnOffFlag: String
    override fun getLayoutResId(): Int =
        R.layout.layout_idle_time
    override fun getBindVariable(): Int =
        BR.safetyViewModel
    override fun getViewModel(): Class<SafetyViewModel> =
        SafetyViewModel::class.java
    lateinit var safetyViewModel: SafetyViewModel
    /**
     * The fields are assigned before setUI runs, because setActions and setObserve both read
     * binding and safetyViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewDataBinding: LayoutIdleTimeBinding, viewModel: SafetyViewModel) {
        this.binding = viewDataBinding
        this.safetyViewModel = viewModel
        viewDataBinding.listener = this
        setUI()
    }

    private fun setUI() {
        setActions()
        setObserve()
    }

    private fun setObserve() {
        // The observer is bound to this activity's lifecycle; statuses other than SUCCESS and
        // ERROR are ignored.
        safetyViewModel.safetyRepository.getSafetyIdletimeResponse().observe(this, Observer { responseSafetyIdletime ->
            when (responseSafetyIdletime.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // Success hides the progress shown by setIdleTime and closes the screen.
                    finish()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A server message is looked up only when the exception carries a non-null
                    // code.
                    if (isNullOrEmpty(responseSafetyIdletime.customException?.error)) {
                        responseSafetyIdletime.customException?.let { responseSafetyIdletime.customException!!.code?.let { it1 -> ServerErrors.getErrorMsg(applicationContext, it1) } }
                    }
                }
                else -> {
                }
            }
        })
    }

    /**
     * Seeds the display and slider from extras, then maps every slider move to displayed text.
     */
    private fun setActions() {

        var idele_time: String? = null
        var icon_selection: Boolean = false
        var expose_data = intent.extras
        if (expose_data != null) {
            icon_selection = expose_data.getBoolean(NativeStringTable.decrypt(""))
            idele_time = expose_data.getString(NativeStringTable.decrypt(""))
        }
        LogUtils.appLog(NativeStringTable.decrypt(""),(NativeStringTable.decrypt("")) + idele_time)
        binding.imgOverOn.setImageResource(R.drawable.ic_on);
        OnOffFlag = NativeStringTable.decrypt("");
        if (idele_time != null && idele_time!!.isNotEmpty()) {
            // Each slider hour stands for 5 units, so the stored value is divided by 5; for
            // example, "25" gives 5 hours, while "3" gives 0 and is raised to 1 below. A
            // non-numeric extra makes toInt throw.
            var calculatedValue = (idele_time!!.toInt() / 5)
            binding.txtHrs.text = (NativeStringTable.decrypt("")) + String.format(
                NativeStringTable.decrypt(""),
                idele_time!!.toInt()
            ).trim()
            if (calculatedValue == 0) {
                binding.clockSlider.endHours = 1f;
            } else {
                binding.clockSlider.endHours = calculatedValue.toFloat();
            }

        }

        binding.clockSlider.setOnTimeChangedListener(object : ClockSliderMin.OnTimeChangedListener {
            override fun onStartChanged(hour: Int, min: Int) {
                LogUtils.appLog(NativeStringTable.decrypt(""),(NativeStringTable.decrypt("")) + String.format(NativeStringTable.decrypt(""), hour, min))
                // more than half an hour rounds up to the next hour
                var hours_value: Int = if (min > 30) hour + 1 else hour
                // Scales back to the stored unit: 3 hours gives 15.
                var time_sec = (hours_value * 5)

                // The three ranges, below 1, 10 and above, and the rest, each build the text from
                // their own decoded prefix and format.
                if (hours_value < 1) {
                    binding.txtHrs.text = (NativeStringTable.decrypt("")) + String.format(
                        NativeStringTable.decrypt(""),
                        time_sec
                    ).trim()
                } else if (hours_value >= 10) {
                    binding.txtHrs.text = (NativeStringTable.decrypt("")) + String.format(
                        NativeStringTable.decrypt(""),
                        time_sec
                    ).trim()
                } else {
                    binding.txtHrs.text = (NativeStringTable.decrypt("")) + String.format(
                        NativeStringTable.decrypt(""),
                        time_sec
                    ).trim()
                }

            }


            override fun onEndChanged(hour: Int, min: Int) {
                LogUtils.appLog(NativeStringTable.decrypt(""),(NativeStringTable.decrypt("")) + String.format(NativeStringTable.decrypt(""), hour, min))
                LogUtils.appLog(NativeStringTable.decrypt(""),(NativeStringTable.decrypt("")) + String.format(NativeStringTable.decrypt(""), hour, min) + NativeStringTable.decrypt("") + hour)
                var hours_value: Int = if (min > 30) hour + 1 else hour
                // A full 12 is stored as 11.59 so the hand stays just short of 12, while the text
                // still uses 12 * 5 = 60.
                if (hours_value == 12) {
                    binding.clockSlider.endHours = 11.59f;
                } else {
                    binding.clockSlider.endHours = hours_value.toFloat();
                }

                // For example, 9:45 rounds to 10, giving 50 and taking the second branch.
                var time_sec = (hours_value * 5)
                if (hours_value == 0) {

                    binding.txtHrs.text = (NativeStringTable.decrypt("")) + String.format(
                        NativeStringTable.decrypt(""),
                        time_sec
                    ).trim()
                } else if (hours_value >= 10) {

                    binding.txtHrs.text = (NativeStringTable.decrypt("")) + String.format(
                        NativeStringTable.decrypt(""),
                        time_sec
                    ).trim()
                } else {

                    binding.txtHrs.text = (NativeStringTable.decrypt("")) + String.format(
                        NativeStringTable.decrypt(""),
                        time_sec
                    ).trim()
                }
            }


        })


    }

    override fun onClick(view: View?) {
        // A null view matches no id and does nothing.
        when (view?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.img_over_on -> {
                // Only switching away from this value sends a request at once, with a decoded time
                // string; switching back just swaps the icon and waits for save.
                if (OnOffFlag == NativeStringTable.decrypt("")) {

                    OnOffFlag = NativeStringTable.decrypt("");

                    var str_flag = OnOffFlag

                    Glide.with(this).load(R.drawable.ic_off).into(binding.imgOverOn)

                    setIdleTime(NativeStringTable.decrypt(""), str_flag!!)


                } else {

                    OnOffFlag = NativeStringTable.decrypt("");

                    Glide.with(this).load(R.drawable.ic_on).into(binding.imgOverOn)
                }

            }

            R.id.tv_save_setidletime -> {


                // When the shown text matches the decoded value, a validation toast appears and
                // nothing is sent.
                if (binding.txtHrs.text.equals(NativeStringTable.decrypt(""))) {

                    MDToast.makeText(
                        this, resources.getString(R.string.zeo_value_validation),
                        MDToast.LENGTH_SHORT, 3
                    )
                        .show();
                } else {

                    // Sends the whole trimmed text, including the prefix that the slider listener
                    // placed before the number.
                    var str_time: String = binding.txtHrs.text.toString().trim();

                    setIdleTime(str_time, OnOffFlag!!)

                }


            }

        }

    }

    /**
     * Gathers the tokens from preferences, the time and the flag into one map and hands it to the
     * view model.
     */
    private fun setIdleTime(str_time: String, str_on_off: String) {

        val map: HashMap<String, Any?> = HashMap()
        map[NativeStringTable.decrypt("")] =
            safetyViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decrypt("")] =
            safetyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[NativeStringTable.decrypt("")] =
            safetyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[NativeStringTable.decrypt("")] = str_time
        map[NativeStringTable.decrypt("")] = str_on_off
        // Entries from commonHashmap are added last, so they overwrite any earlier entry with the
        // same key.
        map.putAll(AmberUtils.commonHashmap())
        // Progress is shown here and hidden only by the response observer in setObserve.
        showProgressBar()
        safetyViewModel.setIdleTime(map)

    }
}
