/*
 * Unscoped graph that only injects SNSVideoSelfieActivity, so nothing is cached between
 * injections; it needs a CoreComponent set on its builder.
 */
package com.ixrevan.sns.camera.video.di.component

import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieActivity
import com.ixrevan.sns.core.di.component.CoreComponent

import dagger.Component

/**
 * The video selfie screen's graph; the context and the cache come from CoreComponent.
 */
@Component(dependencies = [CoreComponent::class])
internal interface VideoSelfieComponent {

    fun inject(activity: SNSVideoSelfieActivity)

}
