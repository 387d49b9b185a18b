package com.garsavex.sdk.internal;

/**
 * The texts of the document types: d() to g() their names (ID card, passport, driver's license,
 * residence permit), h() to k() what to photograph of each.
 */
public interface dn {
    CharSequence d();

    CharSequence e();

    CharSequence f();

    CharSequence g();

    CharSequence h();

    CharSequence i();

    CharSequence j();

    CharSequence k();
}
