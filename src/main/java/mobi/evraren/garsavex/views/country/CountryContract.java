/*
 * Declares the three roles of the country-selection screen as nested interfaces: the view only
 * renders what it is told, the presenter receives both user events and the results of the country
 * request, and the interactor holds the currently chosen country and fetches the list. The
 * interactor reports back to the presenter given to attachPresenter, so that link must exist
 * before requestCountries is called.
 */
package mobi.evraren.garsavex.views.country;

import com.garsavex.sdk.internal.BaseInteractor;
import com.garsavex.sdk.internal.BasePresenter;
import com.garsavex.sdk.internal.CountriesResponse;
import com.garsavex.sdk.internal.ExitReason;

import java.util.List;

import mobi.evraren.garsavex.data.Country2;

public class CountryContract {

    public interface CountryView {
        void showExitDialog(ExitReason eventType);

        void showCountries(List<Country2> countries);

        void closeVerification(boolean success, int resultCode);

        void openVerification(Country2 country, String sessionId);

        void openVerificationWithLink(Country2 country, String sessionId, String redirectUrl);

        void showError(int errorCode);

        void showProgress();

        void hideProgress();

        void clearCountries();

        void showSelectedCountry(Country2 country);

        void hideContent();

        void showNextStep();

        void showNoCountryError();

        void showLanguagePicker();

        void resetView();
    }

    public interface CountryPresenter extends BasePresenter {
        void onLanguageClicked();

        void onCountriesFailed(Throwable throwable);

        void onErrorOccurred(Throwable throwable, String msg);

        void onCountriesLoaded(List<CountriesResponse.CountryEntry> countryMap);

        void onCountrySelected(Country2 country);

        void onLanguageChanged();

        void onCountryConfirmed(Country2 country);

        void onBackPressed();

        void onExitConfirmed();

        void onContinue();
    }

    /**
     * Keeps the selected country between list reloads, so a reload after a language change can
     * restore the user's pick instead of the list default.
     */
    public interface CountryInteractor extends BaseInteractor<CountryPresenter> {
        Country2 getCountry();

        void setCountry(Country2 country);

        void requestCountries();
    }
}
