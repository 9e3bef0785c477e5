/*
 * Unit-tests MediaListPagingPresenter with a fake interactor and a fake view. The interactor
 * records each requested offset and serves the Observable stored in pages for that offset. The
 * view records state changes in states and appended items in shown. Each presenter call is
 * followed by idle(), which runs the work queued on the main looper, so results reach the view
 * before the asserts. The objects at the bottom are do-nothing navigation, ad and tracking
 * collaborators.
 */
package com.jalnenix.fiba.screen.medialist

import android.net.Uri
import android.os.Looper

import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.base.Navigable
import com.jalnenix.fiba.navigation.base.UriNavigationManager

import io.swagger.client.model.Article
import io.swagger.client.model.ImageCloudinary
import io.swagger.client.model.MediaItem
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rx.Observable

/**
 * The news list's paging (job 1) with pages of two: a full page lets the next scroll load the next
 * offset, a short page ends paging, a failed later page is asked for again.
 */
@RunWith(RobolectricTestRunner::class)
class MediaListPagingPresenterTest {

    private val requests = mutableListOf<Int>()
    private val pages = mutableMapOf<Int, Observable<List<MediaItem>>>()
    private val states = mutableListOf<String>()
    private val shown = mutableListOf<Any>()

    private val interactor = object : MediaListContract.MediaListInteractor {
        override fun observeMediaFeed(offset: Int, limit: Int): Observable<List<MediaItem>> {
            requests += offset
            // getValue throws for an offset missing from pages, so an unexpected request fails the
            // test.
            return pages.getValue(offset)
        }
    }

    private val view = object : MediaListContract.View {
        // Returns null and records nothing. The assertions therefore rely on the first page also
        // arriving through addItems.
        override fun showList(feed: List<Any>): Unit? = null
        override fun addItems(items: List<Any>): Unit? = Unit.also { shown.addAll(items) }
        override fun setListLoadingIndicatorVisibility(visibility: Boolean) {}
        override fun onLoading() { states += "loading" }
        override fun onLoaded() { states += "loaded" }
        override fun onNoData() { states += "no data" }
        override fun onError() { states += "error" }
    }

    /**
     * The 2 is the page limit; the requested offsets step by it (0, 2, and so on).
     */
    private val presenter = MediaListPagingPresenter(interactor, NoNavigation, 2, NoAds, NoTracker, MediaListContract.MediaType.NEWS, true)

    private fun article(id: String) = Article("article", id, Date(0), id, ImageCloudinary(id))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aFullPageLetsTheNextScrollLoadTheNextPageAndAShortPageEndsPaging() {
        pages[0] = Observable.just(listOf(article("a1"), article("a2")))
        pages[2] = Observable.just(listOf(article("a3")))
        presenter.attachView(view)
        idle()
        // Page 0 came back full, with two items, so this scroll asks for offset 2.
        presenter.onScrollLastItemVisible()
        idle()
        // Page 2 held one item, fewer than the limit, so this scroll asks for nothing more.
        presenter.onScrollLastItemVisible()
        idle()

        assertEquals(listOf(0, 2), requests)
        assertEquals(listOf("a1", "a2", "a3"), shown.map { (it as Article).id })
        // Later pages report no loading states; only the first page moves the screen from loading
        // to loaded.
        assertEquals(listOf("loading", "loaded"), states)
    }

    @Test
    fun aFailedLaterPageIsAskedForAgainAndAFailedFirstPageShowsTheError() {
        pages[0] = Observable.just(listOf(article("a1"), article("a2")))
        pages[2] = Observable.error(RuntimeException("offline"))
        presenter.attachView(view)
        idle()
        presenter.onScrollLastItemVisible()
        idle()
        // Offset 2 failed last time, so this scroll asks for it again instead of moving on.
        presenter.onScrollLastItemVisible()
        idle()
        assertEquals(listOf(0, 2, 2), requests)

        // A second presenter whose every request fails, used to check the first-page error.
        val first = MediaListPagingPresenter(object : MediaListContract.MediaListInteractor {
            override fun observeMediaFeed(offset: Int, limit: Int): Observable<List<MediaItem>> = Observable.error(RuntimeException("offline"))
        }, NoNavigation, 2, NoAds, NoTracker, MediaListContract.MediaType.NEWS, true)
        // Drops the loading and loaded states left by the first presenter.
        states.clear()
        first.attachView(view)
        idle()
        assertEquals(listOf("loading", "error"), states)
    }

    @Test
    fun anEmptyFirstPageShowsNoData() {
        // An empty first page reports no data instead of loaded.
        pages[0] = Observable.just(emptyList())
        presenter.attachView(view)
        idle()

        assertEquals(listOf("loading", "no data"), states)
    }

    private object NoNavigation : UriNavigationManager {
        override fun navigate(navigable: Navigable) {}
        override fun navigate(uri: Uri) {}
        override fun restartApp() {}
        override fun closeCurrentScreen() {}
        override fun navigateToScreen(menuId: Int) {}
    }

    private object NoAds : AdmobLoader {
        /**
         * No native ads are given, so shown holds only articles, and the casts in the asserts
         * hold.
         */
        override fun loadNativeAd(count: Int): Observable<List<NativeAd>> = Observable.just(emptyList())
        override fun prefetch(): Observable<Unit> = Observable.just(Unit)
    }

    private object NoTracker : FibaAnalyticsTracker {
        override fun sendScreenView(screenName: String) {}
        override fun sendEvent(category: FibaAnalyticsTracker.Category, action: FibaAnalyticsTracker.Action, label: String?, value: Long?) {}
    }
}
