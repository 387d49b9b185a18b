package mobi.evraren.garsavex.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.garsavex.sdk.internal.lz;

import java.util.List;
import java.util.Objects;

/**
 * Parcelable entry with a code, a name and a list of document codes; it sorts by name.
 */
public class c implements Parcelable, Comparable<c> {
  private final String a;
  private final String b;
  private final List<String> c;

  public c(String code, String name, List<String> docs) {
    this.a = code;
    this.b = name;
    this.c = docs;
  }

  public c(lz.a country) {
    this(country.a(), country.b(), country.c());
  }

  public String a() {
    return a;
  }

  public String b() {
    return b;
  }

  public List<String> c() {
    return c;
  }

  /**
   * Case-insensitive, so "passport" matches "PASSPORT". Throws if the document list is null.
   */
  public boolean a(String docCode) {
    for (String doc : this.c) {
      if (doc.equalsIgnoreCase(docCode)) {
        return true;
      }
    }

    return false;
  }

  public int a(c another) {
    // The ordering uses only the name, is case-sensitive and is not consistent with equals, which
    // also checks code and docs.
    return b().compareTo(another.b());
  }

  @Override
  public int compareTo(c another) {
    return a(another);
  }

  protected c(Parcel in) {
    this.a = in.readString();
    this.b = in.readString();
    // Fields are read in the order writeToParcel writes them; changing one order without the other
    // corrupts the data.
    this.c = in.createStringArrayList();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.a);
    dest.writeString(this.b);
    dest.writeStringList(this.c);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<c> CREATOR =
      new Parcelable.Creator<c>() {
        @Override
        public c createFromParcel(Parcel source) {
          return new c(source);
        }

        @Override
        public c[] newArray(int size) {
          return new c[size];
        }
      };

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    c country = (c) o;
    // Calls equals directly on the document list, so a null list throws here and in hashCode.
    return Objects.equals(a, country.a) && Objects.equals(b, country.b) && c.equals(country.c);
  }

  @Override
  public int hashCode() {
    int result = Objects.hash(a, b);
    result = 31 * result + c.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Country{" + "code='" + a + '\'' + ", name='" + b + '\'' + ", docs=" + c + '}';
  }
}
