/*
 * Builds an ExternalQualifiersConfiguration from a Bootstrap and a language string. It has the
 * same shape as the other configuration factories: providers are stored at construction and read
 * on each get call, while newInstance takes plain values.
 */
package com.jalnenix.fiba.screen.webview.qualifiers;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class ExternalQualifiersConfiguration_Factory implements Factory<ExternalQualifiersConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  public ExternalQualifiersConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
  }

  @Override
  public ExternalQualifiersConfiguration get() {
    // Each call reads both providers once, bootstrap before lang, and passes the values through
    // newInstance.
    return newInstance(bootstrapProvider.get(), langProvider.get());
  }

  public static ExternalQualifiersConfiguration_Factory create(
      Provider<Bootstrap> bootstrapProvider, Provider<String> langProvider) {
    return new ExternalQualifiersConfiguration_Factory(bootstrapProvider, langProvider);
  }

  public static ExternalQualifiersConfiguration newInstance(Bootstrap bootstrap, String lang) {
    return new ExternalQualifiersConfiguration(bootstrap, lang);
  }
}
