/*
 * Collects the view model's fullscreen-loading flag for as long as the calling coroutine runs. A
 * true value fades the progress overlay in, and a false value hides it at once.
 */
package sylatro.ua.atom.features

import android.view.View
import sylatro.ua.atom.R
import kotlinx.coroutines.flow.collect

suspend fun MainActivity.observeIsFullscreenLoadingIndicatorVisible() {
    viewModel.isFullscreenLoadingIndicatorVisible.collect {
        if (it) {
            val progress = findViewById<View>(R.id.progressIndicatorLayout)
            // Starting at alpha 0 gives a 300 ms fade to full opacity. The null listener drops any
            // listener left on the view's animator.
            progress.alpha = 0F
            progress.visibility = View.VISIBLE
            progress.animate()
                .alpha(1.toFloat())
                .setDuration(300)
                .setListener(null)
        } else {
            val progress = findViewById<View>(R.id.progressIndicatorLayout)
            // Hiding has no fade-out, so the overlay disappears right away.
            progress.clearAnimation()
            progress.visibility = View.GONE
        }
    }
}
