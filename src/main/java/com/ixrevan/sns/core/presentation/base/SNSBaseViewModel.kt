/*
 * Base view model that is itself a CoroutineScope backed by viewModelScope, so coroutines launched
 * on it are cancelled when the view model is cleared. It also holds progress and finish state that
 * screens observe and only subclasses write.
 */
package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Base of the library's view models; their use cases run in the view model's scope. */
abstract class SNSBaseViewModel : ViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    protected val _showProgressLiveData = MutableLiveData<Boolean>()
    val showProgress: LiveData<Boolean> = _showProgressLiveData

    protected val _finishActionLiveData = MutableLiveData<Event<SNSLivenessResult?>>()
    val finishAction: LiveData<Event<SNSLivenessResult?>> = _finishActionLiveData
}
