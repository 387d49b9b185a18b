/*
 * Connects Android's saved-state ViewModel creation to an assisted factory. The framework supplies
 * a SavedStateHandle, the default-arguments bundle is copied into it, and the wrapped factory
 * builds the ViewModel from that handle. The same bundle is also given to the base class as its
 * defaults.
 */
package com.ixrevan.sns.core.di.assisted

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

internal class AssistedArgsViewModelFactory<T : ViewModel>(
    private val factory: AssistedSavedStateViewModelFactory<T>,
    owner: SavedStateRegistryOwner,
    private val defaultArgs: Bundle
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * The factory's result goes through a safe cast to the requested type, and a null result
     * throws IllegalStateException naming the requested class.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        return factory.create(handle.withArgs(defaultArgs)) as? T
            ?: throw IllegalStateException("Unknown ViewModel class '${modelClass.simpleName}'")
    }
}

/**
 * Copies every entry of [defaultArgs] into this handle.
 */
private fun SavedStateHandle.withArgs(defaultArgs: Bundle): SavedStateHandle {
    // Each bundle entry overwrites any value already in the handle under the same key.
    for (key in defaultArgs.keySet()) {
        set(key, defaultArgs.get(key))
    }
    return this
}
