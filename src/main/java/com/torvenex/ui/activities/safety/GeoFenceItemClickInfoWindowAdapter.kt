/*
 * Gives Google Maps a custom info window for ActivityGeoFence markers: getInfoWindow inflates
 * layout_marker with the marker title as its label. For untitled markers it returns null, and
 * since getInfoContents also returns null, the map falls back to its default window.
 */
package com.torvenex.ui.activities.safety

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bravitec.dev.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

/**
 * ActivityGeoFence custom info window on item click.
 */

class GeoFenceItemClickInfoWindowAdapter(private val context: ActivityGeoFence) : GoogleMap.InfoWindowAdapter {

    override fun getInfoWindow( infoWindowMarker: Marker): View? {

        return if (infoWindowMarker.title != null) {
            // No parent is passed, because the map renders the returned view itself.
            val view = LayoutInflater.from(context).inflate(R.layout.layout_marker, null, false)
            val header = view.findViewById<TextView>(R.id.label)
            header.text = infoWindowMarker.title
            view
        } else null
    }

    override fun getInfoContents( infoWindowMarker: Marker): View? {
        return null
    }
}
