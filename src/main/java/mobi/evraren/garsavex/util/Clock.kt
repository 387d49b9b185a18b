/*
 * A single-method source of the current time, so any lambda returning a Long can stand in as the
 * clock.
 */
package mobi.evraren.garsavex.util

/** The time in milliseconds. */
fun interface Clock {
    fun now(): Long
}
