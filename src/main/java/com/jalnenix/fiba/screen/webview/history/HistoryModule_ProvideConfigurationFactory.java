/*
 * Exposes HistoryModule.provideConfiguration as the HistoryContract.Configuration binding. The
 * module method takes no arguments, so no providers are needed and get() calls through with the
 * stored module.
 */
package com.jalnenix.fiba.screen.webview.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryModule_ProvideConfigurationFactory implements Factory<HistoryContract.Configuration> {
  private final HistoryModule module;

  public HistoryModule_ProvideConfigurationFactory(HistoryModule module) {
    this.module = module;
  }

  @Override
  public HistoryContract.Configuration get() {
    return provideConfiguration(module);
  }

  public static HistoryModule_ProvideConfigurationFactory create(HistoryModule module) {
    return new HistoryModule_ProvideConfigurationFactory(module);
  }

  public static HistoryContract.Configuration provideConfiguration(HistoryModule instance) {
    // A null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}
