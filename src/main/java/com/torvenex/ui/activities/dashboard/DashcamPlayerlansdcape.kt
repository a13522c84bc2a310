/*
 * Plays one dashcam video full-screen with ExoPlayer, using a URL and labels passed as intent
 * extras, and keeps the screen on with a wake lock while it plays. onCreate stores the binding and
 * view model and styles the window. onResume reads the extras, builds and starts the player, and
 * adds a listener that applies the mute setting once playback is ready and handles playback
 * errors. The back button, the player control and onPause release the player and the wake lock.
 * The rest are download helpers: a blocking copy to Downloads, a coroutine copy into app storage,
 * a WebViewClient that can hand URLs to DownloadManager, and an AsyncTask that streams an HTTP
 * response to a file.
 */
package com.torvenex.ui.activities.dashboard

import android.app.Dialog
import android.app.DownloadManager
import android.app.NotificationManager
import android.app.PictureInPictureParams
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.PowerManager
import android.util.Rational
import android.view.View
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.MediaController
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.offline.DownloadHelper

import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel
import com.torvenex.utils.LogUtils
import com.bravitec.dev.LogStub
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.DashcamDialogPlayerBinding

import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lt.oe.strings.NativeStringTable

class DashcamPlayerlansdcape : BaseActivity<DashcamDialogPlayerBinding, DashcamViewModel>(),
    View.OnClickListener, DownloadHelper.Callback {
    lateinit var binding: DashcamDialogPlayerBinding
    lateinit var viewModel: DashcamViewModel
    /**
     * Set from the extras in onResume and prefixed before it becomes the media URI;
     * ChildBrowserClient also reads it.
     */
    private var mUrl: String = NativeStringTable.decode("")
    private var actiontype: String = NativeStringTable.decode("")
    private var chname: String = NativeStringTable.decode("")
    private var vehname: String = NativeStringTable.decode("")
    private var volume: String = NativeStringTable.decode("")
    /**
     * URI of the current media item, assigned in onResume. readFromFile opens this through the
     * content resolver, so it reads nothing until onResume has run with extras.
     */
    private var mUri: Uri? = null
    private var mdDownloadManager: DownloadManager? = null
    /**
     * Assigned only in onResume when the intent has extras. onClick and onPause call release on
     * it, so they depend on that having happened first.
     */
    private lateinit var player: ExoPlayer
    private val pictureInPictureParamsBuilder: PictureInPictureParams.Builder
    /**
     * Replaced by each acquireWakeLock call. onPause releases it before the next onResume creates
     * a new one.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var dialog: Dialog

    /**
     * On API levels below O the constructor throws NotImplementedError, so the activity cannot be
     * created there.
     */
    init {
        pictureInPictureParamsBuilder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PictureInPictureParams.Builder()
            } else {
                throw NotImplementedError(NativeStringTable.decode("") + NativeStringTable.decode(""))
            }
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: DashcamDialogPlayerBinding,
        viewModel: DashcamViewModel
    ) {
        // Clicks on views bound to the listener are routed to onClick.
        this.binding = binding
        this.viewModel = viewModel
        this.binding.setListener(this)
        // The cast assumes the named system service is a DownloadManager; any other service would
        // throw ClassCastException here.
        mdDownloadManager = getSystemService(NativeStringTable.decode("")) as DownloadManager
        setUi()
    }

    private fun setUi() {
        setInstance()
    }

    private fun setInstance() {
        val window = this.window
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and translucent status cleared, for
        // statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = this.resources.getColor(R.color.status_bar, theme)
        // The progress bar stays up until onResume dismisses it after reading the extras.
        showProgressBar()
        binding!!.save.visibility = View.GONE
    }

    fun startDownloading() {
        showProgressBar()
    }

    fun downloadCompleted() {
        dismissProgressBar()
    }

    /**
     * The url argument is not used. The name is the current time in milliseconds plus a fixed
     * suffix, so a clock reading of 123456 gives "123456" followed by the suffix. Two calls in the
     * same millisecond return the same name.
     */
    fun getFileName(url: String?): String {
        return System.currentTimeMillis().toString() + NativeStringTable.decode("")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both the back button and the player control stop playback, drop the wake lock and
            // close the screen.
            R.id.tv_back -> {
                player.release()
                releaseWakeLock()
                finish()
            }

            R.id.landscape_player -> {
                player.release()
                releaseWakeLock()
                finish()
            }
        }
    }


    /**
     * Pairs with onResume, which builds a new player and wake lock each time, so nothing keeps
     * playing or holding the screen on in the background.
     */
    override fun onPause() {
        super.onPause()
        player!!.release()
        releaseWakeLock()
    }

    private fun pictureInPictureMode() {
        val width = binding!!.videoViewPl.width
        val height = binding!!.videoViewPl.height
        val rational = Rational(width, height)
        val pipModeSupportedByDevice = packageManager.hasSystemFeature(NativeStringTable.decode(""))
        if (pipModeSupportedByDevice) {
            // The requested ratio is fixed at 192:108, which is 16:9, whatever the view's measured
            // size.
            val aspectRatio = Rational(192, 108)
            pictureInPictureParamsBuilder!!.setAspectRatio(aspectRatio).build()
            // setAspectRatio changes the builder itself, so this second build carries the ratio.
            this@DashcamPlayerlansdcape.enterPictureInPictureMode(pictureInPictureParamsBuilder.build())
        }
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Entering PiP re-runs the PiP request with fresh params. Leaving PiP does nothing here.
        if (isInPictureInPictureMode) {
            pictureInPictureMode()
        }
    }

    /**
     * Opens a network stream on the calling thread, so it must not run on the main thread. An
     * existing file with the same name in Downloads is overwritten. Errors propagate to the
     * caller, and use closes both streams even on failure.
     */
    @Throws(IOException::class)
    fun saveFileToExternalStorage(url: String, fileName: String) {
        val file =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName)

        // Obtain the InputStream from the URL
        val inputStream = URL(url).openStream()

        // Copy data from inputStream to the file
        inputStream.use { input ->
            // Obtain the OutputStream to the file
            FileOutputStream(file).use { output ->
                // Copy bytes from the input stream to the output stream
                input.copyTo(output)
            }
        }
    }

    /**
     * The scope is created for each call and is not tied to the activity, so the copy continues
     * after finish. Any exception is swallowed, so on failure no toast appears.
     */
    fun startDownloads(downloadUrls: String, downloadDescriptions: String) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val s = readFromFile(
                    applicationContext, downloadUrls
                )
                // readFromFile handles its own I/O errors and returns its initial value, so this
                // write still runs after a failed read.
                writeToFile(s, applicationContext, NativeStringTable.decode(""))
                // Toast needs the main looper, hence the switch back from the IO dispatcher.
                withContext(Dispatchers.Main) {
                    // Show a Toast message on the main thread
                    Toast.makeText(
                        applicationContext,
                        NativeStringTable.decode(""),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            } catch (e: Exception) {
                // Failures are ignored
            }
        }
    }

    /**
     * Reads from mUri rather than filePath. If mUri is null, or opening it throws, the initial
     * value is returned.
     */
    private fun readFromFile(context: Context, filePath: String): String {
        val TAG = NativeStringTable.decode("")
        var ret: String = NativeStringTable.decode("")
        try {
            val inputStream = mUri?.let { contentResolver.openInputStream(it) }

            if (inputStream != null) {
                val inputStreamReader = InputStreamReader(inputStream)
                val bufferedReader = BufferedReader(inputStreamReader)
                val stringBuilder = StringBuilder()
                var receiveString: String?

                while ((bufferedReader.readLine().also { receiveString = it }) != null) {
                    // readLine strips line endings and a fixed separator is put before every line.
                    // Lines "a" and "b" become separator + "a" + separator + "b".
                    stringBuilder.append(NativeStringTable.decode("")).append(receiveString)
                }

                inputStream.close()
                ret = stringBuilder.toString()
            }
        } catch (e: FileNotFoundException) {
            LogStub.e(TAG, NativeStringTable.decode("") + e)
        } catch (e: IOException) {
            LogStub.e(TAG, NativeStringTable.decode("") + e)
        }
        return ret
    }



    /**
     * MODE_PRIVATE replaces any existing file of that name in the app's private files directory.
     * I/O errors are only logged.
     */
    private fun writeToFile(data: String, context: Context, fileName: String) {
        try {
            val outputStreamWriter = OutputStreamWriter(
                context.openFileOutput(fileName, MODE_PRIVATE)
            )
            outputStreamWriter.write(data)
            outputStreamWriter.close()
        } catch (e: IOException) {
            LogStub.e(NativeStringTable.decode(""), NativeStringTable.decode("") + e.toString())
        }
    }

    /**
     * Both buttons dismiss the dialog and finish the activity, so an error in this mode always
     * ends the screen. A new Dialog replaces the field on each call.
     */
    private fun videoUploadErrorPopup() {
        dialog = Dialog(this@DashcamPlayerlansdcape)
        val view =
            this@DashcamPlayerlansdcape.layoutInflater.inflate(
                R.layout.video_upload_error_popup,
                null
            )
        dialog.setContentView(view)
        val closeIcon = view.findViewById<ImageView>(R.id.close)
        val loginBtn = view.findViewById<TextView>(R.id.delete_ok)
        closeIcon.setOnClickListener {
            dialog.dismiss()
            this@DashcamPlayerlansdcape.finish()
        }
        loginBtn.setOnClickListener {
            dialog.dismiss()
            this@DashcamPlayerlansdcape.finish()
        }
        val window = dialog.window
        // Transparent window background lets the popup layout's own shape show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    fun acquireWakeLock(context: Context) {
        val powerManager = context.getSystemService(NativeStringTable.decode("")) as PowerManager
        // SCREEN_BRIGHT_WAKE_LOCK with ACQUIRE_CAUSES_WAKEUP turns the screen on and keeps it
        // bright. The lock is acquired with no timeout, so it is held until releaseWakeLock.
        wakeLock = powerManager.newWakeLock(
            PowerManager.SCREEN_BRIGHT_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP,
            NativeStringTable.decode("")
        )
        wakeLock?.acquire()
    }

    fun releaseWakeLock() {
        // The isHeld check makes repeated calls harmless, e.g. onClick followed by the onPause
        // that finish triggers.
        if (wakeLock?.isHeld == true) wakeLock?.release()
    }

    override fun onResume() {
        super.onResume()
        val extras = intent.extras
        // Without extras no player is built and the progress bar stays visible.
        if (extras != null) {
            mUrl = (extras.getString(NativeStringTable.decode(""), NativeStringTable.decode("")))
            actiontype = (extras.getString(NativeStringTable.decode(""), NativeStringTable.decode("")))
            if (actiontype == NativeStringTable.decode("")
            ) {
                // In one action type the landscape player control is hidden, so only the back
                // button can close the screen.
                binding!!.landscapePlayer.visibility = View.INVISIBLE
            }
            chname = (extras.getString(NativeStringTable.decode(""), NativeStringTable.decode("")))
            vehname = (extras.getString(NativeStringTable.decode(""), NativeStringTable.decode("")))
            volume = (extras.getString(NativeStringTable.decode(""), NativeStringTable.decode("")))
            val media = MediaController(this@DashcamPlayerlansdcape)
            dismissProgressBar()
            binding!!.channelName.text = chname
            binding!!.vehicleName.text = vehname
            player = ExoPlayer.Builder(this@DashcamPlayerlansdcape).build()
            val playerView = binding!!.videoViewPl
            playerView.player = player



            LogUtils.appLog(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + mUrl
            )
            // prepare loads the media asynchronously. The listener added just after still receives
            // STATE_READY, because state events are delivered later on the main looper.
            val mediaItem = MediaItem.fromUri(NativeStringTable.decode("") + mUrl)
            mUri = mediaItem.localConfiguration?.uri
            player.setMediaItem(mediaItem)
            player.prepare()
            player.play()
            acquireWakeLock(this@DashcamPlayerlansdcape)
            player.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    when (playbackState) {
                        // Runs each time playback becomes ready, including after rebuffering. It
                        // reapplies the mute state from the extra and overrides a manual toggle.
                        Player.STATE_READY -> {
                            // Any volume value other than the two compared here mutes playback and
                            // checks the toggle.
                            if (volume != NativeStringTable.decode("") && volume != NativeStringTable.decode(
                                    ""
                                )
                            ) {
                                player.volume = 0f
                                // Setting isChecked also fires the toggle listener, which sets the
                                // same volume again.
                                binding!!.togBtnMut.isChecked = true
                            } else {
                                player.volume = 1f
                                binding!!.togBtnMut.isChecked = false
                            }
                        }
                    }
                }

                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)
                    // In one action type the error code and name are shown as a status; otherwise
                    // the popup closes the screen.
                    if (actiontype == NativeStringTable.decode("")) {
                        showStatus(
                            error.errorCode.toString() + NativeStringTable.decode("") + error.errorCodeName,
                            3
                        )
                    } else {
                        videoUploadErrorPopup()
                    }


                }
            })
            // Manual mute control: checked means volume 0, unchecked means full volume.
            binding!!.togBtnMut.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    player.volume = 0f
                } else {
                    player.volume = 1f
                }
            }

        }

    }


    /**
     * These three overrides give BaseActivity the binding variable id, the layout and the
     * view-model class.
     */
    override fun getBindVariable(): Int {
        return BR.dashcamViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.dashcam_dialog_player
    }

    override fun getViewModel(): Class<DashcamViewModel> {
        return DashcamViewModel::class.java
    }


    /**
     * DownloadHelper callbacks are implemented with empty bodies.
     */
    override fun onPrepareError(helper: DownloadHelper, e: IOException) {
    }

    override fun onPrepared(helper: DownloadHelper) {
    }

    /**
     * The constructor argument is ignored; every decision uses mUrl, not the requested URL.
     */
    inner class ChildBrowserClient(url: String?) : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            var override = true
            // An URL with no extension gives no matching MIME type, so it goes to the loadUrl
            // branch.
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(mUrl)
            if (fileExtension != null) {
                val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
                // A match on the MIME type or on either extension substring sends the URL to
                // DownloadManager instead of the WebView.
                if ((mimeType != null)
                    && (mimeType.lowercase(Locale.getDefault())
                        .contains(NativeStringTable.decode(""))
                            || fileExtension.lowercase(Locale.getDefault())
                        .contains(NativeStringTable.decode(""))
                            || fileExtension.lowercase(Locale.getDefault())
                        .contains(NativeStringTable.decode(""))
                            )
                ) {
                    // Returning false lets the WebView continue loading the request itself.
                    override = false
                    val request = DownloadManager.Request(Uri.parse(mUrl))
                    val file =
                        File(Environment.getExternalStorageDirectory(), NativeStringTable.decode(""))
                    request.setDescription(NativeStringTable.decode(""))
                    // 1 is DownloadManager's VISIBILITY_VISIBLE_NOTIFY_COMPLETED: the notification
                    // stays visible after the download finishes.
                    request.setNotificationVisibility(1)
                    request.setDestinationUri(Uri.fromFile(file))
                    mdDownloadManager?.enqueue(request)
                }
                // For non-matching URLs mUrl is loaded into the view and true is returned, so the
                // WebView does not also load the original request.
                if (override) {
                    view?.loadUrl(mUrl)
                }
            }
            return override
        }


        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap) {
            super.onPageStarted(view, url, favicon)
        }
    }

    /**
     * Streams the response body of imageURL into Downloads on a background thread, then shows a
     * toast on the main thread.
     */
    class MyAsyncTask(context: Context, url: String) :
        AsyncTask<Void?, Void?, Void?>() {
        var totalsize: Long = 0
        var mContext: Context? = context
        var imageURL: String = url

        override fun doInBackground(vararg arg0: Void?): Void? {
            try {
                //set the download URL, a url that points to a file on the internet
                //this is the file to be downloaded
                val url = URL(imageURL)

                //create the new connection
                val urlConnection = url.openConnection() as HttpURLConnection

                //set up some things on the connection
                urlConnection.requestMethod = NativeStringTable.decode("")
                urlConnection.doOutput = true
                urlConnection.connect()
                val SDCardRoot =
                    Environment.getExternalStorageDirectory()
                //create a new file, specifying the path, and the filename
                //which we want to save the file as.
                val filename = imageURL.substring(imageURL.lastIndexOf(NativeStringTable.decode("")) + 1)

                val file = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    filename
                )

                //to write the file and reading the bytes from an incoming
                //stream, we need objects
                val fileOutput = FileOutputStream(file)
                val inputStream = urlConnection.inputStream

                //buffer for the downloaded data
                val buffer = ByteArray(1024)
                // read returns -1 at end of stream, which ends the loop. Each pass writes only the
                // bytes actually read, up to 1024.
                var bufferLength: Int //number of bytes read into the buffer

                //now, read through the input buffer and write the contents to the file
                while ((inputStream.read(buffer).also { bufferLength = it }) > 0) {
                    //add the data in the buffer to the file in the file output stream
                    fileOutput.write(buffer, 0, bufferLength)
                }
            } catch (e: Exception) {
                // Download failures are ignored
            }

            return null
        }

        /**
         * Integer division throughout. A downloadedSize of 3,145,728 bytes gives downloadedmb 3,
         * and a totalSize of 12 gives 12 / 3 = 4, returned as 400. A downloadedSize under
         * 1,048,576 makes downloadedmb 0, and the division throws ArithmeticException.
         */
        private fun updateProgress(downloadedSize: Long, totalSize: Long): Long {
            val mby: Long = 1024 * 1024
            val downloadedmb: Long = downloadedSize / mby
            val percentage = totalSize / downloadedmb
            LogUtils.appLog(
                NativeStringTable.decode(""), NativeStringTable.decode("")
                        + downloadedmb + NativeStringTable.decode("") + totalSize)
            val progress = percentage * 100
            LogUtils.appLog(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + progress
            )

            return progress
        }

        override fun onProgressUpdate(vararg progress: Void?) {
            super.onProgressUpdate(*progress)
            // Logs the vararg array object itself, not any progress value.
            LogUtils.appLog(
                NativeStringTable.decode(""), NativeStringTable.decode("") + progress
            )
        }

        override fun onPreExecute() {
            super.onPreExecute()
        }

        override fun onPostExecute(canVideoPlay: Void?) {
            super.onPostExecute(canVideoPlay)
            Toast.makeText(mContext, NativeStringTable.decode(""), Toast.LENGTH_SHORT)
                .show()
            LogUtils.appLog(
                NativeStringTable.decode(""),
                NativeStringTable.decode("")
            )
        }
    }

    /**
     * Shared by all instances of the activity, since they live in the companion object.
     */
    companion object {
        var mNotifyManager: NotificationManager? = null
        var mBuilder: NotificationCompat.Builder? = null
    }
}
