/*
 * Holds a country's code, name and document codes, built directly or from a server
 * CountriesResponse entry, and ordered by name. hasDocument scans the list. equals and hashCode
 * use all three fields, and the parcel carries them in a fixed order.
 */
package mobi.evraren.garsavex.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.garsavex.sdk.internal.CountriesResponse;

import java.util.List;
import java.util.Objects;

/**
 * Parcelable entry with a code, a name and a list of document codes; it sorts by name.
 */
public class Country2 implements Parcelable, Comparable<Country2> {
  private final String code;
  private final String name;
  private final List<String> docs;

  /**
   * The list is stored as given, not copied, so later changes by the caller show through getDocs
   * and hasDocument.
   */
  public Country2(String code, String name, List<String> docs) {
    this.code = code;
    this.name = name;
    this.docs = docs;
  }

  public Country2(CountriesResponse.CountryEntry country) {
    this(country.getCode(), country.getName(), country.getDocs());
  }

  public String getCode() {
    return code;
  }

  public String getName() {
    return name;
  }

  public List<String> getDocs() {
    return docs;
  }

  /**
   * Case-insensitive, so "passport" matches "PASSPORT". Throws if the document list is null.
   */
  public boolean hasDocument(String docCode) {
    // An empty list gives false, and so does a null docCode, since equalsIgnoreCase(null) is
    // false; a null element in the list throws.
    for (String doc : this.docs) {
      if (doc.equalsIgnoreCase(docCode)) {
        return true;
      }
    }

    return false;
  }

  /**
   * String order is by UTF-16 code unit, so "Zambia" sorts before "albania" because 'Z' (90) is
   * below 'a' (97); a null name throws.
   */
  public int compareByName(Country2 another) {
    // The ordering uses only the name, is case-sensitive and is not consistent with equals, which
    // also checks code and docs.
    return getName().compareTo(another.getName());
  }

  @Override
  public int compareTo(Country2 another) {
    return compareByName(another);
  }

  protected Country2(Parcel in) {
    this.code = in.readString();
    this.name = in.readString();
    // Fields are read in the order writeToParcel writes them; changing one order without the other
    // corrupts the data.
    this.docs = in.createStringArrayList();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.code);
    dest.writeString(this.name);
    // A null list is written as absent and read back as null by createStringArrayList, so nullness
    // survives the trip.
    dest.writeStringList(this.docs);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Country2> CREATOR =
      new Parcelable.Creator<Country2>() {
        @Override
        public Country2 createFromParcel(Parcel source) {
          return new Country2(source);
        }

        @Override
        public Country2[] newArray(int size) {
          return new Country2[size];
        }
      };

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    Country2 country = (Country2) o;
    // Calls equals directly on the document list, so a null list throws here and in hashCode.
    return Objects.equals(code, country.code) && Objects.equals(name, country.name) && docs.equals(country.docs);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal countries hash alike.
    int result = Objects.hash(code, name);
    result = 31 * result + docs.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Country{" + "code='" + code + '\'' + ", name='" + name + '\'' + ", docs=" + docs + '}';
  }
}
