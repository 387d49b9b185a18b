/*
 * Callback with no arguments, signalling only that a change happened.
 */
package sylatro.ua.atom.helper

interface OnPhotoChanged {
    fun onChanged()
}
