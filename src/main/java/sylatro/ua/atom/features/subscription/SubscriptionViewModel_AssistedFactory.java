/*
 * Builds SubscriptionViewModel instances on request. The constructor stores two providers, and
 * each create call draws a Context and a SubscriptionRepository from them and passes both to the
 * view model's constructor.
 */
package sylatro.ua.atom.features.subscription;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import sylatro.ua.atom.data.subscription.SubscriptionRepository;

/**
 * Assisted factory that creates {@link
 * sylatro.ua.atom.features.subscription.SubscriptionViewModel}.
 */
public final class SubscriptionViewModel_AssistedFactory implements ViewModelAssistedFactory<SubscriptionViewModel> {
  private final Provider<Context> context;

  private final Provider<SubscriptionRepository> subscriptionRepository;

  @Inject
  SubscriptionViewModel_AssistedFactory(Provider<Context> context,
      Provider<SubscriptionRepository> subscriptionRepository) {
    this.context = context;
    this.subscriptionRepository = subscriptionRepository;
  }

  @Override
  public SubscriptionViewModel create(SavedStateHandle handle) {
    // The providers are resolved here rather than in the constructor, so each new view model gets
    // whatever the providers return at creation time; the SavedStateHandle is not passed on.
    return new SubscriptionViewModel(context.get(), subscriptionRepository.get());
  }
}
