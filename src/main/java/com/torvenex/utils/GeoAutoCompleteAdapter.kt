/*
 * Backs an autocomplete box with address lookups. The Filter looks up the typed text,
 * publishResults swaps in the list that the count and item methods read, and getView shows each
 * entry's address. The list starts empty, so nothing shows until a lookup finishes.
 */
package com.torvenex.utils

import android.content.Context
import android.location.Geocoder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import com.bravitec.dev.databinding.GeoSearchResultItemBinding

/**
 * Address suggestions for the geofence search box: the typed text is geocoded into GeoSearchResults,
 * each shown in a geo_search_result_item row.
 */
class GeoAutoCompleteAdapter(private val context: Context) : BaseAdapter(), Filterable {

    private var results: List<GeoSearchResult> = emptyList()

    override fun getCount() = results.size

    override fun getItem(position: Int): GeoSearchResult = results[position]

    override fun getItemId(position: Int) = position.toLong()

    /**
     * Inflates a fresh row on every call; convertView is not reused.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = GeoSearchResultItemBinding.inflate(LayoutInflater.from(context), parent, false)
        row.geoSearchResultText.text = getItem(position).getAddress()
        return row.root
    }

    override fun getFilter() = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val found = FilterResults()
            if (constraint != null) {
                // Runs on the Filter's worker thread, so the blocking Geocoder call stays off the
                // main thread; it asks for at most 10 matches, and a null reply becomes an empty
                // list.
                val list = Geocoder(context).getFromLocationName(constraint.toString(), 10).orEmpty().map { GeoSearchResult(it) }
                found.values = list
                found.count = list.size
            }
            return found
        }

        override fun publishResults(constraint: CharSequence?, found: FilterResults?) {
            @Suppress("UNCHECKED_CAST")
            results = found?.values as? List<GeoSearchResult> ?: emptyList()
            // A null constraint leaves values null, which arrives here as an empty list and
            // invalidates the dropdown.
            if (results.isNotEmpty()) notifyDataSetChanged() else notifyDataSetInvalidated()
        }

        // This address becomes the box's text when a suggestion is picked.
        override fun convertResultToString(resultValue: Any?) = (resultValue as GeoSearchResult).getAddress()
    }
}
