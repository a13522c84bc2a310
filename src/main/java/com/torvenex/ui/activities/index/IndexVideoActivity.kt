/*
 * Shows a tutorial video page in a WebView and offers ways to leave it, either by closing the
 * screen or by restarting MainActivity as a new task. onCreate stores the binding and view model,
 * then calls setUi, which sets up the window and views in setInstance. setInstance reads a string
 * extra into from, then sets fromInt to -1 or 1. These two values decide which header views are
 * visible, what the full-screen button toggles, and whether back simply finishes or launches
 * MainActivity. The player field is filled only by playeExo and is released on pause, back,
 * tv_back and when playback ends.
 */
package com.torvenex.ui.activities.index

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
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

import com.torvenex.MainActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.index.IndexViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.IndexVideoScreenBinding

import lt.oe.strings.NativeStringTable

 /**
  * Binds the layout through BaseActivity and handles its own clicks, since it is set as the
  * binding's listener.
  */
 class   IndexVideoActivity : BaseActivity<IndexVideoScreenBinding, IndexViewModel>(), View.OnClickListener {


     lateinit var binding: IndexVideoScreenBinding
     /**
      * Stays null until playeExo builds a player, so each player?.release() or player?.stop() does
      * nothing before then.
      */
     private var  player: ExoPlayer?=null
    private var skipDialog: Dialog? = null

    lateinit var indexViewModel: IndexViewModel
    /**
     * Holds the intent extra read in setInstance; onClick and onBackPressed compare it again to
     * choose how to leave the screen.
     */
    private  var from:String = NativeStringTable.decode("")
    /**
     * Stays -1 when the intent has no extras, is set to -1 on the matching branch and to 1
     * otherwise; the full_screen click reads it to pick the toggle rule.
     */
    private  var fromInt:Int = -1

    override fun getBindVariable(): Int = BR.indexViewModel

    override fun getLayoutResId(): Int = R.layout.index_video_screen

    override fun getViewModel(): Class<IndexViewModel> = IndexViewModel::class.java

    /**
     * The binding and view model are assigned before setUi because setInstance reads both through
     * these fields.
     */
    override fun onCreate(instance: Bundle?, binding: IndexVideoScreenBinding, viewModel: IndexViewModel) {

       this.binding=binding
       indexViewModel=viewModel

        binding.listener=this

        setUi()
    }

    private fun setUi() {

        setInstance()
        setObserve()
    }

    private fun setInstance() {

        val window = this.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor=resources.getColor(R.color.status_bar, this.theme)

        binding.rltHead.visibility=View.GONE

        // OR-ing in the underline flag keeps the paint flags already set on the skip text.
        binding.skipVideo.paint?.apply {
            flags = flags or Paint.UNDERLINE_TEXT_FLAG
        }
        binding.skipVideo.paint?.isAntiAlias = true


        // With no extras, from and fromInt keep their initial values, and only rltHead is hidden
        // from the defaults above.
        if (intent.extras!=null)
        {

            from =intent.extras!!.getString(NativeStringTable.decode(""), NativeStringTable.decode(""))

            // The matching branch shows the plain header with a white background and hides the
            // video header, skip link and full-screen button; any other value shows the video
            // header and skip link over the six drawable.
            if(from.equals(NativeStringTable.decode(""))) {
                binding.rltHead.visibility=View.VISIBLE
                binding.vidHeader.visibility=View.GONE
                binding.skipVideo.visibility=View.GONE
                binding.fullScreen.visibility=View.GONE
                binding.lltNg.setBackgroundResource(R.color.white)
                fromInt=-1
            }
            else {
                binding.vidHeader.visibility=View.VISIBLE
                binding.skipVideo.visibility=View.VISIBLE
                binding.fullScreen.visibility=View.GONE
                binding.lltNg.setBackgroundResource(R.drawable.six)
                fromInt=1
            }
        }

        binding.generalwebview.settings.javaScriptEnabled = true
        binding.generalwebview.settings.loadWithOverviewMode = true
        binding.generalwebview.settings.builtInZoomControls = true
        binding.generalwebview.settings.useWideViewPort = true
        binding.generalwebview.settings.domStorageEnabled = true
        binding.generalwebview.settings.setSaveFormData(true)
        binding.generalwebview.settings.allowContentAccess = true
        binding.generalwebview.settings.allowFileAccess = true
        binding.generalwebview.settings.allowFileAccessFromFileURLs = false
        binding.generalwebview.settings.allowUniversalAccessFromFileURLs = false
        binding.generalwebview.settings.setSupportZoom(true)

        binding.generalwebview.webViewClient = WebViewClient()
        binding.generalwebview.isClickable = true
        binding.generalwebview.webChromeClient = WebChromeClient()
        // This call replaces the WebChromeClient set on the line above, so only this override
        // receives progress events.
        binding.generalwebview.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {

                // Each time a page reports 100 percent progress, the WebView loads the decoded
                // URL.
                if (newProgress == 100) {
                    binding.generalwebview.loadUrl(NativeStringTable.decode(""))
                }
            }
        })
        windowManager.getDefaultDisplay().getWidth()



        // Reads the link from stored preferences; a null or blank value loads the decoded default
        // instead.
        val getVideLink =  indexViewModel.preferenceManager.getStringValue(AmberUtils.YOUTUBE_TUTORIAL_LINK)

        if (getVideLink.isNullOrBlank()) {
            binding.generalwebview.loadUrl(NativeStringTable.decode(""))
        }
        else binding.generalwebview.loadUrl(getVideLink)



    }
    /**
     * Builds a new ExoPlayer on every call and attaches it to the given view; the media URI is the
     * decoded prefix followed by playurl, so playurl "abc" becomes prefix + "abc".
     */
    private fun playeExo(playerview: PlayerView,playurl:String){
        player = ExoPlayer.Builder(this).build()

        playerview.player = player

        val mediaItem = MediaItem.fromUri(NativeStringTable.decode("")+playurl )
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.play()


          // The listener is added after play() and reacts only to STATE_ENDED, which releases the
          // player and moves on to MainActivity.
          player?.addListener( object  : Player.Listener
          {
              override fun onPlaybackStateChanged(state: Int) {
                  when (state) {

                      Player.STATE_ENDED -> {


                          player?.release()

                          val mainIntent =
                              Intent(this@IndexVideoActivity, MainActivity::class.java)
                          // NEW_TASK combined with CLEAR_TASK clears the current task, so
                          // MainActivity starts as its only activity; finish() then closes this
                          // screen too.
                          mainIntent.flags =
                              Intent.FLAG_ACTIVITY_NEW_TASK or
                                      Intent.FLAG_ACTIVITY_CLEAR_TASK

                          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                              // A negative request code makes startActivityForResult behave like
                              // startActivity, so no result comes back to this activity.
                              startActivityForResult(mainIntent, -1)
                          } else {
                              startActivityForResult(mainIntent, -1)
                          }
                          finish()

                      }

                  }
              }
          })

    }

    private fun setObserve() {


    }

    /**
     * Dispatches on the clicked view's id; a null view or an unknown id matches no branch and does
     * nothing.
     */
    override fun onClick(p0: View?) {

        when (p0?.id) {
            R.id.skip_video -> {


               skipDialog()

            }


            R.id.tv_back -> {

                // The same check as in setInstance: on a match, back only closes this screen;
                // otherwise it restarts MainActivity.
                if(from.equals(NativeStringTable.decode(""))) {
                    player?.release()
                    finish()
                }
                else
                {
                    player?.release()
                    val mainIntent = Intent(this@IndexVideoActivity, MainActivity::class.java)
                    mainIntent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(mainIntent, -1)
                    } else {
                        startActivityForResult(mainIntent, -1)
                    }
                    finish()

                }
            }

            R.id.full_screen -> {



                // For fromInt -1, vidHeader is always hidden and only vidSubHeader toggles; for
                // other values both headers toggle together, following vidHeader's current state.
                if(fromInt==-1) {
                    if (binding.vidSubHeader.visibility == View.VISIBLE) {
                        binding.vidHeader.visibility = View.GONE
                        binding.vidSubHeader.visibility = View.GONE
                    } else {
                        binding.vidHeader.visibility = View.GONE
                        binding.vidSubHeader.visibility = View.VISIBLE
                    }
                }
                else
                {
                    if (binding.vidHeader.visibility == View.VISIBLE) {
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

    /**
     * Stops playback and shows a new dialog each time; "got" leaves for MainActivity and the close
     * icon resumes the player.
     */
    private fun skipDialog() {

        player?.stop()


        // The dialog is stored in the field so the click lambdas below can dismiss it.
        skipDialog = Dialog(this)
        val li = layoutInflater
        val view: View = li.inflate(R.layout.skip_tutorial_video_dialog, null)
        skipDialog?.setContentView(view)
        val tvgot: TextView? = view.findViewById(R.id.tv_got)
        val tvcancel : ImageView? = view.findViewById(R.id.close_alert)
        tvgot?.setOnClickListener {

            skipDialog?.dismiss()
            val mainIntent = Intent(this@IndexVideoActivity, MainActivity::class.java)
            mainIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(mainIntent, -1)
            } else {
                startActivityForResult(mainIntent, -1)
            }
            finish()
        }

        // Dismisses the dialog and calls play() on the same player that was stopped above.
        tvcancel?.setOnClickListener {

            skipDialog?.dismiss()
            player?.play()

        }


        // A transparent window background lets the inflated layout's own shape show without the
        // default dialog frame.
        skipDialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        if (skipDialog!!.isShowing()) {
            skipDialog?.dismiss()

        }
        skipDialog?.show()

    }

    /**
     * Releases the player whenever the activity leaves the foreground, including when it moves to
     * MainActivity.
     */
    override fun onPause() {
        super.onPause()

        player?.release()

    }
    /**
     * super.onBackPressed() runs first, then the same branch as tv_back chooses between a plain
     * finish and restarting MainActivity.
     */
    override fun onBackPressed() {
        super.onBackPressed()


        if(from.equals(NativeStringTable.decode(""))) {
            player?.release()
            finish()
        }
        else
        {
            player?.release()
            val mainIntent = Intent(this@IndexVideoActivity, MainActivity::class.java)
            mainIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(mainIntent, -1)
            } else {
                startActivityForResult(mainIntent, -1)
            }
            finish()


        }


    }

}
