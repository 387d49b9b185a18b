package app.liveness.module

import dagger.Module

/** Listed by the liveness component; its client, URL and Gson come from the core component. */
@Module
class NetworkModule
