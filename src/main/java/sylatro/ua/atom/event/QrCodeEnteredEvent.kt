package sylatro.ua.atom.event

/**
 * A vehicle code the user typed in place of scanning it.
 */
class QrCodeEnteredEvent(val code: String)
