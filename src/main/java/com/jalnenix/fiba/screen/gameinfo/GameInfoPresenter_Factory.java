/*
 * Builds GameInfoPresenter objects for Dagger from twelve providers, covering loading, navigation,
 * resources, voting, game id, bootstrap data, retry, head-to-head formatting, location, odds and
 * two ad loaders. The constructor and create() only store the providers. get() reads each provider
 * once per call and forwards the values in a fixed order to newInstance, which calls the presenter
 * constructor. No value is cached between calls, so each presenter gets whatever the providers
 * return at that moment.
 */
package com.jalnenix.fiba.screen.gameinfo;

import android.content.res.Resources;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.BannerAdLoader;
import com.jalnenix.fiba.location.LocationManager;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository;
import com.jalnenix.fiba.voting.VotingRepository;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class GameInfoPresenter_Factory implements Factory<GameInfoPresenter> {
  private final Provider<GameInfoContract.GameInfoLoadingInteractor> loadingInteractorProvider;

  private final Provider<UriNavigationManager> uriNavigationManagerProvider;

  private final Provider<Resources> resProvider;

  private final Provider<VotingRepository> votingRepositoryProvider;

  /**
   * The game id arrives as a plain String and is passed through to the presenter without any null
   * or empty check here. It is the only String parameter, so it cannot be confused with another
   * argument by type.
   */
  private final Provider<String> gameIdProvider;

  /**
   * The Bootstrap value comes straight from its provider on each get() call. Any null handling is
   * left to the presenter.
   */
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<GameCentreContract.RetryManager> retryManagerProvider;

  private final Provider<GameInfoContract.HeadToHeadFormatter> headToHeadFormatterProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<OddsRepository> oddsRepositoryProvider;

  private final Provider<AdmobLoader> nativeAdLoaderProvider;

  private final Provider<BannerAdLoader> bannerAdLoaderProvider;

  /**
   * The constructor only keeps references. None of the twelve providers is invoked until get(), so
   * a provider that would fail does so when a presenter is requested, not when the factory is
   * built.
   */
  public GameInfoPresenter_Factory(
      Provider<GameInfoContract.GameInfoLoadingInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<Resources> resProvider,
      Provider<VotingRepository> votingRepositoryProvider,
      Provider<String> gameIdProvider,
      Provider<Bootstrap> bootstrapProvider,
      Provider<GameCentreContract.RetryManager> retryManagerProvider,
      Provider<GameInfoContract.HeadToHeadFormatter> headToHeadFormatterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<OddsRepository> oddsRepositoryProvider,
      Provider<AdmobLoader> nativeAdLoaderProvider,
      Provider<BannerAdLoader> bannerAdLoaderProvider) {
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.uriNavigationManagerProvider = uriNavigationManagerProvider;
    this.resProvider = resProvider;
    this.votingRepositoryProvider = votingRepositoryProvider;
    this.gameIdProvider = gameIdProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.retryManagerProvider = retryManagerProvider;
    this.headToHeadFormatterProvider = headToHeadFormatterProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.oddsRepositoryProvider = oddsRepositoryProvider;
    this.nativeAdLoaderProvider = nativeAdLoaderProvider;
    this.bannerAdLoaderProvider = bannerAdLoaderProvider;
  }

  @Override
  public GameInfoPresenter get() {
    // The providers are called left to right in this argument order. A provider that throws stops
    // the ones after it from being asked, and no presenter is created. Because all twelve
    // parameter types differ, reordering arguments by mistake fails to compile rather than
    // misrouting a value.
    return newInstance(loadingInteractorProvider.get(), uriNavigationManagerProvider.get(), resProvider.get(), votingRepositoryProvider.get(), gameIdProvider.get(), bootstrapProvider.get(), retryManagerProvider.get(), headToHeadFormatterProvider.get(), locationManagerProvider.get(), oddsRepositoryProvider.get(), nativeAdLoaderProvider.get(), bannerAdLoaderProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical parameters in identical order. It returns
   * a new factory each time it is called.
   */
  public static GameInfoPresenter_Factory create(
      Provider<GameInfoContract.GameInfoLoadingInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<Resources> resProvider,
      Provider<VotingRepository> votingRepositoryProvider,
      Provider<String> gameIdProvider,
      Provider<Bootstrap> bootstrapProvider,
      Provider<GameCentreContract.RetryManager> retryManagerProvider,
      Provider<GameInfoContract.HeadToHeadFormatter> headToHeadFormatterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<OddsRepository> oddsRepositoryProvider,
      Provider<AdmobLoader> nativeAdLoaderProvider,
      Provider<BannerAdLoader> bannerAdLoaderProvider) {
    return new GameInfoPresenter_Factory(loadingInteractorProvider, uriNavigationManagerProvider, resProvider, votingRepositoryProvider, gameIdProvider, bootstrapProvider, retryManagerProvider, headToHeadFormatterProvider, locationManagerProvider, oddsRepositoryProvider, nativeAdLoaderProvider, bannerAdLoaderProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved values. get() delegates here,
   * so any change to the presenter constructor's parameters must be mirrored in this signature and
   * in get().
   */
  public static GameInfoPresenter newInstance(
      GameInfoContract.GameInfoLoadingInteractor loadingInteractor,
      UriNavigationManager uriNavigationManager, Resources res, VotingRepository votingRepository,
      String gameId, Bootstrap bootstrap, GameCentreContract.RetryManager retryManager,
      GameInfoContract.HeadToHeadFormatter headToHeadFormatter,
      LocationManager locationManager, OddsRepository oddsRepository,
      AdmobLoader nativeAdLoader, BannerAdLoader bannerAdLoader) {
    return new GameInfoPresenter(loadingInteractor, uriNavigationManager, res, votingRepository, gameId, bootstrap, retryManager, headToHeadFormatter, locationManager, oddsRepository, nativeAdLoader, bannerAdLoader);
  }
}
