/*
 * Wraps a single file path as a one-element list of Image.
 */
package sylatro.ua.atom.helper

import android.net.Uri
import java.io.File

/**
 * Turns picked or captured files into [Image] entries.
 */
object ImageHelper {

    /**
     * The one image at path, with the given id; null when there is no path or no such file.
     */
    fun singleListFromPath(id: Long, path: String?): List<Image>? {
        // A null path, a path to a folder or a path to a missing file all give null.
        val file = path?.let { File(it) }?.takeIf { it.isFile } ?: return null
        return listOf(Image(id, file.name, Uri.fromFile(file), file.absolutePath))
    }
}
