package mobi.evraren.garsavex.util

/** Why the server asks for new photos ("damaged", "expired") and of which document. */
data class Reason(val code: String, val documentType: String?)
