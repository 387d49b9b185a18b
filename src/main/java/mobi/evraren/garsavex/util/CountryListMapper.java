/*
 * Maps the server's country entries one to one into Country2 objects and hands them back in
 * Country2's natural order, ready for the country list.
 */
package mobi.evraren.garsavex.util;

import com.garsavex.sdk.internal.CountriesResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mobi.evraren.garsavex.data.Country2;

public final class CountryListMapper {
    private CountryListMapper() {
    }

    /** The server's entries as countries, sorted by name for the list. */
    public static List<Country2> toCountries(List<CountriesResponse.CountryEntry> entries) {
        List<Country2> countries = new ArrayList<>();
        for (CountriesResponse.CountryEntry entry : entries) {
            // Each entry becomes exactly one Country2, so an empty input gives an empty list.
            countries.add(new Country2(entry));
        }
        // Relies on Country2 being Comparable; the sort is stable, so entries that compare equal
        // keep the server's order.
        Collections.sort(countries);
        return countries;
    }
}
