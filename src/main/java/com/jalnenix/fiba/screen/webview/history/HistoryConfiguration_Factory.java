/*
 * Constructs HistoryConfiguration from a Bootstrap and a language String, each taken from its own
 * provider. get() resolves both on every call and hands them to newInstance. A change in what
 * either provider returns therefore appears in the next configuration built.
 */
package com.jalnenix.fiba.screen.webview.history;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class HistoryConfiguration_Factory implements Factory<HistoryConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  public HistoryConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
  }

  @Override
  public HistoryConfiguration get() {
    // Bootstrap is resolved first and the String binding second, matching newInstance's parameter
    // order.
    return newInstance(bootstrapProvider.get(), langProvider.get());
  }

  public static HistoryConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    return new HistoryConfiguration_Factory(bootstrapProvider, langProvider);
  }

  public static HistoryConfiguration newInstance(Bootstrap bootstrap, String lang) {
    return new HistoryConfiguration(bootstrap, lang);
  }
}
