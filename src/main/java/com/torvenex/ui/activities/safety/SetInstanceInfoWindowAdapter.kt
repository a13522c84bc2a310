/*
 * Renders a marker pop-up for the map: getInfoWindow builds the full window from layout_marker for
 * titled markers, and getInfoContents always returns null.
 */
package com.torvenex.ui.activities.safety

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bravitec.dev.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

/**
 * This class will show the Information Window of each marker
 *
 */
class SetInstanceInfoWindowAdapter(private val fragment: FamilySafetyFragment) :
    GoogleMap.InfoWindowAdapter {

    override fun getInfoWindow(marker: Marker): View? {
        var mWindow: View? = null;

        if (marker.title != null) {
            mWindow =
                LayoutInflater.from(fragment.activity).inflate(R.layout.layout_marker, null, false)
            mWindow.findViewById<TextView>(R.id.label).text = marker.title
        }
        return mWindow
    }

    override fun getInfoContents(marker: Marker): View? {
        return null
    }
}
