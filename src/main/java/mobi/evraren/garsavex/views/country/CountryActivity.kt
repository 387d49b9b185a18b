/*
 * Starts the session on the server and lets the user choose a country before the document camera.
 * initContent finds the views, sets the texts, shows progress and calls start; on success it
 * stores the session id and flags in its own intent and creates the presenter, which drives the
 * view methods below. Until that presenter exists, every click that goes through it does nothing,
 * and back asks to exit directly. Server errors and failed calls both end at the error screen,
 * which replaces this one.
 */
package mobi.evraren.garsavex.views.country

import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.garsavex.R
import com.garsavex.sdk.internal.ApiCall
import com.garsavex.sdk.internal.ApiCallback
import com.garsavex.sdk.internal.ApiResponse
import com.garsavex.sdk.internal.BaseActivity
import com.garsavex.sdk.internal.BaseFlowActivity
import com.garsavex.sdk.internal.ExitReason
import com.garsavex.sdk.internal.LocalizedStrings
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.ScreenName
import com.garsavex.sdk.internal.SessionConfig
import com.garsavex.sdk.internal.StartResponse
import mobi.evraren.garsavex.data.Country2
import mobi.evraren.garsavex.data.GarsavexConstants
import mobi.evraren.garsavex.data.DocumentTypeInfo
import mobi.evraren.garsavex.views.camera.DocumentCameraActivity
import mobi.evraren.garsavex.views.error.ErrorActivity

/**
 * The flow's first screen. It starts the session on the server, which tells the session id and the
 * feature flags, then lists the countries whose documents the session takes. The user picks one
 * (the server's default is picked already), continues, confirms, and the camera opens.
 */
class CountryActivity : BaseActivity(), CountryContract.CountryView {
    /**
     * Null until the start call succeeds.
     */
    private var presenter: CountryContract.CountryPresenter? = null
    private var config: SessionConfig? = null
    /**
     * Set only by showSelectedCountry; confirm does nothing while it is null.
     */
    private var selectedCountry: Country2? = null
    private lateinit var strings: LocalizedStrings

    private lateinit var progress: View
    private lateinit var content: View
    private lateinit var selected: TextView
    private lateinit var list: LinearLayout
    private lateinit var continueButton: Button
    private lateinit var nextStep: View
    private lateinit var nextStepText: TextView
    private lateinit var confirm: Button
    private lateinit var error: TextView

    override fun initContent(isRecreation: Boolean, savedInstanceState: Bundle?) {
        setContentView(R.layout.vrff_country)
        progress = findViewById(R.id.vrff_country_progress)
        content = findViewById(R.id.vrff_country_content)
        selected = findViewById(R.id.vrff_country_selected)
        list = findViewById(R.id.vrff_country_list)
        continueButton = findViewById(R.id.vrff_country_continue)
        nextStep = findViewById(R.id.vrff_country_next_step)
        nextStepText = findViewById(R.id.vrff_country_next_step_text)
        confirm = findViewById(R.id.vrff_country_confirm)
        error = findViewById(R.id.vrff_country_error)
        val res = ResourcesProvider(this, sessionArguments.branding)
        res.tint(continueButton)
        res.tint(confirm)
        // Must run before any view method that reads strings, as it is the one that sets them.
        showTexts()

        // Tapping the selected country shows the list again.
        selected.setOnClickListener { list.visibility = View.VISIBLE }
        continueButton.setOnClickListener { presenter?.onContinue() }
        confirm.setOnClickListener { selectedCountry?.let { presenter?.onCountryConfirmed(it) } }
        findViewById<View>(R.id.vrff_country_language).setOnClickListener { presenter?.onLanguageClicked() }

        // Progress stays up until the presenter hides it.
        showProgress()
        // The language the picker last chose, sent along when the session starts.
        val language = sessionServices.apiClient.languageSettings.language
        val device = mapOf("model" to Build.MODEL, "os" to "Android ${Build.VERSION.RELEASE}")
        sessionServices.api.start(sessionArguments.sessionToken, device, language, null).enqueue(object : ApiCallback<StartResponse>() {
            override fun onSuccess(call: ApiCall<StartResponse>, response: ApiResponse<StartResponse>) {
                val answer = response.body()
                // A missing body or missing verification counts as a system error and no presenter
                // is made.
                val verification = answer?.verification ?: return showError(GarsavexConstants.ERROR_SYSTEM)
                // The next screens find the session id and flags in their intents, as this one does
                // when it is made again.
                BaseFlowActivity.putCommonExtras(intent, sessionArguments, verification.id, answer.featureFlags)
                config = answer.config
                // The presenter starts with the server's preselected country and redirect link,
                // either of which may be null.
                presenter = CountryPresenterImpl(
                    this@CountryActivity,
                    DefaultCountryInteractor(sessionArguments.sessionToken, sessionServices.apiClient, null),
                    sessionServices.tracker,
                    verification.id,
                    config?.preselectedCountry,
                    config?.redirectUrl,
                    config
                ).also { it.start() }
            }

            // The server answered with an error: system error.
            override fun onError(call: ApiCall<StartResponse>, response: ApiResponse<StartResponse>) = showError(GarsavexConstants.ERROR_SYSTEM)

            // The call itself failed: network error.
            override fun onFailure(call: ApiCall<StartResponse>, t: Throwable) = showError(GarsavexConstants.ERROR_NETWORK)
        })
    }

    private fun showTexts() {
        // Reads the strings again, so after a language change every text below uses the new
        // language.
        strings = sessionServices.stringsProvider.strings
        findViewById<TextView>(R.id.vrff_country_title).text = strings[R.string.vrff_country_title]
        findViewById<TextView>(R.id.vrff_country_language).text = strings[R.string.vrff_language]
        continueButton.text = strings[R.string.vrff_continue]
        confirm.text = strings[R.string.vrff_confirm]
        error.text = strings[R.string.vrff_country_no_documents]
    }

    override fun onBackPressed() {
        // Before the presenter exists, back goes straight to the exit dialog.
        presenter?.onBackPressed() ?: showExitDialog(ExitReason.BACK_BUTTON)
    }

    override fun showExitDialog(eventType: ExitReason) {
        // On confirm the presenter decides; without one the flow closes as cancelled by the user.
        showExitConfirmation({ presenter?.onExitConfirmed() ?: closeVerification(false, GarsavexConstants.STATUS_USER_CANCELED) }, ScreenName.country_selection, eventType, null)
    }

    override fun showCountries(countries: List<Country2>) {
        // Clears old rows first, so calling again does not duplicate countries.
        list.removeAllViews()
        for (country in countries) {
            val row = layoutInflater.inflate(R.layout.vrff_country_row, list, false) as TextView
            row.text = country.name
            row.setOnClickListener { presenter?.onCountrySelected(country) }
            list.addView(row)
        }
        list.visibility = View.VISIBLE
    }

    override fun closeVerification(success: Boolean, resultCode: Int) {
        // No photos exist yet, so no flow session is returned.
        finishWithResult(success, resultCode, null)
    }

    override fun openVerification(country: Country2, sessionId: String?) {
        startActivity(DocumentCameraActivity.createIntent(this, sessionArguments, sessionId, featureFlags, country))
        // The camera intent forwards the result, so closing here leaves the host waiting on the
        // camera.
        finish()
    }

    /** The flow ends with its result to the host, so the camera needs no link. */
    override fun openVerificationWithLink(country: Country2, sessionId: String?, redirectUrl: String?) {
        openVerification(country, sessionId)
    }

    override fun showError(errorCode: Int) {
        // No flow session or details to pass at this stage.
        startActivity(ErrorActivity.createIntent(this, errorCode, sessionArguments, sessionId, featureFlags, null, null))
        finish()
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
        content.visibility = View.GONE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
        content.visibility = View.VISIBLE
    }

    override fun clearCountries() {
        list.visibility = View.GONE
    }

    override fun showSelectedCountry(country: Country2?) {
        selectedCountry = country
        // With no country the prompt text shows and continue is disabled.
        selected.text = country?.name ?: strings[R.string.vrff_country_choose]
        continueButton.isEnabled = country != null
    }

    override fun hideContent() {
        content.visibility = View.GONE
    }

    /** The chosen country with the documents it takes, to confirm. */
    override fun showNextStep() {
        val country = selectedCountry ?: return
        // A null document list counts as empty; a country with two types shows its name, a line
        // break, then both names joined by ", ".
        val documents = country.docs.orEmpty().joinToString(", ") { DocumentTypeInfo(it).displayName(strings) }
        nextStepText.text = "${country.name}\n$documents"
        error.visibility = View.GONE
        confirm.visibility = View.VISIBLE
        nextStep.visibility = View.VISIBLE
    }

    override fun showNoCountryError() {
        error.visibility = View.VISIBLE
        confirm.visibility = View.GONE
        content.visibility = View.VISIBLE
    }

    override fun showLanguagePicker() {
        // With no languages in the config the dialog shows no items.
        val languages = config?.languages.orEmpty().toTypedArray()
        AlertDialog.Builder(this)
            .setTitle(strings[R.string.vrff_language])
            .setItems(languages) { _, which ->
                sessionServices.apiClient.languageSettings.language = languages[which]
                showTexts()
                // Texts are refreshed before the presenter hears of the change.
                presenter?.onLanguageChanged()
            }
            .show()
    }

    /**
     * Clears the list, selection and confirm step, leaving confirm visible for the next country.
     */
    override fun resetView() {
        list.removeAllViews()
        list.visibility = View.GONE
        nextStep.visibility = View.GONE
        error.visibility = View.GONE
        confirm.visibility = View.VISIBLE
        selected.text = ""
    }
}
