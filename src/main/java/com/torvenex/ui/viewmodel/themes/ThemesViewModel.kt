/*
 * Receives a Context, TripsRepository and AppPreferenceManager by injection and exposes them as
 * public properties, adding no members beyond BaseViewModel.
 */
package com.torvenex.ui.viewmodel.themes

import android.content.Context

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.repo.TripsRepository
import com.torvenex.ui.base.BaseViewModel

import javax.inject.Inject

class ThemesViewModel @Inject constructor(
    val context: Context,
    val tripsRepository: TripsRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
}
