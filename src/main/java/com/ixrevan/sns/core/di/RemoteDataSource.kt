/*
 * Internal Dagger qualifier with binary retention, used to tell apart bindings of the same type.
 */
package com.ixrevan.sns.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class RemoteDataSource
