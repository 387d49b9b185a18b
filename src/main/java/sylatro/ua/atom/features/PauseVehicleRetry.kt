/*
 * A one-method callback whose implementers decide what the repeat performs.
 */
package sylatro.ua.atom.features

/**
 * What the pause alert's positive button runs again.
 */
interface PauseVehicleRetry {
    fun retry()
}
