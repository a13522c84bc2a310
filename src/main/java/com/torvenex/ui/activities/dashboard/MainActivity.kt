/*
 * Shows a horizontal carousel RecyclerView filled with the five possible items repeated many
 * times. onCreate sets the layout, hands the lazily built adapter to the carousel, names the
 * background and icon views whose colour changes, and then loads the items. Selecting an item
 * shows a toast with its position and scrolls the carousel to it.
 */
package com.torvenex.ui.activities.dashboard

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bravitec.dev.R
import com.torvenex.ui.activities.dashboard.DashboardFragment.Item

import lt.oe.strings.StringDecryptor

/**
 * implementation of horizontal recyclerview carousel.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Lazy, so the adapter is first built in onCreate after setContentView. The listener looks the
     * carousel up again on each selection.
     */
    private val itemAdapter by lazy {
        ItemAdapter(onSelectListener = { position, item ->
            Toast.makeText(
                this@MainActivity,
                StringDecryptor.decrypt("}{wzx") + position, Toast.LENGTH_LONG
            ).show()
            findViewById<HorizontalCarouselRecyclerView>(R.id.item_list).smoothScrollToPosition(position)
        })
    }
    /**
     * Five entries, repeated in order to build the list.
     */
    private val possibleItems = listOf(
        Item(StringDecryptor.decrypt("}{p}r"), R.drawable.ic_incident_report),
        Item(StringDecryptor.decrypt("}{p~{"), R.drawable.ic_recovery),
        Item(StringDecryptor.decrypt("}{p}{"), R.drawable.ic_sos),
        Item(StringDecryptor.decrypt("}{p|}"), R.drawable.ic_immobilize),
        Item(StringDecryptor.decrypt("uxwx"), R.drawable.ic_dash_help)
    )


    /**
     * setting layout for the container
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.caro_main)

        /**
         * setting data to show in recylerview
         */
        findViewById<HorizontalCarouselRecyclerView>(R.id.item_list)
            .initialize(adapter = itemAdapter)
        findViewById<HorizontalCarouselRecyclerView>(R.id.item_list)
            .setViewsToChangeColor(
                listOf(
                    R.id.list_item_background,
                    R.id.list_item_icon
                )
            )

        // Items are set only after initialize has attached the adapter.
        itemAdapter.setItems(getLargeListOfItems())
    }

    /**
     * items for populating the list
     */
    private fun getLargeListOfItems(): List<Item> {
        val listOfItems = mutableListOf<Item>()

        (0..1000).forEach {
            // The range 0..1000 is inclusive, giving 1001 passes of 5 items, or 5005 entries.
            // Position p shows possibleItems[p % 5].
            listOfItems.addAll(possibleItems)
        }
        return listOfItems
    }
}
