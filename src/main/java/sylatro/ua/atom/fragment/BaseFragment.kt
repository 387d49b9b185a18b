/*
 * Shared base for the app's fragments: ButterKnife binding tied to the view lifecycle, keyboard
 * hiding, a custom alert dialog and a localization hook. onViewCreated binds the views and keeps
 * the Unbinder, and onDestroyView hides the keyboard, lets the view go and then unbinds. onResume
 * calls setLocalization and then hides the keyboard, so subclasses get a chance to refresh their
 * texts every time the fragment comes back. The companion holds string keys used across fragments.
 */
package sylatro.ua.atom.fragment

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.google.firebase.crashlytics.FirebaseCrashlytics

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.network.ApiService
import sylatro.ua.atom.network.RetrofitConfig

import timber.log.Timber

abstract class BaseFragment : Fragment()
{
    private var frameAnimation: AnimationDrawable? = null
    private var isShownProcess = false
    /**
     * A public var that starts as RetrofitConfig.adapter, so callers can replace it.
     */
    var apiService : ApiService = RetrofitConfig.adapter
    /**
     * Starting with Unbinder.EMPTY lets onDestroyView call unbind even if onViewCreated never
     * bound anything.
     */
    private var unbinder: Unbinder = Unbinder.EMPTY

    companion object
    {

        // TUTORIAL_TITLE and TITLE both equal "title", so putting both into one Bundle would make
        // the second overwrite the first.
        const val TUTORIAL_TITLE : String = "title"
        const val TUTORIAL_SUBTITLE : String = "subtitle"

        const val IS_HOW_RIDE = "is_how_ride"
        const val IS_NEED_CLOSE_AFTER = "is_need_close_after"
        const val IS_NEED_ADD_CARD = "is_need_add_card"
        const val IS_END_RIDE = "is_end_ride"

        const val REQUIRED_AMOUNT = "required_amount_unformatted"
        const val TOTAL_PAID = "total_paid"
        const val TITLE = "title"
        const val HISTORY_ID = "history_id"
        const val IS_VIDEO = "is_video"
        const val LINK = "link"
        const val VIDEO_URL = "video_url"

        const val IS_LOGIN_FLOW = "is_login_flow"

        const val IS_SCOOTER_SUPPORT = "is_scooter_support"

        const val ACTIVE_RIDE_ID = "active_ride_id"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // retainInstance keeps this fragment object, and its fields, across configuration changes
        // such as rotation while its views are recreated.
        retainInstance = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The returned Unbinder replaces EMPTY and is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view)
    }

    override fun onDestroyView() {
        // The keyboard is hidden before the view goes away, and unbind afterwards drops the bound
        // view references.
        hideKeyboard()
        super.onDestroyView()
        unbinder.unbind()
    }

    protected fun hideKeyboard() {

        try
        {
            // If activity is null, casting null to the non-null InputMethodManager throws; the
            // catch below logs and records that to Crashlytics instead of crashing.
            val inputManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(activity?.window?.decorView?.windowToken, 0)
        }
        catch (ex : Exception)
        {
            Timber.e(ex)
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    /**
     * Shows a non-cancelable dialog from R.layout.base_alert; each null argument hides its view,
     * and each button dismisses the dialog before calling its listener method. Any exception is
     * logged and recorded, not thrown.
     */
    fun showBaseAlert(icon: Int?, title: String?, subtitle: String?, negativeTitle: String?, positiveTitle: String?, listener: BaseActivity.AlertListener? = null) {

        try
        {
            val layoutInflater: LayoutInflater = LayoutInflater.from(activity)
            val baseAlertView = layoutInflater.inflate(R.layout.base_alert, null)

            val alertDialog = AlertDialog.Builder(activity).setView(baseAlertView).setCancelable(false).create()
            // The transparent window background leaves only the inflated layout's drawing visible.
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

            val iconView:ImageView? = baseAlertView?.findViewById(R.id.icon)
            // Example: showBaseAlert(null, "Error", null, null, "OK") shows only the title and the
            // positive button.
            if (icon == null) iconView?.visibility = View.GONE else iconView?.setImageResource(icon)

            val titleView:TextView? = baseAlertView?.findViewById(flit.app.R.id.title)
            if (title == null) titleView?.visibility = View.GONE else titleView?.text = title

            val subtitleView:TextView? = baseAlertView?.findViewById(flit.app.R.id.subtitle)
            if (subtitle == null) subtitleView?.visibility = View.GONE else subtitleView?.text= subtitle

            val negativeTextView:TextView? = baseAlertView?.findViewById(R.id.negative)
            if (negativeTitle == null) negativeTextView?.visibility = View.GONE else negativeTextView?.text= negativeTitle
            negativeTextView?.setOnClickListener {

                alertDialog.dismiss()
                listener?.actionNegative()
            }

            val positiveTextView:TextView? = baseAlertView?.findViewById(R.id.positive)
            if (positiveTitle == null) positiveTextView?.visibility = View.GONE else positiveTextView?.text= positiveTitle
            positiveTextView?.setOnClickListener {

                alertDialog.dismiss()
                listener?.actionPositive()
            }

            alertDialog.show()
        } catch (ex : Exception) {
            Timber.e(ex)
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    override fun onResume() {
        super.onResume()
        setLocalization()
        hideKeyboard()
    }

    /**
     * Empty by default; subclasses override it to set their texts.
     */
    open fun setLocalization() {}

    /**
     * ButterKnife binds this empty handler to a view id, so that view takes the click and nothing
     * happens.
     */
    @OnClick(2131296769)
    fun emptyClick() {}
}
