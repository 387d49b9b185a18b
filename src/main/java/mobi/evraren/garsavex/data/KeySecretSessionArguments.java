/*
 * Extends the shared session arguments with the values of the key-and-secret launch, all set once
 * in the constructor. Only the design's branding is handed to the parent, and the first parent
 * argument is null.
 */
package mobi.evraren.garsavex.data;

import com.garsavex.sdk.internal.SessionArguments;
import com.garsavex.sdk.internal.StartResponse;
import com.garsavex.sdk.internal.SessionDesign;

import java.util.Map;

/**
 * A session of the deprecated key-and-secret launch: its id is made on the device and it has no
 * session URL, so it names no verification server.
 */
public class KeySecretSessionArguments extends SessionArguments {
  private final String apiKey;
  private final String secret;
  private final String videoLoggingLevel;
  /**
   * Stored as given, not copied, so the caller's later changes show through.
   */
  private final Map<String, String> metadata;
  private final boolean testSession;
  private final String flowVersion;

  public KeySecretSessionArguments(String sessionId, String apiKey, String secret, String videoLoggingLevel, Map<String, String> metadata,
           String language, SessionDesign design, boolean testSession, String flowVersion,
           StartResponse.Verification.Resubmission restartData) {
    // design must not be null, since getBranding is called on it; the rest of the design is not
    // kept.
    super(null, sessionId, language, design.getBranding(), restartData);
    this.apiKey = apiKey;
    this.secret = secret;
    this.videoLoggingLevel = videoLoggingLevel;
    this.metadata = metadata;
    this.testSession = testSession;
    this.flowVersion = flowVersion;
  }
}
