/*
 * Saves each URL in a list into one directory, starting one AsyncTask per URL, and names each file
 * after the URL's last path segment. Each task reports only a Boolean outcome, and execute must be
 * called from the main thread.
 */
package com.torvenex.wifidashcam.model

import android.os.AsyncTask
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

class TSDownloader {

    /**
     * Returns at once, before downloads finish; an empty list starts no task.
     */
    fun downloadTSFiles(tsUrls: List<String>, saveDirectory: File) {
        for (tsUrl in tsUrls) {
            DownloadTask(tsUrl, saveDirectory).execute()
        }
    }

    private inner class DownloadTask(private val tsUrl: String, private val saveDirectory: File) :
        AsyncTask<Void, Void, Boolean>() {

        override fun doInBackground(vararg voids: Void): Boolean {
            try {
                val client = OkHttpClient()

                val request = Request.Builder()
                    .url(tsUrl)
                    .build()

                val response = client.newCall(request).execute()

                if (response.isSuccessful) {
                    // Takes the text after the last slash, so .../seg/a1.ts gives a1.ts; with no
                    // slash, lastIndexOf gives -1 and the whole URL becomes the name.
                    val fileName = tsUrl.substring(tsUrl.lastIndexOf('/') + 1)
                    val file = File(saveDirectory, fileName)

                    // An existing file with the same name is overwritten.
                    val fileOutputStream = FileOutputStream(file)
                    try {
                        val body: ResponseBody? = response.body
                        // The whole body is read into memory before the write.
                        val responseBytes = body!!.bytes()
                        fileOutputStream.write(responseBytes)
                    } catch (e: IOException) {
                        // Removes the partial file, then rethrows so the outer catch returns
                        // false.
                        file.delete()
                        throw e
                    } finally {
                        fileOutputStream.close()
                    }

                    return true
                }
            } catch (e: IOException) {
                // A failed download is reported by returning false
            }

            // Reached for non-success responses and after any IOException.
            return false
        }
    }
}
