/*
 * Includes AssistedInject_AssistedInjectModule so its bindings join the picker component's graph.
 */
package com.ixrevan.sns.camera.photo.di.module

import dagger.Module

@Module(includes = [AssistedInject_AssistedInjectModule::class])
internal interface AssistedInjectModule
