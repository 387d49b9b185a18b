/*
 * Liveness end reasons, nearly all singletons. The two classes are NetworkError, created per use,
 * and InitializationError, which carries the exception.
 */
package com.ixrevan.sns.core.data.model

/** Why a liveness check ended (spellings as the library writes them). */
sealed class SNSLivenessReason : java.io.Serializable {
    object UnknownInternalError : SNSLivenessReason()
    object UserCancelled : SNSLivenessReason()
    object Timeout : SNSLivenessReason()
    object ContextSwitch : SNSLivenessReason()
    object CameraInitializationIssue : SNSLivenessReason()
    object PortraitRequired : SNSLivenessReason()
    object LockedOut : SNSLivenessReason()
    object MissingGuidanceImages : SNSLivenessReason()
    object VeritifcationSuccessfully : SNSLivenessReason()
    object CompletedUnsuccessfullyAllowContinue : SNSLivenessReason()
    object VersionDeprecated : SNSLivenessReason()
    object LicenseExpiredOrInvalid : SNSLivenessReason()
    object InvalideDeviceLicenseKeyIndetifier : SNSLivenessReason()
    /**
     * A class rather than an object, so instances are distinct and compare by reference.
     */
    class NetworkError : SNSLivenessReason()
    class InitializationError(val exception: Exception) : SNSLivenessReason()

    /**
     * The simple class name, e.g. Timeout or NetworkError, the same for every instance of a kind.
     */
    override fun toString(): String = javaClass.simpleName
}
