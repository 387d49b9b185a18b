/*
 * Shows the last screen of the flow and hands user actions to a FinishedPresenter, which calls
 * back through the View2 methods to end the flow. initContent builds the presenter and the
 * FinishedView, then starts the presenter. Done goes presenter.onDoneClicked, then closeFlow. Back
 * goes presenter.onBackPressed, then exitFlow, and a confirmed exit leads to onExitConfirmed and
 * then finishWithResult. The flowSession that createIntent puts into the intent is read back in
 * initContent and passed on by every path that ends the flow.
 */
package com.garsavex.sdk.views.finished

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garsavex.sdk.internal.BaseActivity
import com.garsavex.sdk.internal.ExitReason as ExitSource
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.FinishedView
import com.garsavex.sdk.internal.FlowSession
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.ScreenName
import com.garsavex.sdk.internal.SessionArguments
import mobi.evraren.garsavex.data.GarsavexConstants
import mobi.evraren.garsavex.util.ResourcesScope as UiScope

class FinishedActivity : BaseActivity(), FinishedContract.View2 {

    private lateinit var garsavexResourcesProvider: ResourcesProvider
    private lateinit var presenter: FinishedContract.Presenter
    /**
     * Nullable because createIntent accepts a null session and the extra may be absent; it is
     * forwarded as it is to the exit reporting and to both finishWithResult calls.
     */
    private var flowSession: FlowSession? = null

    /**
     * presenter is read on each click rather than captured, and it is assigned before the view
     * that holds this listener is created.
     */
    private val exitListener = object : FinishedView.Listener {
        override fun onDoneClicked() {
            presenter.onDoneClicked()
        }
    }

    override fun initContent(isRecreation: Boolean, savedInstanceState: Bundle?) {
        // Same key that createIntent writes; getParcelableExtra gives null when the extra is
        // absent.
        flowSession = intent.getParcelableExtra("EXTRA_FLOW_SESSION")

        // The UI scope is entered while the view is built and always left afterwards
        UiScope.enter(sessionArguments.branding, sessionServices.stringsProvider.strings, featureFlags)
        try {
            // The presenter is created before the view, so exitListener, handed to the view below,
            // never reaches an unassigned lateinit presenter.
            presenter = FinishedPresenter(
                this,
                sessionServices.tracker,
                featureFlags
            )
            garsavexResourcesProvider = ResourcesProvider(this, sessionArguments.branding)
            setContentView(
                FinishedView(
                    this,
                    featureFlags,
                    sessionServices.stringsProvider.strings,
                    garsavexResourcesProvider,
                    exitListener
                )
            )
            // Called last, once the content view is set; FinishedPresenter's start does nothing.
            presenter.start()
        } finally {
            UiScope.exit()
        }
    }

    /**
     * Back does not finish the activity directly; the presenter turns it into
     * exitFlow(BACK_BUTTON).
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    /**
     * Passes the exit to the base class with this screen's name and the flow session;
     * presenter.onExitConfirmed runs only if that exit is confirmed.
     */
    override fun exitFlow(source: ExitSource) {
        reportAppMetadataAndFinishWithResult(object : BaseActivity.ExitListener {
            override fun exitConfirmed() {
                presenter.onExitConfirmed()
            }
        }, ScreenName.finished, source, flowSession)
    }

    /**
     * Adds the stored flowSession, so the presenter never has to hold it.
     */
    override fun finishWithResult(success: Boolean, statusCode: Int) {
        finishWithResult(success, statusCode, flowSession)
    }

    override fun closeFlow() {
        // Closing ends the flow as a success (RESULT_OK) with code 100, unlike a confirmed exit,
        // which the presenter ends unsuccessful (RESULT_CANCELED) with 101.
        finishWithResult(true, GarsavexConstants.STATUS_USER_FINISHED, flowSession)
    }

    companion object {
        @JvmStatic
        fun createIntent(
            context: Context, sessionArguments: SessionArguments, sessionUuid: String,
            featureFlags: FeatureFlags, flowSession: FlowSession?
        ): Intent {
            val intent = Intent(context, FinishedActivity::class.java)
            // With this flag, the result that this activity sets goes to the activity that started
            // the launching one, so the flow's caller receives the status.
            intent.flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT
            putSessionArguments(intent, sessionArguments, sessionUuid, featureFlags)
            intent.putExtra("EXTRA_FLOW_SESSION", flowSession)
            return intent
        }
    }
}
