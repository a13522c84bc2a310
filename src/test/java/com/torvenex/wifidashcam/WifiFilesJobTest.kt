/*
 * Checks the files tab of the Wi-Fi dashcam screen under Robolectric. Each test starts
 * MainActivity through wifiMain and switches to the files tab by its navigation item. It then
 * waits for the fragment to show the date row and selects the first file in that row's grid. The
 * first test downloads from StandInServer and then deletes the file; the second sends the download
 * to a local socket that cuts the body short.
 */
package com.torvenex.wifidashcam

import android.view.View
import android.widget.GridView
import com.bravitec.dev.R
import com.torvenex.settings.shows
import com.torvenex.standin.StandInServer
import com.torvenex.testing.waitFor
import com.torvenex.wifidashcam.fragment.VideoFileFragment
import android.os.AsyncTask
import com.torvenex.data.network.ApiUtils
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.ThreadPoolExecutor
import kotlin.concurrent.thread
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WifiFilesJobTest {
    /** The camera's files are listed by date; a selected file is downloaded from the camera, then deleted on it. */
    @Test
    fun downloadsAndDeletesFile() {
        val a = wifiMain().get()
        StandInServer.wifiCommands("app/getfilelist")
        a.binding.navView.findViewById<View>(R.id.navigation_wifi_files)!!.performClick()
        waitFor("files tab") { a.shown is VideoFileFragment }
        val files = a.shown as VideoFileFragment
        waitFor("date row") { files.binding.recylerView.shows("2024-05-01") }
        // The first recycler child is the date row, and its grid holds that date's files.
        val grid = files.binding.recylerView.getChildAt(0).findViewById<GridView>(R.id.gridView)!!
        assertEquals(3, grid.adapter.count)
        grid.performItemClick(null, 0, 0)
        files.binding.save.performClick()
        val saved = File(a.getExternalFilesDir(null), "20240501_080000.mp4")
        waitFor("downloaded") { saved.isFile && saved.length() > 0 }
        StandInServer.wifiCommands("app/getfilelist")
        files.binding.cancel.performClick()
        // Row and grid are looked up again, null-safely, because the list may be rebuilt after the
        // delete; two items left means one of the three went.
        waitFor("deleted") {
            val g = files.binding.recylerView.getChildAt(0)?.findViewById<GridView>(R.id.gridView)
            g?.adapter?.count == 2
        }
    }

    /** A download that the camera cuts off partway leaves no partial file behind. */
    @Test
    fun cutOffDownloadLeavesNoFile() {
        val a = wifiMain().get()
        // Port 0 takes any free port, and localPort later aims the download at it.
        val camera = ServerSocket(0)
        thread(isDaemon = true) {
            camera.use { camera.accept().use {
                val r = it.getInputStream().bufferedReader()
                // Skips the request headers up to the blank line; orEmpty also ends the loop when
                // readLine gives null on a closed stream.
                while (r.readLine().orEmpty().isNotEmpty()) {}
                // Announces 1000 body bytes but sends only seven and then closes, so the stream
                // ends early.
                it.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 1000\r\n\r\npartial".toByteArray())
            } }
        }
        StandInServer.wifiCommands("app/getfilelist")
        a.binding.navView.findViewById<View>(R.id.navigation_wifi_files)!!.performClick()
        waitFor("files tab") { a.shown is VideoFileFragment }
        val files = a.shown as VideoFileFragment
        waitFor("date row") { files.binding.recylerView.shows("2024-05-01") }
        files.binding.recylerView.getChildAt(0).findViewById<GridView>(R.id.gridView)!!.performItemClick(null, 0, 0)
        // Changed only after the list has loaded, so the list still comes from StandInServer and
        // only the download reaches this socket.
        ApiUtils.WIFI_HOST_FILE_DOWNLOAD = "http://127.0.0.1:${camera.localPort}"
        val pool = AsyncTask.THREAD_POOL_EXECUTOR as ThreadPoolExecutor
        // Records the pool's completed-task count before the click; the wait ends once any later
        // task completes.
        val done = pool.completedTaskCount
        files.binding.save.performClick()
        waitFor("download ended") { pool.completedTaskCount > done }
        assertFalse(File(a.getExternalFilesDir(null), "20240501_080000.mp4").exists())
    }
}
