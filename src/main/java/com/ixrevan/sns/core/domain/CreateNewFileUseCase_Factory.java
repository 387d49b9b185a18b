/*
 * Builds CreateNewFileUseCase objects for Dagger by resolving a CacheRepository from
 * repositoryProvider and passing it to the constructor in newInstance. Each get() returns a fresh
 * use case, and no further injection happens after construction.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.cache.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewFileUseCase_Factory implements Factory<CreateNewFileUseCase> {
  private final Provider<CacheRepository> repositoryProvider;

  public CreateNewFileUseCase_Factory(Provider<CacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateNewFileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateNewFileUseCase_Factory create(
      Provider<CacheRepository> repositoryProvider) {
    return new CreateNewFileUseCase_Factory(repositoryProvider);
  }

  public static CreateNewFileUseCase newInstance(CacheRepository repository) {
    return new CreateNewFileUseCase(repository);
  }
}
