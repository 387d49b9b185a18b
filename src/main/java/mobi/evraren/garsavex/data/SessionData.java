/*
 * Read-only view of a flow's session, plus copyWith, which makes a restarted copy through the
 * SessionArguments copy constructor.
 */
package mobi.evraren.garsavex.data;

import android.os.Parcelable;

import com.garsavex.sdk.internal.SessionArguments;
import com.garsavex.sdk.internal.StartResponse;

/**
 * What the screens of one flow know of its session; passed from screen to screen in the intents.
 */
public interface SessionData extends Parcelable {
  /** The session's key on the verification server. */
  String getSessionToken();

  /** The language the flow speaks, e.g. "en". */
  String getLanguage();

  /** The resubmission the flow is restarted for; null on a first run. */
  StartResponse.Verification.Resubmission getRestartData();

  /** The same session, restarted for the given resubmission (null: from the start). */
  static SessionData copyWith(SessionData data, StartResponse.Verification.Resubmission restartData) {
    // The cast throws ClassCastException for any implementation other than SessionArguments or its
    // subclasses, and the copy is always a plain SessionArguments, even for a
    // KeySecretSessionArguments.
    return new SessionArguments((SessionArguments) data, restartData);
  }
}
