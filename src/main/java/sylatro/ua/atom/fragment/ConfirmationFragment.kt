/*
 * Drives a six-field confirmation-code entry: typing keeps each field to one character, focus
 * moves forward as characters arrive and back on delete, and six characters pasted into a field or
 * copied to the clipboard are spread across all fields. Each text change re-runs
 * checkAvailableLogin, which styles the submit card active when all six fields are non-empty and
 * inactive otherwise. reserveTimer counts GlobalData.leftSecond down on the resend label.
 * resendCode, submit, login and getUserProfile send requests on the io scheduler and hand results,
 * on the main thread, to subscriber objects given this fragment, reading phone data, tokens and
 * language from GlobalData.
 */
package sylatro.ua.atom.fragment

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.provider.Settings
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import butterknife.OnClick

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.concurrent.TimeUnit

import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.Util

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

class ConfirmationFragment: BaseFragment() {

    companion object {
        const val TAG = "ConfirmationFragment"

        /**
         * No arguments are put into the fragment; every input it needs is read from GlobalData
         * when the view is built or a button is pressed.
         */
        fun newInstance(): ConfirmationFragment {
            val fragment = ConfirmationFragment()
            return fragment
        }
    }

    /**
     * Holds the running countdown. Null means none exists, which is what lets startTimer create
     * one. onDestroyView cancels and nulls it, so a rebuilt view can start a fresh timer.
     */
    var reserveTimer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The container is passed only for layout parameters; false leaves attaching the view to
        // the fragment machinery.
        return inflater.inflate(R.layout.fragment_confirmation, container, false)
    }

    /**
     * Runs once the view exists, which every requireView() call in listenText and the timer
     * callbacks depends on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listenText()

        // A null leftSecond becomes 0, and a CountDownTimer started with 0 ms calls onFinish at
        // once, so the resend label shows its ready title and colour immediately.
        startTimer(GlobalData.leftSecond?.toLong() ?: 0L)

        // The 100 ms delay gives the new view time to attach before code1 takes focus and the soft
        // keyboard is forced open. Handler() binds to the current thread's looper, the main thread
        // here.
        Handler().postDelayed({
            requireView().findViewById<EditText>(R.id.code1)?.requestFocus()
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        }, 100)

        // get clipboard manager
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        // Fires whenever the primary clip changes. The trimmed clip text's length being exactly 6
        // is the only check; the six characters are then spread across the fields by pasteCode.
        // Example: copying " 123456 " trims to "123456" and fills code1..code6 with 1..6.
        clipboard?.addPrimaryClipChangedListener {
            if (clipboard.text?.toString()?.trim()?.length == 6) {
                clipboard.text?.toString()?.trim()?.let {
                    pasteCode(it)
                }
            }
        }
    }

    internal fun startTimer(leftSecond: Long) {
        // A second call while a timer exists does nothing, so repeated calls cannot stack two
        // countdowns on the same label.
        if (null == reserveTimer) {
            // Example: leftSecond 60 gives 60000 ms, ticking once per 1000 ms.
            val sec = TimeUnit.SECONDS.toMillis(leftSecond)
            reserveTimer = object : CountDownTimer(sec, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    try {
                        // Fills the localized template with the whole seconds left. toSeconds
                        // truncates, so 42500 ms shows "42". A missing key leaves the text null; a
                        // template whose placeholder does not accept a string throws, which the
                        // catch below logs and reports.
                        requireView().findViewById<TextView>(R.id.resend)?.text = GlobalData.localization?.get("confirmation.resend.left.title")?.format(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString())
                    } catch (e: Exception) {
                        Timber.e(e)
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }

                    // Grey marks the label as counting down; onFinish switches it to the theme
                    // colour.
                    requireView().findViewById<TextView>(R.id.resend)?.setTextColor(Color.parseColor("#A7A7A7"))
                }

                override fun onFinish() {
                    // Replaces the countdown text with the plain resend title once time runs out.
                    requireView().findViewById<TextView>(R.id.resend)?.text = GlobalData.localization?.get("confirmation.resend.title")
                    val tv = TypedValue()
                    // resolveAttribute writes the resolved colour into tv.data; if the attribute
                    // cannot be resolved, data stays 0 and that value is applied as the colour.
                    activity?.theme?.resolveAttribute(R.attr.primary_hex_app_color, tv, true)
                    requireView().findViewById<TextView>(R.id.resend)?.setTextColor(tv.data)
                }
            }

            reserveTimer?.start()
        }
    }

    override fun onDestroyView() {
        // Cancelled before super so no further onTick or onFinish calls requireView() after the
        // view is gone; nulling it lets the next onViewCreated start a new timer.
        reserveTimer?.cancel()
        reserveTimer = null
        super.onDestroyView()
    }

    @OnClick(R.id.resend)
    fun resendCode() {
        // Blanking the label leaves room for the spinner. The tint below reads the label's text
        // colour, not its text, so blanking does not change it.
        requireView().findViewById<TextView>(R.id.resend)?.text = ""

        requireView().findViewById<LottieAnimationView>(R.id.lottieResend)?.playAnimation()
        requireView().findViewById<LottieAnimationView>(R.id.lottieResend)?.visibility = View.VISIBLE
        // KeyPath("**") matches every layer, so the entire animation is tinted with the resend
        // label's current text colour.
        requireView().findViewById<LottieAnimationView>(R.id.lottieResend)?.addValueCallback(
                KeyPath("**"),
                LottieProperty.COLOR_FILTER,
                object: SimpleLottieValueCallback<ColorFilter> {
                    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter? {
                        // Evaluated per frame, so the tint follows any later change of the label
                        // colour. If the label is not found, null is returned.
                        return requireView().findViewById<TextView>(R.id.resend)?.currentTextColor?.let { PorterDuffColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
                    }
                }
        )

        // The flow name is "LOGIN" only when isLoginFlow is true; false or null sends
        // "REGISTRATION". The request is subscribed on io and its result is delivered on the main
        // thread to ResendCodeSubscriber.
        apiService.requestSMS(GlobalData.phoneCode, GlobalData.phoneNumber, GlobalData.language, if (GlobalData.isLoginFlow == true) "LOGIN" else "REGISTRATION").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(ResendCodeSubscriber(this))
    }

    /**
     * Installs the same set of listeners on each of the six fields: a focus listener that hides
     * the "0" hint while focused, a TextWatcher that keeps one character and moves focus forward,
     * and, on code2 to code6, a delete-key listener that steps back. code1 gets no key listener.
     */
    private fun listenText() {
        requireView().findViewById<EditText>(R.id.code1)?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                requireView().findViewById<EditText>(R.id.code1).hint = ""
                // Puts the caret after any existing character when code1 gains focus.
                requireView().findViewById<EditText?>(R.id.code1)?.setSelection(requireView().findViewById<EditText?>(R.id.code1)?.text?.length ?: 0)
            } else {
                requireView().findViewById<EditText>(R.id.code1).hint = "0"
            }
        }

        requireView().findViewById<EditText>(R.id.code1).addTextChangedListener(object : TextWatcher{
            // The field's last accepted contents, used to tell which character in a two-character
            // text is the newly typed one. Each watcher keeps its own copy.
            var previousValue = ""
            override fun afterTextChanged(s: Editable) {
                try {
                    // keep only the newly typed digit
                    if (s.length > 1) {
                        // Example: the field held "3" and "5" is typed after it, so s is "35" and
                        // "3" is found at 0, and index 0 is deleted, leaving "5". Typed before it,
                        // s is "53", "3" is found at 1, and delete(1, 2) leaves "5". With
                        // previousValue empty, indexOf returns 0, so the first character goes.
                        // Only one character is removed per pass.
                        val indexOfPrevValue = s.indexOf(previousValue, 0, true)
                        try {
                            if (indexOfPrevValue == 0) {
                                // Changing s here runs this watcher again on the shorter text, and
                                // that inner pass sets previousValue and checks the button before
                                // this outer call does.
                                s.delete(0, 1)
                            } else {
                                s.delete(1, 2)
                            }
                            // Moves the caret to the end so the next keystroke lands after the
                            // kept character.
                            Selection.setSelection(s, s.length)
                        } catch (e: Exception) {
                            Timber.e(e)
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                } catch (e: java.lang.Exception) {
                    Timber.e(e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

                // Recorded after trimming, so the next edit compares against the single kept
                // character.
                previousValue = s.toString()

                checkAvailableLogin()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // A count of 6 means six characters were inserted in one change, such as a paste
                // of the whole code into one field. Example: pasting "123456" into an empty field
                // gives start 0, count 6, and code "123456".
                if (6 == count) {
                    val code = s.trim().subSequence(start, start + count).toString()
                    pasteCode(code)
                } else {
                    // When a second character arrives, the text is two long and this check fails;
                    // the deletion in afterTextChanged then fires onTextChanged again with one
                    // character, and focus moves on at that point.
                    if (requireView().findViewById<EditText>(R.id.code1).text.toString().length == 1){
                        requireView().findViewById<EditText>(R.id.code2).requestFocus()
                    }
                }

                checkAvailableLogin()
            }

        })

        requireView().findViewById<EditText>(R.id.code2)?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                requireView().findViewById<EditText>(R.id.code2).hint = ""
            } else {
                requireView().findViewById<EditText>(R.id.code2).hint = "0"
            }
        }

        requireView().findViewById<EditText>(R.id.code2).addTextChangedListener(object : TextWatcher{
            var previousValue = ""
            override fun afterTextChanged(s: Editable) {
                try {
                    // keep only the newly typed digit
                    if (s.length > 1) {
                        val indexOfPrevValue = s.indexOf(previousValue, 0, true)
                        try {
                            if (indexOfPrevValue == 0) {
                                s.delete(0, 1)
                            } else {
                                s.delete(1, 2)
                            }
                            Selection.setSelection(s, s.length)
                        } catch (e: Exception) {
                            Timber.e(e)
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                } catch (e: java.lang.Exception) {
                    Timber.e(e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

                previousValue = s.toString()

                checkAvailableLogin()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (6 == count) {
                    val code = s.trim().subSequence(start, start + count).toString()
                    pasteCode(code)
                } else {
                    if (requireView().findViewById<EditText>(R.id.code2).text.toString().length == 1){
                        requireView().findViewById<EditText>(R.id.code3).requestFocus()
                    }
                }

                checkAvailableLogin()
            }

        })

        // On key down, an empty code2 sends focus back to code1 and clears it; a filled code2 is
        // cleared in place. Key up and other keys are ignored.
        requireView().findViewById<EditText>(R.id.code2).setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if(event.action === KeyEvent.ACTION_DOWN) {
                    if (requireView().findViewById<EditText>(R.id.code2).text.isNullOrEmpty()) {
                        requireView().findViewById<EditText>(R.id.code1).requestFocus()
                        requireView().findViewById<EditText>(R.id.code1).setText("")
                    } else {
                        requireView().findViewById<EditText>(R.id.code2)?.setText("")
                    }
                }
            }
            // Returning false leaves the key unconsumed, so the EditText still handles the delete
            // itself.
            false
        }

        requireView().findViewById<EditText>(R.id.code3)?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                requireView().findViewById<EditText>(R.id.code3).hint = ""
            } else {
                requireView().findViewById<EditText>(R.id.code3).hint = "0"
            }
        }

        // Same back-step rule as code2, one position later: an empty code3 clears code2 and
        // focuses it.
        requireView().findViewById<EditText>(R.id.code3).setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if(event.action === KeyEvent.ACTION_DOWN) {
                    if (requireView().findViewById<EditText>(R.id.code3).text.isNullOrEmpty()) {
                        requireView().findViewById<EditText>(R.id.code2).requestFocus()
                        requireView().findViewById<EditText>(R.id.code2).setText("")
                    } else {
                        requireView().findViewById<EditText>(R.id.code3)?.setText("")
                    }
                }
            }
            false
        }

        requireView().findViewById<EditText>(R.id.code3).addTextChangedListener(object : TextWatcher{
            var previousValue = ""
            override fun afterTextChanged(s: Editable) {
                try {
                    // keep only the newly typed digit
                    if (s.length > 1) {
                        val indexOfPrevValue = s.indexOf(previousValue, 0, true)
                        try {
                            if (indexOfPrevValue == 0) {
                                s.delete(0, 1)
                            } else {
                                s.delete(1, 2)
                            }
                            Selection.setSelection(s, s.length)
                        } catch (e: Exception) {
                            Timber.e(e)
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                } catch (e: java.lang.Exception) {
                    Timber.e(e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

                previousValue = s.toString()

                checkAvailableLogin()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (6 == count) {
                    val code = s.trim().subSequence(start, start + count).toString()
                    pasteCode(code)
                } else {
                    if (requireView().findViewById<EditText>(R.id.code3).text.toString().length == 1){
                        requireView().findViewById<EditText>(R.id.code4).requestFocus()
                    }
                }

                checkAvailableLogin()
            }

        })

        requireView().findViewById<EditText>(R.id.code4)?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                requireView().findViewById<EditText>(R.id.code4).hint = ""
            } else {
                requireView().findViewById<EditText>(R.id.code4).hint = "0"
            }
        }

        // Same back-step rule: an empty code4 clears code3 and focuses it, otherwise code4 is
        // cleared.
        requireView().findViewById<EditText>(R.id.code4).setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if(event.action === KeyEvent.ACTION_DOWN) {
                    if (requireView().findViewById<EditText>(R.id.code4).text.isNullOrEmpty()) {
                        requireView().findViewById<EditText>(R.id.code3).requestFocus()
                        requireView().findViewById<EditText>(R.id.code3).setText("")
                    } else {
                        requireView().findViewById<EditText>(R.id.code4)?.setText("")
                    }
                }
            }
            false
        }

        requireView().findViewById<EditText>(R.id.code4).addTextChangedListener(object : TextWatcher{
            var previousValue = ""
            override fun afterTextChanged(s: Editable) {
                try {
                    // keep only the newly typed digit
                    if (s.length > 1) {
                        val indexOfPrevValue = s.indexOf(previousValue, 0, true)
                        try {
                            if (indexOfPrevValue == 0) {
                                s.delete(0, 1)
                            } else {
                                s.delete(1, 2)
                            }
                            Selection.setSelection(s, s.length)
                        } catch (e: Exception) {
                            Timber.e(e)
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                } catch (e: java.lang.Exception) {
                    Timber.e(e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

                previousValue = s.toString()

                checkAvailableLogin()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (6 == count) {
                    val code = s.trim().subSequence(start, start + count).toString()
                    pasteCode(code)
                } else {
                    if (requireView().findViewById<EditText>(R.id.code4).text.toString().length == 1){
                        requireView().findViewById<EditText>(R.id.code5).requestFocus()
                    }
                }

                checkAvailableLogin()
            }

        })

        requireView().findViewById<EditText>(R.id.code5)?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                requireView().findViewById<EditText>(R.id.code5).hint = ""
            } else {
                requireView().findViewById<EditText>(R.id.code5).hint = "0"
            }
        }

        // Same back-step rule: an empty code5 clears code4 and focuses it, otherwise code5 is
        // cleared.
        requireView().findViewById<EditText>(R.id.code5).setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if(event.action === KeyEvent.ACTION_DOWN) {
                    if (requireView().findViewById<EditText>(R.id.code5).text.isNullOrEmpty()) {
                        requireView().findViewById<EditText>(R.id.code4).requestFocus()
                        requireView().findViewById<EditText>(R.id.code4).setText("")
                    } else {
                        requireView().findViewById<EditText>(R.id.code5)?.setText("")
                    }
                }
            }
            false
        }

        requireView().findViewById<EditText>(R.id.code5).addTextChangedListener(object : TextWatcher{
            var previousValue = ""
            override fun afterTextChanged(s: Editable) {
                try {
                    // keep only the newly typed digit
                    if (s.length > 1) {
                        val indexOfPrevValue = s.indexOf(previousValue, 0, true)
                        try {
                            if (indexOfPrevValue == 0) {
                                s.delete(0, 1)
                            } else {
                                s.delete(1, 2)
                            }
                            Selection.setSelection(s, s.length)
                        } catch (e: Exception) {
                            Timber.e(e)
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                } catch (e: java.lang.Exception) {
                    Timber.e(e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

                previousValue = s.toString()

                checkAvailableLogin()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (6 == count) {
                    val code = s.trim().subSequence(start, start + count).toString()
                    pasteCode(code)
                } else {
                    if (requireView().findViewById<EditText>(R.id.code5).text.toString().length == 1){
                        requireView().findViewById<EditText>(R.id.code6).requestFocus()
                    }
                    // Unlike code1 to code4, the check sits inside the else branch, so for a
                    // six-character insert the button is refreshed by the watchers that pasteCode
                    // triggers on the other fields.
                    checkAvailableLogin()
                }
            }

        })

        requireView().findViewById<EditText>(R.id.code6)?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                requireView().findViewById<EditText>(R.id.code6).hint = ""
            } else {
                requireView().findViewById<EditText>(R.id.code6).hint = "0"
            }
        }

        // Same back-step rule: an empty code6 clears code5 and focuses it, otherwise code6 is
        // cleared.
        requireView().findViewById<EditText>(R.id.code6).setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if(event.action === KeyEvent.ACTION_DOWN) {
                    if (requireView().findViewById<EditText>(R.id.code6).text.isNullOrEmpty()) {
                        requireView().findViewById<EditText>(R.id.code5).requestFocus()
                        requireView().findViewById<EditText>(R.id.code5).setText("")
                    } else {
                        requireView().findViewById<EditText>(R.id.code6)?.setText("")
                    }
                }
            }
            false
        }

        // Last field: its watcher keeps one character like the others but has no field to move
        // focus to.
        requireView().findViewById<EditText>(R.id.code6).addTextChangedListener(object : TextWatcher{
            var previousValue = ""
            override fun afterTextChanged(s: Editable) {
                try {
                    // keep only the newly typed digit
                    if (s.length > 1) {
                        val indexOfPrevValue = s.indexOf(previousValue, 0, true)
                        try {
                            if (indexOfPrevValue == 0) {
                                s.delete(0, 1)
                            } else {
                                s.delete(1, 2)
                            }
                            Selection.setSelection(s, s.length)
                        } catch (e: Exception) {
                            Timber.e(e)
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                } catch (e: java.lang.Exception) {
                    Timber.e(e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

                previousValue = s.toString()

                checkAvailableLogin()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (6 == count) {
                    // Takes everything from the insert start to the end of the text; pasteCode
                    // reads only the first six characters of whatever it gets.
                    val code = s.trim().subSequence(start, s.length).toString()
                    pasteCode(code)
                } else {
                    checkAvailableLogin()
                }
            }

        })
    }

    /**
     * Needs at least six characters. Example: "12345" fills code1 to code5, then reading index 5
     * throws and the catch logs it, so the fields already set keep their values. Characters after
     * the sixth are ignored. Each setText fires that field's watchers, which move focus along and
     * re-check the button.
     */
    private fun pasteCode(code: String) {
        try {
            requireView().findViewById<EditText>(R.id.code1)?.setText(code[0].toString())
            requireView().findViewById<EditText>(R.id.code2)?.setText(code[1].toString())
            requireView().findViewById<EditText>(R.id.code3)?.setText(code[2].toString())
            requireView().findViewById<EditText>(R.id.code4)?.setText(code[3].toString())
            requireView().findViewById<EditText>(R.id.code5)?.setText(code[4].toString())
            requireView().findViewById<EditText>(R.id.code6)?.setText(code[5].toString())
            // Ends with focus and the caret on the last field, undoing the focus hops made by the
            // watchers during the fills above.
            requireView().findViewById<EditText>(R.id.code6)?.requestFocus()
            requireView().findViewById<EditText?>(R.id.code6)?.text?.length?.let {
                requireView().findViewById<EditText>(R.id.code6)?.setSelection(it)
            }
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun checkAvailableLogin() {
        // Each field counts as filled when its text is non-empty; a field view that cannot be
        // found counts as empty, so the active branch runs only when all six lookups succeed and
        // hold text.
        if (listOf(requireView().findViewById<EditText>(R.id.code1)?.text?.isNotEmpty()?: false,
                        requireView().findViewById<EditText>(R.id.code2)?.text?.isNotEmpty()?: false,
                        requireView().findViewById<EditText>(R.id.code3)?.text?.isNotEmpty()?: false,
                        requireView().findViewById<EditText>(R.id.code4)?.text?.isNotEmpty()?: false,
                        requireView().findViewById<EditText>(R.id.code5)?.text?.isNotEmpty()?: false,
                        requireView().findViewById<EditText>(R.id.code6)?.text?.isNotEmpty()?: false)
                        .all{true == it}) {
            // The active card is raised by the size_4_dp dimension converted to pixels.
            val dim = resources.getDimension(R.dimen.size_4_dp)
            requireView().findViewById<CardView?>(R.id.submit)?.let {
                it.elevation = dim
            }

            val textColorValue = TypedValue()
            activity?.theme?.resolveAttribute(R.attr.active_button_hex_text_color, textColorValue, true)

            requireView().findViewById<TextView?>(R.id.submitTextView)?.let {
                it.setTextColor(textColorValue.data)
            }

            val tvCard = TypedValue()

            // The active card background is the theme's colorPrimary, read from the resolved
            // TypedValue data.
            activity?.theme?.resolveAttribute(R.attr.colorPrimary, tvCard, true)

            requireView().findViewById<CardView?>(R.id.submit)?.let {
                it.setCardBackgroundColor(tvCard.data)
            }

            val borderWidthValue = TypedValue()
            activity?.theme?.resolveAttribute(R.attr.active_button_hex_border_width, borderWidthValue, true)

            // The border frame gets the active border drawable before the border-width check below
            // decides the elevation.
            requireView().findViewById<FrameLayout?>(R.id.border)?.setBackgroundResource(R.drawable.active_button_border)

            // When the resolved border-width attribute has non-zero data, the elevation set above
            // is reset to 0, so a bordered button is drawn flat; unresolved data stays 0 and the
            // raised card is kept.
            if (0f != borderWidthValue.data.toFloat()) {
                requireView().findViewById<CardView?>(R.id.submit)?.let {
                    it.elevation = 0f
                }
            }
        } else {
            val tv = TypedValue()
            // Inactive state: theme inactive text colour, no elevation, a fixed grey background,
            // and resource 0, which clears the border frame's background.
            activity?.theme?.resolveAttribute(R.attr.buttonInactiveTextColor, tv, true)
            requireView().findViewById<TextView?>(R.id.submitTextView)?.setTextColor(tv.data)
            requireView().findViewById<CardView?>(R.id.submit)?.elevation = 0f
            requireView().findViewById<CardView?>(R.id.submit)?.setCardBackgroundColor(Color.parseColor("#D3D7E0"))
            requireView().findViewById<FrameLayout?>(R.id.border)?.setBackgroundResource(0)
        }
    }

    @OnClick(R.id.submit)
    fun submit() {

        // The keyboard is hidden before the spinner starts so it does not cover the button while
        // the request runs.
        hideKeyboard()

        requireView().findViewById<TextView?>(R.id.submitTextView)?.text = ""

        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.addValueCallback(
                KeyPath("**"),
                LottieProperty.COLOR_FILTER,
                object: SimpleLottieValueCallback<ColorFilter> {
                    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter? {
                        // Same per-frame tint as the resend spinner, taken from the submit label's
                        // text colour.
                        return requireView().findViewById<TextView?>(R.id.submitTextView)?.currentTextColor?.let { PorterDuffColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
                    }
                }
        )

        // Joins the six field texts in order. If a field view is not found, StringBuilder appends
        // the four letters null in its place.
        val code = StringBuilder().apply {
            append(requireView().findViewById<EditText?>(R.id.code1)?.text?.toString())
            append(requireView().findViewById<EditText?>(R.id.code2)?.text?.toString())
            append(requireView().findViewById<EditText?>(R.id.code3)?.text?.toString())
            append(requireView().findViewById<EditText?>(R.id.code4)?.text?.toString())
            append(requireView().findViewById<EditText?>(R.id.code5)?.text?.toString())
            append(requireView().findViewById<EditText?>(R.id.code6)?.text?.toString())
        }.toString()

        // Sends the joined code with GlobalData.phoneTempToken and the language; SubmitSubscriber
        // receives the outcome on the main thread.
        apiService.verifyCode(code, GlobalData.phoneTempToken, GlobalData.language).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(SubmitSubscriber(this))
    }

    internal fun login() {
        // Nothing is sent when the fragment has no context or Util.getAppVersion returns null.
        context?.let {
            val version = Util.getAppVersion(it)
            if (null != version) {
                // A null phoneToken is sent as an empty string. The device's
                // Settings.Secure.ANDROID_ID and the literal platform "ANDROID" go with the app
                // version and language; LoginSubscriber gets the result.
                apiService.loginUser(GlobalData.phoneToken ?: "", version, Settings.Secure.getString(activity?.contentResolver, Settings.Secure.ANDROID_ID), "ANDROID", GlobalData.language).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(LoginSubscriber(this))
            }
        }
    }

    fun getUserProfile(isRegistration: Boolean = false) {
        // Requests the profile with no arguments and delivers the result to
        // GetUserProfileSubscriber on the main thread; the isRegistration parameter is not read in
        // this body.
        apiService.getUserProfile().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(GetUserProfileSubscriber(this))
    }

    @OnClick(R.id.back_button)
    fun backButton() {
        // Pops the activity's fragment back stack; it does nothing when the fragment has no
        // activity.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun setLocalization() {
        // Missing localization keys leave the title and button texts null.
        requireView().findViewById<TextView?>(R.id.title)?.text = GlobalData.localization?.get("confirmation.title")
        requireView().findViewById<TextView?>(R.id.submitTextView)?.text = GlobalData.localization?.get("confirmation.button")
        try {
            GlobalData.localization?.get("confirmation.info.title")?.let {
                // The template is filled with the phone code without its plus sign and the phone
                // number; for example "+44" becomes "44". A template that does not match these two
                // arguments throws, and the catch below logs and reports it.
                requireView().findViewById<TextView?>(R.id.enterPromo)?.text = it.format(GlobalData.phoneCode?.replace("+", ""), GlobalData.phoneNumber)
            }
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
