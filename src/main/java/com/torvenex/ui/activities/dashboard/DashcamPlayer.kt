/*
 * Full-screen activity that plays a video from an address passed in the launching intent, then
 * moves itself into picture-in-picture. onCreate stores the binding and view model and calls
 * setUi, which reads the extras, builds one ExoPlayer, starts playback and requests
 * picture-in-picture. Leaving picture-in-picture releases the player and finishes the activity,
 * and onDestroy releases it as well.
 */
package com.torvenex.ui.activities.dashboard

import android.app.PictureInPictureParams
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.View
import android.view.WindowManager

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.DashcamDialogPlayerBinding

import lt.oe.strings.NativeStringTable

class DashcamPlayer : BaseActivity<DashcamDialogPlayerBinding, DashcamViewModel>(), View.OnClickListener {
    lateinit var binding: DashcamDialogPlayerBinding
    private var player: ExoPlayer? = null
    private var url: String = NativeStringTable.decrypt("")
    private var actiontype: String = NativeStringTable.decrypt("")
    lateinit var viewModel: DashcamViewModel
    /**
     * Created once in init and reused for every picture-in-picture request.
     */
    private val pictureInPictureParamsBuilder: PictureInPictureParams.Builder

    init {
        // PictureInPictureParams exists only from API 26, so construction on older devices throws
        // NotImplementedError before the builder is created.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw NotImplementedError(
                NativeStringTable.decrypt("") + NativeStringTable.decrypt(
                    "")
            )
        }
        pictureInPictureParamsBuilder = PictureInPictureParams.Builder()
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

    override fun onCreate(savedInstanceState: Bundle?, _binding: DashcamDialogPlayerBinding, _viewModel: DashcamViewModel) {
        binding = _binding

        viewModel = _viewModel

        // Routes click handlers declared in the layout to onClick.
        binding.listener = this
        setUi()
    }

    private fun setUi() {
        setInstance()
    }

    private fun setInstance() {
        val window = this.window

        // The window must draw system bar backgrounds, with translucent status cleared, for the
        // statusBarColor assignment to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(
            R.color.status_bar,
            theme
        )

        binding.tvBack.visibility = View.GONE
        binding.lltBottom.visibility = View.GONE
        // When the intent has no extras, this indicator is never dismissed and no player is built,
        // so player stays null.
        showProgressBar()
        val extras = intent.extras
        if (extras != null) {
            // getString returns the supplied default when the key is absent, so url and actiontype
            // are never null here.
            url = extras.getString(
                /* key = */NativeStringTable.decrypt(""),
                /* defaultValue = */NativeStringTable.decrypt("")
            )
            actiontype = extras.getString(
                /* key = */NativeStringTable.decrypt(""),
                /* defaultValue = */NativeStringTable.decrypt("")
            )
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("") + url + NativeStringTable.decrypt("") + actiontype + ""
            )
            val path = url

            LogUtils.appLog(
                /* tag = */NativeStringTable.decrypt(""),
                /* message = */NativeStringTable.decrypt("") + actiontype + ""
            )
            dismissProgressBar()
            // The player is attached to the view before the item is set, and playback starts as
            // soon as the prepared item is ready.
            player = ExoPlayer.Builder(this).build()
            binding.videoViewPl.player = player
            val videoSource: MediaItem =
                MediaItem.fromUri(NativeStringTable.decrypt("") + path)
            player?.setMediaItem(videoSource)
            player?.prepare()
            player?.play()

            pictureInPictureMode()
        }
    }

    override fun onClick(view: View?) {
        when(view?.id?:null){}
    }

    private fun pictureInPictureMode() {
        val width = binding.videoViewPl.width
        val height = binding.videoViewPl.height

        val aspectRatio = Rational(width, height)
        // Picture-in-picture is requested only when the device reports the checked system feature;
        // otherwise playback stays full screen.
        if (packageManager.hasSystemFeature(/* feature = */NativeStringTable.decrypt(""))) {
            // 192:108 reduces to 16:9, so the picture-in-picture window is requested at a
            // widescreen ratio.
            val aspectRatio = Rational(192, 108)
            pictureInPictureParamsBuilder.setAspectRatio(aspectRatio).build()
            enterPictureInPictureMode(pictureInPictureParamsBuilder.build())
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)

        // Entering picture-in-picture reapplies the params; leaving it, whether expanded or
        // dismissed, releases the player and closes the activity.
        if (isInPictureInPictureMode) pictureInPictureMode()
        else {
            player?.release()
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null check covers launches without extras, where no player was created.
        player?.release()
    }
}
