package com.torvenex.testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File

/** How a phone shows a screen: each control's place, its faults, and a picture of it (under native graphics). */
object Screen {
    private fun name(v: View) = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null

    /** Whether v is inside (or is) group. */
    private fun inside(v: View?, group: View?) = generateSequence(v) { it.parent as? View }.any { it === group }

    private fun bounds(v: View) = Rect().also { val l = IntArray(2); v.getLocationInWindow(l); it.set(l[0], l[1], l[0] + v.width, l[1] + v.height) }

    /** The topmost view at (x, y) that takes a touch, else the deepest one there. */
    private fun topAt(v: View, x: Int, y: Int): View? {
        if (v.visibility != View.VISIBLE || !bounds(v).contains(x, y)) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) topAt(v.getChildAt(i), x, y)?.let { if (it.isClickable || it.hasOnClickListeners()) return it }
        return v
    }

    private fun background(v: View): Int {
        var p: View? = v
        while (p != null) { (p.background as? ColorDrawable)?.let { if (Color.alpha(it.color) > 0) return it.color }; p = p.parent as? View }
        return Color.WHITE
    }

    /** What keeps each shown control with an id or a binding tag from being seen or touched on this screen. */
    fun faults(root: View): List<String> {
        val screen = Rect(0, 0, root.rootView.width, root.rootView.height)
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            val id = name(v) ?: (v.tag as? String)?.takeIf { it.startsWith("binding_") }
            if (id != null) {
                val b = bounds(v)
                val what = "${v.javaClass.simpleName} $id $b"
                if (v.width == 0 || v.height == 0) out += "0 px: $what"
                else if (!Rect.intersects(b, screen) || b.top >= screen.bottom || b.left >= screen.right) out += "off the screen: $what"
                else {
                    val top = topAt(root.rootView, b.centerX(), b.centerY())
                    if (top != null && !inside(top, v) && !inside(v, top) && (top.isClickable || top.hasOnClickListeners())) out += "covered by ${top.javaClass.simpleName} ${name(top)}: $what"
                    if (v.hasOnClickListeners() && v !is ImageView && (v as? TextView)?.text.isNullOrEmpty() && v.background == null && (v as? ViewGroup)?.childCount ?: 0 == 0) out += "no word: $what"
                    if (v is TextView && v.text.isNotEmpty() && v.currentTextColor == background(v)) out += "text in its background's colour: $what"
                }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Saves the window's picture as target/screens/name.png and prints its faults. */
    fun look(root: View, label: String): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val r = root.rootView
        if (r.width > 0 && r.height > 0) {
            val bmp = Bitmap.createBitmap(r.width, r.height, Bitmap.Config.ARGB_8888)
            r.draw(Canvas(bmp))
            File("target/screens").mkdirs()
            File("target/screens/$label.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return faults(r).also { f -> println("== $label (${r.width}x${r.height})"); f.forEach { println("  $it") } }
    }

    fun look(a: Activity, label: String) = look(a.window.decorView, label)

    /** Touches v's centre through its window, as a finger does, once scrolled into sight; fails if v is 0 px, off the screen or covered. */
    fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idle()
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val b = bounds(v)
        val r = v.rootView
        assertTrue("0 px: ${name(v)} $b", v.width > 0 && v.height > 0)
        assertTrue("off the screen: ${name(v)} $b", b.centerX() in 0 until r.width && b.centerY() in 0 until r.height)
        val top = topAt(r, b.centerX(), b.centerY())
        assertTrue("${name(v)} $b covered by ${top?.javaClass?.simpleName} ${top?.let { name(it) }}", inside(top, v))
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val e = MotionEvent.obtain(t, t, action, b.centerX().toFloat(), b.centerY().toFloat(), 0)
            r.dispatchTouchEvent(e)
            e.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
