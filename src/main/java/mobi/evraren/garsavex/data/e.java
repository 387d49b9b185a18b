package mobi.evraren.garsavex.data;

import com.garsavex.sdk.internal.dn;

import java.util.Objects;

import mobi.evraren.garsavex.R;

/**
 * Document type with its small and large icon ids, resolved once in the constructor.
 */
public class e {

  private final String a;
  private final int b;
  private final int c;

  public e(String type) {
    this.a = type;
    this.b = a(type);
    this.c = b(type);
  }

  public String a() {
    return a;
  }

  /**
   * Exact, case-sensitive match, unlike the icon lookups, so "passport" falls through to
   * texts.g().
   */
  public CharSequence a(dn texts) {
    if (a.equals(GarsavexConstants.ID_CARD)) {
      return texts.d();
    } else if (a.equals(GarsavexConstants.PASSPORT)) {
      return texts.e();
    } else if (a.equals(GarsavexConstants.DRIVERS_LICENSE)) {
      return texts.f();
    } else {
      // Every unmatched type, including RESIDENCE_PERMIT, gets this text.
      return texts.g();
    }
  }

  public CharSequence b(dn texts) {
    if (a.equals(GarsavexConstants.ID_CARD)) {
      return texts.h();
    } else if (a.equals(GarsavexConstants.PASSPORT)) {
      return texts.i();
    } else if (a.equals(GarsavexConstants.DRIVERS_LICENSE)) {
      return texts.j();
    } else {
      return texts.k();
    }
  }

  public int b() {
    return b;
  }

  public int c() {
    return c;
  }

  /**
   * Upper-cases before matching, so "passport" gets the passport icon; any unknown type gets the
   * residence icon.
   */
  private static int a(String docType) {
    if (docType.toUpperCase().equals(GarsavexConstants.ID_CARD)) {
      return R.drawable.vrff_ic_id;
    } else if (docType.toUpperCase().equals(GarsavexConstants.PASSPORT)) {
      return R.drawable.vrff_ic_passport;
    } else if (docType.toUpperCase().equals(GarsavexConstants.DRIVERS_LICENSE)) {
      return R.drawable.vrff_ic_driving;
    } else {
      return R.drawable.vrff_ic_residence;
    }
  }

  private static int b(String docType) {
    if (docType.toUpperCase().equals(GarsavexConstants.ID_CARD)) {
      return R.drawable.vrff_ic_id_large;
    } else if (docType.toUpperCase().equals(GarsavexConstants.PASSPORT)) {
      return R.drawable.vrff_ic_passport_large;
    } else if (docType.toUpperCase().equals(GarsavexConstants.DRIVERS_LICENSE)) {
      return R.drawable.vrff_ic_driving_large;
    } else {
      return R.drawable.vrff_ic_residence_large;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    e that = (e) o;
    // The icon ids derive from the type, so comparing them adds nothing once the types are equal.
    return b == that.b && c == that.c && a.equals(that.a);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c);
  }
}
