/*
 * Each method returns a CharSequence rather than a String, so an implementation can return styled
 * or spanned text as well as plain strings.
 */
package com.garsavex.sdk.internal;

/**
 * The texts of the document types: idCardName() to residencePermitName() their names (ID card,
 * passport, driver's license, residence permit), idCardSides() to residencePermitSides() what to
 * photograph of each.
 */
public interface DocumentTexts {
    CharSequence idCardName();

    CharSequence passportName();

    CharSequence driversLicenseName();

    CharSequence residencePermitName();

    CharSequence idCardSides();

    CharSequence passportSides();

    CharSequence driversLicenseSides();

    CharSequence residencePermitSides();
}
