/*
 * Keeps the selected country and fetches the country list for the session, in the language
 * currently set on the API client. The request is asynchronous, and each outcome is forwarded to
 * the attached presenter: a body goes to onCountriesLoaded, a missing body or a transport failure
 * goes to onErrorOccurred, and a backend error response goes to onCountriesFailed.
 */
package mobi.evraren.garsavex.views.country;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiClient;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.CountriesResponse;

import mobi.evraren.garsavex.data.Country2;

public class DefaultCountryInteractor implements CountryContract.CountryInteractor {

    /**
     * Set by attachPresenter; the request callbacks dereference it, so it must be set before
     * requestCountries.
     */
    private CountryContract.CountryPresenter presenter;
    private final String sessionToken;
    private final ApiClient api;
    /**
     * The starting value comes from the constructor and may be null; the presenter reads and
     * replaces it when the list loads or the user picks a country.
     */
    private Country2 country;

    DefaultCountryInteractor(String sessionToken, ApiClient api, Country2 country) {
        this.sessionToken = sessionToken;
        this.api = api;
        this.country = country;
    }

    @Override
    public void attachPresenter(CountryContract.CountryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Country2 getCountry() {
        return country;
    }

    @Override
    public void setCountry(Country2 country) {
        this.country = country;
    }

    @Override
    public void requestCountries() {
        // The language is read at call time, so a reload after a language change requests the list
        // in the new language.
        String language = api.getLanguageSettings().getLanguage();

        api.getService().getCountries(sessionToken, language).enqueue(new ApiCallback<CountriesResponse>() {

            @Override
            public void onSuccess(ApiCall<CountriesResponse> call, ApiResponse<CountriesResponse> response) {
                if (response.body() != null) {
                    presenter.onCountriesLoaded(response.body().getCountries());
                } else {
                    // A successful call without a body is routed through onFailure, so the
                    // presenter treats it like a transport error.
                    onFailure(call, new Throwable("Response has no body"));
                }
            }

            @Override
            public void onFailure(ApiCall<CountriesResponse> call, Throwable throwable) {
                presenter.onErrorOccurred(throwable, "Request countries");
            }

            @Override
            public void onError(ApiCall<CountriesResponse> call, ApiResponse<CountriesResponse> response) {
                presenter.onCountriesFailed(new IllegalStateException("Backend call failed with " + response.code()));
            }
        });
    }
}
