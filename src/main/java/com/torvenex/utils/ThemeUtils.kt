/*
 * Supplies theme colours and images from a preference store that the companion's setPreference
 * lambda installs. When no store is set or a lookup yields null, it falls back to THEME_COLOR and
 * THEME_IMAGE. getThemeColor parses the stored colour string, and the disabled and background
 * variants replace only its alpha. Text colours branch on isDefaultTheme. Background, header and
 * toolbar images pass a stored string to FilesUtils and are null until a store is installed.
 */
package com.torvenex.utils

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.extensions.isNullOrEmpty
import com.bravitec.dev.R
import lt.oe.strings.NativeStringTable

class ThemeUtils {

    companion object {
        var THEME_COLOR: String = NativeStringTable.decode("")
        var THEME_IMAGE: Int = R.drawable.ic_add_contact
        /**
         * This is a lambda property, so callers invoke it as setPreference(manager); until it
         * runs, lookups see only the defaults.
         */
        val setPreference = { preference: AppPreferenceManager ->
            preferenceManager = preference
        }

        private var preferenceManager: AppPreferenceManager? = null

        @JvmStatic
        fun themeColor() = preferenceManager?.getStringValue(NativeStringTable.decode("")) ?: THEME_COLOR

        @JvmStatic
        fun themeImage() = preferenceManager?.getIntValue(NativeStringTable.decode("")) ?: THEME_IMAGE

        @JvmStatic
        fun getThemeColor() = Color.parseColor(if (themeColor().isNullOrEmpty()) THEME_COLOR else themeColor())

        @JvmStatic
        fun getDisableThemeColor() = ColorUtils.setAlphaComponent(getThemeColor(), 50)

        @JvmStatic
        fun getBackgroundThemeColor() = ColorUtils.setAlphaComponent(getThemeColor(), 20)

        @JvmStatic
        fun isDefaultTheme() = themeColor() == NativeStringTable.decode("")

        @JvmStatic
        fun primaryTextColor() = if (isDefaultTheme()) getThemeColor() else Color.WHITE

        @JvmStatic
        fun secondaryTextColor() = if (isDefaultTheme()) Color.BLACK else Color.WHITE

        @JvmStatic
        fun hintTextColor(context: Context) =
                if (isDefaultTheme()) ContextCompat.getColor(context, R.color.dark_grey)
                else Color.WHITE

        @JvmStatic
        fun themeBackgroundImage() =
                preferenceManager?.getStringValue(NativeStringTable.decode(""))?.let {
                    FilesUtils.themeBackground(it)
                }

        @JvmStatic
        fun themeHeaderImage() =
                preferenceManager?.getStringValue(NativeStringTable.decode(""))?.let {
                    FilesUtils.themeHeaderBackground(it)
                }

        @JvmStatic
        fun themeToolbarImage() =
                preferenceManager?.getStringValue(NativeStringTable.decode(""))?.let {
                    FilesUtils.themeToolbarBackground(it)
                }
    }
}
