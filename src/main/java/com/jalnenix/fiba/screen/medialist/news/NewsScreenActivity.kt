/*
 * Hosts the news list screen. `createScreenComponent` builds the screen's component, and `inject`
 * uses it to fill this activity, which also calls the `@Inject` method that configures the
 * recycler. The presenter then drives the list through `showList`, `addItems` and
 * `setListLoadingIndicatorVisibility`, each of which finds the recycler view again and acts on its
 * adapter.
 */
package com.jalnenix.fiba.screen.medialist.news

import android.os.Parcelable
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.ext.post
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.view.paging.PagingAdapter
import javax.inject.Inject

class NewsScreenActivity : FibaActivity<NewsScreenComponent,
    NewsScreenContract.Presenter,
    NewsScreenContract.Configuration>(), NewsScreenContract.View {

  /**
   * The cast assumes the supplied builder is `NewsScreenComponent.Builder`; any other builder
   * throws.
   */
  override fun createScreenComponent(
    componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
    configuration: Parcelable?
  ) = (componentBuilder as NewsScreenComponent.Builder)
      .activityModule(NewsScreenModule(this))
      .build()

  override fun inject(screenComponent: NewsScreenComponent?) {
    screenComponent?.injectMembers(this)
  }

  override fun getContentLayout(): Int =
    R.layout.screen_news

  override fun bindViews() {
    super.bindViews()
    findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
    setupToolbar(title = R.string.news)
  }

  /**
   * This runs during `injectMembers`, so the recycler view must already be in the inflated layout
   * by then.
   */
  @Inject
  fun setRecyclerConfiguration(config: RecyclerViewConfiguration) =
      config.configure(findViewById<OmniRecyclerView>(R.id.recycler_view))

  /**
   * The unchecked cast assumes the configuration installed a `ListDelegateAdapter`. `setItems`
   * replaces the whole feed, while `addItems` below appends a further page.
   */
  override fun showList(feed: List<Any>) {
    val adapter = findViewById<OmniRecyclerView>(R.id.recycler_view).adapter as ListDelegateAdapter<Any>
    adapter.setItems(feed)
  }

  override fun addItems(items: List<Any>) {
    val adapter = findViewById<OmniRecyclerView>(R.id.recycler_view).adapter as ListDelegateAdapter<Any>
    adapter.addItems(items)
  }

  /**
   * The safe cast makes this a no-op when the adapter is not a `PagingAdapter`, and `post` defers
   * the change instead of applying it inside the current call.
   */
  override fun setListLoadingIndicatorVisibility(visibility: Boolean) {
    post({
      (findViewById<OmniRecyclerView>(R.id.recycler_view).adapter as? PagingAdapter)?.enableLoadingView(visibility)
    })
  }
}
