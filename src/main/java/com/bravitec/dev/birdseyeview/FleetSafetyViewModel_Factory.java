/*
 * Builds FleetSafetyViewModel instances for Dagger from three providers: a Context, a
 * SafetyRepository and an AppPreferenceManager. get() pulls one value from each provider and
 * passes them to newInstance, which calls the view model constructor directly.
 */
package com.bravitec.dev.birdseyeview;

import android.content.Context;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.SafetyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetSafetyViewModel_Factory implements Factory<FleetSafetyViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<SafetyRepository> safetyRepositoryProvider;

    private final Provider<AppPreferenceManager> preferenceManagerProvider;

    public FleetSafetyViewModel_Factory(Provider<Context> contextProvider,
            Provider<SafetyRepository> safetyRepositoryProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider) {
        this.contextProvider = contextProvider;
        this.safetyRepositoryProvider = safetyRepositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public FleetSafetyViewModel get() {
        // Each call asks every provider again, so whether repeated calls share the same Context,
        // repository or preference manager depends on how those providers are scoped, not on this
        // factory.
        return newInstance(contextProvider.get(), safetyRepositoryProvider.get(), preferenceManagerProvider.get());
    }

    public static FleetSafetyViewModel_Factory create(Provider<Context> contextProvider,
            Provider<SafetyRepository> safetyRepositoryProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider) {
        return new FleetSafetyViewModel_Factory(contextProvider, safetyRepositoryProvider, preferenceManagerProvider);
    }

    /**
     * Static entry point that skips the providers, so callers holding ready objects can build the
     * view model without wrapping them.
     */
    public static FleetSafetyViewModel newInstance(Context context, SafetyRepository safetyRepository,
            AppPreferenceManager preferenceManager) {
        return new FleetSafetyViewModel(context, safetyRepository, preferenceManager);
    }
}
