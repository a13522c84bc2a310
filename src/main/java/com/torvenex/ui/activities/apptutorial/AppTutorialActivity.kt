/*
 * Plays the app tutorial video from a link read through the view model's preference manager, and
 * sends the user on to MainActivity from the start button. The overrides give BaseActivity the
 * layout, binding variable and view model class. onCreate stores the binding and view model before
 * setUi runs, because setInstance reads both.
 */
package com.torvenex.ui.activities.apptutorial

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.torvenex.MainActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.apptutorial.AppTutorialViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityAppTutorialBinding

class AppTutorialActivity : BaseActivity<ActivityAppTutorialBinding, AppTutorialViewModel>(), View.OnClickListener {
    lateinit var binding: ActivityAppTutorialBinding
    lateinit var viewModel: AppTutorialViewModel
    private var appTutorialVideoLink = ""
    private var appTutorialVideoLink1 = appTutorialVideoLink

    override fun getBindVariable(): Int {
        return BR.appTutorialViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_app_tutorial
    }

    override fun onCreate(savedInstanceState: Bundle?, binding: ActivityAppTutorialBinding, viewModel: AppTutorialViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        // Sends clicks from the views bound to listener in the layout to onClick below.
        binding.listener = this
        setUi()
    }

    override fun getViewModel(): Class<AppTutorialViewModel> {
        return AppTutorialViewModel::class.java
    }

    private fun setUi() {
        setInstance()
    }

    private fun setInstance() {
        val w: Window = window
        // The status bar color set next only takes effect when system bar backgrounds are drawn
        // and translucent status is cleared.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        w.setStatusBarColor(resources.getColor(R.color.status_bar))

        // The link is read here rather than when the field is initialized, because viewModel is
        // only assigned in onCreate; after this both link fields hold the stored value.
        appTutorialVideoLink = viewModel.preferenceManager.getStringValue(AmberUtils.TUTORIAL_LINK)
        appTutorialVideoLink1 = appTutorialVideoLink

        setProgressBarVisibility(true)
        LogUtils.appLog("qsdasf", "{$appTutorialVideoLink")
        // Either branch parses the link into a Uri, gives it to the VideoView, focuses the view
        // and starts playback.
        if (appTutorialVideoLink1 == null || appTutorialVideoLink1.length == 0) {
            appTutorialVideoLink = appTutorialVideoLink1
            val uri: Uri = Uri.parse(appTutorialVideoLink)

            binding.videoView.setVideoURI(uri)
            binding.videoView.requestFocus()
            binding.videoView.start()
        } else {
            val uri: Uri = Uri.parse(appTutorialVideoLink1)
            binding.videoView.setVideoURI(uri)
            binding.videoView.requestFocus()
            binding.videoView.start()
        }

        // Enable Javascript
        binding.tutorialUrl.getSettings().setJavaScriptEnabled(true)

        val view = w.decorView.findViewById<View>(android.R.id.content) as FrameLayout
    }

    override fun onClick(v: View?) {
        val id = v?.id
        // A null view id is ignored, and any id other than start_amber does nothing.
        if (id != null) {when (id) {
            // Starts MainActivity in a new task with the existing task cleared, so this screen is
            // not left on the back stack, and passes a "finish" string extra; the request code -1
            // means no result comes back.
            R.id.start_amber -> {
                (this as AppCompatActivity).startActivityForResult(Intent((this as Context), MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    val bundle = Bundle()
                    bundle.putString("finish","finish")
                    putExtras(bundle)
                }, -1)
            } else -> {
            }
        }}
    }
}
