/*
 * Fills an SNSPreviewSelfieFragment's injected fields from two providers. The
 * ViewModelProvider.Factory field is set through BaseInjectionFragment_MembersInjector, and the
 * SNSPreviewSelfieViewModel.Factory field is set directly. The providers are stored at
 * construction and read only when injectMembers runs, so each injection asks them for fresh
 * values.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SNSPreviewSelfieFragment_MembersInjector implements MembersInjector<SNSPreviewSelfieFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<SNSPreviewSelfieViewModel.Factory> factoryProvider;

    public SNSPreviewSelfieFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SNSPreviewSelfieViewModel.Factory> factoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SNSPreviewSelfieFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SNSPreviewSelfieViewModel.Factory> factoryProvider) {
        return new SNSPreviewSelfieFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
    }

    /**
     * Sets the base-class factory before the subclass factory, and calls each provider's get()
     * once per injected instance.
     */
    @Override
    public void injectMembers(SNSPreviewSelfieFragment instance) {
        BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Assigns the field directly, so the field must stay visible to this class within the package.
     */
    public static void injectFactory(SNSPreviewSelfieFragment instance,
            SNSPreviewSelfieViewModel.Factory factory) {
        instance.factory = factory;
    }
}
