/*
 * Drives the country-selection screen: start shows progress, resets the view and asks the
 * interactor for countries, and the interactor answers through onCountriesLoaded,
 * onCountriesFailed or onErrorOccurred. When the list arrives, the presenter either goes straight
 * to verification for a usable preselected country or shows the list with an initial selection.
 * The chosen country lives in the interactor, while selectedCountryCode records the list's default
 * for analytics events. Confirming a country with documents opens verification, and one without
 * documents shows an error instead.
 */
package mobi.evraren.garsavex.views.country;

import com.garsavex.sdk.internal.AnalyticsEvents;
import com.garsavex.sdk.internal.CountriesResponse;
import com.garsavex.sdk.internal.EventTracker;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.ScreenName;
import com.garsavex.sdk.internal.SessionConfig;

import java.util.List;

import mobi.evraren.garsavex.data.Country2;
import mobi.evraren.garsavex.data.GarsavexConstants;
import mobi.evraren.garsavex.util.CountryListMapper;
import mobi.evraren.garsavex.util.Logger;
import mobi.evraren.garsavex.util.TextUtils2;

public class CountryPresenterImpl implements CountryContract.CountryPresenter {

    private static final String          TAG        = "e";
    private static final Logger LOG        = Logger.get(CountryPresenterImpl.class.getSimpleName());

    private final CountryContract.CountryView view;
    private final CountryContract.CountryInteractor  interactor;

    private final String sessionId;
    /**
     * Country code passed in from outside; when it is non-empty, a case-insensitive match in the
     * loaded list bypasses manual selection.
     */
    private final String preselectedCountryCode;
    /**
     * Handed to the view only on the preselected path, through openVerificationWithLink.
     */
    private final String redirectUrl;
    private final SessionConfig                                 config;
    private final EventTracker                                  router;
    /**
     * Code of the entry flagged as default in the latest list. It is written only when such an
     * entry exists, so a reload without a default keeps the earlier value, and later events report
     * it alongside the user's choice.
     */
    private       String                                        selectedCountryCode;

    public CountryPresenterImpl(CountryContract.CountryView                            view,
                                CountryContract.CountryInteractor interactor,
                                EventTracker                                       router,
                                String                                             sessionId,
                                String                                             preselectedCountryCode,
                                String                                             redirectUrl,
                                SessionConfig   config) {
        this.view = view;
        this.interactor = interactor;
        this.router = router;
        this.redirectUrl = redirectUrl;
        this.config = config;

        this.sessionId = sessionId;
        this.preselectedCountryCode = preselectedCountryCode;

        // Registers this presenter as the interactor's callback target; requestCountries reports
        // to whatever presenter is attached, so this must happen before start().
        interactor.attachPresenter(this);
    }

    @Override
    public void start() {
        LOG.d("start(), making the start session request");
        // Progress stays visible until the list is shown or an error path hides it; a preselected
        // country with documents returns before hideProgress, leaving the screen to the
        // verification view.
        view.showProgress();
        reloadView();

        router.track(AnalyticsEvents.countrySelectionStarted(config));
    }
    
    /**
     * Shared by start and onLanguageChanged: clears the view and refetches, because the interactor
     * reads the current language each time it requests the list.
     */
    public void reloadView() {
        view.resetView();
        interactor.requestCountries();
    }

    @Override
    public void onCountriesLoaded(List<CountriesResponse.CountryEntry> countryList) {
        LOG.d("onRequestCountriesSuccess(), initializing countries recycler view");

        Country2 defaultCountry = findDefaultCountry(countryList);
        if (defaultCountry != null) {
            selectedCountryCode = defaultCountry.getCode();
        }

        router.track(AnalyticsEvents.countriesLoaded(preselectedCountryCode != null, selectedCountryCode, preselectedCountryCode, config));

        if (!TextUtils2.isEmpty(preselectedCountryCode)) {
            Country2 foundCountry = null;
            // The loop does not stop at the first hit, so if two entries match ignoring case, the
            // later one is used.
            for (CountriesResponse.CountryEntry country : countryList) {
                if (country.getCode().equalsIgnoreCase(preselectedCountryCode)) {
                    foundCountry = new Country2(country);
                }
            }
            // A matching preselected country skips the list and goes straight to verification. An
            // unknown code, or a country with no documents, falls back to showing the list.
            if (foundCountry != null) {
                proceedWithCountry(foundCountry, true);
                router.track(AnalyticsEvents.countryPreselected(true, selectedCountryCode, preselectedCountryCode, null));
                if (foundCountry.getDocs() != null && !foundCountry.getDocs().isEmpty()) {
                    return;
                }
            }
        }

        view.showCountries(CountryListMapper.toCountries(countryList));
        view.hideProgress();

        // A country already held by the interactor wins over the list default and is rebuilt from
        // the fresh list by exact code. For example, with FR flagged default and DE also listed, a
        // held DE ends up selected. A held code missing from the list keeps the stored object.
        if (interactor.getCountry() != null) {
            defaultCountry = findCountryByCode(countryList, interactor.getCountry().getCode(), interactor.getCountry());
        }

        // This can be null when nothing is held and no entry is flagged default; the view is then
        // asked to show null as the selection.
        interactor.setCountry(defaultCountry);
        view.showSelectedCountry(defaultCountry);
    }

    /**
     * Returns the first default-flagged entry, or null for an empty list or one where no entry is
     * flagged default.
     */
    private static Country2 findDefaultCountry(List<CountriesResponse.CountryEntry> countryList){
        for (CountriesResponse.CountryEntry country : countryList) {
            if (country.isDefault()) {
                return new Country2(country);
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive code match, unlike the preselection loop; the fallback is returned
     * as-is when no entry matches.
     */
    private static Country2 findCountryByCode(List<CountriesResponse.CountryEntry> countryList, String code, Country2 countryFallback) {
        for (CountriesResponse.CountryEntry country : countryList) {
            if (country.getCode().equals(code)) {
                return new Country2(country);
            }
        }
        return countryFallback;
    }

    @Override
    public void onCountriesFailed(Throwable t) {
        LOG.d("onRequestCountriesFailed(), opening error");

        // Reached when the backend answered with an error response, which is shown as a system
        // error, while transport failures arrive through onErrorOccurred and are shown as network
        // errors.
        view.hideProgress();
        view.showError(GarsavexConstants.ERROR_SYSTEM);
        router.track(AnalyticsEvents.countriesRequestFailed(t, "onRequestCountriesFailed()", ScreenName.country_selection));
    }

    @Override
    public void onLanguageClicked() {
        LOG.d("onLanguageClicked()");
        view.showLanguagePicker();
    }

    @Override
    public void onLanguageChanged() {
        LOG.d("onLanguageChanged(), reloading view");
        reloadView();
    }

    @Override
    public void onBackPressed() {
        LOG.d("onBackPressed(), showing confirm exit dialog");
        view.showExitDialog(ExitReason.BACK_BUTTON);
    }

    @Override
    public void onExitConfirmed() {
        LOG.d("Exit confirmed, aborting verification");
        view.closeVerification(false, GarsavexConstants.STATUS_USER_CANCELED);
    }

    @Override
    public void onCountrySelected(Country2 country) {
        router.track(AnalyticsEvents.countryClicked());
        // Stores the pick in the interactor so a later reload re-resolves it instead of reverting
        // to the list default.
        interactor.setCountry(country);
        view.showSelectedCountry(country);
        view.clearCountries();

        // selectedCountryCode is not updated here, so the event pairs the list default with the
        // newly picked code.
        router.track(AnalyticsEvents.selectedCountryChanged(preselectedCountryCode != null, selectedCountryCode, preselectedCountryCode, country.getCode()));
    }

    @Override
    public void onContinue() {
        router.track(AnalyticsEvents.continueClicked());
        // Only switches screens; the chosen country is passed on later through onCountryConfirmed.
        view.hideContent();
        view.showNextStep();
    }

    @Override
    public void onCountryConfirmed(Country2 country) {
        router.track(AnalyticsEvents.countryConfirmed());
        proceedWithCountry(country, false);
    }

    /**
     * Null or empty docs never open verification. On the preselected path the caller then falls
     * through to show the list. The preselected flag picks the link variant that also carries
     * redirectUrl, and both variants pass the session id.
     */
    private void proceedWithCountry(Country2 country2, boolean preselected) {
        LOG.d("proceedWithCountry() " + country2.getName());
        if (country2.getDocs() == null ||
                country2.getDocs().isEmpty()) {
            view.showNoCountryError();
        } else {
            router.track(AnalyticsEvents.countryProceeded(preselectedCountryCode != null, selectedCountryCode, preselectedCountryCode, country2.getCode()));
            if (preselected) {
                view.openVerificationWithLink(country2, sessionId, redirectUrl);
            } else {
                view.openVerification(country2, sessionId);
            }
        }
    }

    @Override
    public void onErrorOccurred(Throwable t, String where) {
        view.hideProgress();
        view.showError(GarsavexConstants.ERROR_NETWORK);
        router.track(AnalyticsEvents.errorOccurred(t, where, ScreenName.country_selection));
    }
}
