/*
 * Presents a CameraView, built once from the context and resources, as a Screen whose page is
 * Page.unknown.
 */
package mobi.evraren.garsavex.views.camera

import android.content.Context
import android.view.View

import com.garsavex.sdk.internal.CameraView
import com.garsavex.sdk.internal.Page
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.Screen

class CameraScreen(
    context: Context,
    res: ResourcesProvider
) : Screen {
    override val page: Page = Page.unknown

    val cameraView: CameraView = CameraView(context, res)

    /**
     * Returns the same cameraView instance on every read.
     */
    override val view: View
        get() = cameraView
}
