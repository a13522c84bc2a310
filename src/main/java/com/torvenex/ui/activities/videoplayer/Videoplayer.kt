/*
 * Plays a video whose path and type come from the launching intent's extras, in one of two video
 * views picked by that type. onCreate stores the binding and view model and registers the activity
 * as click listener, then setUi runs setInstance. setInstance styles the status bar, shows a
 * progress indicator, reads the extras and attaches a MediaController to the chosen view. The
 * indicator is dismissed and playback starts only once that view reports it is prepared, and a
 * click on the back view finishes the activity.
 */
package com.torvenex.ui.activities.videoplayer

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.MediaController
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.videoplayer.VideoPlayerViewModel
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityVideoPlayerBinding
import lt.oe.strings.StringDecryptor

class Videoplayer : BaseActivity<ActivityVideoPlayerBinding, VideoPlayerViewModel>(),
    View.OnClickListener {
    lateinit var binding: ActivityVideoPlayerBinding
    lateinit var videoViewModel: VideoPlayerViewModel
    /**
     * Both fields start from decrypted constants and are overwritten only when the intent carries
     * extras.
     */
    private var url: String = StringDecryptor.decrypt("")
    private var wittnesstype: String = StringDecryptor.decrypt("")

    override fun onCreate(
        savedInstanceState: Bundle?,
        mViewDataBinding: ActivityVideoPlayerBinding,
        mViewModel: VideoPlayerViewModel
    ) {
        binding = mViewDataBinding
        videoViewModel = mViewModel
        // Hands this activity to the layout binding as its click listener, which onClick relies on
        // for the back view.
        binding.listener = this
        setUi()
    }

    override fun getBindVariable(): Int {
        return BR.videoPlayerViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_video_player
    }

    override fun getViewModel(): Class<VideoPlayerViewModel> {
        return VideoPlayerViewModel::class.java
    }

    private fun setUi() {
        setInstance()
    }

    private fun setInstance() {
        val window = window
        // The system-bar-backgrounds flag must be set and the translucent-status flag cleared for
        // statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar)
        showProgressBar()

        val bundle = intent.extras
        // When the intent has no extras, no video path is set and both fields keep their defaults.
        if (bundle != null) {
            val defaultValue = StringDecryptor.decrypt("")
            // Missing keys fall back to defaultValue, so url and wittnesstype stay non-null
            // strings.
            url = bundle.getString(StringDecryptor.decrypt(""), defaultValue)
            wittnesstype = bundle.getString(StringDecryptor.decrypt(""), defaultValue)
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + url + StringDecryptor.decrypt("")
                        + wittnesstype
            )
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + wittnesstype
            )
            val media = MediaController(this)
            // A matching type plays in videoView1 and any other type plays in videoView; the
            // unused view is set to GONE so it takes no layout space.
            if (wittnesstype == StringDecryptor.decrypt("")) {
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + url + StringDecryptor.decrypt("")
                            + wittnesstype
                )
                binding.videoView.setVisibility(View.GONE)
                binding.videoView1.setVisibility(View.VISIBLE)
                media.setAnchorView(binding.videoView1)
                binding.videoView1.setMediaController(media)
                media.requestFocus()
                binding.videoView1.setVideoPath(url)
                // setVideoPath prepares asynchronously, so start waits for this callback.
                // 900000000 ms is 250 hours, which keeps the controller visible rather than
                // letting it hide after the usual short timeout.
                binding.videoView1.setOnPreparedListener {
                    dismissProgressBar()
                    binding.videoView1.start()
                    media.show(900000000)
                }

            } else {
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + url + StringDecryptor.decrypt("")
                            + wittnesstype
                )
                binding.videoView.setVisibility(View.VISIBLE)
                binding.videoView1.setVisibility(View.GONE)
                media.setAnchorView(binding.videoView)
                binding.videoView.setMediaController(media)
                media.requestFocus()
                binding.videoView.setVideoPath(url)
                // Same sequence as the videoView1 branch, applied to videoView.
                binding.videoView.setOnPreparedListener {
                    dismissProgressBar()
                    binding.videoView.start()
                    media.show(900000000)
                }
            }
        }
    }

    override fun onClick(v: View?) {

        // A null view yields a null id, which matches no branch; only tv_back closes the activity.
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
        }
    }

}
