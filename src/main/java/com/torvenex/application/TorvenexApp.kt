/*
 * Starts the app process: initializes two security libraries, builds the Dagger graph, publishes
 * the app and its injected preferences to static holders, and loads update settings from Firebase
 * Remote Config over local defaults. The class is also its own activity lifecycle listener. Its
 * resumed and paused callbacks share the companion's current-activity reference and background
 * flag to tell when the whole app leaves the foreground.
 */
package com.torvenex.application

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.di.component.DaggerAppComponent
import com.torvenex.di.module.AppModule
import com.torvenex.di.module.DatabaseModule
import com.torvenex.repo.DashboardRepository
import com.torvenex.utils.AmberUtils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.telnenor.security.TelnenorSecurity
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import lt.oe.strings.NativeStringTable
import lt.oe.strings.SecurityGuard
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

open class TorvenexApp : DaggerApplication(), Application.ActivityLifecycleCallbacks {

    @Inject
    lateinit var dashboardRepository: DashboardRepository

    @set:Inject
    lateinit var preference: AppPreferenceManager

    /**
     * These keys are resolved at runtime from the native string table and serve as the Remote
     * Config parameter names in the defaults map below.
     */
    internal var KEY_UPDATE_REQUIRED: String = NativeStringTable.decrypt("u~wt")
    internal var KEY_UPDATE_REQUIRED_VERSION: String = NativeStringTable.decrypt("u~wu")
    internal var KEY_CURRENT_VERSION: String = NativeStringTable.decrypt("u~t|")
    internal var KEY_UPDATE_URL: String = NativeStringTable.decrypt("u~t}")

    override fun onCreate() {

        /**init the telnenor SDK*/
        TelnenorSecurity.initialize(applicationContext)
        SecurityGuard.initialize(applicationContext)
        // DaggerApplication runs applicationInjector during this call, so the injected fields can
        // only be read after it, which is why preference is handed out after this line.
        super.onCreate()
        registerActivityLifecycleCallbacks(SecurityGuard.ActivityLifeCycle())
        instance = this
        AmberUtils.application = this
        AmberUtils.preference = preference

        val config = FirebaseRemoteConfig.getInstance()
        // Until fetched values are activated, both update flags read as true, and the version and
        // URL fall back to strings from the table.
        val defaults = hashMapOf<String, Any>(
            KEY_UPDATE_REQUIRED to true,
            KEY_UPDATE_REQUIRED_VERSION to true,
            KEY_CURRENT_VERSION to NativeStringTable.decrypt("u~tz"),
            KEY_UPDATE_URL to NativeStringTable.decrypt("u~t{")
        )
        config.setDefaultsAsync(defaults)
        // The argument is a 60-second minimum fetch interval; only a successful fetch leads to
        // fetchAndActivate, which makes remote values active.
        config.fetch(60)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    config.fetchAndActivate()
                }
            }
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // Registers this class for the lifecycle callbacks below before building the component
        // that fills both injected fields.
        registerActivityLifecycleCallbacks(this)
        val appComponent =
            DaggerAppComponent.builder().application(this).appModule(AppModule(this))
                .databaseModule(DatabaseModule(this)).build()

        appComponent.inject(this)
        return appComponent
    }

    companion object {
        internal lateinit var instance: TorvenexApp
        val TAG = lt.oe.strings.NativeStringTable.decrypt("u~w{")
        /**
         * Starts true so that the first resumed activity counts as the app coming to the
         * foreground.
         */
        var isAppBackground = AtomicBoolean(true)
        /**
         * Held weakly so that a finished activity is not kept alive by this static field.
         */
        var currentActivityReference: WeakReference<Activity>? = null
    }

    /**
     *
     * Application Lifecycle Callbacks
     *
     * */

    override fun onActivityResumed(activity: Activity) {
        currentActivityReference = WeakReference(activity)
        if (isAppBackground.get()) {
            isAppBackground.set(false)
            /**
             * App opened
             *
             * App was in background and now App is in foreground
             */
        }
    }

    override fun onActivityPaused(activity: Activity) {
        currentActivityReference = null
        // Mark the app as backgrounded if no activity resumed within the delay
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isAppBackground.get() && currentActivityReference == null) {
                isAppBackground.set(true)


            }

        }, 750)
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // No Impl
    }

    override fun onActivityStarted(activity: Activity) {
        // No Impl
    }

    override fun onActivityStopped(activity: Activity) {
        // No Impl
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // No Impl
    }

    override fun onActivityDestroyed(activity: Activity) {
        // No Impl
    }

}
