/*
 * Shows a vehicle's driving score report. setUi puts the saved car name in the toolbar and
 * requests the report with the auth token, user token and VIN from preferences. setObserve fills
 * the donut gauge and the statistic labels from the result. The observer is registered before the
 * request is sent, both in onCreate. A server failure or an error state shows a toast with the
 * error text.
 */
package com.torvenex.ui.activities.score

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.score.ScoreViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityScoreBinding
import lt.oe.strings.NativeStringTable
import wooooooak.com.library.DonutGaugeView

class ScoreActivity : BaseActivity<ActivityScoreBinding, ScoreViewModel>(), View.OnClickListener {

    lateinit var binding: ActivityScoreBinding
    lateinit var viewModel: ScoreViewModel
    /**
     * Gauge taken from the layout; it only changes when the report's score parses as a number.
     */
    lateinit var donutGaugeViewWitSeekBar: DonutGaugeView
    var popupWindowGroup: PopupWindow? = null

    override fun getBindVariable(): Int {
        return BR.scoreViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_score
    }

    override fun getViewModel(): Class<ScoreViewModel> {
        return ScoreViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityScoreBinding, viewModel: ScoreViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        donutGaugeViewWitSeekBar = binding.donutGaugeView1
        setObserve()
        setUi()
    }

    /**
     * Fills the map with three preference values and then the common entries, which replace any
     * entry with the same key.
     */
    fun setUi() {
        binding.toolbarTitle.text = viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        val params = HashMap<String, Any>()
        params[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        params[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        params[NativeStringTable.decode("ux{|")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        params.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.scoreReportTask(params)
    }

    private fun setObserve() {
        // Observes the repository's LiveData reached through the view model, not a field of the
        // view model itself.
        viewModel.loginRepository.scoreReportResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success with no body returns after dismissing the progress bar.
                    val res = it.response as ScoreResponse? ?: return@observe
                    if (res.isSuccess == NativeStringTable.decode("uyu\u007f")) {
                        // drivingScore is a string, so toFloatOrNull guards the gauge. "78.5" sets
                        // 78.5f, while a non-numeric value such as "N/A" leaves the gauge as it
                        // was.
                        res.drivingScore.toFloatOrNull()?.let { score -> donutGaugeViewWitSeekBar.updateValue(score) }
                        // Joins distance and unit with a space, so "120" and "km" show as "120
                        // km".
                        binding.valDistance.text = res.distance + " " + res.distanceUnit
                        binding.valSpeedDistance.text = res.speedingCount
                        binding.valSuddden.text = res.suddenAccel
                        binding.valHarsh.text = res.harshBraking
                        binding.valOut.text = res.outOfHoursDistance
                        binding.titleDrivingSkils.text = res.titleText
                        binding.titleDrivingHighlights.text = res.highlightText
                    } else {
                        // Any success value other than the expected one shows the server's error
                        // text.
                        showToast(NativeStringTable.decode("") + res.error)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
    }

    override fun onClick(view: View?) {
        // Matches by view id, unlike the other screens here, which compare view references.
        when (view?.id) {
            R.id.tv_back -> finish()
            // ScoreActivityOnClickHandler acts as an Intent receiver function that fills the
            // intent's extras before launch.
            R.id.tv_Score_history -> startActivity(Intent(this, ScoreHistoryActivity::class.java).apply(ScoreActivityOnClickHandler()))
        }
    }
}
