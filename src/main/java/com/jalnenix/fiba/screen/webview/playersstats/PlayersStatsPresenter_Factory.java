/*
 * Creates a PlayersStatsPresenter from five dependencies: back-navigation and up-navigation
 * listeners, the bottom navigation presenter, an analytics tracker and the screen's Configuration.
 * Each dependency sits behind its own Provider, and get resolves all five when a presenter is
 * requested, not when the factory is built. The Configuration it takes is the contract type that
 * the module's configuration factory supplies, and the presenter it builds is the type the
 * screen-presenter factory fetches before passing it to the module.
 */
package com.jalnenix.fiba.screen.webview.playersstats;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayersStatsPresenter_Factory implements Factory<PlayersStatsPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PlayersStatsContract.Configuration> configurationProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get.
   */
  public PlayersStatsPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<PlayersStatsContract.Configuration> configurationProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.configurationProvider = configurationProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public PlayersStatsPresenter get() {
    // Arguments follow the constructor's order: back navigation, bottom navigation, analytics,
    // configuration, up navigation. Java evaluates arguments left to right, so each provider's get
    // runs in that order.
    return newInstance(backNavigationListenerProvider.get(), bottomNavigationPresenterProvider.get(), analyticsTrackerProvider.get(), configurationProvider.get(), upNavigationListenerProvider.get());
  }

  public static PlayersStatsPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<PlayersStatsContract.Configuration> configurationProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new PlayersStatsPresenter_Factory(backNavigationListenerProvider, bottomNavigationPresenterProvider, analyticsTrackerProvider, configurationProvider, upNavigationListenerProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers, using the same argument order as
   * get.
   */
  public static PlayersStatsPresenter newInstance(
      BackNavigationListener backNavigationListener,
      BottomNavigationPresenter bottomNavigationPresenter,
      FibaAnalyticsTracker analyticsTracker, PlayersStatsContract.Configuration configuration,
      UpNavigationListener upNavigationListener) {
    return new PlayersStatsPresenter(backNavigationListener, bottomNavigationPresenter, analyticsTracker, configuration, upNavigationListener);
  }
}
