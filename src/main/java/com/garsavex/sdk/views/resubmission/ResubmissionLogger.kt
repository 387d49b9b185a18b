/*
 * Provides one top-level logger for this package, tagged with ResubmissionActivity's class.
 */
package com.garsavex.sdk.views.resubmission

import mobi.evraren.garsavex.util.Logger

val logger: Logger = Logger.get(ResubmissionActivity::class.java)
