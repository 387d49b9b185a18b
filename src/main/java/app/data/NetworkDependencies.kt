/*
 * Each instance owns its own thread, which the liveness view model's onCleared shuts down.
 */
package app.data

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The liveness session's network thread: the frames go out on it one after another, in order. */
class NetworkDependencies {
    val executor: ExecutorService = Executors.newSingleThreadExecutor()
}
