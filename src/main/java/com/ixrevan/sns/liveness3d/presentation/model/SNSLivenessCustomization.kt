/*
 * Holds optional look-and-feel settings for a ZOOM liveness session, carries them between Android
 * components as a Parcelable tree, and copies them onto a ZoomCustomization. Each nested class
 * mirrors one section of the SDK customization, and most of them have an apply method that writes
 * its fields onto the matching SDK sub-object. Most fields are skipped when they hold -1 or null,
 * so the SDK keeps its own value. Some booleans and both exit animation styles have no unset value
 * and are always written. Parcelling is positional: each writeToParcel writes fields in a fixed
 * order, nested objects inline, and the matching CREATOR reads them back in that same order, so
 * both sides must change together. The create factory builds a preset that fills selected fields
 * with IDs from the module's R class.
 */
package com.ixrevan.sns.liveness3d.presentation.model

import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.jalvolia.zoom.sdk.ZoomCancelButtonCustomization
import com.jalvolia.zoom.sdk.ZoomCancelButtonCustomization.ButtonLocation
import com.jalvolia.zoom.sdk.ZoomCustomization
import com.jalvolia.zoom.sdk.ZoomExitAnimationStyle
import com.jalvolia.zoom.sdk.ZoomFeedbackCustomization
import com.jalvolia.zoom.sdk.ZoomFrameCustomization
import com.jalvolia.zoom.sdk.ZoomGuidanceCustomization
import com.jalvolia.zoom.sdk.ZoomOvalCustomization
import com.jalvolia.zoom.sdk.ZoomOverlayCustomization
import com.jalvolia.zoom.sdk.ZoomResultScreenCustomization
import com.jalvolia.zoom.sdk.ZoomSessionTimerCustomization
import com.jalvolia.zoom.sdk.ZoomSize
import com.ixrevan.sns.core.common.getPx
import com.ixrevan.sns.liveness3d.R

// A value of -1 means "not set": the ZOOM SDK default is left untouched.
class SNSLivenessCustomization(
    var exitAnimationSuccessResourceID: Int = -1,
    var exitAnimationSuccessCustom: ExitAnimationStyle = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        /**
         * Below API 23 (Build.VERSION_CODES.M), the default success style is NONE. From M on, it
         * is CIRCLE_FADE. The default is chosen when the constructor runs. createFromParcel always
         * passes the style it read, so a parcelled instance keeps the sender's choice rather than
         * re-evaluating the receiver's API level.
         */
        ExitAnimationStyle.NONE
    } else {
        ExitAnimationStyle.CIRCLE_FADE
    },
    var exitAnimationUnsuccessResourceID: Int = -1,
    var exitAnimationUnsuccessCustom: ExitAnimationStyle =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // The unsuccess style follows the same API-level rule as the success style: NONE below
            // M and RIPPLE_OUT from M on. Unlike the resource ID fields, neither style can be left
            // unset, because apply always passes it to the SDK.
            ExitAnimationStyle.NONE
        } else {
            ExitAnimationStyle.RIPPLE_OUT
        },
    var frame: Frame = Frame(),
    var cancelButton: CancelButton = CancelButton(),
    var resultsScreen: ResultsScreen = ResultsScreen(),
    var feedback: Feedback = Feedback(),
    var oval: Oval = Oval(),
    var guidance: Guidance = Guidance(),
    var overlay: Overlay = Overlay(),
    var sessionTimer: SessionTimer = SessionTimer()
) : Parcelable {

    // Maps one-to-one onto ZoomExitAnimationStyle through the two when blocks in the root apply.
    // The int value is not used by the parcel code. Styles travel by constant name, so renaming a
    // constant makes valueOf throw IllegalArgumentException when it reads a parcel written under
    // the old name.
    enum class ExitAnimationStyle(val value: Int) {
        CIRCLE_FADE(0),
        RIPPLE_OUT(1),
        RIPPLE_IN(2),
        NONE(3)
    }

    // Carries the two no-interaction timeouts for ZoomSessionTimerCustomization. The parcel layout
    // is two ints in declaration order, and each value is passed on only when it differs from -1.
    class SessionTimer(
        var livenessCheckNoInteractionTimeout: Int = -1,
        var idScanNoInteractionTimeout: Int = -1
    ) : Parcelable {

        /**
         * CREATOR reads these two ints back in this order. Swapping either write line would
         * silently swap the two timeouts on the receiving side, because nothing labels the values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(livenessCheckNoInteractionTimeout)
            parcel.writeInt(idScanNoInteractionTimeout)
        }

        /**
         * Returns 0 because no field in this tree holds a file descriptor. Every other
         * describeContents in the file follows the same reasoning.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * A default instance changes neither SDK timeout. Zero and any other value except -1 are
         * passed on unchanged, so 0 reaches the SDK as 0 and is not treated as unset.
         */
        fun apply(zoomConfig: ZoomSessionTimerCustomization) {
            if (livenessCheckNoInteractionTimeout != -1) {
                zoomConfig.livenessCheckNoInteractionTimeout = livenessCheckNoInteractionTimeout
            }
            if (idScanNoInteractionTimeout != -1) {
                zoomConfig.idScanNoInteractionTimeout = idScanNoInteractionTimeout
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SessionTimer> {
                override fun createFromParcel(parcel: Parcel): SessionTimer {
                    // Kotlin evaluates arguments left to right. The first readInt therefore fills
                    // livenessCheckNoInteractionTimeout and the second fills
                    // idScanNoInteractionTimeout, matching the write order.
                    return SessionTimer(parcel.readInt(), parcel.readInt())
                }

                // Used by Parcel when it reads typed arrays of this class. The returned array
                // starts out filled with nulls.
                override fun newArray(size: Int): Array<SessionTimer?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Background colour and branding image for ZoomOverlayCustomization, written as two ints in
    // declaration order. Either value is skipped by apply when it is -1.
    class Overlay(
        var backgroundColor: Int = -1,
        var brandingImage: Int = -1
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(backgroundColor)
            parcel.writeInt(brandingImage)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each property is copied on its own test. Setting only brandingImage therefore changes
         * the image and leaves the SDK background colour alone.
         */
        fun apply(zoomConfig: ZoomOverlayCustomization) {
            if (backgroundColor != -1) {
                zoomConfig.backgroundColor = backgroundColor
            }
            if (brandingImage != -1) {
                zoomConfig.brandingImage = brandingImage
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Overlay> {
                override fun createFromParcel(parcel: Parcel): Overlay {
                    return Overlay(parcel.readInt(), parcel.readInt())
                }

                override fun newArray(size: Int): Array<Overlay?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // strokeWidth defaults to 1 rather than -1. A default Oval therefore writes a stroke width of
    // 1 to the SDK, and only an explicit -1 keeps the SDK's width. The nested Progress is always
    // present and is parcelled inline after the two ints.
    class Oval(
        var strokeWidth: Int = 1,
        var strokeColor: Int = -1,
        var progress: Progress = Progress()
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(strokeWidth)
            parcel.writeInt(strokeColor)
            // No presence marker is written because progress is never null. Oval.CREATOR hands the
            // parcel straight to Progress.CREATOR, which reads exactly four more ints. The full
            // layout is six ints: strokeWidth, strokeColor, then the progress strokeWidth, color1,
            // color2 and radialOffset.
            progress.writeToParcel(parcel, 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        fun apply(zoomConfig: ZoomOvalCustomization) {
            if (strokeWidth != -1) {
                zoomConfig.strokeWidth = strokeWidth
            }
            if (strokeColor != -1) {
                zoomConfig.strokeColor = strokeColor
            }
            // Progress writes to the same ZoomOvalCustomization object, but only to
            // progress-prefixed properties. Running it after the stroke settings therefore cannot
            // overwrite them.
            progress.apply(zoomConfig)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Oval> {
                override fun createFromParcel(parcel: Parcel): Oval {
                    return Oval(
                        parcel.readInt(),
                        parcel.readInt(),
                        Progress.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<Oval?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Holds the progress arc settings of the oval. Its strokeWidth is separate from
         * Oval.strokeWidth and goes to progressStrokeWidth. All four ints default to -1, so a
         * default Progress changes nothing in the SDK.
         */
        class Progress(
            var strokeWidth: Int = -1,
            var color1: Int = -1,
            var color2: Int = -1,
            var radialOffset: Int = -1
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(strokeWidth)
                parcel.writeInt(color1)
                parcel.writeInt(color2)
                parcel.writeInt(radialOffset)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Each field maps onto a progress-prefixed property of the oval customization. For
             * example, color1 = 5 with every other field at -1 sets only progressColor1 to 5.
             */
            fun apply(zoomConfig: ZoomOvalCustomization) {
                if (strokeWidth != -1) {
                    zoomConfig.progressStrokeWidth = strokeWidth
                }
                if (color1 != -1) {
                    zoomConfig.progressColor1 = color1
                }
                if (color2 != -1) {
                    zoomConfig.progressColor2 = color2
                }
                if (radialOffset != -1) {
                    zoomConfig.progressRadialOffset = radialOffset
                }
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Progress> {
                    override fun createFromParcel(parcel: Parcel): Progress {
                        return Progress(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<Progress?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }

    // Feedback bar settings. The Int fields use -1 and the Float fields use -1f as the unset
    // value. enablePulsatingText has no unset value, and size is optional. The parcel layout is
    // five ints, a float, the boolean as an int, an int, a float, a presence flag and, when size
    // is non-null, its two ints.
    class Feedback(
        var cornerRadius: Int = -1,
        var backgroundColors: Int = -1,
        var topMargin: Int = -1,
        var textColor: Int = -1,
        var textSize: Int = -1,
        var textSpacing: Float = -1f,
        var enablePulsatingText: Boolean = false,
        var elevation: Int = -1,
        var relativeWidth: Float = -1f,
        var size: Size? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(cornerRadius)
            parcel.writeInt(backgroundColors)
            parcel.writeInt(topMargin)
            parcel.writeInt(textColor)
            parcel.writeInt(textSize)
            parcel.writeFloat(textSpacing)
            // Parcel has no plain boolean writer used here, so the flag is stored as 1 or 0.
            // CREATOR reads it back with != 0, so any non-zero int becomes true.
            parcel.writeInt(if (enablePulsatingText) 1 else 0)
            parcel.writeInt(elevation)
            parcel.writeFloat(relativeWidth)
            // A plain let, not ?.let, so this block also runs when size is null. It always writes
            // a presence flag: Size(300, 80) becomes 1, 300, 80, while null becomes a lone 0.
            // CREATOR relies on that flag to decide whether to read two more ints.
            size.let {
                parcel.writeInt(if (it != null) 1 else 0)
                if (it != null) {
                    it.writeToParcel(parcel, 0)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Copies each set field onto ZoomFeedbackCustomization. The Float fields are compared
         * exactly with -1f, so a computed spacing or width that happens to equal -1f is treated as
         * unset.
         */
        fun apply(zoomConfig: ZoomFeedbackCustomization) {
            if (cornerRadius != -1) {
                zoomConfig.cornerRadius = cornerRadius
            }
            if (backgroundColors != -1) {
                zoomConfig.backgroundColors = backgroundColors
            }
            if (topMargin != -1) {
                zoomConfig.topMargin = topMargin
            }
            if (textColor != -1) {
                zoomConfig.textColor = textColor
            }
            if (textSize != -1) {
                zoomConfig.textSize = textSize
            }
            if (textSpacing != -1f) {
                zoomConfig.textSpacing = textSpacing
            }
            // This boolean is written on every call, so apply always overrides the SDK's
            // pulsating-text setting. With the default false, the SDK receives false even if
            // nobody touched this field.
            zoomConfig.enablePulsatingText = enablePulsatingText
            if (elevation != -1) {
                zoomConfig.elevation = elevation
            }
            if (relativeWidth != -1f) {
                zoomConfig.relativeWidth = relativeWidth
            }
            // A non-null size becomes a new ZoomSize built from its width and height with no -1
            // check. A default Size() therefore sends (-1, -1) to setSize.
            size?.let {
                zoomConfig.setSize(ZoomSize(it.width, it.height))
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Feedback> {
                override fun createFromParcel(parcel: Parcel): Feedback {
                    // Arguments are read in exactly the write order. The presence int read just
                    // before the last argument decides whether Size.CREATOR consumes the next two
                    // ints or the result is null.
                    return Feedback(
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readFloat(),
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readFloat(),
                        if (parcel.readInt() != 0) Size.CREATOR.createFromParcel(parcel) else null
                    )
                }

                override fun newArray(size: Int): Array<Feedback?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * A plain width/height pair with no apply of its own. Feedback.apply turns it into a
         * ZoomSize. It is parcelled as two ints, width first.
         */
        class Size(var width: Int = -1, var height: Int = -1) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(width)
                parcel.writeInt(height)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Size> {
                    override fun createFromParcel(parcel: Parcel): Size {
                        return Size(parcel.readInt(), parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<Size?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }

    // Result screen settings with eighteen constructor parameters. Position matters for
    // parcelling: the boolean is sixth, and the only two floats are fourteenth
    // (messageTextSpacing) and last (animationRelativeScale). Every other parameter is an int with
    // -1 meaning unset.
    class ResultsScreen(
        var foregroundColor: Int = -1,
        var backgroundColors: Int = -1,
        var activityIndicatorColor: Int = -1,
        var customActivityIndicatorImage: Int = -1,
        var customActivityIndicatorRotationInterval: Int = -1,
        var showUploadProgressBar: Boolean = true,
        var uploadProgressFillColor: Int = -1,
        var uploadProgressTrackColor: Int = -1,
        var resultAnimationBackgroundColor: Int = -1,
        var resultAnimationForegroundColor: Int = -1,
        var resultAnimationSuccessBackgroundImage: Int = -1,
        var resultAnimationUnsuccessBackgroundImage: Int = -1,
        var messageTextSize: Int = -1,
        var messageTextSpacing: Float = -1f,
        var customActivityIndicatorAnimation: Int = -1,
        var customResultAnimationSuccess: Int = -1,
        var customResultAnimationUnsuccess: Int = -1,
        var animationRelativeScale: Float = -1f
    ) : Parcelable {

        /**
         * The write order below must stay identical to the argument order in CREATOR. Inserting a
         * field in one place without the other shifts every later value by one slot, and writeInt
         * and writeFloat would then be read as the wrong type.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(foregroundColor)
            parcel.writeInt(backgroundColors)
            parcel.writeInt(activityIndicatorColor)
            parcel.writeInt(customActivityIndicatorImage)
            parcel.writeInt(customActivityIndicatorRotationInterval)
            // The boolean is stored as 1 or 0 and read back with != 0.
            parcel.writeInt(if (showUploadProgressBar) 1 else 0)
            parcel.writeInt(uploadProgressFillColor)
            parcel.writeInt(uploadProgressTrackColor)
            parcel.writeInt(resultAnimationBackgroundColor)
            parcel.writeInt(resultAnimationForegroundColor)
            parcel.writeInt(resultAnimationSuccessBackgroundImage)
            parcel.writeInt(resultAnimationUnsuccessBackgroundImage)
            parcel.writeInt(messageTextSize)
            parcel.writeFloat(messageTextSpacing)
            parcel.writeInt(customActivityIndicatorAnimation)
            parcel.writeInt(customResultAnimationSuccess)
            parcel.writeInt(customResultAnimationUnsuccess)
            parcel.writeFloat(animationRelativeScale)
        }

        override fun describeContents(): Int {
            return 0
        }

        fun apply(zoomConfig: ZoomResultScreenCustomization) {
            if (foregroundColor != -1) {
                zoomConfig.foregroundColor = foregroundColor
            }
            if (backgroundColors != -1) {
                zoomConfig.backgroundColors = backgroundColors
            }
            if (activityIndicatorColor != -1) {
                zoomConfig.activityIndicatorColor = activityIndicatorColor
            }
            if (customActivityIndicatorImage != -1) {
                zoomConfig.customActivityIndicatorImage = customActivityIndicatorImage
            }
            if (customActivityIndicatorRotationInterval != -1) {
                zoomConfig.customActivityIndicatorRotationInterval = customActivityIndicatorRotationInterval
            }
            // showUploadProgressBar defaults to true and has no unset value, so every apply writes
            // it. The SDK's own default for this property is therefore always replaced.
            zoomConfig.showUploadProgressBar = showUploadProgressBar
            if (uploadProgressFillColor != -1) {
                zoomConfig.uploadProgressFillColor = uploadProgressFillColor
            }
            if (uploadProgressTrackColor != -1) {
                zoomConfig.uploadProgressTrackColor = uploadProgressTrackColor
            }
            if (resultAnimationBackgroundColor != -1) {
                zoomConfig.resultAnimationBackgroundColor = resultAnimationBackgroundColor
            }
            if (resultAnimationForegroundColor != -1) {
                zoomConfig.resultAnimationForegroundColor = resultAnimationForegroundColor
            }
            if (resultAnimationSuccessBackgroundImage != -1) {
                zoomConfig.resultAnimationSuccessBackgroundImage = resultAnimationSuccessBackgroundImage
            }
            if (resultAnimationUnsuccessBackgroundImage != -1) {
                zoomConfig.resultAnimationUnsuccessBackgroundImage = resultAnimationUnsuccessBackgroundImage
            }
            if (messageTextSize != -1) {
                zoomConfig.messageTextSize = messageTextSize
            }
            if (messageTextSpacing != -1f) {
                zoomConfig.messageTextSpacing = messageTextSpacing
            }
            if (customActivityIndicatorAnimation != -1) {
                zoomConfig.customActivityIndicatorAnimation = customActivityIndicatorAnimation
            }
            if (customResultAnimationSuccess != -1) {
                zoomConfig.customResultAnimationSuccess = customResultAnimationSuccess
            }
            if (customResultAnimationUnsuccess != -1) {
                zoomConfig.customResultAnimationUnsuccess = customResultAnimationUnsuccess
            }
            if (animationRelativeScale != -1f) {
                zoomConfig.animationRelativeScale = animationRelativeScale
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ResultsScreen> {
                // Each argument consumes the next value in write order. The sixth is turned back
                // into the boolean, and the fourteenth and eighteenth are read as floats to match
                // the writeFloat calls.
                override fun createFromParcel(parcel: Parcel): ResultsScreen {
                    return ResultsScreen(
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readFloat(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readFloat()
                    )
                }

                override fun newArray(size: Int): Array<ResultsScreen?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Cancel button image and placement. location is an optional enum sent as a presence flag plus
    // its constant name. customLocation is an optional Rect sent as a presence flag plus the
    // Rect's own parcel form.
    class CancelButton(
        var customImage: Int = -1,
        var location: Location? = null,
        var customLocation: Rect? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(customImage)
            // A plain let, so null also writes the 0 flag. A set location writes 1 followed by its
            // constant name, for example 1 then "TOP_RIGHT", not the display string stored in the
            // enum.
            location.let {
                parcel.writeInt(if (it != null) 1 else 0)
                if (it != null) {
                    parcel.writeString(it.name)
                }
            }
            // Rect.writeToParcel writes the four edge coordinates, and Rect.CREATOR reads them
            // back. A null customLocation writes only the 0 flag.
            customLocation.let {
                parcel.writeInt(if (it != null) 1 else 0)
                if (it != null) {
                    it.writeToParcel(parcel, 0)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Image, location and custom rectangle are each forwarded independently. Setting
         * customLocation does not by itself change the location here, and a CUSTOM location with a
         * null customLocation leaves the SDK's rectangle unchanged.
         */
        fun apply(cancelButtonCustomization: ZoomCancelButtonCustomization) {
            if (customImage != -1) {
                cancelButtonCustomization.customImage = customImage
            }
            location?.let {
                cancelButtonCustomization.setLocation(
                    when (it) {
                        Location.TOP_LEFT -> ButtonLocation.TOP_LEFT
                        Location.TOP_RIGHT -> ButtonLocation.TOP_RIGHT
                        Location.CUSTOM -> ButtonLocation.CUSTOM
                        Location.DISABLED -> ButtonLocation.DISABLED
                    }
                )
            }
            customLocation?.let {
                cancelButtonCustomization.setCustomLocation(it)
            }
        }

        /**
         * Parcelling and apply both work from the constant name and the when mapping. The string
         * passed to the constructor takes part in neither.
         */
        enum class Location(private val value: String) {
            TOP_LEFT("Top Left"),
            TOP_RIGHT("Top Right"),
            CUSTOM("Custom"),
            DISABLED("Disabled")
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CancelButton> {
                override fun createFromParcel(parcel: Parcel): CancelButton {
                    return CancelButton(
                        parcel.readInt(),
                        if (parcel.readInt() != 0) Location.valueOf(parcel.readString()!!) else null,
                        if (parcel.readInt() != 0) Rect.CREATOR.createFromParcel(parcel) else null
                    )
                }

                override fun newArray(size: Int): Array<CancelButton?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Frame settings. Unlike the other sections, the parcel starts with a float (ratio), followed
    // by three ints and then the Border inline with no presence flag.
    class Frame(
        var ratio: Float = -1f,
        var topMargin: Int = -1,
        var backgroundColor: Int = -1,
        var elevation: Int = -1,
        var border: Border = Border()
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeFloat(ratio)
            parcel.writeInt(topMargin)
            parcel.writeInt(backgroundColor)
            parcel.writeInt(elevation)
            border.writeToParcel(parcel, 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * ratio is stored on the SDK as sizeRatio. The border is applied last, but it writes
         * different frame properties, so the order does not change the result.
         */
        fun apply(frameCustomization: ZoomFrameCustomization) {
            if (ratio != -1f) {
                frameCustomization.sizeRatio = ratio
            }
            if (topMargin != -1) {
                frameCustomization.topMargin = topMargin
            }
            if (backgroundColor != -1) {
                frameCustomization.backgroundColor = backgroundColor
            }
            if (elevation != -1) {
                frameCustomization.elevation = elevation
            }
            border.apply(frameCustomization)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Frame> {
                override fun createFromParcel(parcel: Parcel): Frame {
                    // The read order (float, int, int, int, Border) must match writeToParcel.
                    // Reading ratio as an int instead would misalign every later value.
                    return Frame(
                        parcel.readFloat(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        Border.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<Frame?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Frame border. Parcel order is width, radius, color. radius goes to the frame's
         * cornerRadius rather than a border-named property, and width and color go to borderWidth
         * and borderColor.
         */
        class Border(
            var width: Int = -1,
            var radius: Int = -1,
            var color: Int = -1
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(width)
                parcel.writeInt(radius)
                parcel.writeInt(color)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Apply order differs from the field order, but each line sets a separate property, so
             * the order has no effect.
             */
            fun apply(frameCustomization: ZoomFrameCustomization) {
                if (radius != -1) {
                    frameCustomization.cornerRadius = radius
                }
                if (width != -1) {
                    frameCustomization.borderWidth = width
                }
                if (color != -1) {
                    frameCustomization.borderColor = color
                }
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Border> {
                    override fun createFromParcel(parcel: Parcel): Border {
                        return Border(parcel.readInt(), parcel.readInt(), parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<Border?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }

    // Guidance screen settings: shared text sizes and colours, nested Screen and Button sections,
    // and per-screen fonts, text attributes and attributed strings for the ready and retry
    // screens. Fonts and attributed strings use null as unset. Int fields use -1 and Float fields
    // use -1f.
    class Guidance(
        var backgroundColors: Int = -1,
        var foregroundColor: Int = -1,
        var headerTextSize: Int = -1,
        var headerTextSpacing: Float = -1f,
        var subtextTextSize: Int = -1,
        var subtextTextSpacing: Float = -1f,
        var buttonTextSize: Int = -1,
        var buttonTextSpacing: Float = -1f,
        var screen: Screen = Screen(),
        var cameraPermissionsScreenImage: Int = -1,
        var button: Button = Button(),
        var readyScreenHeaderFont: Typeface? = null,
        var readyScreenHeaderTextColor: Int = -1,
        var readyScreenHeaderTextSpacing: Float = -1f,
        var readyScreenHeaderTextSize: Int = -1,
        var readyScreenSubtextFont: Typeface? = null,
        var readyScreenSubtextTextColor: Int = -1,
        var readyScreenSubtextTextSpacing: Float = -1f,
        var readyScreenSubtextTextSize: Int = -1,
        var retryScreenHeaderFont: Typeface? = null,
        var retryScreenHeaderTextColor: Int = -1,
        var retryScreenHeaderTextSpacing: Float = -1f,
        var retryScreenHeaderTextSize: Int = -1,
        var retryScreenSubtextFont: Typeface? = null,
        var retryScreenSubtextTextColor: Int = -1,
        var retryScreenSubtextTextSpacing: Float = -1f,
        var retryScreenSubtextTextSize: Int = -1,
        var readyScreenHeaderAttributedString: String? = null,
        var readyScreenSubtextAttributedString: String? = null,
        var retryScreenHeaderAttributedString: String? = null,
        var retryScreenSubtextAttributedString: String? = null
    ) : Parcelable {

        // Layout in order: eight shared text fields, Screen inline, the camera permissions image,
        // Button inline, then four blocks of font marker, colour, spacing and size (ready header,
        // ready subtext, retry header, retry subtext), and finally the four attributed strings.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(backgroundColors)
            parcel.writeInt(foregroundColor)
            parcel.writeInt(headerTextSize)
            parcel.writeFloat(headerTextSpacing)
            parcel.writeInt(subtextTextSize)
            parcel.writeFloat(subtextTextSpacing)
            parcel.writeInt(buttonTextSize)
            parcel.writeFloat(buttonTextSpacing)
            screen.writeToParcel(parcel, 0)
            parcel.writeInt(cameraPermissionsScreenImage)
            button.writeToParcel(parcel, 0)
            // writeValue tags the value with its type. A Typeface is not one of the types Parcel
            // knows how to write, so fonts are not parcelled: a plain null marker is written in
            // their place and the fonts are not carried across.
            parcel.writeValue(null)
            parcel.writeInt(readyScreenHeaderTextColor)
            parcel.writeFloat(readyScreenHeaderTextSpacing)
            parcel.writeInt(readyScreenHeaderTextSize)
            parcel.writeValue(null)
            parcel.writeInt(readyScreenSubtextTextColor)
            parcel.writeFloat(readyScreenSubtextTextSpacing)
            parcel.writeInt(readyScreenSubtextTextSize)
            parcel.writeValue(null)
            parcel.writeInt(retryScreenHeaderTextColor)
            parcel.writeFloat(retryScreenHeaderTextSpacing)
            parcel.writeInt(retryScreenHeaderTextSize)
            parcel.writeValue(null)
            parcel.writeInt(retryScreenSubtextTextColor)
            parcel.writeFloat(retryScreenSubtextTextSpacing)
            parcel.writeInt(retryScreenSubtextTextSize)
            // writeString accepts null, and readString returns null for it. A null attributed
            // string therefore round-trips as null, while an empty one comes back empty.
            parcel.writeString(readyScreenHeaderAttributedString)
            parcel.writeString(readyScreenSubtextAttributedString)
            parcel.writeString(retryScreenHeaderAttributedString)
            parcel.writeString(retryScreenSubtextAttributedString)
        }

        override fun describeContents(): Int {
            return 0
        }

        // Writes the shared fields first, then the per-screen fonts and text attributes, then the
        // attributed strings, and finally Button and Screen. Each step writes its own properties,
        // so the order does not change the outcome.
        fun apply(zoomConfig: ZoomGuidanceCustomization) {
            if (backgroundColors != -1) {
                zoomConfig.backgroundColors = backgroundColors
            }
            if (foregroundColor != -1) {
                zoomConfig.foregroundColor = foregroundColor
            }
            if (headerTextSize != -1) {
                zoomConfig.headerTextSize = headerTextSize
            }
            if (headerTextSpacing != -1f) {
                zoomConfig.headerTextSpacing = headerTextSpacing
            }
            if (subtextTextSize != -1) {
                zoomConfig.subtextTextSize = subtextTextSize
            }
            if (subtextTextSpacing != -1f) {
                zoomConfig.subtextTextSpacing = subtextTextSpacing
            }
            if (buttonTextSize != -1) {
                zoomConfig.buttonTextSize = buttonTextSize
            }
            if (buttonTextSpacing != -1f) {
                zoomConfig.buttonTextSpacing = buttonTextSpacing
            }
            if (cameraPermissionsScreenImage != -1) {
                zoomConfig.cameraPermissionsScreenImage = cameraPermissionsScreenImage
            }
            // Fonts are set only when non-null. An instance rebuilt from a parcel always has null
            // fonts, so on the receiving side the SDK keeps its own fonts.
            readyScreenHeaderFont?.let {
                zoomConfig.readyScreenHeaderFont = it
            }
            if (readyScreenHeaderTextColor != -1) {
                zoomConfig.readyScreenHeaderTextColor = readyScreenHeaderTextColor
            }
            if (readyScreenHeaderTextSpacing != -1f) {
                zoomConfig.readyScreenHeaderTextSpacing = readyScreenHeaderTextSpacing
            }
            if (readyScreenHeaderTextSize != -1) {
                zoomConfig.readyScreenHeaderTextSize = readyScreenHeaderTextSize
            }
            readyScreenSubtextFont?.let {
                zoomConfig.readyScreenSubtextFont = it
            }
            if (readyScreenSubtextTextColor != -1) {
                zoomConfig.readyScreenSubtextTextColor = readyScreenSubtextTextColor
            }
            if (readyScreenSubtextTextSpacing != -1f) {
                zoomConfig.readyScreenSubtextTextSpacing = readyScreenSubtextTextSpacing
            }
            if (readyScreenSubtextTextSize != -1) {
                zoomConfig.readyScreenSubtextTextSize = readyScreenSubtextTextSize
            }
            retryScreenHeaderFont?.let {
                zoomConfig.retryScreenHeaderFont = it
            }
            if (retryScreenHeaderTextColor != -1) {
                zoomConfig.retryScreenHeaderTextColor = retryScreenHeaderTextColor
            }
            if (retryScreenHeaderTextSpacing != -1f) {
                zoomConfig.retryScreenHeaderTextSpacing = retryScreenHeaderTextSpacing
            }
            if (retryScreenHeaderTextSize != -1) {
                zoomConfig.retryScreenHeaderTextSize = retryScreenHeaderTextSize
            }
            retryScreenSubtextFont?.let {
                zoomConfig.retryScreenSubtextFont = it
            }
            if (retryScreenSubtextTextColor != -1) {
                zoomConfig.retryScreenSubtextTextColor = retryScreenSubtextTextColor
            }
            if (retryScreenSubtextTextSpacing != -1f) {
                zoomConfig.retryScreenSubtextTextSpacing = retryScreenSubtextTextSpacing
            }
            if (retryScreenSubtextTextSize != -1) {
                zoomConfig.retryScreenSubtextTextSize = retryScreenSubtextTextSize
            }
            // Both null and empty strings are skipped, so "" keeps the SDK's text instead of
            // blanking it. Only a string with at least one character is passed on.
            readyScreenHeaderAttributedString?.let {
                if (it.isNotEmpty()) {
                    zoomConfig.readyScreenHeaderAttributedString = readyScreenHeaderAttributedString
                }
            }
            readyScreenSubtextAttributedString?.let {
                if (it.isNotEmpty()) {
                    zoomConfig.readyScreenSubtextAttributedString =
                        readyScreenSubtextAttributedString
                }
            }
            retryScreenHeaderAttributedString?.let {
                if (it.isNotEmpty()) {
                    zoomConfig.retryScreenHeaderAttributedString =
                        retryScreenHeaderAttributedString
                }
            }
            retryScreenSubtextAttributedString?.let {
                if (it.isNotEmpty()) {
                    zoomConfig.retryScreenSubtextAttributedString =
                        retryScreenSubtextAttributedString
                }
            }
            // Button and Screen share this ZoomGuidanceCustomization object. They write only
            // button-prefixed, readyScreen-prefixed and retryScreen-prefixed properties that the
            // lines above do not touch.
            button.apply(zoomConfig)
            screen.apply(zoomConfig)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Guidance> {
                override fun createFromParcel(parcel: Parcel): Guidance {
                    // Each readValue consumes one null marker written in writeToParcel and returns
                    // null. Casting null to Typeface? succeeds, so the four font arguments are
                    // always null here.
                    return Guidance(
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readFloat(),
                        parcel.readInt(),
                        parcel.readFloat(),
                        parcel.readInt(),
                        parcel.readFloat(),
                        Screen.CREATOR.createFromParcel(parcel),
                        parcel.readInt(),
                        Button.CREATOR.createFromParcel(parcel),
                        parcel.readValue(Typeface::class.java.classLoader) as Typeface?,
                        parcel.readInt(),
                        parcel.readFloat(),
                        parcel.readInt(),
                        parcel.readValue(Typeface::class.java.classLoader) as Typeface?,
                        parcel.readInt(),
                        parcel.readFloat(),
                        parcel.readInt(),
                        parcel.readValue(Typeface::class.java.classLoader) as Typeface?,
                        parcel.readInt(),
                        parcel.readFloat(),
                        parcel.readInt(),
                        parcel.readValue(Typeface::class.java.classLoader) as Typeface?,
                        parcel.readInt(),
                        parcel.readFloat(),
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<Guidance?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Groups the ready-screen and retry-screen settings. Both are always present and are
        // written one after the other with no presence flags: Ready's three ints, then Retry's
        // fields.
        class Screen(
            var ready: Ready = Ready(),
            var retry: Retry = Retry()
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                ready.writeToParcel(parcel, 0)
                retry.writeToParcel(parcel, 0)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Ready and Retry write disjoint readyScreen-prefixed and retryScreen-prefixed
             * properties, so their order here does not matter.
             */
            fun apply(zoomConfig: ZoomGuidanceCustomization) {
                ready.apply(zoomConfig)
                retry.apply(zoomConfig)
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Screen> {
                    override fun createFromParcel(parcel: Parcel): Screen {
                        return Screen(
                            Ready.CREATOR.createFromParcel(parcel),
                            Retry.CREATOR.createFromParcel(parcel)
                        )
                    }

                    override fun newArray(size: Int): Array<Screen?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Ready screen oval fill and text background. The parcel holds three ints in
             * declaration order, each skipped by apply when -1.
             */
            class Ready(
                var ovalFillColor: Int = -1,
                var textBackgroundColor: Int = -1,
                var textBackgroundCornerRadius: Int = -1
            ) : Parcelable {

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(ovalFillColor)
                    parcel.writeInt(textBackgroundColor)
                    parcel.writeInt(textBackgroundCornerRadius)
                }

                override fun describeContents(): Int {
                    return 0
                }

                fun apply(zoomConfig: ZoomGuidanceCustomization) {
                    if (ovalFillColor != -1) {
                        zoomConfig.readyScreenOvalFillColor = ovalFillColor
                    }
                    if (textBackgroundColor != -1) {
                        zoomConfig.readyScreenTextBackgroundColor = textBackgroundColor
                    }
                    if (textBackgroundCornerRadius != -1) {
                        zoomConfig.readyScreenTextBackgroundCornerRadius = textBackgroundCornerRadius
                    }
                }

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<Ready> {
                        override fun createFromParcel(parcel: Parcel): Ready {
                            return Ready(parcel.readInt(), parcel.readInt(), parcel.readInt())
                        }

                        override fun newArray(size: Int): Array<Ready?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }

            /**
             * Retry screen image styling and slideshow. slideshowImages is an optional int array.
             * The two booleans have no unset value and are always sent to the SDK.
             */
            class Retry(
                var imageBorderWidth: Int = -1,
                var imageCornerRadius: Int = -1,
                var ovalStrokeColor: Int = -1,
                var idealZoomImage: Int = -1,
                var slideshowImages: IntArray? = null,
                var slideshowInterval: Int = -1,
                var enableSlideshowShuffle: Boolean = false,
                var enableBulletedInstructions: Boolean = false
            ) : Parcelable {

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(imageBorderWidth)
                    parcel.writeInt(imageCornerRadius)
                    parcel.writeInt(ovalStrokeColor)
                    parcel.writeInt(idealZoomImage)
                    // writeIntArray(null) writes a length of -1, and createIntArray turns that
                    // back into null. A non-null array is written as its length followed by its
                    // elements, so [10, 20] becomes 2, 10, 20.
                    parcel.writeIntArray(slideshowImages)
                    parcel.writeInt(slideshowInterval)
                    parcel.writeInt(if (enableSlideshowShuffle) 1 else 0)
                    parcel.writeInt(if (enableBulletedInstructions) 1 else 0)
                }

                override fun describeContents(): Int {
                    return 0
                }

                fun apply(zoomConfig: ZoomGuidanceCustomization) {
                    if (imageBorderWidth != -1) {
                        zoomConfig.retryScreenImageBorderWidth = imageBorderWidth
                    }

                    if (imageCornerRadius != -1) {
                        zoomConfig.retryScreenImageCornerRadius = imageCornerRadius
                    }
                    if (ovalStrokeColor != -1) {
                        zoomConfig.retryScreenOvalStrokeColor = ovalStrokeColor
                    }
                    if (idealZoomImage != -1) {
                        zoomConfig.retryScreenIdealZoomImage = idealZoomImage
                    }
                    // Any non-null array is passed on, including an empty one. Only null keeps the
                    // SDK's slideshow images.
                    slideshowImages?.let {
                        zoomConfig.retryScreenSlideshowImages = it
                    }
                    if (slideshowInterval != -1) {
                        zoomConfig.retryScreenSlideshowInterval = slideshowInterval
                    }
                    // Both booleans are written on every call. A default Retry therefore turns
                    // slideshow shuffle and bulleted instructions off in the SDK, whatever the
                    // SDK's default is.
                    zoomConfig.enableRetryScreenSlideshowShuffle = enableSlideshowShuffle
                    zoomConfig.enableRetryScreenBulletedInstructions = enableBulletedInstructions
                }

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<Retry> {
                        override fun createFromParcel(parcel: Parcel): Retry {
                            return Retry(
                                parcel.readInt(),
                                parcel.readInt(),
                                parcel.readInt(),
                                parcel.readInt(),
                                parcel.createIntArray(),
                                parcel.readInt(),
                                parcel.readInt() != 0,
                                parcel.readInt() != 0
                            )
                        }

                        override fun newArray(size: Int): Array<Retry?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }

        // Button colours for the normal, highlight and disabled states, plus width, corner radius
        // and border. The parcel layout is six ints, a float (relativeWidth), an int, then the
        // Border inline.
        class Button(
            var textNormalColor: Int = -1,
            var backgroundNormalColor: Int = -1,
            var textHighlightColor: Int = -1,
            var backgroundHighlightColor: Int = -1,
            var textDisabledColor: Int = -1,
            var backgroundDisabledColor: Int = -1,
            var relativeWidth: Float = -1f,
            var cornerRadius: Int = -1,
            var border: Border = Border()
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(textNormalColor)
                parcel.writeInt(backgroundNormalColor)
                parcel.writeInt(textHighlightColor)
                parcel.writeInt(backgroundHighlightColor)
                parcel.writeInt(textDisabledColor)
                parcel.writeInt(backgroundDisabledColor)
                parcel.writeFloat(relativeWidth)
                parcel.writeInt(cornerRadius)
                border.writeToParcel(parcel, 0)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Every property goes to a button-prefixed name on the guidance customization.
             * relativeWidth is compared with -1f and the others with -1.
             */
            fun apply(zoomConfig: ZoomGuidanceCustomization) {
                if (textNormalColor != -1) {
                    zoomConfig.buttonTextNormalColor = textNormalColor
                }
                if (backgroundNormalColor != -1) {
                    zoomConfig.buttonBackgroundNormalColor = backgroundNormalColor
                }
                if (textHighlightColor != -1) {
                    zoomConfig.buttonTextHighlightColor = textHighlightColor
                }
                if (backgroundHighlightColor != -1) {
                    zoomConfig.buttonBackgroundHighlightColor = backgroundHighlightColor
                }
                if (textDisabledColor != -1) {
                    zoomConfig.buttonTextDisabledColor = textDisabledColor
                }
                if (backgroundDisabledColor != -1) {
                    zoomConfig.buttonBackgroundDisabledColor = backgroundDisabledColor
                }
                if (relativeWidth != -1f) {
                    zoomConfig.buttonRelativeWidth = relativeWidth
                }
                if (cornerRadius != -1) {
                    zoomConfig.buttonCornerRadius = cornerRadius
                }
                // The border writes buttonBorderWidth and buttonBorderColor, which no line above
                // sets, so calling it last overwrites nothing.
                border.apply(zoomConfig)
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Button> {
                    override fun createFromParcel(parcel: Parcel): Button {
                        return Button(
                            parcel.readInt(),
                            parcel.readInt(),
                            parcel.readInt(),
                            parcel.readInt(),
                            parcel.readInt(),
                            parcel.readInt(),
                            parcel.readFloat(),
                            parcel.readInt(),
                            Border.CREATOR.createFromParcel(parcel)
                        )
                    }

                    override fun newArray(size: Int): Array<Button?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Button border: two ints, width then color, in both the parcel and the constructor.
             * This is a different class from Frame.Border, which also has a radius.
             */
            class Border(
                var width: Int = -1,
                var color: Int = -1
            ) : Parcelable {

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(width)
                    parcel.writeInt(color)
                }

                override fun describeContents(): Int {
                    return 0
                }

                fun apply(zoomConfig: ZoomGuidanceCustomization) {
                    if (width != -1) {
                        zoomConfig.buttonBorderWidth = width
                    }
                    if (color != -1) {
                        zoomConfig.buttonBorderColor = color
                    }
                }

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<Border> {
                        override fun createFromParcel(parcel: Parcel): Border {
                            return Border(parcel.readInt(), parcel.readInt())
                        }

                        override fun newArray(size: Int): Array<Border?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }
    }

    // Root layout: success resource ID, success style name, unsuccess resource ID, unsuccess style
    // name, then the eight sections inline in this order. CREATOR reads the sections in the same
    // order, and none of them has a presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(exitAnimationSuccessResourceID)
        // Styles are sent as constant names and rebuilt with valueOf. Reordering the enum
        // constants is harmless, but renaming one breaks reading parcels written before the
        // rename.
        parcel.writeString(exitAnimationSuccessCustom.name)
        parcel.writeInt(exitAnimationUnsuccessResourceID)
        parcel.writeString(exitAnimationUnsuccessCustom.name)
        frame.writeToParcel(parcel, 0)
        cancelButton.writeToParcel(parcel, 0)
        resultsScreen.writeToParcel(parcel, 0)
        feedback.writeToParcel(parcel, 0)
        oval.writeToParcel(parcel, 0)
        guidance.writeToParcel(parcel, 0)
        overlay.writeToParcel(parcel, 0)
        sessionTimer.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Mutates the ZoomCustomization passed in and returns that same instance so the call can be
    // chained. The resource IDs are skipped when -1, but both custom exit styles are always set.
    // Each section then writes into the matching sub-object of zoomConfig.
    fun apply(zoomConfig: ZoomCustomization): ZoomCustomization {
        if (exitAnimationSuccessResourceID != -1) {
            zoomConfig.exitAnimationSuccessResourceID = exitAnimationSuccessResourceID
        }
        // The when is exhaustive over ExitAnimationStyle. Adding a constant makes this block and
        // the one below fail to compile until they map it to a ZoomExitAnimationStyle.
        zoomConfig.setExitAnimationSuccessCustom(
            when (exitAnimationSuccessCustom) {
                ExitAnimationStyle.CIRCLE_FADE -> ZoomExitAnimationStyle.CIRCLE_FADE
                ExitAnimationStyle.RIPPLE_OUT -> ZoomExitAnimationStyle.RIPPLE_OUT
                ExitAnimationStyle.RIPPLE_IN -> ZoomExitAnimationStyle.RIPPLE_IN
                ExitAnimationStyle.NONE -> ZoomExitAnimationStyle.NONE
            }
        )
        if (exitAnimationUnsuccessResourceID != -1) {
            zoomConfig.exitAnimationUnsuccessResourceID = exitAnimationUnsuccessResourceID
        }
        zoomConfig.setExitAnimationUnsuccessCustom(
            when (exitAnimationUnsuccessCustom) {
                ExitAnimationStyle.CIRCLE_FADE -> ZoomExitAnimationStyle.CIRCLE_FADE
                ExitAnimationStyle.RIPPLE_OUT -> ZoomExitAnimationStyle.RIPPLE_OUT
                ExitAnimationStyle.RIPPLE_IN -> ZoomExitAnimationStyle.RIPPLE_IN
                ExitAnimationStyle.NONE -> ZoomExitAnimationStyle.NONE
            }
        )
        // Each section writes to a different sub-object of zoomConfig, so this order does not
        // change the result. Within Guidance, Button and Screen are applied after its own fields.
        guidance.apply(zoomConfig.guidanceCustomization)
        frame.apply(zoomConfig.frameCustomization)
        cancelButton.apply(zoomConfig.cancelButtonCustomization)
        resultsScreen.apply(zoomConfig.resultScreenCustomization)
        feedback.apply(zoomConfig.feedbackCustomization)
        oval.apply(zoomConfig.ovalCustomization)
        overlay.apply(zoomConfig.overlayCustomization)
        sessionTimer.apply(zoomConfig.sessionTimerCustomization)
        return zoomConfig
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<SNSLivenessCustomization> {
            override fun createFromParcel(parcel: Parcel): SNSLivenessCustomization {
                return SNSLivenessCustomization(
                    parcel.readInt(),
                    ExitAnimationStyle.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    ExitAnimationStyle.valueOf(parcel.readString()!!),
                    Frame.CREATOR.createFromParcel(parcel),
                    CancelButton.CREATOR.createFromParcel(parcel),
                    ResultsScreen.CREATOR.createFromParcel(parcel),
                    Feedback.CREATOR.createFromParcel(parcel),
                    Oval.CREATOR.createFromParcel(parcel),
                    Guidance.CREATOR.createFromParcel(parcel),
                    Overlay.CREATOR.createFromParcel(parcel),
                    SessionTimer.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<SNSLivenessCustomization?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds a default instance and fills in a preset. Every value assigned here is an R
         * resource ID or a getPx result, not -1, so apply passes them all to the SDK unchanged.
         */
        fun create(): SNSLivenessCustomization =
            SNSLivenessCustomization().apply {
                feedback.run {
                    // These are R.color resource IDs, not resolved colour ints. They pass the -1
                    // test and reach ZoomFeedbackCustomization as IDs.
                    backgroundColors = R.color.sns_blue
                    textColor = R.color.sns_white
                }
                // Only the cancel button image is set. location and customLocation stay null, so
                // apply leaves the SDK's button placement unchanged.
                cancelButton.customImage = R.drawable.sns_ic_close
                guidance.run {
                    backgroundColors = R.color.sns_white
                    foregroundColor = R.color.sns_black
                    // Guidance has no oval member, so inside guidance.run, oval resolves to the
                    // outer instance's oval. The stroke colour and the width of 2 land on the root
                    // Oval section and are applied through ZoomOvalCustomization, not guidance.
                    oval.run {
                        strokeColor = R.color.sns_blue
                        strokeWidth = 2
                    }
                    // Guidance does have a button member, so this block configures
                    // guidance.button. Those values end up in the button-prefixed properties of
                    // the guidance customization.
                    button.run {
                        textNormalColor = R.color.sns_white
                        textHighlightColor = R.color.sns_white
                        // The corner radius stores whatever getPx returns for 2. It is forwarded
                        // unless that result equals -1.
                        cornerRadius = getPx(2)
                        backgroundNormalColor = R.color.sns_blue
                        backgroundHighlightColor = R.color.sns_blue_2
                    }
                }
                // Inside frame.run, border resolves to frame.border, the Frame.Border instance. A
                // ratio of 1.0f passes the -1f check and is sent to the SDK as sizeRatio.
                frame.run {
                    backgroundColor = R.color.sns_white
                    ratio = 1.0f
                    // The border width stores the getPx result for 0. Only a result of -1 would
                    // make Frame.Border.apply skip it, so otherwise the SDK's frame border width
                    // is replaced.
                    border.width = getPx(0)
                }
            }
    }
}
