/*
 * Screen where the driver picks a fatigue driving time in whole hours on a ClockSlider, switches
 * the setting on or off, and sends it to the server. onCreate stores the binding and view model,
 * then setActions fills the labels and slider from the intent extras and wires the slider
 * listener, and setObserve watches the save response. Each slider move updates txtHrs first and
 * then re-derives fatigueTime from that label as a fixed prefix plus hours times 60. onClick
 * toggles OnOffFlag or saves, setFatigueTime shows the progress bar and sends the map, and the
 * observer hides it again, closing the screen on success.
 */
package com.torvenex.ui.activities.safety

import android.os.Bundle
import android.view.View
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.clockslider.ClockSlider
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutFatigueDrvingtimeBinding
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Safety screen where the driver sets the fatigue driving time and turns it on or off.
 */

class ActivityFatigueTime : BaseActivity<LayoutFatigueDrvingtimeBinding, SafetyViewModel>(),
    View.OnClickListener {

    lateinit var binding: LayoutFatigueDrvingtimeBinding
    /**
     * Set in setActions before any click can arrive; onClick compares it with its local operation
     * string to decide both the toggle direction and whether saving is allowed.
     */
    private lateinit var OnOffFlag: String
    /**
     * Request value for the fatigue time: a fixed prefix followed by a minute count, rebuilt on
     * every slider change and reset when the switch is turned off.
     */
    private var fatigueTime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    lateinit var safetyViewModel: SafetyViewModel


    override fun onCreate(
        savedInstanceState: Bundle?, viewDataBinding: LayoutFatigueDrvingtimeBinding,
        mViewModel: SafetyViewModel) {
        this.binding = viewDataBinding
        this.safetyViewModel = mViewModel
        // Routes the layout's click bindings to onClick.
        viewDataBinding.listener = this
        // setActions must run before any click, because it gives OnOffFlag its first value and
        // onClick reads that field.
        setUI()
    }

    private fun setUI() {
        setActions()
        setObserve()
    }

    /**
     * Reads the current fatigue time from the intent and sets up the clock slider.
     */

    private fun setActions(){

            // extras may be null, so both reads below yield null and setfatiguetime takes the
            // default one-hour path.
            val extras = intent.extras
            val isforcefull = extras?.getBoolean(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            val setfatiguetime = extras?.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + setfatiguetime)

            // The screen always opens in the on state; onClick later compares the flag set here
            // against operation.
            binding.imgOverOn.setImageResource(R.drawable.ic_on)
            OnOffFlag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            // Kotlin equals on a null String? returns false, so a missing extra picks the else
            // label.
            if(setfatiguetime.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                || setfatiguetime.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))){
                binding.txtHrs1.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

            }else{

                binding.txtHrs1.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")


            }
            if (setfatiguetime.isNullOrEmpty()) {
                fatigueTime  = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                // Builds "01", a default of one hour, matching the slider end set next.
                binding.txtHrs.text = "" + 0 + 1
                binding.clockSlider.setEndHours(1f)

            } else {
                fatigueTime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + setfatiguetime

                // The extra is a minute count and integer division drops the remainder, so "150"
                // gives 2 hours; text that is not a whole number makes toInt throw.
                val setfatiguetimes  = setfatiguetime.toInt()/60
                // Values above 9 get a fixed prefix in the label, smaller ones show the bare
                // number.
                if (setfatiguetimes > 9) {
                    binding.txtHrs.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + setfatiguetimes
                } else {
                    binding.txtHrs.text = "" + setfatiguetimes
                }


                // Under an hour, for example "45", the label shows 0 but the slider is still
                // placed at 1 hour.
                if(setfatiguetimes  == 0){
                    binding.clockSlider.setEndHours(1f)

                }else{

                    binding.clockSlider.setEndHours(setfatiguetimes.toFloat())

                }
            }



            binding.clockSlider.setOnTimeChangedListener(object : ClockSlider.OnTimeChangedListener {
                override fun onStartChanged(startHour:Int, startMinute:Int) {
                    LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                + String.format(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startHour, startMinute));
                    // A start handle past 11:50 sets a fixed label text instead of the hour.
                    if (startHour == 11 && startMinute > 50) {
                        binding.txtHrs.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    } else {
                        if (startHour >= 10) {
                            binding.txtHrs.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                                    (String.format(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startHour)).trim()
                        } else {
                            binding.txtHrs.text = ("" + String.format(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startHour)).trim()
                        }
                    }
                    // Parses whatever txtHrs now shows, so the label must end up a plain number;
                    // for example, a label of "3" appends 180 to the prefix.
                    fatigueTime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                            binding.txtHrs.text.toString().trim().toInt() * 60

                }
                override fun onEndChanged(endHour:Int, endMinute:Int) {
                    LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                            + String.format(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), endHour, endMinute));
                    LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                + String.format(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), endHour, endMinute)
                                + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + endHour)
                    var endHours = endHour

                    // Rounds to the nearest hour: 4:31 becomes 5, while 4:30 stays 4.
                    if (endMinute > 30) {
                        endHours = endHour + 1
                    }

                    // Twelve hours puts the slider at 11.59, while the label below still shows 12;
                    // for example, 11:45 rounds to 12.
                    if (endHours == 12) {
                        binding.clockSlider.setEndHours(11.59f)

                    } else {
                        binding.clockSlider.setEndHours(endHours.toFloat())

                    }

                        if (endHours >= 10) {
                            binding.txtHrs.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                                    (String.format(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), endHours)).trim()
                        } else {
                            binding.txtHrs.text = "" + (String.format(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), endHours)).trim()
                        }
                        // Picks the hours label text by whether more than one hour is selected.
                        if(endHours > 1){
                            binding.txtHrs1.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                        }else{
                            binding.txtHrs1.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                        }

                    // Same derivation as for the start handle: the rounded label hours times 60,
                    // appended to the prefix.
                    fatigueTime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                            binding.txtHrs.text.toString().trim().toInt() * 60

                }
            })

            // Closes the screen without saving; onClick also handles tv_back the same way.
            binding.tvBack.setOnClickListener {
                finish()
            }


    }


    /**
     * API response Observer
     */

    private fun setObserve() {
        // Bound to this activity's lifecycle. Success hides the progress bar and closes the
        // screen. Error hides it and, when an exception exists with an empty error text, passes
        // its code to ServerErrors.getErrorMsg. Other statuses are ignored.
        safetyViewModel.safetyRepository.safetyfatiguetimeResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    finish()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception = it.customException
                    if (isNullOrEmpty(exception?.error) && exception != null) {
                        val error = exception.code
                        ServerErrors.getErrorMsg(applicationContext, error)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Manage click events
     */

    override fun onClick(v: View?) {
        // The flag value that means the setting is on, for both the toggle and the save check.
        val operation = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.img_over_on -> {
                // Turning off resets fatigueTime and sends the request at once; turning on only
                // changes the flag and icon, so the save button must then be pressed.
                if (OnOffFlag == operation) {
                    OnOffFlag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    Glide.with(this).load(R.drawable.ic_off)
                        .into(binding.imgOverOn)
                    fatigueTime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    setFatigueTime(fatigueTime, OnOffFlag)
                } else {
                    OnOffFlag = operation
                    Glide.with(this).load(R.drawable.ic_on)
                        .into(binding.imgOverOn)
                }
            }
            R.id.tv_save_setfatiguetime -> {
                // Compares the label's CharSequence with a fixed String and shows a validation
                // toast when they match, instead of saving.
                if (binding.txtHrs.text == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                    MDToast.makeText(
                        this,
                        resources.getString(R.string.zeo_value_validation),
                        MDToast.LENGTH_SHORT,
                        3
                    ).show()
                } else {
                    // Saving only sends while the switch is on; otherwise the tap does nothing.
                    if (OnOffFlag == operation) {
                        setFatigueTime(fatigueTime, OnOffFlag)
                    }
                }
            }
        }
    }

    /**
     * API request to save the fatigue time and its on/off flag.
     */

    private fun setFatigueTime(fatiguetime: String, OnOffFlag: String) {
        LogUtils.appLog(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + fatiguetime
                    + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + OnOffFlag)
        // Values may be null when a preference is missing. The same AMBERAUTHTOKEN value goes in
        // under two keys.
        val setFatigueTime: HashMap<String, Any?> = HashMap()
        setFatigueTime[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            safetyViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        setFatigueTime[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            safetyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        setFatigueTime[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            safetyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        setFatigueTime[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = fatiguetime
        setFatigueTime[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = OnOffFlag
        // Added last, so common entries overwrite any same-named keys set above.
        setFatigueTime.putAll(AmberUtils.commonHashmap())
        // Only the keys are logged, the map holds the user and auth tokens
        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + setFatigueTime.keys)
        // Shown before the request; only the response observer dismisses it.
        showProgressBar()
        safetyViewModel.setFatigueTime(setFatigueTime)
    }


    /**
     * Base class hooks supplying the layout, the binding variable and the view model class.
     */
    override fun getLayoutResId(): Int =
        R.layout.layout_fatigue_drvingtime

    override fun getBindVariable(): Int =
        BR.safetyViewModel

    override fun getViewModel(): Class<SafetyViewModel> =
        SafetyViewModel::class.java



}
