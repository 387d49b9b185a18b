package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.MutableLiveData

/** Live data for actions (open a screen, show an error) rather than state. */
class ActionLiveData<T> : MutableLiveData<T>()
