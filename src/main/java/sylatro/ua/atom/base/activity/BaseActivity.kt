/*
 * Subclasses get an API client from RetrofitConfig when they are constructed. They override
 * setLocalization to re-apply server texts every time the activity returns to the foreground. They
 * show alerts through showBaseAlert, either with a DialogData bundle or with the parts one by one.
 */
package sylatro.ua.atom.base.activity

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import sylatro.ua.atom.R
import sylatro.ua.atom.data.dialog.DialogData
import sylatro.ua.atom.network.ApiService
import sylatro.ua.atom.network.RetrofitConfig
import timber.log.Timber

/**
 * Common activity base, the twin of fragment/BaseFragment: the API, the keyboard, the base alert
 * and the localization hook that runs on every resume.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Read from RetrofitConfig.adapter during construction, so it is usable even before onCreate.
     */
    val apiService: ApiService = RetrofitConfig.adapter

    interface AlertListener {
        fun actionPositive()
        fun actionNegative()
    }

    override fun onResume() {
        super.onResume()
        // Runs after the platform's resume, so views created in onCreate exist and texts changed
        // while the activity was away are applied.
        setLocalization()
    }

    /**
     * Empty by default. MainActivity overrides it to fill the drawer and button labels from
     * GlobalData.localization.
     */
    open fun setLocalization() {}

    fun hideKeyboard() {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The decor view's window token covers whichever view holds focus, so the focused view
        // does not have to be found first.
        inputManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    fun showBaseAlert(dialogData: DialogData) {
        showBaseAlert(dialogData.icon, dialogData.title, dialogData.subtitle, dialogData.negativeText, dialogData.positiveText, dialogData.alertListener, dialogData.titleTextSize, dialogData.subtitleTextSize)
    }

    /**
     * Each null text or icon hides its view; the dialog is not cancelable, so a button closes it.
     */
    fun showBaseAlert(imageId: Int?, title: String?, message: String?, negative: String?, positive: String?, listener: AlertListener? = null, titleSize: Float? = null, messageSize: Float? = null) {
        try {
            // Inflated without a parent because the dialog attaches it.
            val view = LayoutInflater.from(this).inflate(R.layout.base_alert, null)
            val dialog = AlertDialog.Builder(this).setView(view).setCancelable(false).create()
            // The transparent window background leaves only the layout's own background visible.
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val icon = view.findViewById<ImageView>(R.id.icon)
            if (imageId == null) icon.visibility = View.GONE else icon.setImageResource(imageId)
            // Title and subtitle follow one rule: a null text hides the view, and a null size
            // keeps the layout's size. Sizes are in pixels, so 48f means 48 px, not 48 sp.
            for ((id, text, size) in listOf(Triple(R.id.title, title, titleSize), Triple(R.id.subtitle, message, messageSize))) {
                val textView = view.findViewById<TextView>(id)
                if (text == null) textView.visibility = View.GONE else textView.text = text
                size?.let { textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, it) }
            }
            // The negative button runs actionNegative and the positive one runs actionPositive. A
            // null label hides that button.
            for ((id, text, positiveButton) in listOf(Triple(R.id.negative, negative, false), Triple(R.id.positive, positive, true))) {
                val button = view.findViewById<TextView>(id)
                if (text == null) button.visibility = View.GONE else button.text = text
                button.setOnClickListener {
                    // The dialog is dismissed before the callback runs. With a null listener, a
                    // button only closes the dialog.
                    dialog.dismiss()
                    if (positiveButton) listener?.actionPositive() else listener?.actionNegative()
                }
            }
            dialog.show()
        } catch (ex: Exception) {
            Timber.e(ex)
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }
}
