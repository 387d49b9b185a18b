/*
 * Pulls in the bindings of AssistedInject_AssistedInjectModule and declares none of its own.
 */
package com.ixrevan.sns.actions.di.module

import dagger.Module

@Module(
    includes = [AssistedInject_AssistedInjectModule::class]
)
internal abstract class AssistedInjectModule
