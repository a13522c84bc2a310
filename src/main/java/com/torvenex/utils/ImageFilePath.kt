/*
 * Resolves a content or document Uri to a path string by choosing a strategy from the Uri's shape.
 * getPath checks document Uris first and dispatches on authority through the isXxx helpers;
 * otherwise it compares the Uri scheme. The downloads and media branches build a content Uri and
 * pass it to getDataColumn, which queries the ContentResolver. Unmatched cases return the shared
 * nopath value. getFileAttachmentType is independent and matches a file name against a fixed
 * extension list.
 */
package com.torvenex.utils

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import java.io.File
import java.util.Locale
import lt.oe.strings.NativeStringTable

@SuppressLint("NewApi")
object ImageFilePath {

    /**
     * A public var on a singleton, so reassigning it changes the fallback that every method here
     * returns.
     */
    var nopath: String = NativeStringTable.decode("")

    /**
     * Order matters because getFileAttachmentType returns the first suffix that matches.
     */
    private val fileExtensionsList = arrayOf(NativeStringTable.decode(""), NativeStringTable.decode(""), NativeStringTable.decode(""), NativeStringTable.decode(""))
    @SuppressWarnings("NewApi")
    fun getPath(context: Context, uri: Uri): String {

        // DocumentProvider
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // split[1] is read below, so a document id without the separator throws
                // ArrayIndexOutOfBoundsException.
                val split = docId.split(NativeStringTable.decode("")).toTypedArray()
                val type = split[0]
                return if (NativeStringTable.decode("").equals(type, ignoreCase = true)) {
                    Environment.getExternalStorageDirectory().toString() + "" + split[1]
                } else {
                    nopath
                }
            } else if (isDownloadsDocument(uri)) {
                // The downloads document id must parse as a Long; otherwise java.lang.Long.valueOf
                // throws NumberFormatException.
                val id = DocumentsContract.getDocumentId(uri)
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse(NativeStringTable.decode("")),
                    java.lang.Long.valueOf(id)
                )
                return getDataColumn(context, contentUri, null, null)
            } else if (isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(NativeStringTable.decode("")).toTypedArray()
                val type = split[0]
                // Stays null when the type matches none of the three cases, and that null is
                // passed on to getDataColumn.
                var contentUri: Uri? = null
                when (type) {
                    NativeStringTable.decode("") -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    NativeStringTable.decode("") -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    NativeStringTable.decode("") -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }
                val selection = NativeStringTable.decode("")
                val selectionArgs = arrayOf(split[1])
                return getDataColumn(context, contentUri, selection, selectionArgs)
            }
        } else if (NativeStringTable.decode("").equals(uri.scheme, ignoreCase = true)) {
            // The !! throws NullPointerException for a Uri with no path segments.
            return if (isGooglePhotosUri(uri)) uri.lastPathSegment!! else getDataColumn(context, uri, null, null)
        } else if (NativeStringTable.decode("").equals(uri.scheme, ignoreCase = true)) {
            return uri.path!!
        }
        // Also reached by a document Uri whose authority matches none of the three document
        // helpers.
        return nopath
    }

    fun getDataColumn(
        context: Context, uri: Uri?, selection: String?,
        selectionArgs: Array<String>?
    ): String {

        var cursor: Cursor? = null
        val column = NativeStringTable.decode("")
        val projection = arrayOf(column)

        try {
            // The projection asks for a single column; uri!! throws if the caller passes null.
            cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
            // Only the first row is read, and a null cursor or empty result falls through to
            // nopath; the finally block closes the cursor on every path, including the early
            // return.
            if (cursor != null && cursor.moveToFirst()) {
                val column_index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(column_index)
            }
        } finally {
            cursor?.close()
        }
        return nopath
    }


    fun isExternalStorageDocument(uri: Uri): Boolean {
        return NativeStringTable.decode("") == uri.authority
    }


    fun isDownloadsDocument(uri: Uri): Boolean {
        return NativeStringTable.decode("") == uri.authority
    }


    fun isMediaDocument(uri: Uri): Boolean {
        return NativeStringTable.decode("") == uri.authority
    }



    fun isGooglePhotosUri(uri: Uri): Boolean {
        return NativeStringTable.decode("") == uri.authority
    }


    fun getFileAttachmentType(file: File): String {

        for (ext in fileExtensionsList) {
            // The name is lowercased with Locale.ROOT, so case differences in the file name do not
            // affect matching, whatever the device locale.
            if (file.name.toLowerCase(Locale.ROOT).endsWith(ext)) {
                return ext
            }
        }
        return NativeStringTable.decode("")
    }

}
