/*
 * Bottom sheet with one uppercase text field for typing a QR code by hand. Pressing Done with
 * non-empty text posts QrCodeEnteredEvent, which QrCodeFragment receives; the sheet then dismisses
 * itself in either case by clicking its own close button. The keyboard is opened 100 ms after
 * setup and hidden when the view is destroyed.
 */
package sylatro.ua.atom.fragment.qrCode

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.widget.AppCompatImageView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics

import sylatro.ua.atom.R
import sylatro.ua.atom.event.QrCodeEnteredEvent

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

class QrCodeInputFragment : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_qr_code_input, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        val close = requireView().findViewById<AppCompatImageView>(R.id.close)
        close.setOnClickListener { dismiss() }

        val qrcodeInput = requireView().findViewById<EditText>(R.id.qrCodeInput)
        qrcodeInput.setText("")
        // Returning false leaves the editor's default Done handling in place after this listener
        // runs.
        qrcodeInput.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                qrcodeInput.text?.toString()?.let {
                    // Empty input posts nothing, but the sheet still closes.
                    if (it.isNotEmpty()) {
                        EventBus.getDefault().post(QrCodeEnteredEvent(it))
                    }
                    val pc = requireView().findViewById<AppCompatImageView>(R.id.close)
                    // Clicking the close button routes dismissal through the same dismiss() as a
                    // tap on it.
                    pc?.performClick()
                }
            }
            false
        }

        // Handler() without a looper uses the current thread's looper, here the main one, so the
        // focus and keyboard calls run on the UI thread.
        Handler().postDelayed({
            qrcodeInput.requestFocus()
            val imm =
                qrcodeInput.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.SHOW_IMPLICIT)
        }, 100)

        // AllCaps turns typed letters to uppercase, so "ab12" is posted as "AB12".
        qrcodeInput.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
    }


    override fun onResume() {
        val qrcodeInput = requireView().findViewById<EditText>(R.id.qrCodeInput)
        // Clears the field each time the sheet resumes, so earlier text is not shown again.
        qrcodeInput?.setText("")
        super.onResume()
    }


    override fun onDestroyView() {
        hideKeyboard()
        super.onDestroyView()
    }


    private fun hideKeyboard() {
        try {
            val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.window?.decorView?.windowToken, 0)
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    companion object {
        const val TAG = "QrCodeInputFragment"
        fun newInstance(): QrCodeInputFragment = QrCodeInputFragment().apply {}
    }
}
