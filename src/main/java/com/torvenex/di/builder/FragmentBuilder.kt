/*
 * Registers dagger.android injector factories for fragments and two dialogs, in the same way as
 * the activity module: each @ContributesAndroidInjector method makes Dagger generate a
 * subcomponent for its return type and map that class to the subcomponent's factory. The entries
 * sit directly in this module rather than inside an activity's subcomponent. So the generated
 * fragment subcomponents are children of whichever component includes this module, and they see
 * only its bindings, not anything an activity adds. Lookup is by the fragment's exact class, so
 * each concrete fragment that requests injection needs its own entry.
 */
package com.torvenex.di.builder

import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.dashboard.FamilyDashboardFragment
import com.torvenex.ui.activities.helpme.HelpMeDashboard
import com.torvenex.ui.activities.helpme.HelpMeProfile
import com.torvenex.ui.activities.helpme.HelpMeRequest
import com.torvenex.ui.activities.info.FamilyInfoFragment
import com.torvenex.ui.activities.livetracking.VehicleLiveTrackingFragment
import com.torvenex.ui.activities.navigation.FamilyNavigationFragment
import com.torvenex.ui.activities.safety.FamilySafetyFragment
import com.torvenex.ui.activities.shield.ShieldFragment
import com.torvenex.ui.activities.statistics.StatisticsFragment
import com.torvenex.ui.activities.vehiclebirdseyeview.VehicleBirdsEyeFragment
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.ui.dialog.MonthlyCalendarDialog
import com.torvenex.ui.fragment.home.HomeFragment
import com.torvenex.wifidashcam.fragment.VideoFileFragment
import com.torvenex.wifidashcam.fragment.WifiDashboardFragment
import com.torvenex.wifidashcam.fragment.WifiDashcamFragment
import com.garrevo.ui.fragment.EmptyFragment
import com.garrevo.ui.fragment.HOS_Fragment
import com.garrevo.ui.fragment.Incident_Fragment
import com.garrevo.ui.fragment.PIN_Fragment
import com.garrevo.ui.fragment.ScanFragment
import com.garrevo.ui.fragment.Schedule_Fragment
import com.garrevo.ui.fragment.TimeSheet_Frrgment
import com.bravitec.dev.LivetrackFragment
import com.bravitec.dev.birdseyeview.BirdsEyeFragment
import com.bravitec.dev.fleetdashboard.FleetDashboardFragment
import com.bravitec.dev.more.MonthlyCalendarDialogFleet
import com.bravitec.dev.more.MoreFragment
import com.bravitec.dev.trips.TripsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Only the return types matter here. Two entries with the same class fail the build, and simple
 * names shared between packages are told apart by import or by full qualification.
 */
@Module
abstract class FragmentBuilder {
    /**
     * StatisticsFragment is the com.torvenex.ui.activities.statistics class. The method name
     * mentions an activity, but the key is the fragment type.
     */
    @ContributesAndroidInjector
    abstract fun contributeStatisticsActvivty(): StatisticsFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    /**
     * WifiDashcamFragment here and WifiDashboardFragment in the last entry are two classes from
     * com.torvenex.wifidashcam.fragment, each with its own key.
     */
    @ContributesAndroidInjector
    abstract fun contributeWifiDashFragment(): WifiDashcamFragment

    @ContributesAndroidInjector
    abstract fun contributeDashboardFragment(): DashboardFragment
    @ContributesAndroidInjector
    abstract fun contributeFleetDashboardFragment(): FleetDashboardFragment

    @ContributesAndroidInjector
    abstract fun contributeFamilyInfoFragment(): FamilyInfoFragment
    @ContributesAndroidInjector
    abstract fun contributeFamilySafetyFragment(): FamilySafetyFragment
    @ContributesAndroidInjector
    abstract fun contributeFamilyNavigationFragment(): FamilyNavigationFragment
    @ContributesAndroidInjector
    abstract fun contributeFamilyDashboardFragment(): FamilyDashboardFragment
    /**
     * The two dialog classes are keyed the same way as the fragments. MonthlyCalendarDialog and
     * MonthlyCalendarDialogFleet come from different packages and are bound separately.
     */
    @ContributesAndroidInjector
    abstract fun contributeImageUploadDialog(): ImageUploadDialog
    @ContributesAndroidInjector
    abstract fun contributeCalendarDialog(): MonthlyCalendarDialog
    /**
     * TripsFragment here is the imported com.bravitec.dev.trips class. The
     * com.torvenex.ui.activities.trips class with the same simple name is bound further down
     * by its full name.
     */
    @ContributesAndroidInjector
    abstract fun contributeTripsFragment(): TripsFragment
    @ContributesAndroidInjector
    abstract fun contributeShieldFragment(): ShieldFragment
    @ContributesAndroidInjector
    abstract fun contributeHelpMeDashFragment(): HelpMeDashboard
    @ContributesAndroidInjector
    abstract fun contributeHelpMeProfileFragment(): HelpMeProfile
    @ContributesAndroidInjector
    abstract fun contributeHelpMeRequestFragment(): HelpMeRequest
    @ContributesAndroidInjector
    abstract fun contributeWifiFilesFragment(): VideoFileFragment
    /**
     * BirdsEyeFragment from com.bravitec.dev.birdseyeview and VehicleBirdsEyeFragment from
     * com.torvenex are distinct classes, so both entries are needed.
     */
    @ContributesAndroidInjector
    abstract fun contributeBirdsEyeFragment(): BirdsEyeFragment
    @ContributesAndroidInjector
    abstract fun contributeVehicleBirdsEyeFragment(): VehicleBirdsEyeFragment
    @ContributesAndroidInjector
    abstract fun contributeVehicleLiveTrackingFragment(): VehicleLiveTrackingFragment
    /**
     * LivetrackFragment from com.bravitec.dev and VehicleLiveTrackingFragment from com.torvenex
     * are separate keys.
     */
    @ContributesAndroidInjector
    abstract fun contributelivetrackFragment(): LivetrackFragment
    @ContributesAndroidInjector
    abstract fun contributemoreFragment(): MoreFragment
    @ContributesAndroidInjector
    abstract fun contributeV_TripsFragment(): com.torvenex.ui.activities.trips.TripsFragment
    @ContributesAndroidInjector
    abstract fun contributeCalendarDialogFleet(): MonthlyCalendarDialogFleet
    /**
     * The entries from here through the PIN entry bind the com.garrevo.ui.fragment classes. None
     * shares a simple name with another entry, so none needs qualifying.
     */
    @ContributesAndroidInjector
    abstract fun contributeemptyFragment(): EmptyFragment
    @ContributesAndroidInjector
    abstract fun contributescanFragment(): ScanFragment
    @ContributesAndroidInjector
    abstract fun contributetimesheetFragment(): TimeSheet_Frrgment
    @ContributesAndroidInjector
    abstract fun contributeIncidentFragment(): Incident_Fragment
    @ContributesAndroidInjector
    abstract fun contributeScheduleFragment(): Schedule_Fragment
    @ContributesAndroidInjector
    abstract fun contributeHosFragment(): HOS_Fragment
    @ContributesAndroidInjector
    abstract fun contributePinFragment(): PIN_Fragment
    @ContributesAndroidInjector
    abstract fun contributeWifiDashcamFragment(): WifiDashboardFragment
}
