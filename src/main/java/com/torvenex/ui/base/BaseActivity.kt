/*
 * Base activity for data-bound screens. onCreate inflates the layout through data binding, gets
 * the ViewModel from the injected factory, binds it to the layout variable, and passes binding and
 * model to the subclass's abstract onCreate before flushing pending bindings. A lazily created
 * progress dialog is shared by the show path and the delayed-dismiss paths. One Handler and a
 * replaceable Runnable field hold the pending dismissal, which onDestroy cancels. Other helpers
 * cover permissions, toasts, alert dialogs, reading bitmaps from content URIs, and connectivity
 * checks through ConnectivityManager or an HTTP request.
 */
package com.torvenex.ui.base

import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torvenex.di.module.ViewModelFactory
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.torvenex.widget.CProgressDialog
import com.bravitec.dev.BuildConfig
import com.bravitec.dev.LogStub
import com.bravitec.dev.R
import dagger.android.support.DaggerAppCompatActivity
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import lt.oe.strings.NativeStringTable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * D is the generated binding and M the ViewModel. Subclasses supply the layout, the binding
 * variable id and the ViewModel class used in onCreate.
 */
abstract class BaseActivity<D : ViewDataBinding?, M : ViewModel> : DaggerAppCompatActivity(),
    IBaseView, CoroutineScope {

     /**
      * Each read returns Dispatchers.Main alone, so coroutines launched on this scope run on the
      * main thread.
      */
     override val coroutineContext: CoroutineContext get() = Dispatchers.Main
    private var cProgressDialog: CProgressDialog? = null

    @Inject
    lateinit
    var viewModelFactory: ViewModelFactory
    /**
     * Holds only the most recent dismissal; each dismiss call replaces it, so onDestroy can remove
     * only that latest one.
     */
    private lateinit var mRunnable: Runnable
    private lateinit var mHandler: Handler
    protected abstract fun getBindVariable(): Int
    protected abstract fun getViewModel(): Class<M>
    protected abstract fun getLayoutResId(): Int
    protected abstract fun onCreate(instance: Bundle?, binding: D, viewModel: M)
    override fun onCreate(instance: Bundle?) {
        super.onCreate(instance)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutResId())
        // The no-argument Handler uses the looper of the calling thread, here the main thread, so
        // posted dismissals run on the UI thread.
        mHandler = Handler()
        // A no-op start value keeps onDestroy's removeCallbacks from touching an uninitialised
        // lateinit when no dismissal was ever posted.
        mRunnable = Runnable { }
        // The provider is scoped to this activity, so the same M instance is returned after a
        // configuration change.
        val model: M = ViewModelProvider(this, viewModelFactory).get(getViewModel())
        binding.setVariable(getBindVariable(), model)
        // Unchecked cast to D; the subclass must declare D matching the binding generated for
        // getLayoutResId().
        onCreate(instance, binding as D, model)
        // Runs after the subclass's setup so the values it assigned are applied to the views at
        // once rather than on the next frame.
        binding.executePendingBindings()
        networkSetup()
        LogUtils.appLog(
            NativeStringTable.lookup(""), StringBuilder().append(NativeStringTable.lookup("")).append(
                isNetworkConnected()
            ).append(NativeStringTable.lookup("")).append(
                NetworkUtils.isInternetAvailable()
            ).toString()
        )
    }


    private fun networkSetup() {}
    override
    /**
     * Returns true for every item, so menu events stop here; only the home (up) item finishes the
     * activity.
     */
    fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    @Throws(IOException::class)
    fun getBitmapFromContentResolver(shareUri: Uri): Bitmap {
        // The open mode comes from the string table; if the resolver returns null, the !! on the
        // next line throws.
        val parcelFileDescriptor: ParcelFileDescriptor? = contentResolver.openFileDescriptor(
            shareUri,
            NativeStringTable.lookup("")
        )
        val fileDescriptor = parcelFileDescriptor!!.fileDescriptor
        val image = BitmapFactory.decodeFileDescriptor(fileDescriptor)
        // The descriptor is closed once decoding finishes, because the decoded bitmap no longer
        // needs it.
        parcelFileDescriptor.close()
        return image
    }

    override fun isNetworkConnected(): Boolean {
        return NetworkUtils.isNetWorkAvailable(this)
    }

    override
    fun onResume() {
        super.onResume()
        LogUtils.appLog(
            NativeStringTable.lookup(""),
            StringBuilder().append(NativeStringTable.lookup("")).append(isNetworkConnected()).toString()
        )
    }

    open fun requestPermissionsSafely(permissions: Array<String>, requestCode: Int) {
        // Runtime permissions exist only from API 23, so on older devices nothing is requested and
        // no result callback arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode)
        }
    }

    /**
     * Stops at the first permission that is not granted; an empty array returns true.
     */
    open fun checkGranted(permissions: Array<String>): Boolean {
        for (permission in permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false
        }
        return true
    }

    override fun showProgressBar() {
        logcat(NativeStringTable.lookup(""))
        // Skips showing when the activity is finishing, since adding a dialog window then can
        // fail.
        if (!isFinishing)
            progressDialog().show()
    }

    override fun dismissProgressBar() {
        logcat(NativeStringTable.lookup(""))
        // The state is re-checked when the runnable runs, because the dialog may already be closed
        // or the activity finishing by then.
        mRunnable = Runnable {
            if (cProgressDialog != null && cProgressDialog!!.isShowing) {
                if (!isFinishing) if (cProgressDialog != null && cProgressDialog!!.isShowing) cProgressDialog!!.dismiss()
            }
        }
        // Example: show at 0 ms and dismiss at 0 ms closes the dialog at about 500 ms. A show at
        // 300 ms reuses the same dialog, so it is closed too.
        mHandler.postDelayed(mRunnable, 500)
    }

    /**
     * Same as dismissProgressBar but with a 1000 ms delay and no log line.
     */
    fun dismissProgressBar2() {
        mRunnable = Runnable {
            if (cProgressDialog != null && cProgressDialog!!.isShowing) {
                if (!isFinishing) if (cProgressDialog != null && cProgressDialog!!.isShowing) cProgressDialog!!.dismiss()
            }
        }
        mHandler.postDelayed(mRunnable, 1000)
    }

    /**
     * Creates one dialog per activity on first use and returns that instance afterwards, so show
     * and dismiss always act on the same object.
     */
    private fun progressDialog(): CProgressDialog {
        logcat(NativeStringTable.lookup(""))
        if (cProgressDialog == null) {
            logcat(NativeStringTable.lookup(""))
            cProgressDialog = CProgressDialog(this)
        }
        return cProgressDialog!!
    }

    fun showStatus(message: String?, type: Int) {
        val toast = Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * Builds a long toast from custom_toast with the given text after a string-table prefix.
     * Gravity CENTER_VERTICAL with yOffset 100 places it 100 px below the vertical centre.
     */
    fun showToast(message: String) {
        val inflater = layoutInflater
        val layout: View = inflater.inflate(
            R.layout.custom_toast,
            null
        )
        val text = layout.findViewById<View>(R.id.tvtv1) as TextView
        text.text = NativeStringTable.lookup("") + message
        val toastLong = Toast(applicationContext)
        toastLong.setGravity(Gravity.CENTER_VERTICAL, 0, 100)
        toastLong.setDuration(Toast.LENGTH_LONG)
        toastLong.setView(layout)
        toastLong.show()
    }

    /**
     * The dialog cannot be cancelled by back or outside touch. It closes only through tv_trgagain
     * or imageView, which are null-checked in case the layout lacks them.
     */
    fun showSettingsAlert1() {
        val builder = AlertDialog.Builder(this)
        val layoutView = layoutInflater.inflate(R.layout.layout_no_internet_connection, null)
        builder.setView(layoutView)
        val tv_trgagain = layoutView.findViewById<TextView>(R.id.tv_trgagain)
        val imageView = layoutView.findViewById<ImageView>(R.id.imageView)
        builder.setCancelable(false)
        val dialog = builder.create()
        if (tv_trgagain != null) tv_trgagain.setOnClickListener { v: View? -> dialog.dismiss() }
        if (imageView != null) imageView.setOnClickListener { v: View? ->
            dialog.dismiss()
        }
        if (dialog.window != null) {
            // A transparent window background lets the layout's own background shape show instead
            // of the default dialog frame.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.show()
    }

    fun redirect() {
    }

    /**
     * Uses the same layout as showSettingsAlert1, but replaces the title with the
     * unauthorized-access message.
     */
    fun show401Alert() {
        val builder = AlertDialog.Builder(this)
        val layoutView = layoutInflater.inflate(R.layout.layout_no_internet_connection, null)
        builder.setView(layoutView)
        val tv_title = layoutView.findViewById<TextView>(R.id.tv_title)
        tv_title.text =
            NativeStringTable.lookup("") + resources.getString(R.string.api_error_unauthorized_access)
        val tv_trgagain = layoutView.findViewById<TextView>(R.id.tv_trgagain)
        val imageView = layoutView.findViewById<ImageView>(R.id.imageView)
        builder.setCancelable(false)
        val dialog = builder.create()
        if (tv_trgagain != null) tv_trgagain.setOnClickListener {
            dialog.dismiss()
        }
        if (imageView != null) imageView.setOnClickListener {
            dialog.dismiss()
        }
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.show()
    }

    /**
     * True only when there is an active network whose capabilities include INTERNET; no request is
     * made, so actual reachability is not tested.
     */
    val isConnectedToInternet: Boolean
        get() {
            val connectivityManager =
                getSystemService(NativeStringTable.lookup("")) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

    /**
     * Cellular, Wi-Fi and Ethernet all go through the same HTTP probe. Any other transport, or no
     * active network, returns false without a request.
     */
    fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(NativeStringTable.lookup("")) as ConnectivityManager
        val capabilities = connectivityManager.getNetworkCapabilities(
            connectivityManager.activeNetwork
        )
        if (capabilities != null) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return isInternetAvailable()
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return isInternetAvailable()
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return isInternetAvailable()
            }
        }
        return false
    }

    private fun isInternetAvailable(): Boolean {
        return try {
            val request: Request = Request.Builder()
                .url(NativeStringTable.lookup(""))
                .build()
            // A blocking call on the current thread; isSuccessful is true only for 2xx codes. An
            // IOException yields false, and other exceptions propagate to the caller.
            val response: Response = OkHttpClient().newCall(request).execute()
            response.isSuccessful
        } catch (e: IOException) {
            false
        }
    }

    fun logcat(message: String) {
        // Logging happens only when the build flag is set.
        if (BuildConfig.isLogEnable) {
            LogStub.e(NativeStringTable.lookup(""), "$message")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the latest pending dismissal so it does not run against a destroyed activity.
        mHandler.removeCallbacks(mRunnable)
    }
}
