/*
 * Collects constants for status broadcasts and results: an intent action, extra keys, a permission
 * name suffix, status and error codes, document type strings and notification markers. As
 * interface fields, all are implicitly public static final.
 */
package mobi.evraren.garsavex.data;

/** @deprecated This class will be removed in a future release of Garsavex Android SDK.
 * Read more about migrating here: https://developers.garsavex.com/#migrating-to-garsavex-android-sdk-3-0-0 */
@Deprecated
@kotlin.Deprecated(message = "This class will be removed in a future release of Garsavex Android SDK. Read more about migrating here: https://developers.garsavex.com/#migrating-to-garsavex-android-sdk-3-0-0")
public interface GarsavexConstants {

  String INTENT_ACTION_STATUS_UPDATE = "me.garsavex.STATUS_UPDATE";

  /**
   * The extra keys are prefixed with the simple name, giving
   * "GarsavexConstants.INTENT_EXTRA_STATUS"; renaming the interface changes the keys.
   */
  String INTENT_EXTRA_STATUS = GarsavexConstants.class.getSimpleName() + ".INTENT_EXTRA_STATUS";
  String INTENT_EXTRA_SESSION_URL = GarsavexConstants.class.getSimpleName() + ".INTENT_EXTRA_SESSION_URL";

  /**
   * Starts with a dot; nothing in this interface adds a prefix to it.
   */
  String RECEIVER_PERMISSION = ".GARSAVEX_STATUS_BROADCAST_PERMISSION";

  int PERMISSION_RECORDING_CODE = 243;

  /**
   * Status codes are unique but not declared in numeric order: STATUS_DONE is 108 yet sits between
   * 100 and 101, and the two camera and audio codes are 50 and 51, outside the 100 range.
   */
  int STATUS_USER_FINISHED = 100;

  int STATUS_DONE = 108;

  int STATUS_USER_CANCELED = 101;

  int STATUS_SUBMITTED = 102;

  int STATUS_ERROR_SESSION = 103;

  int STATUS_ERROR_NETWORK = 104;

  int STATUS_ERROR_SETUP = 105;

  int STATUS_ERROR_NO_IDENTIFICATION_METHODS_AVAILABLE = 106;

  int STATUS_UNABLE_TO_START_CAMERA = 107;

  int STATUS_ERROR_UNSUPPORTED_SDK_VERSION = 109;

  int STATUS_ERROR_DEVICE_HAS_NO_NFC = 110;

  int STATUS_ERROR_NFC_DISABLED = 111;

  int STATUS_UNABLE_TO_ACCESS_CAMERA = 50;

  int STATUS_UNABLE_TO_RECORD_AUDIO = 51;

  int STATUS_ERROR_UNKNOWN = 199;

  int DEFAULT_VALUE = 6;

  /**
   * Error codes run from 21 to 31 with 25 unused, and no int constant in this interface shares its
   * value with another.
   */
  int ERROR_SESSION = 21;

  int ERROR_SYSTEM = 22;

  int ERROR_UPLOADING = 23;

  int ERROR_NETWORK = 24;

  int ERROR_CAMERA = 26;

  int ERROR_AUDIO = 27;

  int ERROR_CAMERA_START = 28;

  int ERROR_VERSION_UNSUPPORTED = 29;

  int ERROR_DEVICE_HAS_NO_NFC = 30;

  int ERROR_NFC_DISABLED = 31;

  String ID_CARD = "ID_CARD";

  String PASSPORT = "PASSPORT";

  /**
   * The constant name ends in _CARD, but the string value does not.
   */
  String RESIDENCE_PERMIT_CARD = "RESIDENCE_PERMIT";

  String DRIVERS_LICENSE = "DRIVERS_LICENSE";

  String NOTIFICATION_HANDLED = "notification_handled";

  String NOTIFICATION_NOT_HANDLED = "notification_not_handled";
}
