/*
 * Supplies the players-stats Configuration by delegating to the module's provideConfiguration
 * method, keeping only the module instance.
 */
package com.jalnenix.fiba.screen.webview.playersstats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayersStatsModule_ProvideConfigurationFactory implements Factory<PlayersStatsContract.Configuration> {
  private final PlayersStatsModule module;

  public PlayersStatsModule_ProvideConfigurationFactory(PlayersStatsModule module) {
    this.module = module;
  }

  @Override
  public PlayersStatsContract.Configuration get() {
    return provideConfiguration(module);
  }

  public static PlayersStatsModule_ProvideConfigurationFactory create(PlayersStatsModule module) {
    return new PlayersStatsModule_ProvideConfigurationFactory(module);
  }

  public static PlayersStatsContract.Configuration provideConfiguration(PlayersStatsModule instance) {
    // The module's result is checked for null, so a module that returns null fails here with an
    // exception instead of passing null to whatever injects the configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}
