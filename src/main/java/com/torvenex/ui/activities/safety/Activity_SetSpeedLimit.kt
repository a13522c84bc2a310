/*
 * Lets the user set and switch a speed limit. A rotary SeekArc picks a whole-number value that the
 * needle and labels follow, and a toggle image flips between two flag values. setActions seeds the
 * screen from the intent extras and the distance-unit preference. onClick handles the toggle, back
 * and save taps, and setSpeedLimit packs the limit, the flag and stored tokens into a map for
 * SafetyViewModel. The result comes back through safetySpeedlimitResponse, which setObserve
 * watches so that a success closes the screen; mSpeedLimit and speedOnFlag are the shared state
 * read at save time.
 */
package com.torvenex.ui.activities.safety

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.torvenex.SeekArc
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutSetSpeedLimitBinding
import com.bumptech.glide.Glide
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * The activity is its own click listener and is handed to the binding through setListener, so taps
 * wired in the layout arrive in onClick.
 */
class Activity_SetSpeedLimit : BaseActivity<LayoutSetSpeedLimitBinding, SafetyViewModel>(),
    View.OnClickListener {
    /**
     * Holds one of two values from the string helper, and comparisons against it choose the branch
     * in onClick and in the save handler.
     */
    var speedOnFlag: String
    lateinit var binding: LayoutSetSpeedLimitBinding
    lateinit var viewModel: SafetyViewModel
    /**
     * Last whole-number limit, taken from the arc or the restored extra; it stays 0 until set and
     * is forced back to 0 when the toggle switches to the ic_off image.
     */
    private var mSpeedLimit: Int = 0

    /**
     * Gives the non-null field a starting value; setActions replaces it from the speedOn extra
     * before any tap can read it.
     */
    init {
        speedOnFlag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    }

    override fun onCreate(
        instance: Bundle?,
        binding: LayoutSetSpeedLimitBinding,
        mViewModel: SafetyViewModel
    ) {
        // Both lateinit fields are assigned before setUI, since setActions and setObserve read
        // them and would throw UninitializedPropertyAccessException otherwise.
        viewModel = mViewModel
        this.binding = binding
        this.binding.setListener(this)
        setUI()
    }

    private fun setUI() {
        // Both calls only set up state and callbacks, so the observer is in place before any tap
        // can reach setSpeedLimit.
        setActions()
        setObserve()
    }

    private fun setObserve() {
        // Observed with this activity as lifecycle owner; SUCCESS and ERROR both clear the spinner
        // started in setSpeedLimit, and every other status is ignored.
        viewModel.safetyRepository.safetySpeedlimitResponse
            .observe(this) { stateReceiver ->
                when (stateReceiver.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A saved limit closes the screen and returns to the caller.
                        finish()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException: CustomException? = stateReceiver?.customException
                        // The numeric code goes to ServerErrors.getErrorMsg only when an exception
                        // exists and its error text passes the isNullOrEmpty check.
                        if (customException?.error.isNullOrEmpty() && customException != null) {
                            ServerErrors.getErrorMsg(
                                applicationContext,
                                customException.code
                            )
                        }
                    }

                    else -> {}
                }
            }
    }

    private fun setActions() {
        // sl stays null and speedOn stays true when the activity was started without extras.
        var sl: String? = null
        var speedOn = true
        val extras: Bundle? = intent.extras
        if (extras != null) {
            // Bundle.getBoolean returns false for an absent key, so extras without this entry
            // start the toggle on the ic_off image.
            speedOn = extras.getBoolean(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        }

        if (extras != null) {
            sl = extras.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        }

        // A case-insensitive match of the stored distance unit against APIStatus.mi.it picks the
        // mis suffix, and any other value falls to kms.
        if (viewModel.preferenceManager
                .getStringValue(AmberUtils.DISTANCEUNIT)
                .equals(APIStatus.mi.it, ignoreCase = true)
        ) {
            binding.tvSpeedlimtUnit.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.mis.it)
        } else {
            binding.tvSpeedlimtUnit.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.kms.it)
        }

        // The switch starts as the opening screen passed it
        binding.imgOverOn.setImageResource(if (speedOn) R.drawable.ic_on else R.drawable.ic_off)
        speedOnFlag = if (speedOn) ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") else ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        // Restore a previously saved limit passed in through the intent
        if (sl != null && !sl.isEmpty()) {
            val speedFl = sl.toDouble()
            val speedInt = speedFl.toInt()
            binding.seekArc.progress = speedInt
            mSpeedLimit = speedInt
            binding.tvSpeedlimtValue.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + speedInt)
            // The needle turns by the value in degrees, the same rule onProgressChanged uses, so
            // 65 rotates it by 65.
            val angle = speedInt + 0f
            binding.tvNeedle.rotation = angle
            if (viewModel.preferenceManager
                    .getStringValue(AmberUtils.DISTANCEUNIT)
                    .equals(APIStatus.mi.it, ignoreCase = true)
            ) {
                binding.tvSpeedlimtUnit.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.mis.it)
            } else {
                binding.tvSpeedlimtUnit.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.kms.it)
            }
        }
        // The start and stop callbacks only log, while onProgressChanged keeps mSpeedLimit, the
        // labels and the needle in step with the arc.
        binding.seekArc.setOnSeekArcChangeListener(object : SeekArc.OnSeekArcChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekArc?) {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + seekBar?.progress
                )
            }

            override fun onProgressChanged(seekArc: SeekArc?, progress: Int, fromUser: Boolean) {
                // angle scales progress by 2.4 and appears only in the log line, while the needle
                // below rotates by progress itself; progress 50 logs 120 and turns the needle by
                // 50.
                val angle = 2.4f * progress
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + progress +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + angle
                )
                mSpeedLimit = progress
                binding.tvSpeedlimtValue.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + progress)
                // The unit preference is re-read on every change, so a value stored elsewhere
                // shows on the next drag.
                if (viewModel.preferenceManager
                        .getStringValue(AmberUtils.DISTANCEUNIT)
                        .equals(APIStatus.mi.it, ignoreCase = true)
                ) {
                    binding.tvSpeedlimtUnit.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.mis.it)
                } else {
                    binding.tvSpeedlimtUnit.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.kms.it)
                }

                binding.tvNeedle.rotation = progress + 0f
            }

            override fun onStopTrackingTouch(seekBar: SeekArc?) {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + seekBar?.progress
                )
            }
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_over_on -> {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + speedOnFlag
                )
                // Turning the limit off is saved right away with a zero speed
                if (speedOnFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                    speedOnFlag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    Glide.with(this).load(R.drawable.ic_off)
                        .into(binding.imgOverOn)
                    mSpeedLimit = 0
                    setSpeedLimit()
                } else {
                    // This branch only flips the flag and the image; nothing is sent until Save is
                    // tapped.
                    speedOnFlag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    Glide.with(this).load(R.drawable.ic_on)
                        .into(binding.imgOverOn)
                }
            }

            R.id.tv_back -> {
                finish()
            }

            R.id.tv_save_setspeed -> {
                // Save sends only when speedOnFlag matches the compared value and the limit is
                // above zero; otherwise one of two short toasts is shown. A zero limit therefore
                // reaches the view model only through the toggle branch above.
                if (speedOnFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) if (mSpeedLimit > 0) {
                    setSpeedLimit()
                } else {
                    Toast.makeText(
                        applicationContext,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        applicationContext,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun setSpeedLimit() {
        // The map allows null keys and values because entries come straight from preferences; the
        // two token entries both read AMBERAUTHTOKEN.
        val map = HashMap<String?, Any?>()
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = mSpeedLimit
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = speedOnFlag
        // putAll runs last, so any key that commonHashmap shares with the entries above replaces
        // that entry.
        map.putAll(AmberUtils.commonHashmap())
        // setObserve dismisses this spinner on SUCCESS or ERROR; any other status leaves it
        // showing.
        showProgressBar()
        viewModel.setSpeedlimit(map)
    }

    /**
     * Supplies the base class with the data-binding variable id, and the two overrides below give
     * it the layout and the view model class.
     */
    override fun getBindVariable(): Int {
        return BR.safetyViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_set_speed_limit
    }

    override fun getViewModel(): Class<SafetyViewModel> {
        return SafetyViewModel::class.java
    }
}
