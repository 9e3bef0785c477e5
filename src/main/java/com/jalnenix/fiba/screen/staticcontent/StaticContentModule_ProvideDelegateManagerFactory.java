/*
 * Supplies the AdapterDelegatesManager for static content through
 * StaticContentModule.provideDelegateManager, given a StaticContentContract.Presenter. The
 * presenter provider is resolved on each get(). Whether that manager shares its presenter with
 * other consumers therefore depends on how the provider is scoped.
 */
package com.jalnenix.fiba.screen.staticcontent;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaticContentModule_ProvideDelegateManagerFactory implements Factory<AdapterDelegatesManager> {
  private final StaticContentModule module;

  private final Provider<StaticContentContract.Presenter> presenterProvider;

  public StaticContentModule_ProvideDelegateManagerFactory(StaticContentModule module,
      Provider<StaticContentContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    return provideDelegateManager(module, presenterProvider.get());
  }

  public static StaticContentModule_ProvideDelegateManagerFactory create(StaticContentModule module,
      Provider<StaticContentContract.Presenter> presenterProvider) {
    return new StaticContentModule_ProvideDelegateManagerFactory(module, presenterProvider);
  }

  public static AdapterDelegatesManager provideDelegateManager(StaticContentModule instance,
      StaticContentContract.Presenter presenter) {
    // Throws a NullPointerException when the module returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegateManager(presenter));
  }
}
