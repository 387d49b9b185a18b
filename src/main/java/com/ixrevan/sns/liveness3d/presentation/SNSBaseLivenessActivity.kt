/*
 * Hosts a liveness session. init turns the launch extras into the view model's params and builds
 * the dependency graph from them. onCreate binds the views and wires each LiveData of the view
 * model either to a view's visibility or to a call on SNSLivenessManager, and the session's
 * callbacks feed back into the view model. When the view model emits a finish event, the outcome
 * goes back to the caller through setResult. getBundle writes the same keys that init reads, so
 * the two must stay in step.
 */
package com.ixrevan.sns.liveness3d.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.ResultReceiver
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.presentation.BaseActivity
import com.ixrevan.sns.liveness3d.R
import com.ixrevan.sns.liveness3d.SNSLivenessManager
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.di.component.DaggerSNSLivenessComponent
import com.ixrevan.sns.liveness3d.di.component.SNSLivenessComponent
import com.ixrevan.sns.liveness3d.di.module.AppModule
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

/**
 * A liveness screen: sets the engine up, runs its session and shows progress, the checking state and
 * errors (retry / cancel); the outcome goes back to the caller as [EXTRA_RESULT].
 */
abstract class SNSBaseLivenessActivity<T : SNSLivenessResult, VM : SNSBaseLivenessViewModel<T>> : BaseActivity<VM>() {

    /**
     * Assigned in init from the launch params and the SDK's core graph.
     */
    internal lateinit var component: SNSLivenessComponent

    /**
     * These views are read by the click listeners and observers in onCreate, and Kotlin throws
     * UninitializedPropertyAccessException if one is read before it is assigned.
     */
    lateinit var pbProgress: ProgressBar
    lateinit var vgError: ViewGroup
    lateinit var tvTitle: TextView
    lateinit var tvError: TextView
    lateinit var btnRetry: Button
    lateinit var btnCancel: Button
    lateinit var vgCheckingLiveness: ViewGroup
    lateinit var tvCheckingLiveness: TextView

    override fun init() {
        // A launch without extras still works: every value is then null, and the customization
        // falls back to SNSLivenessCustomization().
        val extras = intent.extras ?: Bundle()
        val params = SNSBaseLivenessViewModel.Params(
            applicantId = extras.getString(EXTRA_APPLICANT_ID),
            actionId = extras.getString(EXTRA_ACTION_ID),
            document = extras.getParcelable(EXTRA_DOCUMENT),
            customization = extras.getParcelable(EXTRA_CUSTOMIZATION) ?: SNSLivenessCustomization(),
            receiver = extras.getParcelable(EXTRA_RECEIVER),
            config = extras.getParcelable(EXTRA_CONFIG),
        )
        // coreComponent!! throws when SNSMobileSDK.coreComponent is null, so this screen cannot
        // start without the SDK's core graph.
        component = DaggerSNSLivenessComponent.builder()
            .appModule(AppModule(params))
            .coreComponent(SNSMobileSDK.coreComponent!!)
            .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sns_activity_liveness)
        SNSBaseLivenessActivity_ViewBinding(this)
        // These listeners read btnRetry and btnCancel, so both fields must be assigned by this
        // point.
        btnRetry.setOnClickListener { viewModel.onRetryClicked() }
        btnCancel.setOnClickListener { viewModel.onCancelClicked() }

        viewModel.showProgress.observe(this) { pbProgress.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.showError.observe(this) { vgError.visibility = if (it) View.VISIBLE else View.GONE }
        // -1 means no message: the text view keeps its previous text rather than being cleared.
        viewModel.errorMessage.observe(this) { if (it != -1) tvError.setText(it) }
        viewModel.showCheckingLiveness.observe(this) { vgCheckingLiveness.visibility = if (it) View.VISIBLE else View.GONE }
        // Only a start event whose content has not been handled starts a session, which keeps a
        // redelivered event from starting a second one.
        viewModel.start.observe(this) { event ->
            event.getContentIfNotHandled()?.let { session ->
                SNSLivenessManager.setCustomization(session.customization)
                // The session's outcome goes to onHandleLiveness; its status callback passes on
                // only the sub-code to onHandleSession and drops the first argument.
                SNSLivenessManager.start(this, viewModel::onHandleLiveness, { _, subCode -> viewModel.onHandleSession(subCode) })
            }
        }
        // These observers only pass the view model's decisions on to the engine, and none of them
        // changes a view here.
        viewModel.retry.observe(this) { SNSLivenessManager.onRetry() }
        viewModel.cancel.observe(this) { SNSLivenessManager.onCancel(it) }
        viewModel.succeed.observe(this) { SNSLivenessManager.onSucceed() }
        // The engine receives the checking text already resolved from this activity's resources.
        viewModel.continueAction.observe(this) { SNSLivenessManager.onContinue(getString(R.string.sns_liveness_checking)) }
        viewModel.uploadProgress.observe(this) { SNSLivenessManager.onUploadProgress(it) }
        // The result goes back with RESULT_OK whatever the outcome was, so the caller has to read
        // the reason inside EXTRA_RESULT.
        viewModel.finishAction.observe(this) { event ->
            event.getContentIfNotHandled()?.let { result ->
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
                finish()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data intent is replaced by an empty one, so the engine always receives a non-null
        // Intent.
        SNSLivenessManager.onActivityResult(requestCode, resultCode, data ?: Intent())
    }

    override fun onDestroy() {
        // The engine's session is stopped with this activity, even when the activity is destroyed
        // without a finish event.
        SNSLivenessManager.stop(this)
        super.onDestroy()
    }

    companion object {
        /**
         * This key is public because the caller reads the result with it; the other keys are
         * written only by getBundle and read only by init.
         */
        const val EXTRA_RESULT = "EXTRA_LIVENESS_RESULT"
        private const val EXTRA_APPLICANT_ID = "EXTRA_APPLICANT_ID"
        private const val EXTRA_ACTION_ID = "EXTRA_ACTION_ID"
        private const val EXTRA_DOCUMENT = "EXTRA_DOCUMENT"
        private const val EXTRA_CUSTOMIZATION = "EXTRA_CUSTOMIZATION"
        private const val EXTRA_RECEIVER = "EXTRA_RECEIVER"
        private const val EXTRA_CONFIG = "EXTRA_CONFIG"

        /**
         * Builds the launch extras. Any value may be left null except the customization, which
         * defaults to SNSLivenessCustomization(). Document, receiver and config are read back with
         * getParcelable.
         */
        fun getBundle(
            applicantId: String? = null,
            actionId: String? = null,
            document: Document? = null,
            customization: SNSLivenessCustomization = SNSLivenessCustomization(),
            receiver: ResultReceiver? = null,
            config: SNSLivenessConfig? = null,
        ): Bundle = bundleOf(
            EXTRA_APPLICANT_ID to applicantId,
            EXTRA_ACTION_ID to actionId,
            EXTRA_DOCUMENT to document,
            EXTRA_CUSTOMIZATION to customization,
            EXTRA_RECEIVER to receiver,
            EXTRA_CONFIG to config,
        )
    }
}
