/*
 * Shows why the flow stopped and closes it with the given error code. The code picks the title and
 * message; ERROR_SYSTEM and any unknown code share the system texts. Optional details show under
 * them only when present. The close button and back both finish with success false, the code and
 * any flow session.
 */
package mobi.evraren.garsavex.views.error

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.garsavex.R
import com.garsavex.sdk.internal.BaseActivity
import com.garsavex.sdk.internal.BaseFlowActivity
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.FlowSession
import com.garsavex.sdk.internal.ResourcesProvider
import mobi.evraren.garsavex.data.GarsavexConstants
import mobi.evraren.garsavex.data.SessionData

/**
 * Where the flow ends when it cannot go on: what went wrong (GarsavexConstants ERROR_SYSTEM,
 * ERROR_UPLOADING, ERROR_NETWORK) and a button that closes the flow with that error code.
 */
class ErrorActivity : BaseActivity() {
    /**
     * The fallback when the intent carries no code.
     */
    private var errorCode = GarsavexConstants.ERROR_SYSTEM
    private var flowSession: FlowSession? = null

    override fun initContent(isRecreation: Boolean, savedInstanceState: Bundle?) {
        errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, GarsavexConstants.ERROR_SYSTEM)
        // May be null, as when the country screen fails before any photo exists.
        flowSession = intent.getParcelableExtra(EXTRA_FLOW_SESSION)
        setContentView(R.layout.vrff_error)
        val strings = sessionServices.stringsProvider.strings
        val (title, message) = when (errorCode) {
            GarsavexConstants.ERROR_UPLOADING -> R.string.vrff_error_uploading_title to R.string.vrff_error_uploading_message
            GarsavexConstants.ERROR_NETWORK -> R.string.vrff_error_network_title to R.string.vrff_error_network_message
            else -> R.string.vrff_error_system_title to R.string.vrff_error_system_message
        }
        findViewById<TextView>(R.id.vrff_error_title).text = strings[title]
        findViewById<TextView>(R.id.vrff_error_message).text = strings[message]
        findViewById<TextView>(R.id.vrff_error_details).apply {
            text = intent.getStringExtra(EXTRA_DETAILS)
            // Hidden when no details came or they are empty.
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        findViewById<Button>(R.id.vrff_error_close).apply {
            text = strings[R.string.vrff_close]
            ResourcesProvider(this@ErrorActivity, sessionArguments.branding).tint(this)
            setOnClickListener { close() }
        }
    }

    /**
     * Back does the same as the close button, so there is no exit dialog here.
     */
    override fun onBackPressed() = close()

    private fun close() = finishWithResult(false, errorCode, flowSession)

    companion object {
        private const val EXTRA_ERROR_CODE = "mobi.evraren.garsavex.views.error.EXTRA_ERROR_CODE"
        private const val EXTRA_FLOW_SESSION = "mobi.evraren.garsavex.views.error.EXTRA_FLOW_SESSION"
        private const val EXTRA_DETAILS = "mobi.evraren.garsavex.views.error.EXTRA_DETAILS"

        @JvmStatic
        fun createIntent(
            context: Context, errorCode: Int, sessionData: SessionData, sessionId: String?, featureFlags: FeatureFlags?,
            flowSession: FlowSession?, details: String?
        ): Intent = Intent(context, ErrorActivity::class.java).apply {
            // With FLAG_ACTIVITY_FORWARD_RESULT, the result reaches whoever was waiting on the
            // screen that starts this one.
            flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT
            BaseFlowActivity.putCommonExtras(this, sessionData, sessionId, featureFlags)
            putExtra(EXTRA_ERROR_CODE, errorCode)
            // A null session or null details are stored as such and read back as null.
            putExtra(EXTRA_FLOW_SESSION, flowSession)
            putExtra(EXTRA_DETAILS, details)
        }
    }
}
