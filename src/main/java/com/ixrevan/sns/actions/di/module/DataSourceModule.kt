/*
 * Dagger module with no bindings, so including it adds nothing.
 */
package com.ixrevan.sns.actions.di.module

import dagger.Module

@Module
internal abstract class DataSourceModule
