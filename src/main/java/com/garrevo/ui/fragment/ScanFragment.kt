/*
 * Scans a code through the camera surface and hands it back to the calling activity as a result,
 * along with the current latitude and longitude taken from ScanActivity. onViewCreated binds the
 * layout and view model, then setUi either builds the reader if the decoded permission is already
 * granted or asks for it. The reader is started in onResume and released in onPause. A granted
 * permission result restarts the host activity so that setUi runs again with the permission in
 * place.
 */
package com.garrevo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.SurfaceView
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.renrafen.qrcodescanner.QRDataListener
import com.renrafen.qrcodescanner.QREader
import com.torvenex.ui.base.BaseFragment
import com.garrevo.ui.dashboard.ScanActivity
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.LogStub
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayScanCodeDriverBinding
import lt.oe.strings.NativeStringTable

class ScanFragment : BaseFragment<LayScanCodeDriverBinding, DriverViewModel>() {
    /**
     * Null until setupQReader runs; the ?. calls in onResume and onPause do nothing until then.
     */
    private var qrEader: QREader? = null
    private var mySurfaceView: SurfaceView? = null
    lateinit var binding: LayScanCodeDriverBinding
    lateinit var viewModel: DriverViewModel
    /**
     * Extra keys under which the latitude and longitude go onto the result intent.
     */
    private val LAT = NativeStringTable.decrypt("}~qyz")
    private val LANG = NativeStringTable.decrypt("}yt{\u007F")

    private val SCAN_REQUEST_CODE = 589
    private val PERMISSION_REQUEST_CODE = 569

    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.lay_scan_code_driver
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        setUi()
    }

    private fun setUi() {
        mySurfaceView = binding.cameraView
        // activity is checked first because requireActivity throws when the fragment is not
        // attached.
        if (activity != null && ContextCompat.checkSelfPermission(requireActivity(), NativeStringTable.decrypt("uyvy")) == PackageManager.PERMISSION_GRANTED) {
            setupQReader()
        } else {
            activity?.let {
                requestPermissions(arrayOf(NativeStringTable.decrypt("uyvy")), SCAN_REQUEST_CODE)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        if (activity != null && ContextCompat.checkSelfPermission(requireActivity(), NativeStringTable.decrypt("uyvy")) == PackageManager.PERMISSION_GRANTED) {
            // Starts the reader again on each resume after onPause released it; skipped while the
            // permission is missing.
            qrEader?.initAndStart(mySurfaceView)
        }
    }

    override fun onPause() {
        super.onPause()
        qrEader?.releaseAndCleanup()
    }

    fun setupQReader() {
        // Width and height are read from the surface view when the reader is built, and the !!
        // throws if mySurfaceView is still null.
        qrEader =
            QREader.Builder(activity, mySurfaceView, QRDataListener { data ->
                LogStub.log(NativeStringTable.decrypt("}~v{~"), NativeStringTable.decrypt("}~v{\u007F") + data)
                // On each decoded value, the code and the ScanActivity coordinates go into the
                // result with RESULT_OK and the activity finishes; the cast assumes the host is
                // ScanActivity.
                val intent = Intent()
                intent.putExtra(QRCODE_KEY, data)
                intent.putExtra(LAT, (activity as ScanActivity).getMInstance()?.getCurrentLat())
                intent.putExtra(LANG, (activity as ScanActivity).getMInstance()?.getCurrentLong())
                getActivity()?.setResult(Activity.RESULT_OK, intent);
                getActivity()?.finish()
            }).facing(0).enableAutofocus(true).height(mySurfaceView!!.height).width(mySurfaceView!!.width)
                .build()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the answer to SCAN_REQUEST_CODE is handled here; a refusal asks again through
        // ActivityCompat under PERMISSION_REQUEST_CODE.
        if (requestCode == SCAN_REQUEST_CODE) {
            if (activity != null && ContextCompat.checkSelfPermission(requireActivity(), NativeStringTable.decrypt("uyvy")) == PackageManager.PERMISSION_GRANTED) {
                restartActivity()
            } else {
                activity?.let {
                    ActivityCompat.requestPermissions(it, arrayOf(NativeStringTable.decrypt("uyvy")), PERMISSION_REQUEST_CODE)
                }
            }
        }
    }

    fun restartActivity() {
        // Starting a fresh ScanActivity and finishing this one rebuilds the fragment, so setUi
        // finds the permission granted and builds the reader.
        startActivity(Intent(activity, ScanActivity::class.java))
        activity?.finish()
    }


    companion object {
        /** The key the scanned code is handed back under (DashboardActivity reads it). */
        val QRCODE_KEY = NativeStringTable.decrypt("}x{ty")
    }
}
