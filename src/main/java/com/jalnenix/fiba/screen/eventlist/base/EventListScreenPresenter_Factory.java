/*
 * Builds EventListScreenPresenter instances from a game-loading interactor, the URI navigation
 * manager, Resources, a ScreenLocker, an ad loader and an Integer ad position. get() resolves the
 * six providers in parameter order and forwards the values to newInstance, which invokes the
 * presenter constructor directly.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import android.content.res.Resources;

import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventListScreenPresenter_Factory implements Factory<EventListScreenPresenter> {
  private final Provider<EventListScreenContract.GameLoadingInteractor> gameLoaderProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<Resources> resProvider;

  private final Provider<ScreenLocker> screenLockerProvider;

  private final Provider<AdmobLoader> nativeAdLoaderProvider;

  /**
   * Boxed Integer provider for the ad position; the value is unboxed to int when it reaches
   * newInstance.
   */
  private final Provider<Integer> adPositionProvider;

  public EventListScreenPresenter_Factory(
      Provider<EventListScreenContract.GameLoadingInteractor> gameLoaderProvider,
      Provider<UriNavigationManager> navigationManagerProvider, Provider<Resources> resProvider,
      Provider<ScreenLocker> screenLockerProvider,
      Provider<AdmobLoader> nativeAdLoaderProvider, Provider<Integer> adPositionProvider) {
    this.gameLoaderProvider = gameLoaderProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.resProvider = resProvider;
    this.screenLockerProvider = screenLockerProvider;
    this.nativeAdLoaderProvider = nativeAdLoaderProvider;
    this.adPositionProvider = adPositionProvider;
  }

  @Override
  public EventListScreenPresenter get() {
    // adPositionProvider.get() returns an Integer that is auto-unboxed for the int parameter of
    // newInstance, so a null from that provider throws NullPointerException before the presenter
    // is created, after the other five providers have already been queried.
    return newInstance(gameLoaderProvider.get(), navigationManagerProvider.get(), resProvider.get(), screenLockerProvider.get(), nativeAdLoaderProvider.get(), adPositionProvider.get());
  }

  public static EventListScreenPresenter_Factory create(
      Provider<EventListScreenContract.GameLoadingInteractor> gameLoaderProvider,
      Provider<UriNavigationManager> navigationManagerProvider, Provider<Resources> resProvider,
      Provider<ScreenLocker> screenLockerProvider, Provider<AdmobLoader> nativeAdLoaderProvider,
      Provider<Integer> adPositionProvider) {
    return new EventListScreenPresenter_Factory(gameLoaderProvider, navigationManagerProvider, resProvider, screenLockerProvider, nativeAdLoaderProvider, adPositionProvider);
  }

  /**
   * Takes adPosition as a primitive int, so a caller passing an Integer must make sure it is
   * non-null; the value reaches the constructor unchanged, for example 3 arrives at the presenter
   * as 3.
   */
  public static EventListScreenPresenter newInstance(
      EventListScreenContract.GameLoadingInteractor gameLoader,
      UriNavigationManager navigationManager, Resources res, ScreenLocker screenLocker,
      AdmobLoader nativeAdLoader, int adPosition) {
    return new EventListScreenPresenter(gameLoader, navigationManager, res, screenLocker, nativeAdLoader, adPosition);
  }
}
