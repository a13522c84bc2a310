/*
 * Drawer toggle that ties the dashboard drawer to the toolbar. Each time the drawer opens, it
 * refreshes the header from stored values. Glide loads the driver image as a circle, showing a
 * placeholder while loading, and the driver name is set. The views are read from Ref.ObjectRef
 * holders at open time, so they must be assigned before the drawer first opens.
 */
package com.garrevo.ui.dashboard

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout

import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bumptech.glide.Glide

import kotlin.jvm.internal.Ref

class DriverDrawerToggle(
    private val activity: DashboardActivity,
    private val userImage: Ref.ObjectRef<ImageView>,
    private val userName: Ref.ObjectRef<TextView>,
    layout: DrawerLayout,
    toolbar: View
) : ActionBarDrawerToggle(

    activity, layout, toolbar as Toolbar?,
        R.string.navigation_drawer_open, R.string.navigation_drawer_close
    ) {
    /**
     * Closing keeps only the default toggle behaviour.
     */
    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
    }

    override fun onDrawerOpened(drawerView: View) {
        super.onDrawerOpened(drawerView)
        Glide.with(activity)
            .load(activity.get_S_Value(AmberUtils.DRIVER_IMG))
            .circleCrop()
            .placeholder(R.drawable.new_profile)
            .into(
                userImage.element
            )
        // The name is read again on every open, so a changed stored value shows the next time.
        userName.element.text = activity.get_S_Value(AmberUtils.DRIVER_NAME)

    }
}
