/*
 * Builds a PlayersStatsConfiguration from a Bootstrap and a language string taken from two
 * injected providers. The static create method wraps the providers, and newInstance builds from
 * values already at hand, so both paths end in the same constructor call.
 */
package com.jalnenix.fiba.screen.webview.playersstats;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class PlayersStatsConfiguration_Factory implements Factory<PlayersStatsConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  public PlayersStatsConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
  }

  @Override
  public PlayersStatsConfiguration get() {
    // Each call reads each provider once, bootstrap before lang, in the constructor's argument
    // order.
    return newInstance(bootstrapProvider.get(), langProvider.get());
  }

  public static PlayersStatsConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    return new PlayersStatsConfiguration_Factory(bootstrapProvider, langProvider);
  }

  public static PlayersStatsConfiguration newInstance(Bootstrap bootstrap, String lang) {
    return new PlayersStatsConfiguration(bootstrap, lang);
  }
}
