/*
 * Supplies one app-wide SharedPreferences, a private preferences file opened from the injected
 * Context and kept as a singleton.
 */
package com.ixrevan.sns.core.di.module

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal class AppModule {

    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences = context.getSharedPreferences("idensic_mobile_sdk", Context.MODE_PRIVATE)
}
