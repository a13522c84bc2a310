/*
 * Starts the splash activity, checks that the running Application is the object held in
 * TorvenexApp.instance, and prints the visible view tree to standard output. Each view gets one
 * line with its class, its resource entry name and its text, and each level is indented two more
 * spaces.
 */
package com.torvenex.testing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravitec.dev.SplashScreenActivity
import com.torvenex.application.TorvenexApp
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The README's start command: the launcher under TorvenexApp, printing what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsUnderTheApp() {
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertSame(RuntimeEnvironment.getApplication(), TorvenexApp.instance)
        println("${activity.javaClass.name} shows:")
        show(activity.window.decorView, "  ")
    }

    /**
     * Returns at a hidden view, so none of that view's children are printed either.
     */
    private fun show(v: View, indent: String) {
        if (v.visibility != View.VISIBLE) return
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // getResourceEntryName throws for ids that have no resource entry, such as generated ones,
        // so such views are printed without a name.
        val id = if (v.id != View.NO_ID) runCatching { " #" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        println("$indent${v.javaClass.simpleName}$id$text")
        if (v is ViewGroup) for (i in 0 until v.childCount) show(v.getChildAt(i), "$indent  ")
    }
}
