/*
 * Dagger qualifier with binary retention: kept in class files, but not visible to reflection.
 */
package com.ixrevan.sns.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class LocalDataSource
