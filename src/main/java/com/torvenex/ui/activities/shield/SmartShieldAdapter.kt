/*
 * Backs an ExpandableListView in which each entry of the filtered header list becomes one group
 * row with one child row under it. Both row kinds are inflated from fixed layouts, or reused when
 * the list hands back a recycled view, and no item data is written into them. The constructor
 * makes the filtered list the same instance as the header list and keeps a separate element copy
 * as the original list.
 */
package com.torvenex.ui.activities.shield

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ListAdapter

import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.bravitec.dev.R

import lt.oe.strings.NativeStringTable

class SmartShieldAdapter(val _context: Context, var _listDataHeader: ArrayList<AddVehicleActivity.totalBrands>, private val _listChild: ArrayList<AddVehicleActivity.totalBrands>) : BaseExpandableListAdapter(), ListAdapter {
    /**
     * Holds a snapshot of the entries present at construction, so later adds or removes on the
     * header list do not reach it.
     */
    var _listDataHeaderOriginal: ArrayList<AddVehicleActivity.totalBrands> = ArrayList()
    var _listDataHeaderFiltered: ArrayList<AddVehicleActivity.totalBrands>

    init {
        // This assigns the reference, not a copy, so the group count follows any change made
        // through _listDataHeader.
        _listDataHeaderFiltered = _listDataHeader

        _listDataHeaderOriginal.addAll(_listDataHeaderFiltered)
    }


    override fun getChild(groupPosition: Int, childPosititon: Int): Any {
        return _listDataHeaderFiltered.size
    }

    /**
     * Child ids are positions within the group, and with one child per group this is always 0.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val childText = getChild(groupPosition, childPosition).toString()
        var convertView = convertView
        // A row is inflated only when no recycled row is supplied. Passing a null parent means the
        // root layout parameters from the XML are not applied.
        if (convertView == null) {
            val infalInflater = this._context.getSystemService(NativeStringTable.decrypt("")) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.smart_shield_child, null)
        }
        return convertView!!
    }

    /**
     * The count is fixed at one, so expanding any group shows a single child row.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return 1
    }

    override fun getGroup(groupPosition: Int): Any {
        return _listDataHeaderFiltered.size
    }

    /**
     * For example, five brands in the filtered list give five group rows.
     */
    override fun getGroupCount(): Int {
        return _listDataHeaderFiltered.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val headerTitle = getGroup(groupPosition).toString()
        var convertView = convertView
        if (convertView == null) {
            val infalInflater = this._context.getSystemService(NativeStringTable.decrypt("")) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.smart_shield_parent, null)
        }
        return convertView!!
    }

    // The flat ListAdapter methods are not supported by this adapter.
    override fun getCount(): Int {
        throw NotImplementedError(NativeStringTable.decrypt("") + NativeStringTable.decrypt(""))
    }

    override fun getItem(position: Int): Any {
        throw NotImplementedError(NativeStringTable.decrypt("") + NativeStringTable.decrypt(""))
    }

    override fun getItemId(position: Int): Long {
        throw NotImplementedError(NativeStringTable.decrypt("") + NativeStringTable.decrypt(""))
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        throw NotImplementedError(NativeStringTable.decrypt("") + NativeStringTable.decrypt(""))
    }

    override fun getItemViewType(position: Int): Int {
        throw NotImplementedError(NativeStringTable.decrypt("") + NativeStringTable.decrypt(""))
    }

    override fun getViewTypeCount(): Int {
        throw NotImplementedError(NativeStringTable.decrypt("") + NativeStringTable.decrypt(""))
    }

    override fun isEnabled(position: Int): Boolean {
        throw NotImplementedError(NativeStringTable.decrypt("") + NativeStringTable.decrypt(""))
    }

    /**
     * False tells the list view that ids, which here equal positions, cannot be used to keep state
     * across data changes.
     */
    override fun hasStableIds(): Boolean {
        return false
    }

    /**
     * This lets each child row receive click and selection events.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
