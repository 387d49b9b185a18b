/*
 * Counts down a scooter reservation and shows the time left in the map header on each tick. When
 * it ends, it resets the scooter card, hides the header, shows an alert and, one second later,
 * reloads scooters through ReserveTimerFinishRunnable. Both callbacks reach MainActivity views by
 * id, and each view is updated only if it is found.
 */
package sylatro.ua.atom.features

import android.os.CountDownTimer
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import java.util.concurrent.TimeUnit

import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData

class ReserveCountDownTimer constructor(
        val activity: MainActivity,
        private val time: Long,
        millisInFuture: Long,
        countDownInterval: Long
): CountDownTimer(
        millisInFuture,
        countDownInterval
) {

    override fun onFinish() {
        activity.run {
            styleSmallButtonInScooterCard()
            stopReserveTimer()
            findViewById<LinearLayout>(R.id.header)?.visibility = View.GONE
            showBaseAlert(
                    R.drawable.reservation_finish,
                    GlobalData.localization?.get("alert.reserve.end.title"),
                    GlobalData.localization?.get("alert.reserve.end.description"),
                    null,
                    GlobalData.localization?.get("alert.ok"))
            // The reload is posted on a Handler bound to the calling thread's looper, and the
            // runnable reaches the activity back through this timer.
            Handler().postDelayed(ReserveTimerFinishRunnable(this@ReserveCountDownTimer), 1000)
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        activity.findViewById<LinearLayout>(R.id.header)?.visibility = View.VISIBLE
         val typedValue = TypedValue()
         activity.theme?.resolveAttribute(
             R.attr.map_top_bar_reservation_background_color, typedValue,
             true
         )
         activity.findViewById<LinearLayout>(R.id.header)?.setBackgroundColor(typedValue.data)
         activity.findViewById<TextView>(R.id.status)?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_header_clock,0,0,0)
         activity.findViewById<LinearLayout>(R.id.header)?.setOnClickListener(ReserveHeaderClickListener)
        // Hours are not bounded, while minutes and seconds are taken modulo 60; for example, 3 725
        // 000 ms gives 1 h, 2 min and 5 s.
        val hour = "${TimeUnit.MILLISECONDS.toHours(millisUntilFinished)}"
        val min = "${(millisUntilFinished / 60000) % 60}"
        val sec = "${(millisUntilFinished / 1000) % 60}"
        // Each part is padded to two characters, so 1, 2 and 5 become 01:02:05; an hour count with
        // three or more digits keeps only its first two.
        val hour1 = if (hour.length == 1) "0" else hour.substring(0, 1)
        val hour2 = if (hour.length == 1) {
            hour.substring(0, 1)
        } else {
            hour.substring(1, 2)
        }
        val min1 = if (min.length == 1) "0" else min.substring(0, 1)
        val min2 = if (min.length == 1) {
            min.substring(0, 1)
        } else {
            min.substring(1, 2)
        }
        val sec1 = if (sec.length == 1) "0" else sec.substring(0, 1)
        val sec2 = if (sec.length == 1) {
            sec.substring(0, 1)
        } else {
            sec.substring(1, 2)
        }
        // The time is placed into the localized template with String.format; if the localization
        // or the key is missing, the status text is set to null.
        activity.findViewById<TextView>(R.id.status)?.text = GlobalData.localization?.get("header.reservation.title")?.format("$hour1$hour2:$min1$min2:$sec1$sec2")
    }
}
