/*
 * Gathers the app context, preferences, network helper and local database into one injectable
 * repository built on BaseDataSource.
 */
package com.torvenex.repo

import android.content.Context

import com.torvenex.data.db.AppDatabase
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiHelper
import com.torvenex.data.network.BaseDataSource

import javax.inject.Inject

class ApiRepository @Inject constructor(
    private val context: Context,
    val preferenceManager: AppPreferenceManager,
    private val apiHelper: ApiHelper,
    private val appDatabase: AppDatabase
) : BaseDataSource() {


}
