/*
 * Constructs MenuScreenPresenter instances from five providers: back navigation listener, bottom
 * navigation presenter, Fiba navigation presenter, Android Resources and URI navigation manager.
 * get() resolves every provider in constructor-argument order and passes the results to
 * newInstance, the only place in this factory that calls the presenter constructor. Because
 * providers rather than values are held, every get() builds a new presenter. Whether its
 * dependencies are fresh or shared depends on how each provider is scoped.
 */
package com.jalnenix.fiba.screen.menu;

import android.content.res.Resources;

import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuScreenPresenter_Factory implements Factory<MenuScreenPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<FibaNavigationPresenter> navigationPresenterProvider;

  private final Provider<Resources> resProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  public MenuScreenPresenter_Factory(Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider, Provider<Resources> resProvider,
      Provider<UriNavigationManager> navigationManagerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.navigationPresenterProvider = navigationPresenterProvider;
    this.resProvider = resProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public MenuScreenPresenter get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // never called and no presenter is built.
    return newInstance(backNavigationListenerProvider.get(), bottomNavigationPresenterProvider.get(), navigationPresenterProvider.get(), resProvider.get(), navigationManagerProvider.get());
  }

  public static MenuScreenPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider, Provider<Resources> resProvider,
      Provider<UriNavigationManager> navigationManagerProvider) {
    return new MenuScreenPresenter_Factory(backNavigationListenerProvider, bottomNavigationPresenterProvider, navigationPresenterProvider, resProvider, navigationManagerProvider);
  }

  /**
   * Takes already-resolved values, so callers can build a presenter without Provider wrappers; it
   * adds no null checks of its own.
   */
  public static MenuScreenPresenter newInstance(
      BackNavigationListener backNavigationListener,
      BottomNavigationPresenter bottomNavigationPresenter,
      FibaNavigationPresenter navigationPresenter, Resources res,
      UriNavigationManager navigationManager) {
    return new MenuScreenPresenter(backNavigationListener, bottomNavigationPresenter, navigationPresenter, res, navigationManager);
  }
}
