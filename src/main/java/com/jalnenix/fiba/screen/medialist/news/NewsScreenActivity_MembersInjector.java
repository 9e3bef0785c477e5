/*
 * Fills the setter-injected dependencies of a NewsScreenActivity: its screen presenter, in-app
 * notifier and recycler configuration. injectMembers resolves each provider once per call and
 * applies the values in a fixed order. It reuses the MvpActivity and FibaActivity injectors for
 * the setters those types handle, and uses its own static helper for the recycler configuration.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsScreenActivity_MembersInjector implements MembersInjector<NewsScreenActivity> {
  private final Provider<NewsScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> configProvider;

  public NewsScreenActivity_MembersInjector(Provider<NewsScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider, Provider<RecyclerViewConfiguration> configProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<NewsScreenActivity> create(
      Provider<NewsScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider, Provider<RecyclerViewConfiguration> configProvider) {
    return new NewsScreenActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider, configProvider);
  }

  @Override
  public void injectMembers(NewsScreenActivity instance) {
    // The two base-type setters run first, so the presenter and notifier are already set when
    // setRecyclerConfiguration is called.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetRecyclerConfiguration(instance, configProvider.get());
  }

  /**
   * Public and static, so it can apply an already-resolved configuration without building a
   * MembersInjector.
   */
  public static void injectSetRecyclerConfiguration(NewsScreenActivity instance,
      RecyclerViewConfiguration config) {
    instance.setRecyclerConfiguration(config);
  }
}
