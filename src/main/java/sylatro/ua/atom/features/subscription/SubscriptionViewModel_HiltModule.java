package sylatro.ua.atom.features.subscription;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Binds the assisted factory of {@link
 * sylatro.ua.atom.features.subscription.SubscriptionViewModel} into the ViewModel factory map.
 */
@dagger.Module
public interface SubscriptionViewModel_HiltModule {
  /**
   * The map key must equal the ViewModel's fully qualified class name; the Hilt ViewModel factory
   * looks the assisted factory up by that name, so renaming or moving the class without this key
   * breaks creation.
   */
  @Binds
  @IntoMap
  @StringKey("sylatro.ua.atom.features.subscription.SubscriptionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SubscriptionViewModel_AssistedFactory f);
}
