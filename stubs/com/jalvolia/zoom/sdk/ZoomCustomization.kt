// Stand-in for the face-scan engine's look settings (the engine is not served): plain holders of the
// values the library's liveness customization sets.
package com.jalvolia.zoom.sdk

import android.graphics.Rect
import android.graphics.Typeface

class ZoomCustomization {
    var exitAnimationSuccessResourceID = 0
    var exitAnimationUnsuccessResourceID = 0
    var exitSuccessStyle = ZoomExitAnimationStyle.NONE
        private set
    var exitUnsuccessStyle = ZoomExitAnimationStyle.NONE
        private set
    val guidanceCustomization = ZoomGuidanceCustomization()
    val frameCustomization = ZoomFrameCustomization()
    val cancelButtonCustomization = ZoomCancelButtonCustomization()
    val resultScreenCustomization = ZoomResultScreenCustomization()
    val feedbackCustomization = ZoomFeedbackCustomization()
    val ovalCustomization = ZoomOvalCustomization()
    val overlayCustomization = ZoomOverlayCustomization()
    val sessionTimerCustomization = ZoomSessionTimerCustomization()

    fun setExitAnimationSuccessCustom(style: ZoomExitAnimationStyle) {
        exitSuccessStyle = style
    }

    fun setExitAnimationUnsuccessCustom(style: ZoomExitAnimationStyle) {
        exitUnsuccessStyle = style
    }
}

enum class ZoomExitAnimationStyle { CIRCLE_FADE, RIPPLE_OUT, RIPPLE_IN, NONE }

class ZoomSessionTimerCustomization {
    var livenessCheckNoInteractionTimeout = 0
    var idScanNoInteractionTimeout = 0
}

class ZoomOverlayCustomization {
    var backgroundColor = 0
    var brandingImage = 0
}

class ZoomOvalCustomization {
    var strokeWidth = 0
    var strokeColor = 0
    var progressStrokeWidth = 0
    var progressColor1 = 0
    var progressColor2 = 0
    var progressRadialOffset = 0
}

class ZoomSize(val width: Int, val height: Int)

class ZoomFeedbackCustomization {
    var cornerRadius = 0
    var backgroundColors = 0
    var topMargin = 0
    var textColor = 0
    var textSize = 0
    var textSpacing = 0f
    var enablePulsatingText = false
    var elevation = 0
    var relativeWidth = 0f
    var feedbackSize: ZoomSize? = null
        private set

    fun setSize(size: ZoomSize) {
        feedbackSize = size
    }
}

class ZoomResultScreenCustomization {
    var foregroundColor = 0
    var backgroundColors = 0
    var activityIndicatorColor = 0
    var customActivityIndicatorImage = 0
    var customActivityIndicatorRotationInterval = 0
    var showUploadProgressBar = true
    var uploadProgressFillColor = 0
    var uploadProgressTrackColor = 0
    var resultAnimationBackgroundColor = 0
    var resultAnimationForegroundColor = 0
    var resultAnimationSuccessBackgroundImage = 0
    var resultAnimationUnsuccessBackgroundImage = 0
    var messageTextSize = 0
    var messageTextSpacing = 0f
    var customActivityIndicatorAnimation = 0
    var customResultAnimationSuccess = 0
    var customResultAnimationUnsuccess = 0
    var animationRelativeScale = 0f
}

class ZoomCancelButtonCustomization {
    enum class ButtonLocation { TOP_LEFT, TOP_RIGHT, CUSTOM, DISABLED }

    var customImage = 0
    var buttonLocation = ButtonLocation.TOP_LEFT
        private set
    var customButtonLocation: Rect? = null
        private set

    fun setLocation(location: ButtonLocation) {
        buttonLocation = location
    }

    fun setCustomLocation(rect: Rect) {
        customButtonLocation = rect
    }
}

class ZoomFrameCustomization {
    var sizeRatio = 0f
    var topMargin = 0
    var backgroundColor = 0
    var elevation = 0
    var cornerRadius = 0
    var borderWidth = 0
    var borderColor = 0
}

class ZoomGuidanceCustomization {
    var backgroundColors = 0
    var foregroundColor = 0
    var headerTextSize = 0
    var headerTextSpacing = 0f
    var subtextTextSize = 0
    var subtextTextSpacing = 0f
    var buttonTextSize = 0
    var buttonTextSpacing = 0f
    var cameraPermissionsScreenImage = 0
    var readyScreenHeaderFont: Typeface? = null
    var readyScreenHeaderTextColor = 0
    var readyScreenHeaderTextSpacing = 0f
    var readyScreenHeaderTextSize = 0
    var readyScreenSubtextFont: Typeface? = null
    var readyScreenSubtextTextColor = 0
    var readyScreenSubtextTextSpacing = 0f
    var readyScreenSubtextTextSize = 0
    var retryScreenHeaderFont: Typeface? = null
    var retryScreenHeaderTextColor = 0
    var retryScreenHeaderTextSpacing = 0f
    var retryScreenHeaderTextSize = 0
    var retryScreenSubtextFont: Typeface? = null
    var retryScreenSubtextTextColor = 0
    var retryScreenSubtextTextSpacing = 0f
    var retryScreenSubtextTextSize = 0
    var readyScreenHeaderAttributedString: String? = null
    var readyScreenSubtextAttributedString: String? = null
    var retryScreenHeaderAttributedString: String? = null
    var retryScreenSubtextAttributedString: String? = null
    var readyScreenOvalFillColor = 0
    var readyScreenTextBackgroundColor = 0
    var readyScreenTextBackgroundCornerRadius = 0
    var retryScreenImageBorderWidth = 0
    var retryScreenImageCornerRadius = 0
    var retryScreenOvalStrokeColor = 0
    var retryScreenIdealZoomImage = 0
    var retryScreenSlideshowImages: IntArray? = null
    var retryScreenSlideshowInterval = 0
    var enableRetryScreenSlideshowShuffle = false
    var enableRetryScreenBulletedInstructions = false
    var buttonTextNormalColor = 0
    var buttonBackgroundNormalColor = 0
    var buttonTextHighlightColor = 0
    var buttonBackgroundHighlightColor = 0
    var buttonTextDisabledColor = 0
    var buttonBackgroundDisabledColor = 0
    var buttonRelativeWidth = 0f
    var buttonCornerRadius = 0
    var buttonBorderWidth = 0
    var buttonBorderColor = 0
}
