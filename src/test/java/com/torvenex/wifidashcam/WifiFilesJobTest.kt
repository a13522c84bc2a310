package com.torvenex.wifidashcam

import android.view.View
import android.widget.GridView
import com.bravitec.dev.R
import com.torvenex.settings.shows
import com.torvenex.standin.StandInServer
import com.torvenex.testing.waitFor
import com.torvenex.wifidashcam.fragment.VideoFileFragment
import java.io.File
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
        val grid = files.binding.recylerView.getChildAt(0).findViewById<GridView>(R.id.gridView)!!
        assertEquals(3, grid.adapter.count)
        grid.performItemClick(null, 0, 0)
        files.binding.save.performClick()
        val saved = File(a.getExternalFilesDir(null), "20240501_080000.mp4")
        waitFor("downloaded") { saved.isFile && saved.length() > 0 }
        StandInServer.wifiCommands("app/getfilelist")
        files.binding.cancel.performClick()
        waitFor("deleted") {
            val g = files.binding.recylerView.getChildAt(0)?.findViewById<GridView>(R.id.gridView)
            g?.adapter?.count == 2
        }
    }
}
