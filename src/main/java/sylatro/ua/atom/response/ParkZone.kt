/*
 * Zone implementation whose priority defaults to 1 and whose badge starts null.
 */
package sylatro.ua.atom.response

class ParkZone(
    override var area: Area,
    override var color: String?,
    override var priority: Int = 1,
    var badge: ZoneBadge? = null
    ): Zone
