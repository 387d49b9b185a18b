/*
 * Adapts a Kotlin no-argument function so that it runs as a DynamicAnimation end listener.
 */
package app.app.app.app.liveness;

import androidx.dynamicanimation.animation.DynamicAnimation;

import kotlin.jvm.functions.Function0;

public final class AnimationEndCallback implements DynamicAnimation.OnAnimationEndListener {
    public final Function0 callback;

    public AnimationEndCallback(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void onAnimationEnd(DynamicAnimation dynamicAnimation, boolean canceled, float value, float velocity) {
        Function0 function0 = this.callback;
        // Runs on every end event, whether the animation finished or was canceled; the canceled
        // flag, final value and velocity are all ignored.
        function0.invoke();
    }
}
