/*
 * Base fragment that owns a view binding and forwards its view model's dialog and
 * fullscreen-loading flows to the activity-scoped MainViewModel. onCreate starts both collectors
 * in lifecycleScope, so they follow the fragment's lifetime rather than its view's. The binding is
 * created in onCreateView and cleared in onDestroyView. The keyboard is hidden on each resume and
 * before the view is torn down.
 */
package sylatro.ua.atom.base.fragment

import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics
import sylatro.ua.atom.extensions.dpToPx
import sylatro.ua.atom.features.MainViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseFragmentV2<VB: ViewBinding> : Fragment() {

    /**
     * Holds the last toast so showToast can cancel it, keeping at most one toast on screen.
     */
    private var toast: Toast? = null

    internal val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Read in onCreate, so subclasses must make it usable before any view exists.
     */
    protected abstract val viewModel: BaseViewModel

    private var _binding: VB? = null

    // This property is only valid between onCreateView and onDestroyView.
    val binding get() = _binding!!

    private var frameAnimation: AnimationDrawable? = null

    private var isShownProcess: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        observeShowDialog()
        observeIsFullscreenLoadingIndicatorVisible()
    }

    private fun observeShowDialog() {
        lifecycleScope.launch {
            viewModel.showDialog.collect(mainViewModel::showDialog)
        }
    }

    private fun observeIsFullscreenLoadingIndicatorVisible() {
        lifecycleScope.launch {
            viewModel.isFullscreenLoadingIndicatorVisible.collect(mainViewModel::updateFullscreenLoadingIndicatorState)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = getViewBinding(inflater, container)
        return binding.root
    }

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    private fun showToast(text: String, duration: Int) {
        toast?.cancel()
        toast = Toast.makeText(requireContext(), text, duration).apply {
            // Places the toast 56dp above the bottom edge, with dpToPx giving the pixel offset.
            setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, requireContext().dpToPx(56f))
            show()
        }
    }


    override fun onDestroyView() {
        hideKeyboard()
        super.onDestroyView()
        // Cleared after super so that any later access to binding throws instead of touching a
        // dead view.
        _binding = null
    }

    protected fun hideKeyboard() {
        try {
            // With no activity the cast fails; the catch below logs that to Timber and
            // Crashlytics.
            val inputMethodManager = activity?.getSystemService(
                    Activity.INPUT_METHOD_SERVICE
            ) as InputMethodManager

            inputMethodManager.hideSoftInputFromWindow(
                activity?.window?.decorView?.windowToken,
                0
            )
        } catch (e: Exception) {
            Timber.e(e)
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.recordException(e)
        }
    }

    override fun onResume() {
        super.onResume()
        setLocalization()
        hideKeyboard()
    }

    /**
     * Empty by default; subclasses refresh their texts here on every resume.
     */
    open fun setLocalization() {

    }
}
