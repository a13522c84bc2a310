/*
 * Loads a vehicle's name, car image and profile image from the server and lets the user rename the
 * vehicle or replace either image before saving. onViewCreated sets up the binding and view model,
 * then setInstance sends the fetch while setObserve listens to three repository streams: fetch
 * result, save result and media upload result. An edit-image click records which image is being
 * changed in imagePick and opens ImageUploadDialog. The chosen image returns through updateValue
 * and onActivityResult, which turn it into a file, give it to the view model and start an upload.
 * The upload observer stores the returned URL by imagePick, and the save click sends both URLs
 * with the name.
 */
package com.torvenex.ui.activities.info

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.info.FamilyInfoViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.ImageFilePath
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FamilyInfoFragmentBinding
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast

import id.zelory.compressor.Compressor

import java.io.File
import java.io.FileOutputStream

import lt.oe.strings.NativeStringTable

/**
 * Acts as the layout's click listener (binding.listener) and as the ImageListener that
 * ImageUploadDialog reports a picked Uri to.
 */
class FamilyInfoFragment : BaseFragment<FamilyInfoFragmentBinding, FamilyInfoViewModel>(), View.OnClickListener,
    ImageUploadDialog.ImageListener {
    override fun getLayoutResId(): Int {
        return R.layout.family_info_fragment
    }

    override fun getViewModel() = FamilyInfoViewModel::class.java
    override fun getBindVariable() = BR.familyNavigationViewModel
    lateinit var binding: FamilyInfoFragmentBinding

    lateinit var viewModel: FamilyInfoViewModel
    /**
     * Set only by updateValue; the request-code-100 branch of onActivityResult reads it, so
     * reaching that branch before updateValue has run throws UninitializedPropertyAccessException.
     */
    private lateinit var currentImagePath: Uri
    /**
     * Holds the last compressed or written image file; its path is copied into the view model's
     * documentFile1 and documentUri1 before each upload.
     */
    private var getWritedImageFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding and viewModel must be assigned before setUi, because setInstance and setObserve
        // read both.
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        setUi()
        // The name field starts read-only; only the edt_info click enables it.
        binding.txtCarName.isEnabled = false


    }

    private fun setUi() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        // Request map: three stored preference values under fixed keys, then the shared entries
        // from AmberUtils.commonHashmap, which overwrite any equal keys.
        val hm = HashMap<String, Any>()
        hm[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        hm[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        hm[NativeStringTable.decode("ux{|")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        hm.putAll(AmberUtils.commonHashmap())

        // This progress bar is dismissed by the SUCCESS or ERROR branch of the family info
        // observer.
        showProgressBar()
        viewModel.getFamilyInfoTask(hm)
    }

    private fun setObserve() {
        viewModel.loginRepository.getFamilyInfoResponse.observe(viewLifecycleOwner)
        {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The cast is nullable, so a null response makes res?.isSuccess null, the
                    // comparison fails and the views keep their defaults; the progress bar is
                    // still dismissed above.
                    val res = it.response as FamilyInfoResponse?
                    if (res?.isSuccess == NativeStringTable.decode("uyu\u007f")) {
                        // res!! cannot fail here, since the comparison above only matches when res
                        // is non-null.
                        binding.txtCarName.setText(res!!.carInfo.carName)

                        // Glide is bound to this fragment, so the requests follow its lifecycle.
                        Glide.with(this).load(res.carInfo.carImage)
                            .placeholder(R.drawable.ic_placeholder_noimage)
                            .into(binding.imgCarLogo)
                        // The placeholder shows while the profile image loads, and circleCrop cuts
                        // the result to a circle.
                        Glide.with(this).load(res.profileImage).placeholder(R.drawable.car_info_empty)
                            .circleCrop()
                            .into(binding.vehicleImage)

                    }
                }
                ResourceState.Status.ERROR -> {
                    // The error toast shows res?.error, which is null when the response itself is
                    // null.
                    val res = it.response as FamilyInfoResponse?
                    MDToast.makeText(
                        requireContext(),
                        res?.error,
                        MDToast.LENGTH_SHORT,
                        MDToast.TYPE_ERROR
                    ).show()
                    dismissProgressBar()

                }
                else -> {}
            }
        }
        // Reports the result of the save request started in onClick, which showed the progress
        // bar.
        viewModel.loginRepository.profileUpdateResponse.observe(viewLifecycleOwner)
        {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val res = it.response as SuccesErrorResponse?
                    if (res?.isSuccess == NativeStringTable.decode("uyu\u007f")) {

                        MDToast.makeText(
                            activity,
                            resources.getString(R.string.updated_successfully),
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {

                    val res = it.response as SuccesErrorResponse?
                    MDToast.makeText(requireContext(), res?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show()
                    dismissProgressBar()
                }
                else -> {}
            }
        }
        // Upload results arrive here after onActivityResult started an upload; imagePick, set by
        // the last edit-image click, decides where the URL goes.
        viewModel.loginRepository.apiUploadMediaResponse.observe(viewLifecycleOwner)
        {

            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val res = it.response as ImageUploadResponse?
                    imageUrl = res?.imageUrl
                    // imagePick is 1 only after edt_family_img, so that URL goes to
                    // vehicleImageUrl and imgCarLogo; any other value, such as the -1 set by
                    // edt_logo_img, goes to logoImageUrl and vehicleImage.
                    if (imagePick == 1) {
                        vehicleImageUrl = imageUrl
                        Glide.with(this).load(vehicleImageUrl)
                            .into(binding.imgCarLogo)
                    } else {
                        logoImageUrl = imageUrl
                        Glide.with(this).load(logoImageUrl)
                            .into(binding.vehicleImage)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    val ex = it.customException
                    // A server message is looked up by code only when an exception exists and its
                    // error text is empty; if getErrorMsg returns null nothing is shown, and
                    // activity!! throws once the fragment is detached.
                    if (ex?.error.isNullOrEmpty() && ex != null) {
                        val errorMsg = ServerErrors.getErrorMsg(activity!!, ex.code)
                        if (errorMsg != null) {
                            showStatus(errorMsg, MDToast.TYPE_ERROR)
                        }
                    }
                }
                else -> {}
            }
        }

    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.save -> {
                // Save map: the same three preference entries as setInstance, plus the user name,
                // the name field text and both image URLs, each placed after one shared constant
                // prefix, then the common entries.
                val hm = HashMap<String, Any>()
                hm[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                hm[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                hm[NativeStringTable.decode("ux{|")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                hm[NativeStringTable.decode("}{ttz")] =
                    NativeStringTable.decode("x\u007f{") + viewModel.preferenceManager.getStringValue(AmberUtils.USERNAME)
                // The Editable is concatenated through its toString, so the text currently typed
                // in the field is sent.
                hm[NativeStringTable.decode("u}w}")] =
                    NativeStringTable.decode("x\u007f{") + binding.txtCarName.text
                hm[NativeStringTable.decode("}{s|s")] =
                    NativeStringTable.decode("x\u007f{") + vehicleImageUrl
                hm[NativeStringTable.decode("}{p~}")] =
                    NativeStringTable.decode("x\u007f{") + logoImageUrl

                hm.putAll(AmberUtils.commonHashmap())

                showProgressBar()
                viewModel.profileUpdateTask(hm)

            }

            // Switches to edit mode: hides the edit button, shows both image edit buttons and
            // enables the name field with a border; no other code here switches back.
            R.id.edt_info -> {
                binding.edtInfo.visibility = View.GONE
                binding.edtFamilyImg.visibility = View.VISIBLE
                binding.edtLogoImg.visibility = View.VISIBLE
                binding.txtCarName.setEnabled(true);
                binding.txtCarName.setBackgroundResource(R.drawable.border_carname)
            }

            R.id.edt_family_img -> {
                // imagePick is set before the dialog opens because onActivityResult and the upload
                // observer read it later; it stays changed even when no fragment manager is
                // available.
                imagePick = 1
                AmberUtils.setupPermissions(requireActivity())
                val imageUploadDialog = ImageUploadDialog(this)
                val fragmentManager = this.getFragmentManager()
                if (fragmentManager != null) {
                    imageUploadDialog.show(fragmentManager, NativeStringTable.decode("y}vu"));
                }
            }
            R.id.edt_logo_img -> {
                imagePick = -1
                AmberUtils.setupPermissions(requireActivity())
                val imageUploadDialog = ImageUploadDialog(this)
                val fragmentManager = this.getFragmentManager()
                if (fragmentManager != null) {
                    imageUploadDialog.show(fragmentManager, NativeStringTable.decode("y}vu"));
                }
            }
        }

    }

    /**
     * Both URLs start as the same constant and are replaced only by successful uploads, so saving
     * without uploading sends the initial values.
     */
    private var vehicleImageUrl: String? = NativeStringTable.decode("x\u007f{")
    private var logoImageUrl: String? = NativeStringTable.decode("x\u007f{")

    /**
     * Called by ImageUploadDialog; the stored Uri is what the request-code-100 branch later
     * resolves to a file path.
     */
    override fun updateValue(url: Uri) {
        currentImagePath = url
        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}{ut|") + url)
    }

    /**
     * Defaults to -1, so an upload result before any edit-image click is routed to the logo image.
     */
    private var imagePick = -1
    private var imageUrl: String? = NativeStringTable.decode("x\u007f{")

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);

        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}{ut\u007f") + requestCode)

        // Code 100 uses the Uri previously passed to updateValue; code 200 uses the Uri carried in
        // the result Intent.
        if (requestCode == 100) {

            LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}{ut}") + requestCode)
            if (resultCode == Activity.RESULT_OK) {
                val imageUri = activity?.let { ImageFilePath.getPath(it, currentImagePath) }
                // The resolved path is compressed into a new file, and that compressed file, not
                // the picked one, is uploaded.
                var compressed = Compressor(activity).compressToFile(File(imageUri))
                println(NativeStringTable.decode("}{s}\u007f") + compressed)

                getWritedImageFile = compressed
                viewModel.documentFile1 = File(getWritedImageFile!!.path)
                viewModel.documentUri1 = Uri.fromFile(File(getWritedImageFile!!.path))
                showProgressBar()
                // imagePick 1 calls uploadMedia; every other value calls uploadMediaFamilyProfile.
                if (imagePick == 1) {

                    viewModel.uploadMedia();
                } else {

                    viewModel.uploadMediaFamilyProfile()
                }

            }
        } else if (requestCode == 200) {
            LogUtils.appLog(
                NativeStringTable.decode("xxu\u007f"),
                NativeStringTable.decode("}{ut~") + requestCode
            )
            if (resultCode == Activity.RESULT_OK) {
                // One variable holds first the decoded Bitmap, then the File returned by
                // writeImageToFolder, so after this block it is a File or null.
                var bitmap: Any? = null;
                val uri: Uri? = data?.data

                if (uri != null) {
                    // If decoding throws, bitmap stays null and the catch drops the error, so the
                    // block below is skipped and no upload starts.
                    try {
                        // ImageDecoder exists from API 28, so older devices decode through
                        // MediaStore.Images.Media.getBitmap.
                        if (Build.VERSION.SDK_INT < 28) {
                            bitmap = MediaStore.Images.Media.getBitmap(
                                activity?.contentResolver,
                                uri
                            );
                            bitmap = writeImageToFolder(bitmap as Bitmap)
                        } else {
                            val source = activity?.contentResolver?.let {
                                ImageDecoder.createSource(it, uri)
                            }
                            bitmap = source?.let { ImageDecoder.decodeBitmap(it) }
                            if (bitmap != null)
                                bitmap = writeImageToFolder(bitmap as Bitmap)
                        }
                    } catch (e: Exception) {
                    }
                }
                if (bitmap != null) {
                    val imageStoragePath = (bitmap as File).path;
                    // Keeps only the text after the last occurrence of a constant separator in the
                    // file's path.
                    val photoFile: String = (bitmap as File).path.substring(
                        imageStoragePath.lastIndexOf(
                            NativeStringTable.decode("z|q")
                        ) + 1
                    )
                    getWritedImageFile = bitmap as File?
                    viewModel.documentFile1 = File(getWritedImageFile!!.path)
                    viewModel.documentUri1 = Uri.fromFile(File(getWritedImageFile!!.path))

                    showProgressBar()
                    // This branch always calls uploadMedia, whatever imagePick holds, while the
                    // upload observer still routes the returned URL by imagePick.
                    viewModel.uploadMedia();

                }
            }
        }
    }

    /**
     * Writes the bitmap as a JPEG into a folder under the public DCIM directory and returns the
     * file, or null if opening or writing the stream throws; a second directory under external
     * storage is also created but not written to.
     */
    private fun writeImageToFolder(bm: Bitmap): File? {
        val root = Environment.getExternalStorageDirectory().toString()
        val myDir = File((root + NativeStringTable.decode("}{rur")))
        val folder: File =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + NativeStringTable.decode("}{s|{"))
        myDir.mkdirs()
        folder.mkdirs()
        // The name is the current time in milliseconds plus a constant suffix, so two writes in
        // the same millisecond share a name and the exists check deletes the earlier file.
        val fileName: String = System.currentTimeMillis().toString() + NativeStringTable.decode("xspt")
        val file = File(folder, fileName)
        if (file.exists()) file.delete()
        return try {
            val out = FileOutputStream(file)
            // Quality 100 is the highest JPEG quality; the stream is flushed and closed before the
            // file is returned, so callers get the complete image.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
            file
        } catch (e: java.lang.Exception) {
            null
        }
    }

}
