/*
 * Builds one broadcast carrying the status and session id and sends it, limited to the app's own
 * package and to receivers holding the permission named from the package.
 */
package mobi.evraren.garsavex.service

import android.content.Context
import android.content.Intent
import mobi.evraren.garsavex.data.GarsavexConstants

/**
 * Tells the host app of a session's new status (GarsavexConstants STATUS_*) by the
 * INTENT_ACTION_STATUS_UPDATE broadcast, which only the host's own receivers may hear.
 */
object GarsavexStatusUpdatesService {
    /**
     * Receivers must read the session id under exactly this literal key.
     */
    const val EXTRA_SESSION_ID = "GarsavexConstants.INTENT_EXTRA_SESSION_ID"

    @JvmStatic
    fun startInternal(context: Context, status: Int, sessionId: String?) {
        // setPackage keeps the intent inside the app's own package; a null sessionId is sent as a
        // null extra.
        val update = Intent(GarsavexConstants.INTENT_ACTION_STATUS_UPDATE)
            .setPackage(context.packageName)
            .putExtra(GarsavexConstants.INTENT_EXTRA_STATUS, status)
            .putExtra(EXTRA_SESSION_ID, sessionId)
        // Receivers must hold a permission whose name is the package name followed by
        // RECEIVER_PERMISSION.
        context.sendBroadcast(update, context.packageName + GarsavexConstants.RECEIVER_PERMISSION)
    }
}
