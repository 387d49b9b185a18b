/*
 * Creates AddDirectFileToCacheUseCase objects for Dagger: get() resolves a CacheRepository from
 * repositoryProvider and passes it to the constructor through newInstance. Every get() builds a
 * new use case, and newInstance lets callers construct one directly from a repository they already
 * hold.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.cache.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDirectFileToCacheUseCase_Factory implements Factory<AddDirectFileToCacheUseCase> {
  private final Provider<CacheRepository> repositoryProvider;

  public AddDirectFileToCacheUseCase_Factory(Provider<CacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddDirectFileToCacheUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddDirectFileToCacheUseCase_Factory create(
      Provider<CacheRepository> repositoryProvider) {
    return new AddDirectFileToCacheUseCase_Factory(repositoryProvider);
  }

  public static AddDirectFileToCacheUseCase newInstance(CacheRepository repository) {
    return new AddDirectFileToCacheUseCase(repository);
  }
}
