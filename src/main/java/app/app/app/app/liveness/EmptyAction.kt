/*
 * A singleton no-argument function whose invocation does nothing.
 */
package app.app.app.app.liveness

object EmptyAction: () -> Unit {
    override fun invoke() {}

}
