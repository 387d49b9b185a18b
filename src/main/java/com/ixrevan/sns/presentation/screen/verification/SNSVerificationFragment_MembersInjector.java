/*
 * Fills an SNSVerificationFragment's injected fields from two providers. The
 * ViewModelProvider.Factory field is set through BaseInjectionFragment_MembersInjector, and the
 * SNSVerificationViewModel.Factory field is set directly. The providers are stored at construction
 * and read only when injectMembers runs, so each injection asks them for fresh values.
 */
package com.ixrevan.sns.presentation.screen.verification;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SNSVerificationFragment_MembersInjector implements MembersInjector<SNSVerificationFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<SNSVerificationViewModel.Factory> factoryProvider;

    public SNSVerificationFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SNSVerificationViewModel.Factory> factoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SNSVerificationFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SNSVerificationViewModel.Factory> factoryProvider) {
        return new SNSVerificationFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
    }

    /**
     * Sets the base-class factory before the subclass factory, and calls each provider's get()
     * once per injected instance.
     */
    @Override
    public void injectMembers(SNSVerificationFragment instance) {
        BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Assigns the field directly, so the field must stay visible to this class within the package.
     */
    public static void injectFactory(SNSVerificationFragment instance,
            SNSVerificationViewModel.Factory factory) {
        instance.factory = factory;
    }
}
