/*
 * Contract for computing a string result from a string value and an Android Context.
 */
package com.torvenex.service

import android.content.Context

interface RemarksInter {

    fun getResult(value: String, mContext: Context): String
}
