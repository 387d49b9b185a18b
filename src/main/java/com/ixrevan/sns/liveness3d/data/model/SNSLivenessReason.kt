/*
 * Converts session sub-codes and SDK status values into the shared SNSLivenessReason type. Both
 * functions are internal extension functions, so callers in this module write subCode.toReason()
 * or status.toReason(). Any value without its own branch maps to UnknownInternalError, so the
 * result is never null.
 */
package com.ixrevan.sns.liveness3d.data.model

import com.jalvolia.zoom.sdk.ZoomSDKStatus
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.liveness3d.CustomZoomManagedSession

/**
 * Most branches map one-to-one to a singleton reason. For example, USER_CANCELED yields
 * UserCancelled, and any sub-code without its own branch falls through to UnknownInternalError.
 */
internal fun CustomZoomManagedSession.StatusSubCode.toReason(): SNSLivenessReason = when (this) {
    CustomZoomManagedSession.StatusSubCode.INTERNAL_UNSUCCESS -> SNSLivenessReason.UnknownInternalError
    CustomZoomManagedSession.StatusSubCode.USER_CANCELED -> SNSLivenessReason.UserCancelled
    CustomZoomManagedSession.StatusSubCode.TIMEOUT -> SNSLivenessReason.Timeout
    CustomZoomManagedSession.StatusSubCode.CONTEXT_SWITCH -> SNSLivenessReason.ContextSwitch
    CustomZoomManagedSession.StatusSubCode.CAMERA_ERROR -> SNSLivenessReason.CameraInitializationIssue
    CustomZoomManagedSession.StatusSubCode.PORTRAIT_MODE_REQUIRED -> SNSLivenessReason.PortraitRequired
    CustomZoomManagedSession.StatusSubCode.LOCKED_OUT -> SNSLivenessReason.LockedOut
    CustomZoomManagedSession.StatusSubCode.MISSING_GUIDANCE_IMAGES -> SNSLivenessReason.MissingGuidanceImages
    // NetworkError is constructed with parentheses, so each call returns a new instance rather
    // than a shared object.
    CustomZoomManagedSession.StatusSubCode.NETWORK_ERROR -> SNSLivenessReason.NetworkError()
    CustomZoomManagedSession.StatusSubCode.COMPLETED_SUCCESSFULLY -> SNSLivenessReason.VeritifcationSuccessfully
    CustomZoomManagedSession.StatusSubCode.COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING -> SNSLivenessReason.CompletedUnsuccessfullyAllowContinue
    else -> SNSLivenessReason.UnknownInternalError
}

/**
 * Only three SDK statuses get their own reasons. Every other status, including success states,
 * becomes UnknownInternalError.
 */
internal fun ZoomSDKStatus.toReason(): SNSLivenessReason = when (this) {
    ZoomSDKStatus.VERSION_DEPRECATED -> SNSLivenessReason.VersionDeprecated
    ZoomSDKStatus.LICENSE_EXPIRED_OR_INVALID -> SNSLivenessReason.LicenseExpiredOrInvalid
    ZoomSDKStatus.INVALID_DEVICE_LICENSE_KEY_IDENTIFIER -> SNSLivenessReason.InvalideDeviceLicenseKeyIndetifier
    else -> SNSLivenessReason.UnknownInternalError
}
