/*
 * Creates ViewModels from an injected map of classes to Providers. It tries an exact key first,
 * then the first key that is a subclass of the requested class, and fails if neither matches.
 */
package com.ixrevan.sns.core.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
internal class ViewModelFactory @Inject constructor(
    private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            // Fall back to the first registered subclass of the requested class
            for ((key, value) in creators) {
                // When several subclasses match, the map's iteration order decides which one wins.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Any failure from the provider is rethrown as a RuntimeException that keeps the
            // original cause.
            throw RuntimeException(e)
        }
    }
}
