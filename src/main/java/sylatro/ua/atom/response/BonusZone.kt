/*
 * Zone variant adding optional bonus text; Kotlin callers omitting priority get 3.
 */
package sylatro.ua.atom.response

import androidx.annotation.Keep

@Keep
class BonusZone (	override var area: Area,
                  override var color: String?,
                  override var priority: Int = 3,
                  var bonus: String? = null) : Zone
