/*
 * Dagger module without provider methods; it contributes no bindings when included.
 */
package com.ixrevan.sns.actions.di.module

import dagger.Module

@Module
class NetworkServiceModule
