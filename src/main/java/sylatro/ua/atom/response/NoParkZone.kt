package sylatro.ua.atom.response

/**
 * A no-park zone with default priority 4, one below a no-go zone's default.
 */
class NoParkZone(

    /**
     * The area that defines the NoParkZone.
     */
    override var area: Area,

    /**
     * The color of the NoParkZone.
     */
    override var color: String?,

    /**
     * The priority of the NoParkZone.
     */
    override var priority: Int = 4
) : Zone
