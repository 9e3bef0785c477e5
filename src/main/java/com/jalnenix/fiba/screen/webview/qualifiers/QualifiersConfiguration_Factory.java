/*
 * Builds a QualifiersConfiguration from the Bootstrap and language string it takes from two
 * providers. It differs from the external-qualifiers factory in the same package only in the class
 * it constructs.
 */
package com.jalnenix.fiba.screen.webview.qualifiers;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class QualifiersConfiguration_Factory implements Factory<QualifiersConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  public QualifiersConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
  }

  @Override
  public QualifiersConfiguration get() {
    // Both values are fetched on every call, so any change in what the providers return shows up
    // in the next configuration built.
    return newInstance(bootstrapProvider.get(), langProvider.get());
  }

  public static QualifiersConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    return new QualifiersConfiguration_Factory(bootstrapProvider, langProvider);
  }

  public static QualifiersConfiguration newInstance(Bootstrap bootstrap, String lang) {
    return new QualifiersConfiguration(bootstrap, lang);
  }
}
