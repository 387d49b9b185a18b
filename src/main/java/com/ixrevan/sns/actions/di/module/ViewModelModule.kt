/*
 * Adds nothing itself; brings the core ViewModelModule's bindings into this feature's graph.
 */
package com.ixrevan.sns.actions.di.module

import dagger.Module

@Module(
    includes = [com.ixrevan.sns.core.di.module.ViewModelModule::class],
)
internal abstract class ViewModelModule
