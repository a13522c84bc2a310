/*
 * Builds a multipart form upload from a document the caller picked and reports progress through a
 * LiveData of ResourceState taken from LoginRepository. Callers set both the file and its content
 * URI, call uploadMedia, and watch getUploadResponse. The URI is used only to look up the MIME
 * type through the ContentResolver, while the bytes are read from the File.
 */
package com.torvenex.ui.viewmodel.dialog

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.ApiRepository
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ImageUploadViewModel @Inject constructor(
    val context: Context,
    val apiRepository: ApiRepository,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager

): BaseViewModel() {

    private var documentUri: Uri? = null
    private var documentFile: File? = null
    /**
     * This comes from the repository rather than being created here, so this view model and
     * LoginRepository hold the same LiveData object.
     */
    private val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.getApiUploadMediaResponse()


    fun uploadMedia() {
        viewModelScope.launch {
            try {
                // When offline, only a message is shown and uploadResponse is left unchanged, so
                // observers get no loading or error state.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()
                    val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
                    // Attach the document only when both the file and its URI are set
                    if (documentFile != null && documentUri != null) {
                        // If the resolver knows no type, getType returns null, toString gives the
                        // text "null", and toMediaTypeOrNull turns that into a null media type.
                        val contentType = context.contentResolver.getType(documentUri!!).toString().toMediaTypeOrNull()
                        val filePart = RequestBody.create(contentType, documentFile!!)
                        multipartBuilder.addFormDataPart(StringDecryptor.decrypt(""), documentFile!!.name, filePart)
                    }
                    // If no part was added, OkHttp's build throws IllegalStateException, which the
                    // catch below turns into the error state.
                    val requestBody = multipartBuilder.build()
                    loginRepository.uploadMedia(requestBody)

                } else {
                    val message = context.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                // Any exception in this block, including one from the repository call, ends as an
                // error with code -2 and no message.
                uploadResponse.postValue(ResourceState.error(CustomException(-2, null as String?)))
            }
        }
    }

    fun getUploadResponse(): MutableLiveData<ResourceState<ImageUploadResponse>> {
        return uploadResponse
    }


    // Function to get the file URI
    fun getDocumentUri(): Uri? {
        return documentUri
    }

    // Function to set the file URI
    fun setDocumentUri(documentUri: Uri?) {
        this.documentUri = documentUri
    }

    // Function to get the file
    fun getDocumentFile(): File? {
        return documentFile
    }

    // Function to set the file
    fun setDocumentFile(documentFile: File?) {
        this.documentFile = documentFile
    }


}
