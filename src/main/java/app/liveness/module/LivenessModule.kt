package app.liveness.module

import dagger.Module

/** Listed by the liveness component; the view model comes from its generated factory. */
@Module
class LivenessModule
