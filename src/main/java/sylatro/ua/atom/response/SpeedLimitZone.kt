/*
 * A Zone with a default priority of 2 and optional speed text.
 */
package sylatro.ua.atom.response

class SpeedLimitZone(
    override var area: Area,
    override var color: String?,
    override var priority: Int = 2,
    var speed: String? = null
) : Zone
