/*
 * Models a download's state: still running, finished with a file, or failed with a message.
 */
package com.torvenex.ui.viewmodel.safety

import java.io.File

sealed class DownloadStatus {
    object InProgress : DownloadStatus()
    data class Success(val file: File) : DownloadStatus()
    data class Error(val message: String) : DownloadStatus()
}
