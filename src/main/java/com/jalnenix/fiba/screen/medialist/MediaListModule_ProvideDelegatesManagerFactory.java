/*
 * Supplies the AdapterDelegatesManager for the media list by passing the presenter from its
 * provider to MediaListModule.provideDelegatesManager. The module instance is fixed when the
 * factory is built, while the presenter is fetched again on every get().
 */
package com.jalnenix.fiba.screen.medialist;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaListModule_ProvideDelegatesManagerFactory implements Factory<AdapterDelegatesManager> {
  private final MediaListModule module;

  private final Provider<MediaListContract.Presenter> presenterProvider;

  public MediaListModule_ProvideDelegatesManagerFactory(MediaListModule module,
      Provider<MediaListContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    return provideDelegatesManager(module, presenterProvider.get());
  }

  public static MediaListModule_ProvideDelegatesManagerFactory create(MediaListModule module,
      Provider<MediaListContract.Presenter> presenterProvider) {
    return new MediaListModule_ProvideDelegatesManagerFactory(module, presenterProvider);
  }

  public static AdapterDelegatesManager provideDelegatesManager(MediaListModule instance,
      MediaListContract.Presenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null manager fails here before any consumer receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegatesManager(presenter));
  }
}
