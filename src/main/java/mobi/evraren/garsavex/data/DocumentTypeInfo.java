/*
 * Holds a document type string and derives its small and large icons once, matching
 * case-insensitively. displayName and sidesHint instead match the type exactly on each call. Both
 * kinds of lookup try ID card, passport and driving licence in that order and send anything else
 * to the residence permit branch. equals and hashCode cover the type and both icons.
 */
package mobi.evraren.garsavex.data;

import com.garsavex.sdk.internal.DocumentTexts;

import java.util.Objects;

import mobi.evraren.garsavex.R;

/**
 * Document type with its small and large icon ids, resolved once in the constructor.
 */
public class DocumentTypeInfo {

  /**
   * Kept as passed in, in its original case; getType returns it unchanged.
   */
  private final String type;
  private final int smallIcon;
  private final int largeIcon;

  /**
   * A null type throws NullPointerException here, when the icon lookups upper-case it.
   */
  public DocumentTypeInfo(String type) {
    this.type = type;
    this.smallIcon = smallIconFor(type);
    this.largeIcon = largeIconFor(type);
  }

  public String getType() {
    return type;
  }

  /**
   * Exact, case-sensitive match, unlike the icon lookups, so "passport" falls through to
   * texts.residencePermitName().
   */
  public CharSequence displayName(DocumentTexts texts) {
    if (type.equals(GarsavexConstants.ID_CARD)) {
      return texts.idCardName();
    } else if (type.equals(GarsavexConstants.PASSPORT)) {
      return texts.passportName();
    } else if (type.equals(GarsavexConstants.DRIVERS_LICENSE)) {
      return texts.driversLicenseName();
    } else {
      // Every unmatched type, including RESIDENCE_PERMIT, gets this text.
      return texts.residencePermitName();
    }
  }

  /**
   * Same exact, case-sensitive matching as displayName, so both always pick the same document
   * branch; unmatched types get the residence permit sides.
   */
  public CharSequence sidesHint(DocumentTexts texts) {
    if (type.equals(GarsavexConstants.ID_CARD)) {
      return texts.idCardSides();
    } else if (type.equals(GarsavexConstants.PASSPORT)) {
      return texts.passportSides();
    } else if (type.equals(GarsavexConstants.DRIVERS_LICENSE)) {
      return texts.driversLicenseSides();
    } else {
      return texts.residencePermitSides();
    }
  }

  public int getSmallIcon() {
    return smallIcon;
  }

  public int getLargeIcon() {
    return largeIcon;
  }

  /**
   * Upper-cases before matching, so "passport" gets the passport icon; any unknown type gets the
   * residence icon.
   */
  private static int smallIconFor(String docType) {
    // The string is upper-cased again for each comparison; the first matching branch wins.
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

  /**
   * Mirrors smallIconFor branch for branch, so the small and large icons always name the same
   * document kind.
   */
  private static int largeIconFor(String docType) {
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
    DocumentTypeInfo that = (DocumentTypeInfo) o;
    // The icon ids derive from the type, so comparing them adds nothing once the types are equal.
    return smallIcon == that.smallIcon && largeIcon == that.largeIcon && type.equals(that.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal instances hash alike.
    return Objects.hash(type, smallIcon, largeIcon);
  }
}
