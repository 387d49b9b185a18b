/*
 * Immutable video encoding settings; being a data class, it compares by value and offers copy.
 */
package mobi.evraren.garsavex.views.camera

import android.util.Size

data class VideoParameters(
        val container: Int,
        val codecName: String,
        val mime: String,
        val bitRate: Int,
        val frameRate: Int,
        val iFrameInterval: Int,
        val maxResolution: Size
)
