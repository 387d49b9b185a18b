package sylatro.ua.atom.response

/**
 * A no-go zone with default priority 5, one above a no-park zone.
 */
class NoGoZone(

    /**
     * The area that defines the NoGoZone.
     */
    override var area: Area,

    /**
     * The color of the NoGoZone.
     */
    override var color: String?,

    /**
     * The priority of the NoGoZone.
     */
    override var priority: Int = 5
) : Zone
