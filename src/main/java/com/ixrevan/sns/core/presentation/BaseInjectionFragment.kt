/*
 * Base for fragments that receive a ViewModelProvider.Factory by injection and expose a typed view
 * model. The subclass does the injecting.
 */
package com.ixrevan.sns.core.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

abstract class BaseInjectionFragment<VM : SNSBaseViewModel> : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModel: VM
}
