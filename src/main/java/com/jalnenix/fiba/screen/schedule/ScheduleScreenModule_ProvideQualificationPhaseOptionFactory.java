/*
 * Provides the qualification-phase filter option for the schedule screen by passing Android
 * Resources to ScheduleScreenModule.provideQualificationPhaseOption. Resources come from a
 * provider queried on every get(), while the module is fixed when the factory is built.
 */
package com.jalnenix.fiba.screen.schedule;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleScreenModule_ProvideQualificationPhaseOptionFactory implements Factory<ScheduleScreenContract.PhaseFilterOption> {
  private final ScheduleScreenModule module;

  private final Provider<Resources> resProvider;

  public ScheduleScreenModule_ProvideQualificationPhaseOptionFactory(ScheduleScreenModule module,
      Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public ScheduleScreenContract.PhaseFilterOption get() {
    return provideQualificationPhaseOption(module, resProvider.get());
  }

  public static ScheduleScreenModule_ProvideQualificationPhaseOptionFactory create(
      ScheduleScreenModule module, Provider<Resources> resProvider) {
    return new ScheduleScreenModule_ProvideQualificationPhaseOptionFactory(module, resProvider);
  }

  public static ScheduleScreenContract.PhaseFilterOption provideQualificationPhaseOption(
      ScheduleScreenModule instance, Resources res) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so this binding never hands out a null PhaseFilterOption.
    return Preconditions.checkNotNullFromProvides(instance.provideQualificationPhaseOption(res));
  }
}
