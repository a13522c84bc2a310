/*
 * Plays a dashcam video from a URL passed in the launch extras and then moves the screen into
 * picture-in-picture. In onCreate the binding and view model are stored, clicks are routed to this
 * activity, and setInstance styles the window, reads the extras, builds an ExoPlayer on the video
 * view and starts playback. The player is released and the activity finished when the window
 * leaves picture-in-picture, and onDestroy also releases it.
 */
package com.bravitec.dev.fleetdashboard

import android.app.PictureInPictureParams
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.View
import android.view.WindowManager

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import com.bravitec.dev.BR
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.DashcamDialogPlayerBinding

import kotlin.NotImplementedError

import lt.oe.strings.NativeStringTable

class DashcamPlayer : BaseActivity<DashcamDialogPlayerBinding, DashcamViewModel>(), View.OnClickListener {
    /**
     * Assigned in onCreate, so reading either field before then throws.
     */
    lateinit var viewModel: DashcamViewModel
    lateinit var binding: DashcamDialogPlayerBinding

    /**
     * Created only when launch extras exist, hence the null-safe calls on it.
     */
    private var player: ExoPlayer? = null

    private var url: String = NativeStringTable.decode("")
    /**
     * Starts with the same decoded value as url until the extras overwrite both.
     */
    private var actiontype: String = url

    private val pictureInPictureParamsBuilder: PictureInPictureParams.Builder //this is for picture in picture

    /**
     * Creating this activity below API 26 throws, because the builder needs Android O.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pictureInPictureParamsBuilder = PictureInPictureParams.Builder()
        } else {
            throw NotImplementedError(NativeStringTable.decode("") + NativeStringTable.decode(""))
        }
    }

    override fun getBindVariable(): Int {
        return BR.dashcamViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.dashcam_dialog_player
    }

    override fun getViewModel(): Class<DashcamViewModel> {
        return DashcamViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?, viewDataBinding: DashcamDialogPlayerBinding, viewModel: DashcamViewModel) {
        this.binding = viewDataBinding
        this.viewModel = viewModel
        // Routes clicks from the layout to onClick.
        binding.setListener(this)
        setUi()
    }

    private fun setUi() {
        setInstance()
    }

    private fun setInstance() {

        val window = window
        // Drawing system bar backgrounds and clearing translucency are both needed for
        // statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        window.statusBarColor = resources.getColor(R.color.status_bar, theme)


        binding.tvBack.visibility = View.GONE
        binding.lltBottom.visibility = View.GONE
        // Without extras this indicator stays shown and no player is created.
        showProgressBar()
        val bundle = intent.extras
        if (bundle != null) {
            val defaultValue = NativeStringTable.decode("")
            // Missing keys fall back to defaultValue.
            url = bundle.getString(NativeStringTable.decode(""), defaultValue)
            actiontype = bundle.getString(NativeStringTable.decode(""), defaultValue)
            val logTag = NativeStringTable.decode("")
            LogUtils.appLog(logTag, NativeStringTable.decode("") + url + NativeStringTable.decode("") + actiontype)
            LogUtils.appLog(logTag, NativeStringTable.decode("") + actiontype)
            dismissProgressBar()

            // The media item is set before prepare and play, so playback starts on this URI.
            player = ExoPlayer.Builder(this).build()
            binding.videoViewPl.player = player
            val mediaItem = MediaItem.fromUri(defaultValue + url)
            player?.setMediaItem(mediaItem)
            player?.prepare()
            player?.play()

            pictureInPictureMode()// picture in picture trigger
        }


    }

    override fun onClick(v: View?) {
        when (v?.id) {


        }
    }

    private fun pictureInPictureMode() {
        val playerRatio = Rational(binding.videoViewPl.width, binding.videoViewPl.height)

        // Picture-in-picture is requested only when the package manager reports the feature named
        // by that decoded string.
        if (packageManager.hasSystemFeature(NativeStringTable.decode(""))) {
            // 192:108 reduces to 16:9, about 1.78, whatever the video's own size.
            val rational: Rational = Rational(16 * 12, 9 * 12)
            pictureInPictureParamsBuilder.setAspectRatio(rational).build()
            enterPictureInPictureMode(pictureInPictureParamsBuilder.build())
        }
    }


    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {

        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Leaving picture-in-picture ends the session: the player is released and the screen
        // closed.
        if (!isInPictureInPictureMode) {
            //release video
            player?.release()
            finish()

        } else {
            pictureInPictureMode()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }

}
