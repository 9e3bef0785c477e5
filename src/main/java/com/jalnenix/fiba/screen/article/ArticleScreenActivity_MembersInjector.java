/*
 * Fills the setter-injected members of an ArticleScreenActivity from three providers.
 * injectMembers takes one value from each provider and passes them, in a fixed sequence, to
 * setters: the screen presenter through the MvpActivity_MembersInjector helper, the in-app
 * notifier through the FibaActivity_MembersInjector helper, and the recycler configuration through
 * this class's own static helper.
 */
package com.jalnenix.fiba.screen.article;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleScreenActivity_MembersInjector implements MembersInjector<ArticleScreenActivity> {
  private final Provider<ArticleScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> notifierProvider;

  private final Provider<RecyclerViewConfiguration> configProvider;

  public ArticleScreenActivity_MembersInjector(
      Provider<ArticleScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> notifierProvider, Provider<RecyclerViewConfiguration> configProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.notifierProvider = notifierProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<ArticleScreenActivity> create(
      Provider<ArticleScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> notifierProvider, Provider<RecyclerViewConfiguration> configProvider) {
    return new ArticleScreenActivity_MembersInjector(screenPresenterProvider, notifierProvider, configProvider);
  }

  @Override
  public void injectMembers(ArticleScreenActivity instance) {
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, notifierProvider.get());
    injectSetRecyclerConfiguration(instance, configProvider.get());
  }

  /**
   * Callable without an instance of this class; it does nothing beyond forwarding the
   * configuration to setRecyclerConfiguration.
   */
  public static void injectSetRecyclerConfiguration(ArticleScreenActivity instance,
      RecyclerViewConfiguration configuration) {
    instance.setRecyclerConfiguration(configuration);
  }
}
