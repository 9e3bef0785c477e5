/*
 * Binds HistoryContract.Presenter by passing a concrete HistoryPresenter, taken from its provider
 * on each get(), to HistoryModule.provideScreenPresenter. Consumers of the contract interface
 * receive whatever that module method returns for the presenter it was given.
 */
package com.jalnenix.fiba.screen.webview.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryModule_ProvideScreenPresenterFactory implements Factory<HistoryContract.Presenter> {
  private final HistoryModule module;

  private final Provider<HistoryPresenter> presenterProvider;

  public HistoryModule_ProvideScreenPresenterFactory(HistoryModule module,
      Provider<HistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static HistoryModule_ProvideScreenPresenterFactory create(HistoryModule module,
      Provider<HistoryPresenter> presenterProvider) {
    return new HistoryModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static HistoryContract.Presenter provideScreenPresenter(HistoryModule instance,
      HistoryPresenter presenter) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}
