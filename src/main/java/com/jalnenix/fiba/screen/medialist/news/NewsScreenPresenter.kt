/*
 * Runs the news list screen on top of the shared paging media list presenter, fixed to the news
 * media type and to the `YOUTUBE_ALLOWED` build flag. Back and up navigation are delegated
 * wholesale to the injected listeners. Bottom navigation calls are forwarded one by one to the
 * shared bottom navigation presenter, whose selected item this presenter sets to news as soon as
 * it is built. A screen view is sent to analytics each time a list view attaches.
 */
package com.jalnenix.fiba.screen.medialist.news

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.R
import com.jalnenix.fiba.admob.AdmobGeneral
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.api.FeedPageSize
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.medialist.MediaListContract
import com.jalnenix.fiba.screen.medialist.MediaListPagingPresenter
import javax.inject.Inject

/**
 * The interactor, navigation manager, page size, ad loader and tracker all go to the paging
 * superclass, which handles loading. This class adds only news-specific wiring.
 */
@ActivityScope
class NewsScreenPresenter @Inject constructor(interactor: MediaListContract.MediaListInteractor,
                                              nm: UriNavigationManager,
                                              @FeedPageSize pageSize: Int,
                                              backNavigationListener: BackNavigationListener,
                                              private val bottomNavigationPresenter: BottomNavigationPresenter,
                                              private val analyticsTracker: FibaAnalyticsTracker,
                                              @AdmobGeneral admobLoader: AdmobLoader,
                                              upNavigationListener: UpNavigationListener) :
    MediaListPagingPresenter(interactor, nm, pageSize, admobLoader, analyticsTracker,
        MediaListContract.MediaType.NEWS, BuildConfig.YOUTUBE_ALLOWED), NewsScreenContract.Presenter,
    BackNavigationListener by backNavigationListener, UpNavigationListener by upNavigationListener {

  /**
   * Selecting the news tab at construction means the bottom bar shows news as current before any
   * bottom view attaches.
   */
  init {
    bottomNavigationPresenter.selectedItemId = R.id.bottom_navigation_news
  }

  /**
   * The superclass attach runs first, then the screen view is tracked, so every re-attach is
   * counted again.
   */
  override fun attachView(view: MediaListContract.View) {
    super.attachView(view)
    analyticsTracker.sendScreenView(NewsScreenContract.Configuration.ANALYTICS_SCREEN_NAME)
  }

  /**
   * These four members are forwarded by hand because the bottom navigation presenter is a
   * constructor property and is not used as a `by` delegate.
   */
  override fun attachBottomView(view: BottomNavigationContract.View) = bottomNavigationPresenter.attachBottomView(view)
  override fun detachBottomView() = bottomNavigationPresenter.detachBottomView()
  override fun processBottomMenuItem(id: Int) = bottomNavigationPresenter.processBottomMenuItem(id)
  override fun invalidateMenu() = bottomNavigationPresenter.invalidateMenu()
}
