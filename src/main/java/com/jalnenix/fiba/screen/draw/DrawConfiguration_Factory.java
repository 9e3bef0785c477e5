/*
 * Produces a DrawConfiguration from the Bootstrap model and a language String, each fetched from
 * its provider when get() runs.
 */
package com.jalnenix.fiba.screen.draw;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class DrawConfiguration_Factory implements Factory<DrawConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  /**
   * Read once per get() and passed as the second constructor argument; this factory performs no
   * null check on it.
   */
  private final Provider<String> langProvider;

  public DrawConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
  }

  @Override
  public DrawConfiguration get() {
    return newInstance(bootstrapProvider.get(), langProvider.get());
  }

  public static DrawConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    return new DrawConfiguration_Factory(bootstrapProvider, langProvider);
  }

  public static DrawConfiguration newInstance(Bootstrap bootstrap, String lang) {
    return new DrawConfiguration(bootstrap, lang);
  }
}
