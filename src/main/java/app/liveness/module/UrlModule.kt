/*
 * Each provider builds a new object on every call: an MlKitFaceAnalyzer as the listener, and
 * NetworkDependencies with a fresh single-thread executor.
 */
package app.liveness.module

import app.data.NetworkDependencies
import app.facedetect.FaceCaptureListener
import app.facedetect.MlKitFaceAnalyzer
import dagger.Module
import dagger.Provides

/** The liveness screen's own objects: the face detector the frames go to and the network thread. */
@Module
class UrlModule {

    @Provides
    fun provideFaceCaptureListener(): FaceCaptureListener = MlKitFaceAnalyzer()

    @Provides
    fun provideNetworkDependencies(): NetworkDependencies = NetworkDependencies()
}
