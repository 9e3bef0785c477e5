/*
 * Builds a UriNavigationManager by handing a map from Integer keys to FibaConfiguration, and an
 * Activity, to BaseNavigationModule.provideNavigationManager. get() pulls both values from their
 * providers at call time and routes them through the static helper, which rejects a null result.
 */
package com.jalnenix.fiba.navigation;

import android.app.Activity;

import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class BaseNavigationModule_ProvideNavigationManagerFactory implements Factory<UriNavigationManager> {
  /**
   * Module instance whose provideNavigationManager does the actual construction; it is kept so
   * that each get() can call back into it.
   */
  private final BaseNavigationModule module;

  private final Provider<Map<Integer, FibaConfiguration>> commandsProvider;

  private final Provider<Activity> activityProvider;

  public BaseNavigationModule_ProvideNavigationManagerFactory(BaseNavigationModule module,
      Provider<Map<Integer, FibaConfiguration>> commandsProvider, Provider<Activity> activityProvider) {
    this.module = module;
    this.commandsProvider = commandsProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public UriNavigationManager get() {
    // Both providers are asked again on every call, in argument order: the command map first, then
    // the Activity.
    return provideNavigationManager(module, commandsProvider.get(), activityProvider.get());
  }

  public static BaseNavigationModule_ProvideNavigationManagerFactory create(
      BaseNavigationModule module, Provider<Map<Integer, FibaConfiguration>> commandsProvider,
      Provider<Activity> activityProvider) {
    return new BaseNavigationModule_ProvideNavigationManagerFactory(module, commandsProvider, activityProvider);
  }

  public static UriNavigationManager provideNavigationManager(BaseNavigationModule instance,
      Map<Integer, FibaConfiguration> commands, Activity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // manager never leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationManager(commands, activity));
  }
}
