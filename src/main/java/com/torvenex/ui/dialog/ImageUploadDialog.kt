/*
 * Shows a dialog offering camera, gallery or close, and turns the picked result into a cached file
 * ready for upload. onCreateDialog must run first, because it copies the constructor's listener
 * into mImageListener, which pickFromCamera reads. The camera path creates a MediaStore image
 * entry, hands its Uri to the listener, and launches capture with request 100. The gallery path
 * launches with request 200. Both launches go through the host activity, so its result callback
 * receives them, and pickedUpload then copies the picked content into the cache directory.
 */
package com.torvenex.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.torvenex.ui.base.BaseDialogFragment
import com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.BottomUploadImageBinding
import java.io.File
import lt.oe.strings.NativeStringTable

class ImageUploadDialog(var imageListener: ImageListener) :
    BaseDialogFragment<BottomUploadImageBinding, SettingsProfileViewModel>() {
    /**
     * Set only by the camera path; null until the camera is first chosen.
     */
    private var currentImagePath: Uri? = null
    lateinit var mImageListener: ImageListener
    private val TAG by lazy { NativeStringTable.decrypt("}xqu|") }

    interface ImageListener {
        fun updateValue(url:Uri)
    }

    private lateinit var mbinding: BottomUploadImageBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With a transparent window background, only the inflated layout's own background shows.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        LogUtils.appLog(NativeStringTable.decrypt("xxu\u007f"),NativeStringTable.decrypt("}xv|\u007f")+imageListener)
        mImageListener=imageListener

        return dialog
    }

    override fun onViewCreated(
        savedInstanceState: Bundle?,
        binding: BottomUploadImageBinding,
        viewModel: SettingsProfileViewModel,
    ) {
        mbinding = binding

        // Each choice dismisses the dialog before any picker is launched.
        mbinding.llCamera.setOnClickListener {
            dialog?.dismiss()
            currentImagePath = pickFromCamera()
        }

        mbinding.llGallery.setOnClickListener {
            dialog?.dismiss()
            pickFromGallery()
        }
        mbinding.close.setOnClickListener {
            dialog?.dismiss()
        }
    }

    override fun getBindVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.bottom_upload_image
    }

    override fun getViewModel(): Class<SettingsProfileViewModel> {
        return SettingsProfileViewModel::class.java
    }

    private fun pickFromGallery() {
        var intent = Intent(NativeStringTable.decrypt("\u007f}t"));
        intent.type = NativeStringTable.decrypt("\u007f}p")
        LogUtils.appLog(NativeStringTable.decrypt("xxu\u007f"),NativeStringTable.decrypt("}xv|y"))
        // Started from the activity, not this fragment, so the 200 result arrives in the
        // activity's callback.
        activity?.startActivityForResult(intent, 200)

    }

    fun pickFromCamera(): Uri {
        LogUtils.appLog(NativeStringTable.decrypt("xxu\u007f"),NativeStringTable.decrypt("}xv||"))
        var values = ContentValues()
        values.put(NativeStringTable.decrypt("~{vu"), NativeStringTable.decrypt("}xv|s"))
        values.put(NativeStringTable.decrypt("ystz"), NativeStringTable.decrypt("}xv|r"))
        // Throws when no activity is attached or the insert returns no Uri, so the camera never
        // launches without a target.
        var uri = activity?.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw NullPointerException(NativeStringTable.decrypt("}xv}y"))
        var takePictureIntent = Intent(NativeStringTable.decrypt("\u007f|t"))
        LogUtils.appLog(NativeStringTable.decrypt("xxu\u007f"),NativeStringTable.decrypt("}xv}{"))
        takePictureIntent.putExtra(NativeStringTable.decrypt("\u007f}s"), uri)
        LogUtils.appLog(NativeStringTable.decrypt("xxu\u007f"),NativeStringTable.decrypt("}xv}z")+uri)
        // The listener gets the Uri before the camera runs, so the entry may still be empty if
        // capture is cancelled.
        mImageListener.updateValue(uri)

        activity?.startActivityForResult(takePictureIntent, 100)
        return uri

    }
}

/**
 * The picture or file picked from this dialog (request 100: the camera's photo, saved at [photo]; else the gallery's),
 * copied to the cache for its upload; null when nothing was picked.
 */
fun Context.pickedUpload(requestCode: Int, resultCode: Int, data: Intent?, photo: Uri?): Pair<Uri, File>? {
    // Request 100 ignores the returned intent and reads from photo; any other code, such as a
    // gallery pick with 200, uses the intent's data.
    val uri = if (requestCode == 100) photo else data?.data
    if (resultCode != Activity.RESULT_OK || uri == null) return null
    // The millisecond timestamp gives each pick its own cache file name.
    val file = File(cacheDir, System.currentTimeMillis().toString() + NativeStringTable.decode(""))
    contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
    return uri to file
}
