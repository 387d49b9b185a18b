package com.ixrevan.sns.core.di

import javax.inject.Scope

/**
 * A scoping annotation to permit objects whose lifetime should conform to the life of the fragment
 * to be memorized in the correct component.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PerFragment
