/*
 * Builds FaqViewModel instances on request from a Context provider and a SubscriptionRepository
 * provider stored at construction, the same pattern the subscription view model's factory uses
 * with only the target type changed.
 */
package sylatro.ua.atom.features.subscription.faq;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import sylatro.ua.atom.data.subscription.SubscriptionRepository;

/**
 * Assisted factory that creates {@link
 * sylatro.ua.atom.features.subscription.faq.FaqViewModel}.
 */
public final class FaqViewModel_AssistedFactory implements ViewModelAssistedFactory<FaqViewModel> {
  private final Provider<Context> context;

  private final Provider<SubscriptionRepository> subscriptionRepository;

  @Inject
  FaqViewModel_AssistedFactory(Provider<Context> context,
      Provider<SubscriptionRepository> subscriptionRepository) {
    this.context = context;
    this.subscriptionRepository = subscriptionRepository;
  }

  @Override
  public FaqViewModel create(SavedStateHandle handle) {
    // Both providers are queried on each call, and the SavedStateHandle argument is not used.
    return new FaqViewModel(context.get(), subscriptionRepository.get());
  }
}
