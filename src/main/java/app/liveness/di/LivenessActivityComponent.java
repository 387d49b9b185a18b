/*
 * Declares the per-activity Dagger component that takes its shared dependencies from
 * CoreComponent, lists three modules, and offers one method that injects the liveness face
 * activity.
 */
package app.liveness.di;

import com.ixrevan.sns.core.di.PerActivity;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;

import dagger.Component;

import app.liveness.module.LivenessModule;
import app.liveness.module.NetworkModule;
import app.liveness.module.UrlModule;

@PerActivity
@Component(dependencies = CoreComponent.class, modules = { NetworkModule.class, LivenessModule.class, UrlModule.class })
public interface LivenessActivityComponent {

    void inject(SNSLiveness3dFaceActivity activity);

}
