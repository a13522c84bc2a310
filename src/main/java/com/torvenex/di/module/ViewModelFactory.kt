package com.torvenex.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import lt.oe.strings.NativeStringTable

/**
 * Creates the view models requested by the application from the injected map of providers.
 */
@Singleton
class ViewModelFactory @Inject constructor(private val viewModelMap: MutableMap<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = viewModelMap[modelClass]
        if (creator == null) {
            // if the model wasn't found, it might be a subclass of a known type, try matching instead of exact.
            for ((key, value) in viewModelMap) {
                // Takes the first registered key that is the requested class or a subtype of it,
                // in map iteration order.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        // if this is still null then the class wasn't configured in the viewmodel module.
        if (creator == null) {
            // Appending the class names the view model that has no entry.
            throw IllegalArgumentException(NativeStringTable.decode("ust}") + modelClass)
        }
        // The cast is unchecked because the map holds Provider<ViewModel>.
        return creator.get() as T
    }
}
