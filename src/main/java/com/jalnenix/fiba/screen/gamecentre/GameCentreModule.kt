/*
 * Dagger bindings for the game centre activity. The pager adapter, the page listener and the pager
 * configuration form one chain, through which page changes map back to filters and reach the
 * presenter. The one activity-scoped GameCenterLoadingInteractor is bound as the play and info
 * loaders and wrapped into media and video interactors, so every tab reads the same shared profile
 * stream.
 */
package com.jalnenix.fiba.screen.gamecentre

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract
import com.jalnenix.fiba.screen.medialist.MediaListContract
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener

import dagger.Module
import dagger.Provides

import io.swagger.client.model.MediaItem

import rx.Observable

@Module
open class GameCentreModule(activity: AppCompatActivity, val configuration: GameCenterConfiguration) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideConfiguration(): GameCenterConfiguration = configuration

    @ActivityScope
    @Provides
    fun provideRetryManager(retryManager: GameCentreRetryManager): GameCentreContract.RetryManager = retryManager

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: GameCentrePresenter): GameCentreContract.Presenter = presenter

    /**
     * Binding the concrete adapter to the generic type lets the activity cast the pager's adapter
     * back to it.
     */
    @ActivityScope
    @Provides
    fun providePagerAdapter(adapter: GameCenterFiltersPagerAdapter): FragmentTabPagerAdapter<GameCenterFilter> = adapter

    /**
     * Takes the concrete GameCentrePresenter. Because it is activity-scoped, it is the same
     * instance that is bound as the contract presenter, so page changes reach the presenter the
     * view talks to.
     */
    @ActivityScope
    @Provides
    fun provideOnPageListener(adapter: FragmentTabPagerAdapter<GameCenterFilter>, presenter: GameCentrePresenter):
        ViewPagerOnPageChangeListener<GameCenterFilter> = ViewPagerOnPageChangeListener(adapter) { presenter.onTabSelected(it) }

    @ActivityScope
    @Provides
    fun provideViewPagerConfiguration(adapter: FragmentTabPagerAdapter<GameCenterFilter>,
                                      listener: ViewPagerOnPageChangeListener<GameCenterFilter>): ViewPagerConfiguration =
        object : ViewPagerConfiguration {
            // Each call adds one more page listener, so calling it twice on a pager sends each
            // page change twice.
            override fun configure(viewPager: ViewPager) {
                viewPager.adapter = adapter
                viewPager.addOnPageChangeListener(listener)
            }
        }

    /**
     * The GameMedia and GameVideos qualifiers keep these two same-typed interactors apart.
     */
    @GameMedia
    @ActivityScope
    @Provides
    fun provideMediaInteractor(interactor: GameCenterLoadingInteractor): MediaListContract.MediaListInteractor =
        mediaInteractor(interactor.observeMedia())

    @GameVideos
    @ActivityScope
    @Provides
    fun provideVideoInteractor(interactor: GameCenterLoadingInteractor): MediaListContract.MediaListInteractor =
        mediaInteractor(interactor.observeVideos())

    /**
     * Both bindings hand out the same scoped loader instance.
     */
    @ActivityScope
    @Provides
    fun providePlayInteractor(interactor: GameCenterLoadingInteractor): PlayByPlayContract.LoadingInteractor = interactor

    @ActivityScope
    @Provides
    fun provideGameInfoLoadingInteractor(interactor: GameCenterLoadingInteractor): GameInfoContract.GameInfoLoadingInteractor = interactor

    /**
     * Not scoped, so each injection reads matchId from the configuration again.
     */
    @MatchId
    @Provides
    fun provideMatchId(): String = configuration.matchId

    /**
     * The game's media all at once: offset and limit do not narrow it.
     */
    private fun mediaInteractor(media: Observable<List<MediaItem>>) = object : MediaListContract.MediaListInteractor {
        // Every call returns the same shared stream, whatever page is asked for.
        override fun observeMediaFeed(offset: Int, limit: Int): Observable<List<MediaItem>> = media
    }
}
