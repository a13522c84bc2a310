/*
 * Shows a dialog that lists the given strings. Tapping one shows it in a toast and writes it into
 * the DropdownViewModel scoped to the passed DashboardFragment, so observers of that fragment's
 * sharedData get the choice. The layout is set first in init because findViewById only finds views
 * once content is set.
 */
package com.torvenex.ui.activities.dropdown

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.bravitec.dev.R

class CustomDialog(context: Context, items: List<String>,fragment: DashboardFragment) : Dialog(context) {
    private val items: List<String>
    private lateinit var viewModel: DropdownViewModel

    init {
        setContentView(R.layout.layout_custom_dialog)
        val listView = findViewById<View>(R.id.listView) as ListView
        val closeAlert: ImageView = findViewById(R.id.close_alert)
        this.items = items

        // Create the ListView adapter
        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items)
        listView.adapter = adapter

        // The ViewModel is fetched on every click with the fragment as owner, so each click
        // reaches the same instance while that fragment lives.
        listView.onItemClickListener =
            OnItemClickListener { parent, view, position, id -> // Handle item click event here
                val selectedItem = items[position]

                // Show the selected item
                Toast.makeText(context, selectedItem, Toast.LENGTH_SHORT).show()

                // Obtain an instance of the ViewModel
                viewModel = ViewModelProvider(fragment).get(DropdownViewModel::class.java)

                // Update the shared data in the ViewModel
                viewModel.sharedData.value = selectedItem
            }
    }
}
