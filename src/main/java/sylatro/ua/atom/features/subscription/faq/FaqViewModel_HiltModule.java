package sylatro.ua.atom.features.subscription.faq;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Binds the assisted factory of {@link
 * sylatro.ua.atom.features.subscription.faq.FaqViewModel} into the ViewModel factory map.
 */
@dagger.Module
public interface FaqViewModel_HiltModule {
  /**
   * The key must match FaqViewModel's fully qualified name exactly, since the ViewModel factory
   * map is looked up by class name.
   */
  @Binds
  @IntoMap
  @StringKey("sylatro.ua.atom.features.subscription.faq.FaqViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FaqViewModel_AssistedFactory f);
}
