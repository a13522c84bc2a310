package com.torvenex.ui.activities.settings

/**
 * One row of a list_item_cutom list: its text and the image shown beside it.
 */
class CustomItem(val text: String, var imageResource: Int)
