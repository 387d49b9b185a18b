/*
 * Wires the SNS app's activity and fragments to their dependencies. It pulls repositories, the
 * Android context and two use cases from a CoreComponent, then combines them into use-case and
 * view-model providers. The Builder collects the required CoreComponent, and build() calls the
 * private constructor, which runs initialize() once to fill every Provider field in dependency
 * order. Each public inject call then gives its target a new ViewModelFactory backed by a
 * seven-entry class-to-provider map. Six of the thirteen targets also receive a screen-specific
 * assisted factory, assembled on the spot from the shared provider fields.
 */
package com.ixrevan.sns.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase_Factory;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;
import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;
import com.ixrevan.sns.di.module.PreviewPhotoDocumentModule;
import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase;
import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory;
import com.ixrevan.sns.domain.GetApplicantStateUseCase;
import com.ixrevan.sns.domain.GetApplicantStateUseCase_Factory;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase_Factory;
import com.ixrevan.sns.domain.PrepareSDKUseCase;
import com.ixrevan.sns.domain.PrepareSDKUseCase_Factory;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase_Factory;
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase;
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase_Factory;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase_Factory;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase_Factory;
import com.ixrevan.sns.presentation.screen.SNSAppActivity;
import com.ixrevan.sns.presentation.screen.SNSAppActivity_MembersInjector;
import com.ixrevan.sns.presentation.screen.SNSAppViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorFragment;
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorViewModel;
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorViewModel_Factory;
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorFragment;
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorViewModel;
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorViewModel_Factory;
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorFragment;
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorViewModel;
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorViewModel_Factory;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationViewModel_AssistedFactory;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the view-model map and the Kotlin-internal types referenced here would
 * otherwise raise the warnings listed. All provider fields below are assigned once in initialize()
 * and only read afterwards.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerSNSAppComponent implements SNSAppComponent {
  // Every get() is forwarded to coreComponent.provideContext(); this component holds no Context
  // itself.
  private Provider<Context> provideContextProvider;

  private Provider<LogRepository> provideLogRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<CommonRepository> provideCommonRepositoryProvider;

  // Assembled from the log, settings and common repository providers. It is shared by the
  // require-documents view model and the identity and common photo-preview assisted factories.
  private Provider<SendLogUseCase> sendLogUseCaseProvider;

  // This is the only map entry kept in a field, because it needs component providers (context and
  // send-log). The other six entries use parameterless create() calls.
  private Provider<SNSRequireDocumentsViewModel> sNSRequireDocumentsViewModelProvider;

  private Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider;

  // The field is typed GetApplicantUseCase but is filled from CoreComponent's
  // provideGetApplicantByIdUseCase(). It is handed to the app, identity, common, selfie and
  // applicant-data assisted factories.
  private Provider<GetApplicantUseCase> provideGetApplicantByIdUseCaseProvider;

  private Provider<ApplicantRepository> provideApplicantRepositoryProvider;

  private Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider;

  // Built with the common repository provider supplied for both of its parameters.
  private Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider;

  // Comes straight from CoreComponent's provideGetAppConfigUseCase(). It is the first argument of
  // every preview and applicant-data assisted factory.
  private Provider<GetConfigUseCase> provideGetAppConfigUseCaseProvider;

  private Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getApplicantDataAndUpdateStatusIfNeededUseCaseProvider;

  private Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider;

  private Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentDataUseCaseProvider;

  private Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCaseProvider;

  private Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider;

  private Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider;

  // Private so that the only path in is Builder.build(), which has already rejected a missing
  // CoreComponent before initialize() runs.
  private DaggerSNSAppComponent(CoreComponent coreComponentParam) {
    initialize(coreComponentParam);
  }

  // Entry point for callers; a CoreComponent must be set on the returned Builder before build().
  public static Builder builder() {
    return new Builder();
  }

  // Builds a new seven-entry map on every call, keyed by ViewModel class. Each value is cast to a
  // raw Provider because every factory yields a specific ViewModel subtype, while the map's value
  // type is Provider<ViewModel>. Only the SNSRequireDocumentsViewModel entry depends on state held
  // by this component. Adding a screen to the map means adding a put() here and raising the size
  // hint of 7.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(SNSRequireDocumentsViewModel.class, (Provider) sNSRequireDocumentsViewModelProvider).put(SNSReviewedDocumentsViewModel.class, (Provider) SNSReviewedDocumentsViewModel_Factory.create()).put(SNSReviewingDocumentsViewModel.class, (Provider) SNSReviewingDocumentsViewModel_Factory.create()).put(SNSSubmittingDocumentsViewModel.class, (Provider) SNSSubmittingDocumentsViewModel_Factory.create()).put(SNSCommonErrorViewModel.class, (Provider) SNSCommonErrorViewModel_Factory.create()).put(SNSNetworkErrorViewModel.class, (Provider) SNSNetworkErrorViewModel_Factory.create()).put(SNSInitErrorViewModel.class, (Provider) SNSInitErrorViewModel_Factory.create()).build();
  }

  // Called once per inject, so every injected screen gets its own ViewModelFactory instance. The
  // providers inside it are still the shared fields.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // Feeds the activity's view model with the prepare-SDK, get-applicant, required-documents,
  // string-resources and config use-case providers, in the order the assisted factory's
  // constructor expects.
  private SNSAppViewModel_AssistedFactory getSNSAppViewModel_AssistedFactory() {
    return new SNSAppViewModel_AssistedFactory(prepareSDKUseCaseProvider, provideGetApplicantByIdUseCaseProvider, getRequiredDocumentsUseCaseProvider, getStringResourcesUseCaseProvider, provideGetAppConfigUseCaseProvider);
  }

  // The verification screen's factory needs only the applicant-data/status-update use case and the
  // applicant-state use case, both built from repositories in initialize().
  private SNSVerificationViewModel_AssistedFactory getSNSVerificationViewModel_AssistedFactory(
      ) {
    return new SNSVerificationViewModel_AssistedFactory(getApplicantDataAndUpdateStatusIfNeededUseCaseProvider, getApplicantStateUseCaseProvider);
  }

  // Identity-document preview gets config, applicant, identity-upload and send-log providers. The
  // common preview below differs only in using the image-upload use case.
  private SNSPreviewIdentityDocumentViewModel_AssistedFactory getSNSPreviewIdentityDocumentViewModel_AssistedFactory(
      ) {
    return new SNSPreviewIdentityDocumentViewModel_AssistedFactory(provideGetAppConfigUseCaseProvider, provideGetApplicantByIdUseCaseProvider, uploadIdentityDocumentDataUseCaseProvider, sendLogUseCaseProvider);
  }

  private SNSPreviewCommonDocumentViewModel_AssistedFactory getSNSPreviewCommonDocumentViewModel_AssistedFactory(
      ) {
    return new SNSPreviewCommonDocumentViewModel_AssistedFactory(provideGetAppConfigUseCaseProvider, provideGetApplicantByIdUseCaseProvider, uploadDocumentImagesUseCaseProvider, sendLogUseCaseProvider);
  }

  // Unlike the two photo previews, the selfie preview's factory receives no send-log provider,
  // only config, applicant and video-selfie upload.
  private SNSPreviewSelfieViewModel_AssistedFactory getSNSPreviewSelfieViewModel_AssistedFactory(
      ) {
    return new SNSPreviewSelfieViewModel_AssistedFactory(provideGetAppConfigUseCaseProvider, provideGetApplicantByIdUseCaseProvider, uploadDocumentVideoSelfieUseCaseProvider);
  }

  // The applicant-data screen mirrors the selfie factory's shape, with the applicant-data upload
  // use case in third position.
  private SNSApplicantDataDocumentViewModel_AssistedFactory getSNSApplicantDataDocumentViewModel_AssistedFactory(
      ) {
    return new SNSApplicantDataDocumentViewModel_AssistedFactory(provideGetAppConfigUseCaseProvider, provideGetApplicantByIdUseCaseProvider, uploadApplicantDataUseCaseProvider);
  }

  // Order matters: each Factory.create() call receives provider fields that must already be
  // assigned, or it captures null. For example, sendLogUseCaseProvider is set before
  // SNSRequireDocumentsViewModel_Factory receives it, and the applicant repository provider is set
  // before the four use cases that take it. Because the constructor runs this before returning,
  // every inject call sees a fully wired graph.
  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // These adapters wrap CoreComponent accessors so they can be passed wherever a Provider is
    // expected.
    this.provideContextProvider = new ContextProvider(coreComponentParam);
    this.provideLogRepositoryProvider = new LogRepositoryProvider(coreComponentParam);
    this.provideSettingsRepositoryProvider = new SettingsRepositoryProvider(coreComponentParam);
    this.provideCommonRepositoryProvider = new CommonRepositoryProvider(coreComponentParam);
    this.sendLogUseCaseProvider = SendLogUseCase_Factory.create(provideLogRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.sNSRequireDocumentsViewModelProvider = SNSRequireDocumentsViewModel_Factory.create(provideContextProvider, sendLogUseCaseProvider);
    this.prepareSDKUseCaseProvider = PrepareSDKUseCase_Factory.create(provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    // Both of these come from CoreComponent, so their creation only has to precede the factories
    // that reference them.
    this.provideGetApplicantByIdUseCaseProvider = new GetApplicantByIdUseCaseProvider(coreComponentParam);
    this.provideApplicantRepositoryProvider = new ApplicantRepositoryProvider(coreComponentParam);
    this.getRequiredDocumentsUseCaseProvider = GetRequiredDocumentsUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    // The common repository provider is intentionally passed twice, filling both parameters of
    // this use case's factory.
    this.getStringResourcesUseCaseProvider = GetStringResourcesUseCase_Factory.create(provideCommonRepositoryProvider, provideCommonRepositoryProvider);
    this.provideGetAppConfigUseCaseProvider = new GetAppConfigUseCaseProvider(coreComponentParam);
    this.getApplicantDataAndUpdateStatusIfNeededUseCaseProvider = GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.getApplicantStateUseCaseProvider = GetApplicantStateUseCase_Factory.create(provideApplicantRepositoryProvider, provideCommonRepositoryProvider);
    this.uploadIdentityDocumentDataUseCaseProvider = UploadIdentityDocumentDataUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.uploadDocumentImagesUseCaseProvider = UploadDocumentImagesUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.uploadDocumentVideoSelfieUseCaseProvider = UploadDocumentVideoSelfieUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    // Its arguments put settings before applicant, unlike the neighbouring upload use cases,
    // because they follow this factory's own create() parameter order.
    this.uploadApplicantDataUseCaseProvider = UploadApplicantDataUseCase_Factory.create(provideSettingsRepositoryProvider, provideApplicantRepositoryProvider, provideCommonRepositoryProvider);
  }

  // Each public inject overload is selected by the static type of its argument and forwards to a
  // private injectX method that does the field assignment.
  @Override
  public void inject(SNSAppActivity snsAppActivity) {
    injectSNSAppActivity(snsAppActivity);
  }

  @Override
  public void inject(SNSVerificationFragment snsVerificationFragment) {
    injectSNSVerificationFragment(snsVerificationFragment);
  }

  @Override
  public void inject(SNSPreviewIdentityDocumentFragment snsPreviewIdentityDocumentFragment) {
    injectSNSPreviewIdentityDocumentFragment(snsPreviewIdentityDocumentFragment);
  }

  @Override
  public void inject(SNSPreviewCommonDocumentFragment snsPreviewCommonDocumentFragment) {
    injectSNSPreviewCommonDocumentFragment(snsPreviewCommonDocumentFragment);
  }

  @Override
  public void inject(SNSPreviewSelfieFragment snsPreviewSelfieFragment) {
    injectSNSPreviewSelfieFragment(snsPreviewSelfieFragment);
  }

  @Override
  public void inject(SNSRequireDocumentsFragment snsRequireDocumentsFragment) {
    injectSNSRequireDocumentsFragment(snsRequireDocumentsFragment);
  }

  @Override
  public void inject(SNSReviewedDocumentsFragment snsReviewedDocumentsFragment) {
    injectSNSReviewedDocumentsFragment(snsReviewedDocumentsFragment);
  }

  @Override
  public void inject(SNSReviewingDocumentsFragment snsReviewingDocumentsFragment) {
    injectSNSReviewingDocumentsFragment(snsReviewingDocumentsFragment);
  }

  @Override
  public void inject(SNSSubmittingDocumentsFragment snsSubmittingDocumentsFragment) {
    injectSNSSubmittingDocumentsFragment(snsSubmittingDocumentsFragment);
  }

  @Override
  public void inject(SNSCommonErrorFragment snsCommonErrorFragment) {
    injectSNSCommonErrorFragment(snsCommonErrorFragment);
  }

  @Override
  public void inject(SNSNetworkErrorFragment snsNetworkErrorFragment) {
    injectSNSNetworkErrorFragment(snsNetworkErrorFragment);
  }

  @Override
  public void inject(SNSInitErrorFragment snsInitErrorFragment) {
    injectSNSInitErrorFragment(snsInitErrorFragment);
  }

  @Override
  public void inject(SNSApplicantDataDocumentFragment snsApplicantDataDocumentFragment) {
    injectSNSApplicantDataDocumentFragment(snsApplicantDataDocumentFragment);
  }

  // The activity receives its ViewModelFactory through BaseActivity's injector, while fragments
  // use BaseInjectionFragment's. It then receives its own assisted factory for the app view model.
  private SNSAppActivity injectSNSAppActivity(SNSAppActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSAppActivity_MembersInjector.injectFactory(instance, getSNSAppViewModel_AssistedFactory());
    return instance;
  }

  // Fragments with per-screen arguments receive both the shared ViewModelFactory and an assisted
  // factory built fresh for this call.
  private SNSVerificationFragment injectSNSVerificationFragment(SNSVerificationFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSVerificationFragment_MembersInjector.injectFactory(instance, getSNSVerificationViewModel_AssistedFactory());
    return instance;
  }

  // Receives the identity-document preview's assisted factory, which carries the identity-upload
  // and send-log providers.
  private SNSPreviewIdentityDocumentFragment injectSNSPreviewIdentityDocumentFragment(
      SNSPreviewIdentityDocumentFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSPreviewIdentityDocumentFragment_MembersInjector.injectFactory(instance, getSNSPreviewIdentityDocumentViewModel_AssistedFactory());
    return instance;
  }

  // Same shape as the identity preview; only the assisted factory differs, carrying the
  // image-upload use case.
  private SNSPreviewCommonDocumentFragment injectSNSPreviewCommonDocumentFragment(
      SNSPreviewCommonDocumentFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSPreviewCommonDocumentFragment_MembersInjector.injectFactory(instance, getSNSPreviewCommonDocumentViewModel_AssistedFactory());
    return instance;
  }

  // Receives the selfie preview's assisted factory, which has no send-log provider.
  private SNSPreviewSelfieFragment injectSNSPreviewSelfieFragment(SNSPreviewSelfieFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSPreviewSelfieFragment_MembersInjector.injectFactory(instance, getSNSPreviewSelfieViewModel_AssistedFactory());
    return instance;
  }

  // No assisted factory here; this screen's view model comes from the map entry built with the
  // context and send-log providers.
  private SNSRequireDocumentsFragment injectSNSRequireDocumentsFragment(
      SNSRequireDocumentsFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  // Like the other status and error screens below, this fragment gets only the ViewModelFactory.
  // Its map entry comes from a parameterless factory.
  private SNSReviewedDocumentsFragment injectSNSReviewedDocumentsFragment(
      SNSReviewedDocumentsFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  // Its view model entry in the map is built by a parameterless factory, so no component state
  // reaches it.
  private SNSReviewingDocumentsFragment injectSNSReviewingDocumentsFragment(
      SNSReviewingDocumentsFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  // Receives only the ViewModelFactory; its map entry needs nothing from this component.
  private SNSSubmittingDocumentsFragment injectSNSSubmittingDocumentsFragment(
      SNSSubmittingDocumentsFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  // Receives only the ViewModelFactory; its map entry is created with no dependencies.
  private SNSCommonErrorFragment injectSNSCommonErrorFragment(SNSCommonErrorFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  // Receives only the ViewModelFactory, like the other error screens.
  private SNSNetworkErrorFragment injectSNSNetworkErrorFragment(SNSNetworkErrorFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  // Receives only the ViewModelFactory; its view model's map entry is built without component
  // dependencies.
  private SNSInitErrorFragment injectSNSInitErrorFragment(SNSInitErrorFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  // Receives the ViewModelFactory plus the applicant-data assisted factory, which carries the
  // applicant-data upload provider.
  private SNSApplicantDataDocumentFragment injectSNSApplicantDataDocumentFragment(
      SNSApplicantDataDocumentFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSApplicantDataDocumentFragment_MembersInjector.injectFactory(instance, getSNSApplicantDataDocumentViewModel_AssistedFactory());
    return instance;
  }

  // Holds the single required dependency until build(). Each setter returns this, so calls can be
  // chained.
  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Throws if given null, and otherwise returns the builder without storing the module. Passing
     * it or not has no effect on the component that build() creates.
     */
    @Deprecated
    public Builder previewPhotoDocumentModule(PreviewPhotoDocumentModule previewPhotoDocumentModule) {
      Preconditions.checkNotNull(previewPhotoDocumentModule);
      return this;
    }

    /**
     * A null argument throws immediately here, rather than later at build().
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when coreComponent was never set, so a
     * component is never created without its source of repositories.
     */
    public SNSAppComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSNSAppComponent(coreComponent);
    }
  }

  // Calls CoreComponent on every get() with no caching here. A null result fails fast with a
  // NullPointerException carrying the message shown, instead of reaching a use case or view model.
  private static class ContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    ContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same delegating pattern for the log repository; it is consumed only by the send-log use case
  // factory.
  private static class LogRepositoryProvider implements Provider<LogRepository> {
    private final CoreComponent coreComponent;

    LogRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LogRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideLogRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies the settings repository used by send-log, prepare-SDK, required-documents,
  // applicant-data/status and all four upload use cases.
  private static class SettingsRepositoryProvider implements Provider<SettingsRepository> {
    private final CoreComponent coreComponent;

    SettingsRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SettingsRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideSettingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies the common repository, the one dependency passed to every use-case factory in
  // initialize(), twice for string resources.
  private static class CommonRepositoryProvider implements Provider<CommonRepository> {
    private final CoreComponent coreComponent;

    CommonRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CommonRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Delegates to provideGetApplicantByIdUseCase() but is typed as GetApplicantUseCase. The null
  // check applies on each get() as with the other adapters.
  private static class GetApplicantByIdUseCaseProvider implements Provider<GetApplicantUseCase> {
    private final CoreComponent coreComponent;

    GetApplicantByIdUseCaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public GetApplicantUseCase get() {
      return Preconditions.checkNotNull(coreComponent.provideGetApplicantByIdUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies the applicant repository to every use case in initialize() except send-log,
  // prepare-SDK and string resources.
  private static class ApplicantRepositoryProvider implements Provider<ApplicantRepository> {
    private final CoreComponent coreComponent;

    ApplicantRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ApplicantRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideApplicantRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Delegates to provideGetAppConfigUseCase(); its result type is GetConfigUseCase.
  private static class GetAppConfigUseCaseProvider implements Provider<GetConfigUseCase> {
    private final CoreComponent coreComponent;

    GetAppConfigUseCaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public GetConfigUseCase get() {
      return Preconditions.checkNotNull(coreComponent.provideGetAppConfigUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
