/*
 * Shows a tutorial page in a WebView and sends the user on to MainActivity when they skip it, go
 * back or the video ends. onCreate stores the binding and view model, then setUi runs setInstance,
 * which sets up the window, the header layout, the WebView and the delayed skip link. setInstance
 * sets `from` and `fromInt` once from the intent extras. onClick and onBackPressed later read them
 * to choose between just closing and opening MainActivity. The nullable `player` is shared by
 * playeExo, skipDialog, onPause and the back handlers, and each of them releases, stops or resumes
 * it.
 */
package com.bravitec.dev.login

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import com.bravitec.dev.BR
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.index.IndexViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.MainActivity
import com.bravitec.dev.R
import com.bravitec.dev.databinding.IndexVideoScreenBinding

import lt.oe.strings.NativeStringTable.decrypt

/**
 * Implements View.OnClickListener so that the layout's listener variable sends skip, back and
 * full-screen taps to onClick.
 */
class IndexVideoActivityFleet : BaseActivity<IndexVideoScreenBinding, IndexViewModel>(), View.OnClickListener {
    lateinit var binding: IndexVideoScreenBinding
    lateinit var viewModel: IndexViewModel
    /**
     * Replaced with a new Dialog on each skipDialog call.
     */
    private var skip_dialog: Dialog? = null
    /**
     * Keeps its decrypted default unless the intent carries extras. Compared against a decrypted
     * value to choose the close-only path.
     */
    private var from: String? = decrypt("")
    /**
     * Set to -1 by the first branch in setInstance and to 1 otherwise. Stays -1 when there are no
     * extras. The full-screen toggle reads it.
     */
    private var fromInt: Int = -1
    /**
     * Null until playeExo builds a player. Every use goes through `?.`, so a null player is
     * tolerated.
     */
    private var player: ExoPlayer? = null


    /**
     * Returns the generated binding id under which the view model is bound in the layout.
     */
    override fun getBindVariable(): Int {
        return BR.indexViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.index_video_screen
    }

    override fun getViewModel(): Class<IndexViewModel> {
        return IndexViewModel::class.java
    }

    /**
     * Both lateinit fields must be assigned before setUi, because setInstance reads them. Reading
     * them earlier would throw UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewDataBinding: IndexVideoScreenBinding, viewModel: IndexViewModel) {
        this.binding = viewDataBinding
        this.viewModel = viewModel
        binding.listener = this@IndexVideoActivityFleet
        setUi()
    }


    private fun setUi() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        val window = this@IndexVideoActivityFleet.window
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the statusBarColor assignment to take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = this@IndexVideoActivityFleet.resources.getColor(R.color.status_bar, this@IndexVideoActivityFleet.theme)
        binding.rltHead.visibility = View.GONE
        // The OR adds underlining without clearing the paint's existing flags.
        binding.skipVideo.paint?.flags = binding.skipVideo.paint.flags or Paint.UNDERLINE_TEXT_FLAG
        binding.skipVideo.paint?.isAntiAlias = true
        // Without extras, none of the header, background or fromInt changes below are applied.
        if(intent.extras != null) {
            from=intent.extras?.getString(decrypt(""),decrypt(""))
            // This is Kotlin's null-safe String? equals, so a null `from` goes to the else branch
            // instead of throwing.
            if(from.equals(decrypt(""))) {
                binding.rltHead.visibility = View.VISIBLE
                binding.vidHeader.visibility = View.GONE
                binding.skipVideo.visibility = View.GONE
                binding.fullScreen.visibility = View.GONE
                binding.lltNg.setBackgroundResource(R.color.white)
                fromInt = -1
            } else {
                binding.vidHeader.visibility = View.VISIBLE
                binding.skipVideo.visibility = View.VISIBLE
                binding.fullScreen.visibility = View.GONE
                binding.lltNg.setBackgroundResource(R.drawable.six)
                fromInt = 1
            }
        }
        binding.generalwebview.settings.javaScriptEnabled = true
        binding.generalwebview.settings.loadWithOverviewMode = true
        binding.generalwebview.settings.builtInZoomControls = true
        binding.generalwebview.settings.useWideViewPort = true
        binding.generalwebview.settings.domStorageEnabled = true
        binding.generalwebview.settings.saveFormData = true
        binding.generalwebview.settings.allowContentAccess = true
        binding.generalwebview.settings.allowFileAccess = true
        binding.generalwebview.settings.allowFileAccessFromFileURLs = false
        binding.generalwebview.settings.allowUniversalAccessFromFileURLs = false
        binding.generalwebview.settings.setSupportZoom(true)
        // A bare WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        binding.generalwebview.webViewClient = object : WebViewClient()
        {
        }
        binding.generalwebview.isClickable = true
        binding.generalwebview.webChromeClient = WebChromeClient()
        binding.generalwebview.webChromeClient = object : WebChromeClient() {
            // When a load reports 100 percent progress, the WebView is pointed at a further
            // decrypted URL.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    // Finished loading
                    binding.generalwebview.loadUrl(decrypt(""))
                }
            }
        }
        val width = this@IndexVideoActivityFleet.windowManager.defaultDisplay.width
        // Reads the stored link. A null, empty or whitespace-only value such as "   " passes
        // isBlank and loads the decrypted default instead.
        val getWebLogUrl = viewModel.preferenceManager.getStringValue(AmberUtils.YOUTUBE_TUTORIAL_LINK)
        LogUtils.appLog(decrypt(""),decrypt("")+getWebLogUrl)
        if(getWebLogUrl == null || getWebLogUrl.isBlank()) {
            binding.generalwebview.loadUrl(decrypt(""))
        } else {
            binding.generalwebview.loadUrl(getWebLogUrl)
        }
        // INVISIBLE keeps the link's layout space while it is hidden. The Handler is created on
        // the main thread, so the Runnable shows the link there after 3000 ms.
        binding.skipVideo.visibility = View.INVISIBLE
        Handler().postDelayed(Runnable {
            binding.skipVideo.visibility = View.VISIBLE
        }, 3000)
    }
    /**
     * Builds a new player on each call and attaches it to the view. It plays the decrypted prefix
     * joined with `playurl`. On STATE_ENDED it releases the player, opens MainActivity with an
     * extra and finishes. A negative request code such as -1 means no result comes back, so the
     * call acts like startActivity.
     */
    private fun playeExo(playerview : PlayerView,playurl : String) {
        player = ExoPlayer.Builder(this).build()
        playerview.player = player
        val mediaItem = MediaItem.fromUri(decrypt("") + playurl)
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.play()
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if(state == Player.STATE_ENDED) {
                    player?.release()
                    startActivityForResult(Intent(this@IndexVideoActivityFleet, MainActivity::class.java).apply {
                        putExtras(Bundle().apply {
                            putString(decrypt(""),decrypt(""))
                        })
                    }, -1)
                    finish()
                }
            }
        })
    }


    /**
     * Dispatches on the view id. A null view or any other id does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.skip_video -> skipDialog()
            // Uses the same comparison as setInstance: a matching `from` only closes this screen,
            // and any other value opens MainActivity first.
            R.id.tv_back -> {
                if(from.equals(decrypt("") )) {
                    player?.release()
                    finish()
                } else {
                    player?.release()
                    startActivityForResult(Intent(this, MainActivity::class.java).apply {
                        putExtras(Bundle().apply {
                            putString(decrypt(""),decrypt(""))
                        })
                    }, -1)
                    finish()
                }
            }
            R.id.full_screen -> {
                // With fromInt -1, only vidSubHeader toggles and vidHeader stays GONE. Otherwise
                // both toggle together based on vidHeader. For example, with fromInt 1 and
                // vidHeader VISIBLE, one tap hides both and the next tap shows both.
                if(fromInt == -1) {
                    if (binding.vidSubHeader.visibility == View.VISIBLE) {
                        binding.vidHeader.visibility = View.GONE
                        binding.vidSubHeader.visibility = View.GONE
                    } else {
                        binding.vidHeader.visibility = View.GONE
                        binding.vidSubHeader.visibility = View.VISIBLE
                    }
                } else {
                    if (binding.vidHeader.visibility == View.VISIBLE ) {
                        binding.vidHeader.visibility = View.GONE
                        binding.vidSubHeader.visibility = View.GONE
                    } else {
                        binding.vidHeader.visibility = View.VISIBLE
                        binding.vidSubHeader.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun skipDialog() {
        // Stops the player while the dialog is open. The close icon later calls play on it again.
        player?.stop()
        skip_dialog = Dialog(this)
        val inflater = this.layoutInflater
        val view = inflater.inflate(R.layout.skip_tutorial_fleet_video_dialog, null)
        skip_dialog?.setContentView(view)

        // The nullable casts mean a view missing from the layout only skips its listener.
        val closeAlert = view.findViewById(R.id.close_alert) as ImageView?
        val tv_yes = view.findViewById(R.id.tv_got) as TextView?

        tv_yes?.setOnClickListener {
            skip_dialog?.dismiss()
            startActivityForResult(Intent(this, MainActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString(decrypt(""),decrypt(""))
                })
            }, -1)
            finish()
        }

        closeAlert?.setOnClickListener(View.OnClickListener {
            skip_dialog?.dismiss()
            player?.play()
        })

        // A transparent window background lets the inflated layout's own shape show.
        skip_dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog was just created, so the dismiss runs only if it is already showing.
        if (skip_dialog!!.isShowing) {
            skip_dialog?.dismiss()
        }
        skip_dialog?.show()
    }

    /**
     * Releases the player whenever the activity pauses. Playing again needs a new player from
     * playeExo.
     */
    override fun onPause() {
        super.onPause()
        player?.release()
    }

    /**
     * Follows the same routing as the tv_back branch of onClick.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if(from.equals(decrypt("")) ) {
            player?.release()
            finish()
        } else {
            player?.release()
            startActivityForResult(Intent(this, MainActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString(decrypt(""),decrypt(""))
                })
            }, -1)
            finish()
        }
    }

    private fun setObserve() {

    }
}
