/*
 * Creates, saves and loads bitmaps. It can render a view into a bitmap, write PNG or JPEG files
 * with timestamp names to app-specific or shared external storage, insert into the media store to
 * get a Uri, download from a URL, and store or read named images in a private app directory. Each
 * save helper creates the directory, deletes any file with the same name, then compresses into a
 * FileOutputStream. It reports the outcome as a Boolean, a File or null, or else returns a
 * directory path. The theme loaders read files from a directory path like the one
 * saveToInternalStorage returns, building the file name the same way.
 */
package com.torvenex.utils

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.View

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

import lt.oe.strings.StringDecryptor

object FilesUtils {
    fun createDirectory(context: Context) {
        val dir = File(context.getExternalFilesDir(null)?.toString() + "/" + Constants.DIR_NAME)
        if (!dir.exists())
            dir.mkdirs()
     }

    fun writeImage(context: Context, bitmap: Bitmap): Boolean {
        var isWriteSuccess = false
        val dir = File(context.getExternalFilesDir(null)?.toString() + "/" + Constants.DIR_NAME + "/")
        if (!dir.exists())
            dir.mkdirs()
        // The name is the current time in milliseconds plus a suffix. Two writes in the same
        // millisecond target the same file, and the later one replaces it after the delete below.
        val imageFile = File(dir, System.currentTimeMillis().toString() + StringDecryptor.decrypt(""))
        if (imageFile.exists()) {
            imageFile.delete()
        }
        try {
            val fileOutputStream = FileOutputStream(imageFile)
            // PNG is lossless, so the quality value 80 has no effect here. The JPEG writer below
            // does use it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            // Set only after the stream is flushed and closed without an exception.
            isWriteSuccess = true
        } catch (e: Exception) {
            // write failed; result stays false
        }
        return isWriteSuccess
    }

    fun isExternalStorageWritable(): Boolean {
        val state = Environment.getExternalStorageState()
        // True only when the storage state string exactly equals the decrypted value.
        return StringDecryptor.decrypt("") == state
    }

    /**
     * Unlike the Context overload, this writes JPEG under the shared external storage root. It
     * returns the File, or null if opening or writing throws.
     */
    fun writeImage(bitmap: Bitmap): File? {
        var imageFile: File? = null
        val dirPath = Environment.getExternalStorageDirectory().toString() + StringDecryptor.decrypt("")
        val dir = File(dirPath)
        // mkdirs returns false without error when the directory already exists, so calling it
        // every time is harmless.
        dir.mkdirs()
        val fileName = System.currentTimeMillis().toString() + StringDecryptor.decrypt("")
        imageFile = File(dir, fileName)
        if (imageFile.exists()) {
            imageFile.delete()
        }
        try {
            val fileOutputStream = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            return imageFile

        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Works like writeImage(bitmap), but writes PNG and returns a Boolean instead of the File.
     */
    fun isWriteImage(bitmap: Bitmap): Boolean {
        var isWriteSuccess = false
        val dirPath = Environment.getExternalStorageDirectory().toString() + StringDecryptor.decrypt("")
        val dir = File(dirPath)
        if (!dir.exists())
            dir.mkdirs()
        val fileName = System.currentTimeMillis().toString() + StringDecryptor.decrypt("")
        val imageFile = File(dir, fileName)
        if (imageFile.exists()) {
            imageFile.delete()
        }
        try {
            val fileOutputStream = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            isWriteSuccess = true

        } catch (e: Exception) {
            // write failed; result stays false
        }
        return isWriteSuccess
    }


    /**
     * The bitmap takes the view's current width and height, so the view must already be laid out.
     * createBitmap throws for a zero width or height.
     */
    fun getScreenShot(view: View): Bitmap {
        val returnedBitmap = Bitmap.createBitmap(
            view.width, view.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background
        // Drawing the background first gives the capture an opaque base. White is painted when the
        // view has none.
        if (bgDrawable != null)
            bgDrawable.draw(canvas)
        else
            canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return returnedBitmap
    }

    fun getImageUri(context: Context, bitmap: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // insertImage stores the bitmap in the shared media store and returns its content URI as a
        // string, or null if the insert fails.
        val path =
            MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, StringDecryptor.decrypt(""), null)
        return Uri.parse(path)
    }


    /**
     * The connection is opened and decoded on the calling thread, so this must not be called from
     * the main thread. decodeStream returns null when the data is not a decodable image.
     */
    @Throws(IOException::class)
    fun getBitmapFromUrl(imageUrl: String): Bitmap? {
        val urlObj = URL(imageUrl)
        return BitmapFactory.decodeStream(urlObj.openConnection().getInputStream())
    }

    /**
     * Each theme loader reads a fixed file name from the given directory and returns null when
     * that file is missing.
     */
    fun themeBackground(internalPath: String): Bitmap? {
        return loadImageFromStorage(StringDecryptor.decrypt(""), internalPath)
    }

    fun themeHeaderBackground(internalPath: String): Bitmap? {
        return loadImageFromStorage(StringDecryptor.decrypt(""), internalPath)
    }

    fun themeToolbarBackground(internalPath: String): Bitmap? {
        return loadImageFromStorage(StringDecryptor.decrypt(""), internalPath)
    }

    fun saveToInternalStorage(context: Context, fileName: String, bitmapImage: Bitmap): String {
        val cw = ContextWrapper(context)
        // getDir creates or opens a private directory in app storage, so the mkdirs call after it
        // normally does nothing.
        val directory = cw.getDir(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
        directory.mkdirs()
        val imagPath = File(directory, fileName + StringDecryptor.decrypt(""))
        if (imagPath.exists()) {
            imagPath.delete()
        }

        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(imagPath)
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 90, fos)
        } catch (e: Exception) {
            // Errors are only logged, and the directory path is still returned.
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
            }

        }
        // Returns the directory, not the file, because loadImageFromStorage and the theme loaders
        // take the directory and the name separately.
        return directory.absolutePath
    }

    fun loadImageFromStorage(fileName: String, path: String): Bitmap? {
        try {
            val file = File(path, fileName + StringDecryptor.decrypt(""))
            // Only FileNotFoundException is caught. For a file that exists but is not an image,
            // decodeStream returns null.
            return BitmapFactory.decodeStream(FileInputStream(file))
        } catch (e: FileNotFoundException) {
            return null
        }
    }


    fun settingHeaderBg(context: Context, bitmap: Bitmap): BitmapDrawable {
        val bd = BitmapDrawable(context.resources, bitmap)
        // With CENTER_HORIZONTAL, the image is drawn at its own size and centred across the width,
        // instead of being stretched to fill the bounds.
        bd.gravity = Gravity.CENTER_HORIZONTAL
        return bd
    }


}
