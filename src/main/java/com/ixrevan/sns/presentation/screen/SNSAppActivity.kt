/*
 * Hosts the check's screens in one container and swaps them by replacing the current fragment. The
 * view model drives startup and tells this activity to show progress, the verification screen or
 * an error. Screens call back through showDocument, showVerification and onErrorAction. Liveness
 * runs in a separate activity, whose result arrives in onActivityResult under REQUEST_LIVENESS.
 * Back and the toolbar both lead to close, unless the current screen allows popping a back stack
 * entry.
 */
package com.ixrevan.sns.presentation.screen

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.core.presentation.BaseActivity
import com.ixrevan.sns.di.component.DaggerSNSAppComponent
import com.ixrevan.sns.di.component.SNSAppComponent
import com.ixrevan.sns.presentation.common.SNSAppListener
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorFragment
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorFragment
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorFragment
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment
import javax.inject.Inject
import timber.log.Timber

/** The library's host screen: a toolbar to close the check, and the check's screens below it. */
internal class SNSAppActivity : BaseActivity<SNSAppViewModel>(), SNSAppListener {

    /** The graph the screens of this activity inject themselves from. */
    lateinit var component: SNSAppComponent

    /**
     * The viewModel delegate is lazy and reads this factory on first access, so that access has to
     * come after init has injected it.
     */
    @Inject
    lateinit var factory: SNSAppViewModel.Factory

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.vg_progress)
    lateinit var vgProgress: ViewGroup

    @BindView(R.id.vg_container)
    lateinit var vgContainer: ViewGroup

    /**
     * The intent extras become the view model's saved-state arguments, and missing extras become
     * an empty bundle.
     */
    override val viewModel: SNSAppViewModel by viewModels { AssistedArgsViewModelFactory(factory, this, intent.extras ?: Bundle()) }

    override fun init() {
        super.init()
        // Throws if SNSMobileSDK.coreComponent is null. Fragments inject themselves from this
        // component in onAttach, so it has to exist before any of them is attached.
        component = DaggerSNSAppComponent.builder().coreComponent(SNSMobileSDK.coreComponent!!).build()
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sns_activity_app)
        // Binds the @BindView fields that the toolbar listener and the observers below use.
        ButterKnife.bind(this)
        toolbar.setNavigationOnClickListener { close() }
        viewModel.showProgress.observe(this) { vgProgress.visibility = if (it) View.VISIBLE else View.GONE }
        // Each event opens its screen once, so the same event delivered again shows nothing.
        viewModel.showVerification.observe(this) { event -> event.getContentIfNotHandled()?.let { show(SNSVerificationFragment()) } }
        viewModel.showError.observe(this) { event -> event.getContentIfNotHandled()?.let { showError(it) } }
    }

    /**
     * The when has no else branch, so it must cover every Error kind, and a new kind will not
     * compile until it gets a branch here.
     */
    fun showError(error: Error) = show(
        when (error) {
            is Error.Common -> SNSCommonErrorFragment.newInstance(error)
            is Error.Init -> SNSInitErrorFragment()
            is Error.Network -> SNSNetworkErrorFragment()
        }
    )

    /** A liveness check that ended for another reason than success or the user's cancel ends the check on the error screen. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without this extra, or with a value of another type, is ignored whatever the
        // request code.
        val result = data?.getSerializableExtra(SNSBaseLivenessActivity.EXTRA_RESULT) as? SNSLivenessResult ?: return
        // Example: a reason of UserCancelled leaves the current screen as it is, while any reason
        // other than that and VeritifcationSuccessfully replaces it with a common error screen
        // whose message names the reason.
        if (requestCode == REQUEST_LIVENESS && result.reason != SNSLivenessReason.VeritifcationSuccessfully && result.reason != SNSLivenessReason.UserCancelled) {
            showError(Error.Common(IllegalStateException("Liveness: ${result.reason}")))
        }
    }
    /** Back to the verification screen, which loads the applicant's documents again. */
    fun showVerification() = show(SNSVerificationFragment())

    /** A required document's capture and preview screen. */
    fun showDocument(document: Document) = show(
        when (document.type.value) {
            "IDENTITY" -> SNSPreviewIdentityDocumentFragment.newInstance(document)
            "APPLICANT_DATA" -> SNSApplicantDataDocumentFragment().apply { arguments = bundleOf("ARGS_DOCUMENT" to document) }
            "SELFIE" -> SNSPreviewSelfieFragment().apply { arguments = bundleOf("ARGS_DOCUMENT" to document) }
            else -> SNSPreviewCommonDocumentFragment().apply { arguments = bundleOf("ARGS_DOCUMENT" to document) }
        }
    )

    /** Leaving a network or init error starts the check over; leaving any other closes it. */
    override fun onErrorAction(error: Error) {
        // Example: a Network error reruns the whole startup chain from onPrepare and shows the
        // progress overlay again, while a Common error ends the check.
        if (error is Error.Common) close() else viewModel.onPrepare()
    }

    override fun onBackPressed() {
        // Back pops only when the screen on show allows it and the fragment manager has an entry.
        // Otherwise it closes the check, and super is never called, so the system's default back
        // handling does not run.
        if (currentScreen()?.canPop() == true && supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            close()
        }
    }

    private fun show(fragment: Fragment) {
        // replace removes the previous screen, and without addToBackStack no back stack entry is
        // added. commit runs later, so findFragmentById may still return the old screen right
        // after this call.
        supportFragmentManager.beginTransaction().replace(R.id.vg_container, fragment).commit()
    }

    /**
     * Null when the container is empty or holds a fragment that is not an SNSBaseFragment; callers
     * then go back to closing with SuccessTermination.
     */
    private fun currentScreen() = supportFragmentManager.findFragmentById(R.id.vg_container) as? SNSBaseFragment<*>

    /** Back to the host app. */
    private fun close() {
        // The screen on show chooses the completion result, or SuccessTermination when there is
        // none. The result is only logged before finishing and is not passed back with setResult.
        val result = currentScreen()?.onCancelResult() ?: SNSCompletionResult.SuccessTermination
        Timber.i("The check is closed: $result")
        finish()
    }

    companion object {
        /**
         * The documents screens use this request code when they start liveness, and
         * onActivityResult checks it to recognise their result.
         */
        const val REQUEST_LIVENESS = 3
    }
}
