/*
 * Contract for building a ViewModel of type T from a SavedStateHandle.
 */
package com.ixrevan.sns.core.di.assisted

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

internal interface AssistedSavedStateViewModelFactory<T : ViewModel> {
    fun create(savedStateHandle: SavedStateHandle): T
}
