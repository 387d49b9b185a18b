package mobi.evraren.garsavex.views.camera

import android.media.MediaCodecList
import android.media.MediaFormat
import android.util.Size
import kotlin.math.roundToInt
import mobi.evraren.garsavex.util.Logger

val encoderLog = Logger.get(CameraEncoder::class.java)

/**
 * Rounds each side down to a multiple of alignment, e.g. 1085x1923 with 16 gives 1072x1920;
 * alignment must be non-zero.
 */
fun alignSize(size: Size, alignment: Int) = size.alignDown(alignment)

/**
 * Calculate how much more/less bitrate we need based on the change in area of input and output resolution
 */
fun calculateBitrate(bitRate: Int, targetSize: Size, encodedSize: Size): Int {
    // Scales by area ratio and rounds to whole kbps, e.g. 4,000,000 at 1920x1080 to 1280x720 gives
    // 1,778,000.
    return (bitRate.toFloat() * 0.001 * (encodedSize.area() / targetSize.area())).roundToInt() * 1000
}

fun createMediaFormat(mime: String, width: Int, height: Int, colorFormat: Int, bitRate: Int, frameRate: Int, iFrameInterval: Int): MediaFormat {
    val format = MediaFormat.createVideoFormat(mime, width, height).apply {
        setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat)
        setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
        setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
        setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval)

        // Profile 1 goes with the highest level that every encoder of the mime supports for it;
        // with no such encoder neither is set.
        encoderLevel(mime, 1)?.let { level ->
            setInteger(MediaFormat.KEY_PROFILE, 1)
            setInteger(MediaFormat.KEY_LEVEL, level)
        }

        // For colour format 0x14 the slice height is set to the frame height, so chroma follows
        // straight after luma rows.
        if (colorFormat == 0x14) setInteger(MediaFormat.KEY_SLICE_HEIGHT, height)
    }
    return format
}

/**
 * Int multiplication runs before the Float conversion, so very large sizes overflow.
 */
private fun Size.area(): Float = (width * height).toFloat()

private fun encoderLevel(mime: String, profile: Int): Int? =
    MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
        .filter { it.isEncoder && it.supportedTypes.any { t -> t.equals(mime, ignoreCase = true) } }
        .mapNotNull { info ->
            info.getCapabilitiesForType(mime).profileLevels.filter { it.profile == profile }.maxOfOrNull { it.level }
        }
        .minOrNull()

private fun Size.alignDown(alignmentBytes: Int): Size {
    return Size(width.alignDown(alignmentBytes), height.alignDown(alignmentBytes))
}

/**
 * Negative values round toward zero, not down, because % keeps the sign of this.
 */
private fun Int.alignDown(alignmentBytes: Int): Int {
    return this - this % alignmentBytes
}
