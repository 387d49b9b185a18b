/*
 * Declares no bindings itself and only includes AssistedInject_AssistedInjectModule in the graph.
 */
package com.ixrevan.sns.liveness3d.di.module

import dagger.Module

@Module(includes = [AssistedInject_AssistedInjectModule::class])
internal abstract class AssistedInjectModule {
}
