/*
 * Starts the FlowLauncher flow from an Activity. A Builder collects the API key, secret, video
 * logging level and branding. launch() packs these, together with a fresh UUID and the device
 * language, into KeySecretSessionArguments and hands them to FlowLauncher. The outer class also
 * routes Logger output to a LogAccess supplied by the caller.
 */
package mobi.evraren.garsavex.data;

import android.app.Activity;

import com.garsavex.sdk.internal.FlowLauncher;
import com.garsavex.sdk.internal.SessionDesign;

import java.util.Collections;
import java.util.UUID;

import mobi.evraren.garsavex.util.LogAccess;
import mobi.evraren.garsavex.util.Logger;

/**
 * @deprecated This class will be removed in a future release of Garsavex Android SDK.
 * Read more about migrating here: https://developers.garsavex.com/#migrating-to-garsavex-android-sdk-3-0-0
 */
@Deprecated
@kotlin.Deprecated(message = "This class will be removed in a future release of Garsavex Android SDK. Read more about migrating here: https://developers.garsavex.com/#migrating-to-garsavex-android-sdk-3-0-0")
public class Garsavex {

  private static final Logger LOG = Logger.get(Garsavex.class);

  /**
   * Only forwards to the static Logger.setLogAccess; this class keeps no reference to the logger.
   */
  public static void setLoggingImplementation(LogAccess logger) {
    Logger.setLogAccess(logger);
  }

  @Deprecated
  @kotlin.Deprecated(message = "This class will be removed in a future release of Garsavex Android SDK. Read more about migrating here: https://developers.garsavex.com/#migrating-to-garsavex-android-sdk-3-0-0")
  public static class Builder {

    private final String apiKey;
    private final String secret;

    /**
     * This default applies when setVideoLoggingLevel is never called; any string passed there is
     * accepted unchecked.
     */
    private String videoLoggingLevel = "release_silent";

    private Branding branding;

    public Builder(String apiKey, String secret) {
      // Branding gets a default from an empty Branding.Builder, so launch() has a value even if
      // setBranding is skipped. setBranding replaces it without a null check.
      branding = new Branding.Builder().build();
      this.apiKey = apiKey;
      this.secret = secret;
    }

    public Builder setVideoLoggingLevel(String videoLoggingLevel) {
      this.videoLoggingLevel = videoLoggingLevel;
      return this;
    }

    public Builder setBranding(Branding branding) {
      this.branding = branding;
      return this;
    }

    /**
     * Builder state is only read here, so one Builder can launch repeatedly; each call still gets
     * its own UUID.randomUUID() string as the first argument.
     */
    public void launch(Activity context, int requestCode) {
      Garsavex.LOG.d("launch() called with: activity = [" + context + "], requestCode = [" + requestCode + "]");
      FlowLauncher.launch(
          context,
          requestCode,
          new KeySecretSessionArguments(
              UUID.randomUUID().toString(),
              apiKey,
              secret,
              videoLoggingLevel,
              Collections.emptyMap(),
              mobi.evraren.garsavex.util.DeviceLanguage.get(),
              new SessionDesign(branding),
              false,
              "2",
              null
          )
      );
    }
  }
}
