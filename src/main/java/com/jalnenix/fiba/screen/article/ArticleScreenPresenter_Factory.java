/*
 * Creates ArticleScreenPresenter instances from nine dependencies, among them the screen
 * configuration, back and up navigation listeners, an article Store keyed by String, the
 * navigation manager, analytics, Resources, an ad loader and the bottom navigation presenter. The
 * constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() resolves every provider and hands the values to newInstance, which calls the presenter
 * constructor with the same parameter order.
 */
package com.jalnenix.fiba.screen.article;

import android.content.res.Resources;

import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import io.swagger.client.model.ArticleProfile;

import javax.inject.Provider;

public final class ArticleScreenPresenter_Factory implements Factory<ArticleScreenPresenter> {
  private final Provider<ArticleScreenConfiguration> configProvider;

  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  /**
   * Yields the Store the presenter uses to load ArticleProfile values by String key; whether
   * separate presenters share one Store depends on how this provider is bound, not on this
   * factory.
   */
  private final Provider<Store<ArticleProfile, String>> articleStoreProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  private final Provider<Resources> resProvider;

  private final Provider<AdmobLoader> adLoaderProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  public ArticleScreenPresenter_Factory(Provider<ArticleScreenConfiguration> configProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<Store<ArticleProfile, String>> articleStoreProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider,
      Provider<Resources> resProvider, Provider<AdmobLoader> adLoaderProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    this.configProvider = configProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.articleStoreProvider = articleStoreProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
    this.resProvider = resProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
  }

  @Override
  public ArticleScreenPresenter get() {
    // All nine providers are queried on every call, left to right in parameter order, so each
    // presenter receives whatever instances those bindings yield at that moment; an unscoped
    // binding gives each presenter its own object.
    return newInstance(configProvider.get(), backNavigationListenerProvider.get(), articleStoreProvider.get(), navigationManagerProvider.get(), analyticsTrackerProvider.get(), upNavigationListenerProvider.get(), resProvider.get(), adLoaderProvider.get(), bottomNavigationPresenterProvider.get());
  }

  /**
   * Only wraps the providers, giving callers an alternative to the constructor; no dependency is
   * resolved at this point.
   */
  public static ArticleScreenPresenter_Factory create(
      Provider<ArticleScreenConfiguration> configProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<Store<ArticleProfile, String>> articleStoreProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider,
      Provider<Resources> resProvider, Provider<AdmobLoader> adLoaderProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    return new ArticleScreenPresenter_Factory(configProvider, backNavigationListenerProvider, articleStoreProvider, navigationManagerProvider, analyticsTrackerProvider, upNavigationListenerProvider, resProvider, adLoaderProvider, bottomNavigationPresenterProvider);
  }

  /**
   * Builds a presenter from already resolved values, skipping the providers; the argument list
   * mirrors the ArticleScreenPresenter constructor one to one, so a change to that constructor has
   * to be reflected here and in get().
   */
  public static ArticleScreenPresenter newInstance(ArticleScreenConfiguration config,
      BackNavigationListener backNavigationListener, Store<ArticleProfile, String> articleStore,
      UriNavigationManager navigationManager, FibaAnalyticsTracker analyticsTracker,
      UpNavigationListener upNavigationListener, Resources res, AdmobLoader adLoader,
      BottomNavigationPresenter bottomNavigationPresenter) {
    return new ArticleScreenPresenter(config, backNavigationListener, articleStore, navigationManager, analyticsTracker, upNavigationListener, res, adLoader, bottomNavigationPresenter);
  }
}
