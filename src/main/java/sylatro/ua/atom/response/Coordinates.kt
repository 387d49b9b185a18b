/*
 * Serializable coordinate pair whose constructor takes longitude first, then latitude.
 */
package sylatro.ua.atom.response

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class Coordinates(var longitude: Double, var latitude: Double) : Serializable
