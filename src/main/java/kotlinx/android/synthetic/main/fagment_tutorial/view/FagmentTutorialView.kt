/**
 * The views of fagment_tutorial by their ids, as extensions of the inflated view, as the Kotlin
 * Android Extensions plugin made them (the plugin is gone): written out for the views that the code
 * uses.
 */
package kotlinx.android.synthetic.main.fagment_tutorial.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import sylatro.ua.atom.R

/**
 * Each getter searches the view's subtree on every read, with no cache, so keep the result in a
 * local where it is read often; a missing id fails at the non-null return with a
 * NullPointerException.
 */
val View.viewPager: ViewPager get() = findViewById(R.id.viewPager)

val View.tabLayout: TabLayout get() = findViewById(R.id.tabLayout)

/**
 * The type comes from the property, so an id bound to another view class fails with
 * ClassCastException on read.
 */
val View.nextButton: CardView get() = findViewById(R.id.nextButton)

val View.button: TextView get() = findViewById(R.id.button)

val View.lottie: LottieAnimationView get() = findViewById(R.id.lottie)

val View.contentView: LinearLayout get() = findViewById(R.id.contentView)

val View.decoreLine: ImageView get() = findViewById(R.id.decoreLine)

val View.emptyView: RelativeLayout get() = findViewById(R.id.emptyView)

val View.placeHolder: ImageView get() = findViewById(R.id.placeHolder)

val View.tutorialNotAvailable: TextView get() = findViewById(R.id.tutorialNotAvailable)

/**
 * title and lottie also exist as Fragment extensions in other packages; the import decides which
 * one a call reaches.
 */
val View.title: TextView get() = findViewById(R.id.title)
