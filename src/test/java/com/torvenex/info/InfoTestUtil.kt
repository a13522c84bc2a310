package com.torvenex.info

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.di.module.AppModule
import com.torvenex.family.mainScreen
import com.torvenex.testing.started
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.InfoActivity
import com.torvenex.utils.AmberUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The fleet log-in's permission type (stand-in PermissionType 1); unset, it equals the hidden view-only key and adding is refused. */
fun allowEditing() = AppPreferenceManager(AppModule(RuntimeEnvironment.getApplication()).provideSharedPreference())
    .setValue(AmberUtils.FLEETTYPE, "1")

/** Signs in and taps the main screen's info tab, which starts the car info hub for a car account; returns the hub. */
fun infoTab(): InfoActivity {
    val main = mainScreen().get()
    main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_info
    return main.started<InfoActivity>().get()
}

/** Opens the car info hub (or takes `hub`), waits for its car card and taps `tile`; returns the hub with the screen it started. */
fun fromHub(hub: InfoActivity = Robolectric.buildActivity(InfoActivity::class.java).setup().get(), tile: (InfoActivity) -> View): Pair<InfoActivity, android.content.Intent> {
    waitFor("car card") { hub.binding.txtCarName.text.contains("Family Car") }
    tile(hub).performClick()
    return hub to shadowOf(hub).nextStartedActivity
}

/** The first view with the id inside the rows (and nested rows) of a list. */
fun RecyclerView.rowView(id: Int): View? {
    fun find(v: View): View? = if (v.id == id) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, 4000)
    return (0 until childCount).firstNotNullOfOrNull { find(getChildAt(it)) }
}

/** Deletes the entries of a list one at a time (a row's delete, then its confirmation) until count() says none are left. */
fun deleteAll(count: () -> Int?, list: () -> RecyclerView) {
    while (count()!! > 0) {
        val left = count()!!
        list().rowView(R.id.delete)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete_ok)!!.performClick()
        waitFor("deleted") { count() == left - 1 }
    }
}

fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()

/** Whether the picture an image view was last given to show (by Glide, as the screens load them) is the one at url. */
fun ImageView.loads(url: String) = getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("[model=$url,")
