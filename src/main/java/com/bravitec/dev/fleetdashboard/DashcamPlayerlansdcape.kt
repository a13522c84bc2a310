/*
 * Plays one dashcam video stream full-screen with ExoPlayer and keeps the screen awake while it
 * plays, with a mute toggle and error handling, and also holds helpers that copy media to files.
 * onCreate stores the binding and view model, fetches the DownloadManager and shows the progress
 * bar. onResume reads the intent extras, builds a new player, starts playback and takes a wake
 * lock. onPause and the two back-style clicks release the player and the wake lock. Fields filled
 * in onResume (mUrl, actiontype, volume, mUri, player) are later read by the listener,
 * readFromFile and ChildBrowserClient, so onResume must run first.
 */
package com.bravitec.dev.fleetdashboard

import android.annotation.SuppressLint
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
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.MediaController
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.offline.DownloadHelper

import com.bravitec.dev.BR
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel
import com.torvenex.utils.LogUtils
import com.bravitec.dev.LogStub
import com.bravitec.dev.R
import com.bravitec.dev.databinding.DashcamDialogPlayerBinding

import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Implements View.OnClickListener so the layout's listener variable routes taps to onClick, and
 * DownloadHelper.Callback, whose two callbacks are empty here.
 */
class DashcamPlayerlansdcape : BaseActivity<DashcamDialogPlayerBinding, DashcamViewModel>(), View.OnClickListener,
    DownloadHelper.Callback {

    /**
     * Assigned in onCreate from the base class argument; every view access goes through it, so
     * nothing may read it earlier.
     */
    lateinit var binding: DashcamDialogPlayerBinding

    /**
     * JvmName renames this property's getter so it does not clash on the JVM with getViewModel()
     * below, which takes no arguments and returns a Class.
     */
    @get:JvmName("getDashcamViewModel")
    lateinit var viewModel: DashcamViewModel
    /**
     * Replaced by a new Dialog on each videoUploadErrorPopup call; reading it before the first
     * call throws.
     */
    private lateinit var dialog: Dialog

    /**
     * Assigned only in onResume and only when the intent has extras; onPause and onClick call
     * release on it, so they rely on that assignment having happened.
     */
    private lateinit var player: ExoPlayer
    /**
     * Null until acquireWakeLock runs; releaseWakeLock checks isHeld, so calling it twice or
     * before acquiring does nothing.
     */
    private var wakeLock: PowerManager.WakeLock? = null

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
     * Set from an extra in onResume; a fixed prefix is added to it to form the media URI, and
     * ChildBrowserClient reads it for every navigation.
     */
    private var mUrl: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Compared with ignoreCase false, so the match is case-sensitive; it decides whether the
     * landscape button is hidden and how playback errors are shown.
     */
    private var actiontype: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var chname: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var vehname: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Read as a string extra; on each STATE_READY the player is muted unless this equals one of
     * two compared strings.
     */
    private var volume: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * URI taken from the media item's local configuration in onResume; readFromFile opens this
     * URI, and while it is null readFromFile returns its default.
     */
    private var mUri: Uri? = null
    private var mdDownloadManager: DownloadManager? = null

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so on API levels
     * below O (26) construction throws here, before the PictureInPictureParams.Builder below,
     * which needs API 26, is ever created.
     */
    init {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw NotImplementedError(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
        }
    }

    private val pictureInPictureParamsBuilder: PictureInPictureParams.Builder =
        PictureInPictureParams.Builder()


    /**
     * The binding and the listener are set first so that clicks reach onClick; setUi comes last
     * because it touches binding views.
     */
    override fun onCreate(savedInstanceState: Bundle?, mBinding: DashcamDialogPlayerBinding, mViewModel: DashcamViewModel) {
        binding = mBinding
        viewModel = mViewModel
        binding.listener = this

        /******************************************DOWNLOAD FUNCTIONALITY********************************************************************************/
        mdDownloadManager = this.getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as DownloadManager

        setUi()

    }

    private fun setUi() {
        setInstance()
    }

    /**
     * Drawing the system bar background and clearing translucent status are both needed for
     * statusBarColor to show; the progress bar shown here stays until onResume finds extras and
     * dismisses it.
     */
    private fun setInstance() {
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = resources.getColor(R.color.status_bar, theme)
        }
        showProgressBar()
        binding.save.visibility = View.GONE

    }

    fun startDownloading() {
        showProgressBar()
    }

    fun downloadCompleted() {
        dismissProgressBar()
    }

    /**
     * Builds the name from the current epoch milliseconds plus a fixed suffix, so a clock reading
     * of 1234 gives "1234" followed by the suffix; two calls in the same millisecond return the
     * same name.
     */
    fun getFileName(url: String?): String {
        val mTimeSting = System.currentTimeMillis()
        return "$mTimeSting" + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    }

    /**
     * Both ids act the same: the player and the wake lock are released before finish so the
     * decoder and the screen lock are freed at once rather than later in onPause.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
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
     * Because the player is released here and onResume builds a new one, returning to the activity
     * restarts the media item from the beginning.
     */
    override fun onPause() {
        super.onPause()
        player.release()
        releaseWakeLock()
    }

    /**
     * The fixed Rational(192, 108) reduces to 16:9; picture-in-picture is entered only when the
     * system feature check passes, and otherwise nothing happens.
     */
    private fun pictureInPictureMode() {
        val port = Rational(binding.videoViewPl.width, binding.videoViewPl.height)

        if (packageManager.hasSystemFeature(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
            val aspectRatio = Rational(192, 108)
            pictureInPictureParamsBuilder.setAspectRatio(aspectRatio).build()
            enterPictureInPictureMode(pictureInPictureParamsBuilder.build())
        }
    }

    /**
     * Calls pictureInPictureMode only when the new state reports that the activity is in
     * picture-in-picture.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        if (isInPictureInPictureMode) {
            pictureInPictureMode()
        }
    }


    /**
     * Opens the network stream on the calling thread, so on Android it must not run on the main
     * thread; a file of the same name in the public Downloads folder is overwritten, and
     * IOException reaches the caller.
     */
    @Throws(IOException::class)
    fun saveFileToExternalStorage(url: String, fileName: String) {
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName)
        URL(url).openStream().use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
    }


    /**
     * Runs on the IO dispatcher and passes downloadUrls as the name for readFromFile; the result
     * overwrites a private app file, and the toast is posted back on Main because Toast needs the
     * main thread. Any exception ends the coroutine silently.
     */
    fun startDownloads(downloadUrls: String, downloadDescriptions: String) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val json = readFromFile( applicationContext,downloadUrls.toString())
                writeToFile(json.toString(), applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                withContext(Dispatchers.Main) {
                    Toast.makeText(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT).show()
                }
            } catch (ex :Exception) {
                // Failures are ignored.
            }
        }

    }

    /**
     * Reads the content at mUri line by line and puts a fixed separator before each line, so lines
     * "a" and "b" with separator s give "sa" followed by "sb"; readLine drops line terminators. A
     * null mUri, a null stream or a logged FileNotFoundException or IOException all return the
     * default value of ret.
     */
    private fun readFromFile(context: Context, name: String): String {
        val tag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        var ret = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        try {

            var inputStream : InputStream? = null
            mUri?.let {
                inputStream = contentResolver.openInputStream(it)
            }


            if (inputStream != null) {
                val inputStreamReader = InputStreamReader(inputStream)
                val bufferedReader = BufferedReader(inputStreamReader)
                var receiveString: String? = ""
                val stringBuilder = StringBuilder()
                while (bufferedReader.readLine().also { receiveString = it } != null) {
                    stringBuilder.append(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")).append(receiveString)
                }
                inputStream!!.close()
                ret = stringBuilder.toString()
            }
        } catch (e: FileNotFoundException) {
            LogStub.log(tag, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + e)
        } catch (e: IOException) {
            LogStub.log(tag, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + e)
        }

        return ret
    }


    /**
     * MODE_PRIVATE replaces any existing content of the named file; an IOException is logged and
     * not passed on.
     */
    private fun writeToFile(data: String, context: Context, name: String) {
        try {
            val outputStreamWriter =
                OutputStreamWriter(context.openFileOutput(name, Context.MODE_PRIVATE))
            outputStreamWriter.write(data)
            outputStreamWriter.close()
        } catch (e: IOException) {
            LogStub.log(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + e
            )
        }
    }

    /**
     * Each call builds a fresh dialog; both buttons dismiss it and finish the activity. The
     * transparent window background leaves only the inflated layout's own background visible.
     */
    private fun videoUploadErrorPopup() {
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialog_layout = inflater.inflate(R.layout.video_upload_error_popup, null)
        dialog.setContentView(dialog_layout)
        val delete_ok = dialog_layout.findViewById<TextView>(R.id.delete_ok)
        val close = dialog_layout.findViewById<ImageView>(R.id.close)

        close.setOnClickListener{
            dialog.dismiss()
            finish()
        }
        delete_ok.setOnClickListener{
            dialog.dismiss()
            finish()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }



    /**
     * SCREEN_BRIGHT_WAKE_LOCK with ACQUIRE_CAUSES_WAKEUP turns the screen on and keeps it bright;
     * acquire() has no timeout, so the lock is held until releaseWakeLock runs. Each call replaces
     * the field, and in the normal lifecycle onPause releases the old lock before onResume takes a
     * new one.
     */
    fun acquireWakeLock( context : Context) {

           val mPowerManager = context.getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as PowerManager
           val tag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                wakeLock = mPowerManager.newWakeLock(
                 PowerManager.ACQUIRE_CAUSES_WAKEUP or
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                     , tag

            )
                    wakeLock?.acquire()

    }

    fun releaseWakeLock() {
        if (wakeLock?.isHeld == true) {
            wakeLock?.release()
        }
    }

    /**
     * Empty because DownloadHelper.Callback requires it.
     */
    override fun onPrepared(helper: DownloadHelper) {

    }

    override fun onPrepareError(helper: DownloadHelper, e: IOException) {

    }

    /**
     * Does nothing unless the intent has extras. In that case, extras read with defaults fill the
     * fields, the progress bar is dismissed, and a new player is built, attached, given the media
     * item, prepared and started before the wake lock is taken.
     */
    @SuppressLint("NewApi")
    override fun onResume() {
        super.onResume()

       val intent = intent
        val extras = intent.extras
        if (extras != null) {
            mUrl = extras.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            actiontype = extras.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            if (actiontype.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),false)) {
                binding.landscapePlayer.visibility = View.INVISIBLE
            }
            chname = extras.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            vehname = extras.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            volume = extras.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
          val  mediaController = MediaController(this)

            dismissProgressBar()

            binding.channelName.text = chname
            binding.vehicleName.text = vehname


            player = ExoPlayer.Builder(this).build()
            binding.videoViewPl.player = player


                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mUrl
                )

                // The fixed prefix joined to mUrl forms the URI; its localConfiguration URI is
                // kept in mUri for readFromFile.
                val mediaItem = MediaItem.fromUri(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mUrl)

                mUri = mediaItem.localConfiguration?.uri
                player.setMediaItem(mediaItem)
                player.prepare()
                player.play()
                acquireWakeLock(this)

                // ExoPlayer delivers listener events through the application looper, so adding the
                // listener after play() in the same main-thread call still receives the first
                // STATE_READY.
                player.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(state: Int) {
                        when (state) {
                            // READY is reached again after buffering, and each time the volume and
                            // the toggle are set again from the volume extra.
                            Player.STATE_READY -> {

                                if (volume != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                    && volume != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                ) {
                                    player.volume = 0f
                                    // Setting isChecked also fires the checked-change listener
                                    // registered below, which sets the same volume again.
                                    binding.togBtnMut.isChecked = true
                                } else {
                                    player.volume = 1f
                                    binding.togBtnMut.isChecked = false
                                }
                            }
                        }
                    }

                    // A case-sensitive match on actiontype shows the error code, a separator and
                    // the code name through showStatus with 3; any other value opens the popup,
                    // whose buttons finish the activity.
                    override fun onPlayerError(error: PlaybackException) {
                        super.onPlayerError(error)
                        if (actiontype.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),false)) {
                            showStatus(
                                error.errorCode.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + error.errorCodeName,
                                3
                            )
                        } else {
                            videoUploadErrorPopup()
                        }
                    }
                })

            // The listener reads the player property when it fires, so it acts on the player built
            // in this onResume; checked means volume 0f and unchecked means 1f.
            binding.togBtnMut.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
              if (isChecked) {
                  player.volume = 0f

              } else {
                  player.volume = 1f

              }

            })

        }
    }



    /**
     * A nested class rather than an inner one, so it holds no reference to the activity beyond
     * mContext; it downloads imageURL into the public Downloads folder.
     */
    class MyAsyncTask(context: Context, url: String) : AsyncTask<Void, Void, Void>() {
        var imageURL: String = ""
        var mContext: Context? = context
        var totalsize: Long = 0


        init {
            this.imageURL = url
        }
        override fun doInBackground(vararg voids: Void): Void? {
            try {
                val url = URL(imageURL)
                val connection: HttpURLConnection = url.openConnection() as HttpURLConnection
                connection.requestMethod = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                connection.doOutput = true
                connection.connect()

                Environment.getExternalStorageDirectory()
                // The name is the part after the last separator; if the separator is absent,
                // lastIndexOf returns -1, the start index becomes 0 and the whole URL is used.
                val fileName = imageURL.substring(imageURL.lastIndexOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) + 1)


                val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),fileName)
                val fileOutputStream = FileOutputStream(file)
                val inputStream: InputStream = connection.inputStream
                val buffer = ByteArray(1024)
                var bufferLength: Int = 0
                // Copies in 1024-byte chunks until read returns -1 at end of stream; any exception
                // along the way is swallowed and doInBackground still returns null.
                while (inputStream.read(buffer).also { bufferLength = it } > 0) {
                    fileOutputStream.write(buffer, 0, bufferLength)

                }
            } catch (e: Exception) {
                // Failures are ignored.
            }
            return null
        }

        /**
         * Integer division turns bytes into whole MiB before the ratio is taken: 5,242,880 bytes
         * gives 5, and a filesize of 100 gives 100 / 5 = 20, returned as 2000.
         */
        private fun updateProgress(downloadedSize: Long, filesize: Long): Long {
            val converteddownloadedSize = downloadedSize / (1024 * 1024)
            val progress = filesize / converteddownloadedSize
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + converteddownloadedSize
                        + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + filesize
            )
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + progress * 100
            )

            return progress * 100
        }

        override fun onProgressUpdate(vararg values: Void?) {
            super.onProgressUpdate(*values)
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + values
            )
        }

        override fun onPreExecute() {
            super.onPreExecute()
        }

        /**
         * Runs on the main thread after doInBackground, and the toast appears whether or not the
         * download succeeded because failures are swallowed there.
         */
        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            Toast.makeText(mContext,    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),    Toast.LENGTH_SHORT).show()
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )


        }
    }




    /**
     * An inner class, so it reads the activity's mUrl and mdDownloadManager; every decision uses
     * mUrl, not the URL of the incoming request.
     */
    inner class ChildBrowserClient(url: String) : WebViewClient() {
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap) {
            super.onPageStarted(view, url, favicon)


        }


        @RequiresApi(Build.VERSION_CODES.HONEYCOMB)
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {


            var shouldOverrideUrlLoading: Boolean = true


            // getFileExtensionFromUrl returns an empty string when there is no extension, and
            // getMimeTypeFromExtension then gives null, so the let block is skipped.
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(mUrl)

            if (fileExtension != null) {
                val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
                mimeType?.let {
                    // If the MIME type or the extension contains any of the three strings, a
                    // DownloadManager request is queued to a directory under external storage, and
                    // false is returned so the WebView itself goes on loading the request.
                    if (it.lowercase(Locale.getDefault()).contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                        || fileExtension.lowercase(Locale.getDefault()).contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                        || fileExtension.lowercase(Locale.getDefault()).contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    ) {
                        val request = DownloadManager.Request(Uri.parse(mUrl))
                        val destinationDirectory = File(Environment.getExternalStorageDirectory(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                        request.setDescription(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        request.setDestinationUri(Uri.fromFile(destinationDirectory))
                        mdDownloadManager?.enqueue(request)
                        shouldOverrideUrlLoading = false

                    }
                }

                // Otherwise the WebView is sent to mUrl, and returning true stops it from loading
                // the original request.
                if (shouldOverrideUrlLoading) {
                    mUrl?.let {
                        view?.loadUrl(it)
                    }
                }
            }


            return shouldOverrideUrlLoading
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
        }
    }

    /**
     * Companion fields are static, so every instance of the activity shares them and they outlive
     * any single one.
     */
    companion object {

        var mBuilder: NotificationCompat.Builder? = null
        var mNotifyManager: NotificationManager? = null

    }
}
