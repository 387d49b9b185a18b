/**
 * The views of fragment_ride_history by their ids, as the Kotlin Android Extensions plugin made
 * them (the plugin is gone): written out for the views that the code uses.
 */
package kotlinx.android.synthetic.main.fragment_ride_history

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.paginationrecyclerview.PaginationRecyclerView

/**
 * Every getter calls requireView, so it throws IllegalStateException when the fragment has no
 * view, and it searches the view tree again on each read.
 */
val Fragment.rideHistoryList: PaginationRecyclerView get() = requireView().findViewById(R.id.rideHistoryList)

/**
 * A missing id or a view of another class fails on read, with NullPointerException or
 * ClassCastException.
 */
val Fragment.lottie: LottieAnimationView get() = requireView().findViewById(R.id.lottie)

/**
 * The type is ConstraintLayout, so the id must sit on one in the layout.
 */
val Fragment.empty: ConstraintLayout get() = requireView().findViewById(R.id.empty)

val Fragment.historyImage: ImageView get() = requireView().findViewById(R.id.historyImage)

/**
 * The import decides whether title resolves here or to another package's title.
 */
val Fragment.title: TextView get() = requireView().findViewById(R.id.title)

val Fragment.findScooters: TextView get() = requireView().findViewById(R.id.findScooters)

val Fragment.noRidesYetTitle: TextView get() = requireView().findViewById(R.id.noRidesYetTitle)

val Fragment.noRidesYetSubtitle: TextView get() = requireView().findViewById(R.id.noRidesYetSubtitle)
