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

// Address suggestions for an AutoCompleteTextView, looked up by name with the platform Geocoder.
class GeoAutoCompleteAdapter(private val context: Context) : BaseAdapter(), Filterable {

    private var results: List<GeoSearchResult> = emptyList()

    override fun getCount(): Int = results.size

    override fun getItem(position: Int): GeoSearchResult = results[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) GeoSearchResultItemBinding.inflate(LayoutInflater.from(context), parent, false)
        else GeoSearchResultItemBinding.bind(convertView)
        binding.geoSearchResultText.text = getItem(position).getAddress()
        return binding.root
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val found = if (constraint == null) emptyList()
            else Geocoder(context).getFromLocationName(constraint.toString(), MAX_RESULTS).orEmpty().map { GeoSearchResult(it) }
            return FilterResults().apply { values = found; count = found.size }
        }

        override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
            @Suppress("UNCHECKED_CAST")
            results = filterResults?.values as? List<GeoSearchResult> ?: emptyList()
            if (results.isEmpty()) notifyDataSetInvalidated() else notifyDataSetChanged()
        }

        override fun convertResultToString(resultValue: Any?): CharSequence = (resultValue as GeoSearchResult).getAddress()
    }

    companion object {
        private const val MAX_RESULTS = 10
    }
}
