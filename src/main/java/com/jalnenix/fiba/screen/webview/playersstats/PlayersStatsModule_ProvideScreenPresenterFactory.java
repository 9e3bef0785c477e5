/*
 * Supplies the players-stats Presenter contract by handing a concrete PlayersStatsPresenter from
 * its provider to the module's provideScreenPresenter method. The module decides which object is
 * returned as the contract type, and this class only fetches the input and checks the output.
 */
package com.jalnenix.fiba.screen.webview.playersstats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayersStatsModule_ProvideScreenPresenterFactory implements Factory<PlayersStatsContract.Presenter> {
  private final PlayersStatsModule module;

  private final Provider<PlayersStatsPresenter> presenterProvider;

  public PlayersStatsModule_ProvideScreenPresenterFactory(PlayersStatsModule module,
      Provider<PlayersStatsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayersStatsContract.Presenter get() {
    // The provider's get runs on every call, before the module method is invoked.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static PlayersStatsModule_ProvideScreenPresenterFactory create(PlayersStatsModule module,
      Provider<PlayersStatsPresenter> presenterProvider) {
    return new PlayersStatsModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static PlayersStatsContract.Presenter provideScreenPresenter(PlayersStatsModule instance,
      PlayersStatsPresenter presenter) {
    // Throws if the module returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}
