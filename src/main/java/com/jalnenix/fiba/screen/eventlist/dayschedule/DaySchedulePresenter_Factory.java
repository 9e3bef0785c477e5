/*
 * Builds DaySchedulePresenter objects for Dagger. The constructor or create() stores seven
 * providers. Each get() call then asks every provider for a value, in parameter order, and hands
 * them to newInstance, which calls the presenter constructor directly. Nothing is fetched from a
 * provider until get() runs, so building the factory resolves no dependencies.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import android.content.res.Resources;

import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaySchedulePresenter_Factory implements Factory<DaySchedulePresenter> {
  private final Provider<EventListScreenContract.GameLoadingInteractor> gameLoaderProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<Resources> resProvider;

  private final Provider<ScreenLocker> screenLockerProvider;

  private final Provider<DayScheduleConfiguration> configurationProvider;

  private final Provider<AdmobLoader> nativeAdLoaderProvider;

  /**
   * The value is a boxed Integer that newInstance receives as the int adInterval. If this provider
   * returns null, the unboxing throws NullPointerException inside get().
   */
  private final Provider<Integer> adIntervalProvider;

  public DaySchedulePresenter_Factory(
      Provider<EventListScreenContract.GameLoadingInteractor> gameLoaderProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<Resources> resProvider,
      Provider<ScreenLocker> screenLockerProvider,
      Provider<DayScheduleConfiguration> configurationProvider,
      Provider<AdmobLoader> nativeAdLoaderProvider,
      Provider<Integer> adIntervalProvider) {
    this.gameLoaderProvider = gameLoaderProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.resProvider = resProvider;
    this.screenLockerProvider = screenLockerProvider;
    this.configurationProvider = configurationProvider;
    this.nativeAdLoaderProvider = nativeAdLoaderProvider;
    this.adIntervalProvider = adIntervalProvider;
  }

  @Override
  public DaySchedulePresenter get() {
    // Every call asks all seven providers again. Whether two presenters share a dependency depends
    // on how each provider is bound, not on this factory. All seven parameter types differ, so
    // swapping two arguments here would not compile.
    return newInstance(gameLoaderProvider.get(), navigationManagerProvider.get(), resProvider.get(), screenLockerProvider.get(), configurationProvider.get(), nativeAdLoaderProvider.get(), adIntervalProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order and
   * adding no checks or caching.
   */
  public static DaySchedulePresenter_Factory create(
      Provider<EventListScreenContract.GameLoadingInteractor> gameLoaderProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<Resources> resProvider,
      Provider<ScreenLocker> screenLockerProvider,
      Provider<DayScheduleConfiguration> configurationProvider,
      Provider<AdmobLoader> nativeAdLoaderProvider,
      Provider<Integer> adIntervalProvider) {
    return new DaySchedulePresenter_Factory(gameLoaderProvider, navigationManagerProvider, resProvider, screenLockerProvider, configurationProvider, nativeAdLoaderProvider, adIntervalProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build a presenter without providers. get()
   * also ends here, so this is the one place the presenter constructor is called.
   */
  public static DaySchedulePresenter newInstance(EventListScreenContract.GameLoadingInteractor gameLoader,
      UriNavigationManager navigationManager, Resources res, ScreenLocker screenLocker,
      DayScheduleConfiguration configuration, AdmobLoader nativeAdLoader,
      int adInterval) {
    return new DaySchedulePresenter(gameLoader, navigationManager, res, screenLocker, configuration, nativeAdLoader, adInterval);
  }
}
