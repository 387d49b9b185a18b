/*
 * Base for screens that receive a ViewModelProvider.Factory by injection and expose a typed view
 * model.
 */
package com.ixrevan.sns.core.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

abstract class BaseActivity<VM : SNSBaseViewModel> : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first: the fragments restored by super.onCreate inject themselves from it.
        init()
        super.onCreate(savedInstanceState)
    }

    /**
     * Empty by default. A subclass that overrides it without injecting leaves viewModelFactory
     * uninitialized.
     */
    open fun init() {}
}
