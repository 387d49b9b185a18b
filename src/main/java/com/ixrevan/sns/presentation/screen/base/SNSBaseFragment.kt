/*
 * Gives each screen a layout chosen by layoutId, ButterKnife bindings for the lifetime of its
 * view, and text lookups that prefer the server's strings. It also offers two hooks that the host
 * activity reads when closing or going back.
 */
package com.ixrevan.sns.presentation.screen.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import butterknife.ButterKnife
import butterknife.Unbinder
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.getStringResource
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel

/** A screen of the host activity: its layout, bound views, and texts that the server may replace. */
abstract class SNSBaseFragment<VM : SNSBaseViewModel> : BaseInjectionFragment<VM>() {

    /**
     * Read in onCreateView, so it must be valid before the view exists and must not depend on it.
     */
    abstract val layoutId: Int

    private var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
    }

    override fun onDestroyView() {
        // Unbinding with the view matters because the fragment can outlive its view.
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    /** The server's text for the string's name, else the bundled one. */
    fun getStringResource(@StringRes id: Int): String = requireContext().getStringResource(resources.getResourceEntryName(id), getString(id))

    /**
     * Reads SNSMobileSDK.stringRepository directly and returns a CharSequence, so bundled styling
     * is kept. getText supplies the bundled text when the repository is null or has no entry for
     * the name.
     */
    fun getTextResource(@StringRes id: Int): CharSequence = SNSMobileSDK.stringRepository?.get(resources.getResourceEntryName(id)) ?: getText(id)

    /** How the check ends when it is closed on this screen. */
    open fun onCancelResult(): SNSCompletionResult = SNSCompletionResult.SuccessTermination

    /** Whether back returns to the previous screen rather than closing the check. */
    open fun canPop(): Boolean = true

    /**
     * Lets a screen read its arguments without a null check when it was started with none.
     */
    fun argumentsOrEmpty(): Bundle = arguments ?: Bundle()
}
