/*
 * Contract for serializable zones: an area, a priority, optional color.
 */
package sylatro.ua.atom.response

import java.io.Serializable

interface Zone : Serializable {
    var area: Area
    var priority: Int
    var color: String?
}
