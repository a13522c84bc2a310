package com.torvenex.testing

import android.app.Service
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bravitec.dev.more.InfoActivityFleet
import com.garrevo.ui.DriverFuelLogActivity
import com.garrevo.viewmodel.DriverViewModel
import com.torvenex.service.CurrentLocationService
import com.torvenex.ui.activities.info.IncidentReportActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.info.IncidentViewModel
import com.torvenex.ui.viewmodel.info.InfoViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Dagger graph injects a screen of each app, whose view model ViewModelFactory builds. */
@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    @Test
    fun aScreenOfEachAppGetsItsViewModelFromTheFactory() {
        val family = Robolectric.buildActivity(IncidentReportActivity::class.java).setup().get()
        val fleet = Robolectric.buildActivity(InfoActivityFleet::class.java).setup().get()
        val driver = Robolectric.buildActivity(DriverFuelLogActivity::class.java, Intent().putExtra("", "12000")).setup().get()
        assertHolds(family, family.viewModel, IncidentViewModel::class.java)
        assertHolds(fleet, fleet.viewModel, InfoViewModel::class.java)
        assertHolds(driver, driver.viewModel, DriverViewModel::class.java)
        assertSame(family.viewModelFactory, fleet.viewModelFactory)
        assertSame(family.viewModelFactory, driver.viewModelFactory)
    }

    /** The location service gets its view model from the graph; the system restarting it (no intent) starts it too. */
    @Test
    fun theLocationServiceGetsItsViewModel() {
        val service = Robolectric.buildService(CurrentLocationService::class.java).create().startCommand(0, 1).get()
        assertNotNull(service.viewModel.currentLocationResponse.value)
        // Restarted by the system after its process was killed, a sticky service is given no intent.
        (service as Service).onStartCommand(null, 0, 2)
    }

    /** The screen's view model is the one its store holds; with injected constructors only the factory can make it. */
    private fun <M : ViewModel> assertHolds(a: BaseActivity<*, M>, vm: M, type: Class<M>) {
        assertTrue(type.isInstance(vm))
        assertSame(vm, ViewModelProvider(a)[type])
    }
}
