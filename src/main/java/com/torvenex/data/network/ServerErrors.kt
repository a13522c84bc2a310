package com.torvenex.data.network

import android.content.Context
import com.bravitec.dev.R
import javax.inject.Inject

/**
 * The message shown for an error code when the server sent no text; null for codes without one.
 */
class ServerErrors @Inject constructor(context: Context) {

    companion object {
        @JvmStatic
        fun getErrorMsg(context: Context?, code: Int): String? = when (code) {
            401 -> context?.getString(R.string.api_error_unauthorized_access)
            -1, -2 -> context?.getString(R.string.api_something_wrong)
            else -> null
        }
    }
}
