/*
 * ArrayAdapter that shows each CustomItem as a text-only row, mapping known item texts to display
 * titles, and highlights rows whose positions are in a selection set. selectItem and deselectItem
 * change that set and call notifyDataSetChanged, so getView repaints the backgrounds;
 * changeImageResource edits an item in place and redraws the same way. Selection is kept by
 * position, so it stays with the index, not the item, if the list changes.
 */
package com.torvenex.wifidashcam.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.torvenex.ui.activities.settings.CustomItem
import com.bravitec.dev.R
import lt.oe.strings.StringDecryptor

class CustomArrayAdapterWifi(context: Context, private val items: List<CustomItem>) :
    ArrayAdapter<CustomItem>(context, 0, items) {
    /**
     * Positions currently highlighted; being a set, adding a position twice has no effect and
     * removing an absent one does nothing.
     */
    private val selectedPositions: HashSet<Int> =
        HashSet()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as is; a new one is inflated only when none is passed in.
        var convertView: View? = convertView
        if (convertView == null) {
            convertView =
                LayoutInflater.from(context).inflate(R.layout.list_item_cutom, parent, false)
        }
        val item = items[position]
        val imageView: ImageView? =
            convertView?.findViewById(R.id.itemImage)
        val textView: TextView? =
            convertView?.findViewById(R.id.itemText)
        // Hidden on every bind, so a recycled row never carries over an earlier visibility.
        imageView?.visibility = View.GONE

        // Display title for the item; falls back to the item's own text when empty
        val title = when (item.text) {
            // Branches are compared in order with equals, so the first matching text decides the
            // title.
            StringDecryptor.decrypt("") ->  StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            else -> StringDecryptor.decrypt("")
        }
        if (title.length > 0) {
            textView?.text = title
        } else {
            textView?.text = item.text
        }
        // The background is set in both branches so that a recycled row that was highlighted is
        // cleared.
        if (selectedPositions.contains(position)) {
            convertView?.setBackgroundResource(R.color.dg_gray)
        } else {
            convertView?.setBackgroundResource(android.R.color.transparent)
        }
        return convertView!!
    }

    fun selectItem(position: Int) {
        selectedPositions.add(position)
        notifyDataSetChanged()
    }

    fun deselectItem(position: Int) {
        selectedPositions.remove(position)
        notifyDataSetChanged()
    }

    fun isItemSelected(position: Int): Boolean {
        return selectedPositions.contains(position)
    }

    /**
     * Mutates the shared item object; position must lie within items or the indexing throws.
     */
    fun changeImageResource(position: Int, newImageResource: Int) {
        items[position].imageResource = newImageResource
        notifyDataSetChanged()
    }
}
