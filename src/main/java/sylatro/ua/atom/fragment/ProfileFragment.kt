/*
 * Shows and edits the user's profile: fields are filled from GlobalData.profile, rows are shown or
 * hidden by profile and card state, and button clicks open dialogs that start requests through
 * apiService. Each request runs on Schedulers.io and delivers its result on the Android main
 * thread to a subscriber object that receives this fragment, so result handling can touch views.
 * Two fields are shared state: cardIsadded decides whether the delete-card row is visible, and
 * languageList caches languages so the language dialog only fetches them when it is null. Every
 * view lookup goes through the nullable view property, so calls made after the view is destroyed
 * do nothing.
 */
package sylatro.ua.atom.fragment

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import butterknife.OnClick
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import sylatro.ua.atom.R
import sylatro.ua.atom.adapter.DocumentsAdapter
import sylatro.ua.atom.adapter.LanguageAdapter
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.response.Language
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ProfileFragment : BaseFragment() {

    /**
     * Read only by checkCardState. It starts false, so the delete-card row is hidden until
     * something sets it and calls checkCardState again.
     */
    var cardIsadded: Boolean = false
    /**
     * Null means languages have not been loaded. language() fetches them while this is null and
     * otherwise builds the list adapter from it directly. No code in this file assigns it.
     */
    var languageList: ArrayList<Language>? = null

    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    /**
     * initView runs before getProfile, so the fields show the cached GlobalData.profile at once.
     * The fresh profile is handled later by GetProfileSubscriber.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        getProfile()
    }

    /**
     * After each text is set, the cursor is moved to its end. For example, a name of "Anna" has
     * length 4, so setSelection(4) is called. With no profile, setText(null) leaves the field
     * empty, and the position falls back to 0.
     */
    fun initView() {
        view?.findViewById<EditText>(R.id.name)?.setText(GlobalData.profile?.name)
        if (view?.findViewById<EditText>(R.id.name) != null) {
            val pos = view?.findViewById<EditText>(R.id.name)?.length()
            view?.findViewById<EditText>(R.id.name)?.setSelection(pos ?: 0)
        }
        view?.findViewById<EditText>(R.id.email)?.setText(GlobalData.profile?.email)
        if (view?.findViewById<EditText>(R.id.email) != null) {
            val pos = view?.findViewById<EditText>(R.id.email)?.length()
            view?.findViewById<EditText>(R.id.email)?.setSelection(pos ?: 0)
        }
        view?.findViewById<EditText>(R.id.phone)?.setText(GlobalData.profile?.phone)

        // The comparison with true is needed because profile?. makes the flag nullable. A missing
        // profile therefore hides the verification row and its divider.
        if (GlobalData.profile?.showDocumentVerificationInProfile == true) {
            view?.findViewById<TextView>(R.id.docVerify)?.visibility = View.VISIBLE
            view
                ?.findViewById<TextView>(R.id.docVerify)
                ?.text = GlobalData.localization?.get("profile.option.document.verification")
            view?.findViewById<ImageView>(R.id.docVerifyLine)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<TextView>(R.id.docVerify)?.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.docVerifyLine)?.visibility = View.GONE
        }

        // The listener is attached even when the row is GONE. A gone view takes no clicks, so this
        // has no effect until the row is shown.
        view?.findViewById<TextView>(R.id.docVerify)?.setOnClickListener {
            getSumsubData()
        }
        checkCardState()
    }

    /**
     * The result is handled by SumsubSubscriber. The observeOn(main) call puts that handling on
     * the UI thread, and subscription and unsubscription both run on the io scheduler.
     */
    fun getSumsubData() {
        apiService
            .getSumsubData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(SumsubSubscriber(this))
    }

    /**
     * Toggles the delete-card row and its divider together, so the divider never appears without
     * the row.
     */
    fun checkCardState() {
        if (cardIsadded) {
            view?.findViewById<TextView>(R.id.deleteCard)?.visibility = View.VISIBLE
            view?.findViewById<ImageView>(R.id.line)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<TextView>(R.id.deleteCard)?.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.line)?.visibility = View.GONE
        }
    }

    /**
     * The dialog is not cancelable, so only its two buttons close it. The transparent window
     * background lets the layout draw its own shape. On confirm, the dialog is dismissed before
     * delete() starts the request.
     */
    @OnClick(R.id.deleteCard)
    fun deleteCard() {
        val layoutInflater = LayoutInflater.from(activity)
        val alertView = layoutInflater.inflate(R.layout.base_alert, null)
        val alertDialog = AlertDialog
            .Builder(activity)
            .setView(alertView)
            .setCancelable(false)
            .create()

        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        alertView?.findViewById<ImageView>(R.id.icon)?.setImageResource(R.drawable.shok)
        alertView?.findViewById<TextView>(flit.app.R.id.title)?.text = GlobalData.localization?.get("alert.delete.card.title")
        alertView
            ?.findViewById<TextView>(flit.app.R.id.subtitle)
            ?.text = GlobalData.localization?.get("alert.delete.card.description")

        alertView?.findViewById<TextView>(R.id.negative)?.text = GlobalData.localization?.get("prompt_cancel")
        alertView?.findViewById<TextView>(R.id.negative)?.setOnClickListener(DeleteCardDismissListener(alertDialog))

        alertView?.findViewById<TextView>(R.id.positive)?.text = GlobalData.localization?.get("alert.delete.card.submit")
        alertView?.findViewById<TextView>(R.id.positive)?.setTextColor(Color.parseColor("#EB6B6B"))
        alertView?.findViewById<TextView>(R.id.positive)?.setOnClickListener {
            alertDialog.dismiss()
            delete()
        }

        alertDialog.show()
    }

    /**
     * The label is cleared so that the Lottie animation appears alone in the button's place. This
     * file restores the label only when setLocalization runs.
     */
    fun delete() {
        view?.findViewById<TextView>(R.id.deleteCard)?.text = ""
        view?.findViewById<LottieAnimationView>(R.id.lottieDeleteCard)?.playAnimation()
        view?.findViewById<LottieAnimationView>(R.id.lottieDeleteCard)?.visibility = View.VISIBLE
        // KeyPath "**" matches every layer, so the whole animation is tinted. The callback is
        // evaluated per frame and reads the button's current text color each time. It returns
        // null, meaning no filter, once the view is gone.
        view?.findViewById<LottieAnimationView>(R.id.lottieDeleteCard)?.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR_FILTER,
            object : SimpleLottieValueCallback<ColorFilter?> {
                override fun getValue(frameInfo: LottieFrameInfo<ColorFilter?>): ColorFilter? {
                    return view?.findViewById<TextView>(R.id.deleteCard)?.currentTextColor?.let {
                        PorterDuffColorFilter(
                            it,
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
            }
        )
        // The deletion result goes to DeleteCardSubscriber, which receives this fragment.
        apiService
            .deleteCard()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(DeleteCardSubscriber(this))
    }

    /**
     * The dialog is cancelable by default, unlike the delete and logout dialogs. The list inside
     * the layout comes from the view with id language.
     */
    @OnClick(R.id.language)
    fun language() {
        val layoutInflater = LayoutInflater.from(activity)
        val alertView = layoutInflater.inflate(R.layout.choose_language_alert, null)
        alertView.findViewById<TextView>(flit.app.R.id.title).text = GlobalData.localization?.get("profile.option.language")
        alertView.findViewById<TextView>(R.id.positive).text = GlobalData.localization?.get("profile.language.close")

        val alertDialog = AlertDialog.Builder(activity).setView(alertView).create()
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        alertView?.findViewById<ListView>(flit.app.R.id.language)?.let { listView ->
            if (languageList == null) {
                val lottieView = alertView?.findViewById<LottieAnimationView>(R.id.lottieProgress)
                lottieView?.playAnimation()
                lottieView?.visibility = View.VISIBLE
                lottieView?.addValueCallback(
                    KeyPath("**"),
                    LottieProperty.COLOR_FILTER,
                    LanguageColorFilterCallback
                )
                apiService
                    .getLanguages()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(LanguageSubscriber(listView, lottieView, this, alertView))
            } else {
                // With a cached list, the adapter is built at once and no request is made. The
                // change listener is given the list view, the fragment and the dialog view.
                languageList?.let { languages ->
                    listView.adapter = LanguageAdapter(listView.context, languages).also {
                        it.setChangeListener(LanguageChangeListener(listView, this, alertView))
                    }
                }
            }
        }

        // The save area's click is handled by LanguageSaveClickListener, which receives the dialog
        // so it can close it.
        alertView?.findViewById<LinearLayout>(flit.app.R.id.save)?.setOnClickListener(
            LanguageSaveClickListener(this, alertView, alertDialog)
        )

        alertDialog.show()
    }

    /**
     * The positive label is cleared and the dialog's animation is tinted through
     * UpdateLocalizationColorFilterCallback. The localization for languageCode is then requested
     * with null as the second argument. ProfileLocalizationSubscriber receives the code, the
     * dialog view and the dialog to finish the change.
     */
    fun updateLocalization(languageCode: String, alertDialog: AlertDialog?, alertView: View?) {
        alertView?.findViewById<TextView>(R.id.positive)?.text = ""
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.let { lottieView ->
            lottieView.playAnimation()
            lottieView.visibility = View.VISIBLE
            lottieView.addValueCallback(
                KeyPath("**"),
                LottieProperty.COLOR_FILTER,
                UpdateLocalizationColorFilterCallback(alertView)
            )
        }

        apiService
            .getLocalization(languageCode, null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(ProfileLocalizationSubscriber(this, languageCode, alertView, alertDialog))
    }

    @OnClick(R.id.save)
    fun save() {
        if (view?.findViewById<EditText>(R.id.email)?.text?.toString() == null
            || TextUtils.isEmpty(view?.findViewById<EditText>(R.id.email)?.text.toString())
            || !Patterns.EMAIL_ADDRESS.matcher(view?.findViewById<EditText>(R.id.email)?.text.toString()).matches()) {
            showBaseAlert(
                R.drawable.user_not_found,
                GlobalData.localization?.get("alert.wrong.email.title"),
                GlobalData.localization?.get("alert.wrong.email.description"),
                null,
                GlobalData.localization?.get("alert.ok")
            )
            return
        }

        // Same pattern as delete(): the label is cleared and the spinner is tinted each frame with
        // the save button's current text color.
        view?.findViewById<TextView>(R.id.save)?.text = ""
        view?.findViewById<LottieAnimationView>(R.id.lottieSave)?.playAnimation()
        view?.findViewById<LottieAnimationView>(R.id.lottieSave)?.visibility = View.VISIBLE
        view?.findViewById<LottieAnimationView>(R.id.lottieSave)?.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR_FILTER,
            object : SimpleLottieValueCallback<ColorFilter?> {
                override fun getValue(frameInfo: LottieFrameInfo<ColorFilter?>): ColorFilter? {
                    return view?.findViewById<TextView>(R.id.save)?.currentTextColor?.let {
                        PorterDuffColorFilter(
                            it,
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
            }
        )

        apiService
            .updateProfile(
                // The email is only sent when it differs from the stored profile
                if (GlobalData.profile?.email == view?.findViewById<EditText>(R.id.email)?.text?.toString()) {
                    null
                } else {
                    view?.findViewById<EditText>(R.id.email)?.text?.toString()
                },
                view?.findViewById<EditText>(R.id.name)?.text?.toString(),
                null
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(SaveSubscriber(this))
    }

    /**
     * Called from onViewCreated after initView. The response is handled entirely by
     * GetProfileSubscriber.
     */
    fun getProfile() {
        apiService
            .getUserProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(GetProfileSubscriber(this))
    }

    /**
     * Built like the delete-card dialog, but with the subtitle hidden. LogoutConfirmListener
     * receives the positive button, this fragment and the dialog, and the cancel button only
     * dismisses the dialog.
     */
    @OnClick(R.id.logout)
    fun logout() {
        val layoutInflater = LayoutInflater.from(activity)
        val alertView = layoutInflater.inflate(R.layout.base_alert, null)
        val alertDialog = AlertDialog
            .Builder(activity)
            .setView(alertView)
            .setCancelable(false)
            .create()
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        alertView?.findViewById<ImageView>(R.id.icon)?.setImageResource(R.drawable.offended_face)
        alertView?.findViewById<TextView>(flit.app.R.id.title)?.text = GlobalData.localization?.get("alert.logout.title")
        alertView?.findViewById<TextView>(flit.app.R.id.subtitle)?.visibility = View.GONE

        alertView?.findViewById<TextView>(R.id.negative)?.text = GlobalData.localization?.get("prompt_cancel")
        alertView?.findViewById<TextView>(R.id.negative)?.setOnClickListener(LogoutDismissListener(alertDialog))

        alertView?.findViewById<TextView>(R.id.positive)?.text = GlobalData.localization?.get("alert.logout.submit")
        alertView?.findViewById<TextView>(R.id.positive)?.setTextColor(Color.parseColor("#EB6B6B"))
        alertView
            ?.findViewById<TextView>(R.id.positive)
            ?.let { positive -> positive.setOnClickListener(LogoutConfirmListener(positive, this, alertDialog)) }

        alertDialog.show()
    }

    /**
     * Reuses the language dialog layout, with its list holding document titles instead of
     * languages.
     */
    @OnClick(R.id.legalDocuments)
    fun legalDocuments() {
        val layoutInflater = LayoutInflater.from(activity)
        val alertView = layoutInflater.inflate(R.layout.choose_language_alert, null)
        alertView.findViewById<TextView>(flit.app.R.id.title).text = GlobalData.localization?.get("profile.option.legal.documents")
        alertView.findViewById<TextView>(R.id.positive).text = GlobalData.localization?.get("close.button")

        val alertDialog = AlertDialog.Builder(activity).setView(alertView).create()
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        alertView?.findViewById<ListView>(flit.app.R.id.language)?.let { listView ->
            val documents = arrayOf(
                GlobalData.localization?.get("terms.webview.title") ?: "",
                GlobalData.localization?.get("policy.title") ?: ""
            ).toCollection(ArrayList())
            listView.adapter = DocumentsAdapter(listView.context, documents).also { adapter ->
                adapter.setChangeListener(LegalDocumentClickListener(documents, this, alertView, alertDialog))
            }
        }

        // The save area in this layout is handled by LegalDocumentsLanguageClickListener, which
        // receives the fragment, the dialog view and the dialog.
        alertView?.findViewById<LinearLayout>(flit.app.R.id.save)?.setOnClickListener(
            LegalDocumentsLanguageClickListener(this, alertView, alertDialog)
        )

        alertDialog.show()
    }

    /**
     * Pops the activity's fragment back stack. Nothing happens when the fragment is not attached
     * and activity is null.
     */
    @OnClick(R.id.close)
    fun close() {
        activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Writes every label and hint from GlobalData.localization. When localization is null, each
     * label is set to null, which leaves it empty. This call also restores the delete-card and
     * save labels that delete() and save() cleared.
     */
    override fun setLocalization() {
        view?.findViewById<TextView>(R.id.title)?.text = GlobalData.localization?.get("menu.profile")
        view?.findViewById<TextView>(R.id.language)?.text = GlobalData.localization?.get("profile.option.language")
        view
            ?.findViewById<TextView>(R.id.legalDocuments)
            ?.text = GlobalData.localization?.get("profile.option.legal.documents")
        view
            ?.findViewById<TextView>(R.id.deleteCard)
            ?.text = GlobalData.localization?.get("profile.option.delete.card")
        view
            ?.findViewById<TextView>(R.id.logout)
            ?.text = GlobalData.localization?.get("profile.option.logout")
        view?.findViewById<TextView>(R.id.save)?.text = GlobalData.localization?.get("profile.save")
        view?.findViewById<EditText>(R.id.name)?.hint = GlobalData.localization?.get("name.placeholder")
        view?.findViewById<EditText>(R.id.email)?.hint = GlobalData.localization?.get("email.placeholder")
    }

    /**
     * newInstance takes no arguments and returns a plain instance. TAG is a fixed name string for
     * this fragment.
     */
    companion object {
        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }

        const val TAG = "ProfileFragment"
    }
}
