/*
 * Small pieces the camera screens share: screens for the screen stack, a camera view built from
 * one layout, photo requests and their taken callback, per-session photo files and a task
 * scheduler.
 */
package com.garsavex.sdk.internal

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.garsavex.R
import java.io.File

/** A screen shown on the flow's screen stack. */
interface Screen {
    val page: Page
    val view: View

    /** The status bar colour it wants; null for the default. */
    val statusBarColor: Int? get() = null
}

enum class Page { unknown }

interface ScreenStack {
    interface Listener {
        fun onScreenShown(screen: Screen)
        fun onScreenHidden()
    }
}

/** The camera's view: the preview, a hint above it and the shutter button. */
class CameraView(context: Context, res: ResourcesProvider) : FrameLayout(context) {
    /**
     * Runs before the property initializers below, which are declared after it, so findViewById
     * finds the inflated children; attachToRoot true adds them to this layout.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.vrff_camera, this, true)
        res.tint(findViewById(R.id.vrff_shutter))
    }

    val previewContainer: ViewGroup = findViewById(R.id.vrff_preview)
    val hint: TextView = findViewById(R.id.vrff_camera_hint)
    val shutter: Button = findViewById(R.id.vrff_shutter)
}

/** A photo to take, named by what it shows, e.g. "document-front". */
class PhotoRequest(val context: String)

fun interface TakePhotoListener {
    /** The frame is taken; saving it follows. */
    fun onPhotoTaken(photo: PhotoRequest)
}

/** Where the flow keeps its photos: one folder per session. */
class MediaStorage(private val folder: File) {
    /**
     * mkdirs runs on every call, so a deleted folder is made again; the returned File is only a
     * path, and the file itself is not created.
     */
    fun newFile(name: String): File = File(folder.apply { mkdirs() }, name)
}

/** Runs tasks on some thread. */
fun interface Scheduler {
    fun schedule(task: Runnable)
}
