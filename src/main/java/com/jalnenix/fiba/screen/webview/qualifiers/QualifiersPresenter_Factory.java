/*
 * Creates a QualifiersPresenter from a back-navigation listener, an analytics tracker, the
 * qualifiers Configuration, the bottom navigation presenter and an up-navigation listener. It
 * takes the same kinds of dependency as the players-stats presenter factory, but in a different
 * order that matches the QualifiersPresenter constructor. The providers are held from
 * construction, and get resolves all five each time a presenter is requested. The result is the
 * type the screen-presenter factory fetches before handing it to the module.
 */
package com.jalnenix.fiba.screen.webview.qualifiers;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualifiersPresenter_Factory implements Factory<QualifiersPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<QualifiersContract.Configuration> configurationProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  /**
   * Only stores the providers, so nothing is resolved until get.
   */
  public QualifiersPresenter_Factory(Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<QualifiersContract.Configuration> configurationProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.configurationProvider = configurationProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public QualifiersPresenter get() {
    // The order here is back navigation, analytics, configuration, bottom navigation, up
    // navigation, following the constructor. Reusing the players-stats order would not compile,
    // because the parameter types would not line up.
    return newInstance(backNavigationListenerProvider.get(), analyticsTrackerProvider.get(), configurationProvider.get(), bottomNavigationPresenterProvider.get(), upNavigationListenerProvider.get());
  }

  public static QualifiersPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<QualifiersContract.Configuration> configurationProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new QualifiersPresenter_Factory(backNavigationListenerProvider, analyticsTrackerProvider, configurationProvider, bottomNavigationPresenterProvider, upNavigationListenerProvider);
  }

  /**
   * Builds directly from values already at hand, in the same order as get.
   */
  public static QualifiersPresenter newInstance(
      BackNavigationListener backNavigationListener, FibaAnalyticsTracker analyticsTracker,
      QualifiersContract.Configuration configuration,
      BottomNavigationPresenter bottomNavigationPresenter,
      UpNavigationListener upNavigationListener) {
    return new QualifiersPresenter(backNavigationListener, analyticsTracker, configuration, bottomNavigationPresenter, upNavigationListener);
  }
}
