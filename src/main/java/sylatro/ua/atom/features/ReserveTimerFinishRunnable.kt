/*
 * Runs after a reservation ends and reloads scooters through the timer's activity with isReserve
 * false.
 */
package sylatro.ua.atom.features

class ReserveTimerFinishRunnable constructor(
        private val timer: ReserveCountDownTimer
): Runnable {
    override fun run() {
        timer.activity.getScooters(isReserve = false)
    }
}
