/*
 * Data binding adapters that let layouts set a TextView's compound drawable tint from a colour int
 * and an ImageView's picture from a resource id.
 */
package com.torvenex.utils

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

object DataBindingAdapters {
    @JvmStatic
    @BindingAdapter("drawableTint")
    fun setDrawableTint(view: TextView, color: Int) {
        view.compoundDrawableTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: ImageView, resource: Int) {
        view.setImageResource(resource)
    }
}
