/*
 * Constructs HistoryPresenter from back and up navigation listeners, an analytics tracker, a
 * HistoryContract.Configuration and the bottom navigation presenter. get() resolves all five
 * providers and passes them to newInstance, the single call site of the presenter constructor in
 * this factory. The HistoryPresenter it produces matches the provider type
 * HistoryModule_ProvideScreenPresenterFactory takes, and its configuration dependency matches what
 * HistoryModule_ProvideConfigurationFactory supplies.
 */
package com.jalnenix.fiba.screen.webview.history;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Typed to the HistoryContract.Configuration interface rather than HistoryConfiguration, so any
   * binding of that interface satisfies it.
   */
  private final Provider<HistoryContract.Configuration> configurationProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  public HistoryPresenter_Factory(Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<HistoryContract.Configuration> configurationProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.configurationProvider = configurationProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public HistoryPresenter get() {
    // Providers are queried left to right in constructor order; one that throws stops construction
    // before any later provider is touched.
    return newInstance(backNavigationListenerProvider.get(), analyticsTrackerProvider.get(), configurationProvider.get(), bottomNavigationPresenterProvider.get(), upNavigationListenerProvider.get());
  }

  public static HistoryPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<HistoryContract.Configuration> configurationProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new HistoryPresenter_Factory(backNavigationListenerProvider, analyticsTrackerProvider, configurationProvider, bottomNavigationPresenterProvider, upNavigationListenerProvider);
  }

  /**
   * Accepts already-resolved values, so a presenter can be built without Provider wrappers; no
   * argument is checked for null here.
   */
  public static HistoryPresenter newInstance(
      BackNavigationListener backNavigationListener, FibaAnalyticsTracker analyticsTracker,
      HistoryContract.Configuration configuration,
      BottomNavigationPresenter bottomNavigationPresenter,
      UpNavigationListener upNavigationListener) {
    return new HistoryPresenter(backNavigationListener, analyticsTracker, configuration, bottomNavigationPresenter, upNavigationListener);
  }
}
