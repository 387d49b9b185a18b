/*
 * Small mappings from the lens enum to what camera code needs: a rotation direction, the opposite
 * lens for switching, and the Camera2 lens-facing constant. Also converts display metrics into a
 * pixel Size.
 */
package mobi.evraren.garsavex.views.camera

import android.hardware.camera2.CameraCharacteristics
import android.util.DisplayMetrics
import android.util.Size

internal fun CameraController.LensFacing.rotation(): Rotation {
    return when (this) {
        CameraController.LensFacing.FRONT -> Rotation.COUNTER_CLOCKWISE
        CameraController.LensFacing.BACK -> Rotation.CLOCKWISE
    }
}

internal fun CameraController.LensFacing.flipped(): CameraController.LensFacing {
    return when (this) {
        CameraController.LensFacing.FRONT -> CameraController.LensFacing.BACK
        CameraController.LensFacing.BACK -> CameraController.LensFacing.FRONT
    }
}

/**
 * Gives the CameraCharacteristics integer used to match a device camera against the requested
 * lens.
 */
internal fun CameraController.LensFacing.lensFacingDirection(): Int {
    return when (this) {
        CameraController.LensFacing.FRONT -> CameraCharacteristics.LENS_FACING_FRONT
        CameraController.LensFacing.BACK -> CameraCharacteristics.LENS_FACING_BACK
    }
}

internal fun DisplayMetrics.displaySize(): Size {
    return Size(widthPixels, heightPixels)
}
