/*
 * Game centre screen: a header with both teams' logos, the score and the status, above a tab pager
 * whose tabs the presenter picks from the game profile. Dagger builds the component from the
 * configuration and injects the pager configuration; bindViews then applies it and links the tab
 * bar. The presenter drives the view through showTitle, renderHeader, showFilters and selectTab.
 */
package com.jalnenix.fiba.screen.gamecentre

import android.os.Parcelable
import android.widget.FrameLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.ext.awayTeam
import com.jalnenix.fiba.ext.homeTeam
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter
import com.jalnenix.fiba.view.fixture.TeamLogoView
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.TabsLoadingView

import io.swagger.client.model.Game
import io.swagger.client.model.LiveGame
import io.swagger.client.model.PostGame
import io.swagger.client.model.PreGame

import java.text.DateFormat

import javax.inject.Inject

class GameCentreActivity : FibaActivity<GameCentreComponent, GameCentreContract.Presenter, GameCenterConfiguration>(),
    GameCentreContract.View {

    /**
     * Read in bindViews, so injection has to come first; lateinit throws if it has not happened.
     */
    @set:Inject
    lateinit var viewPagerConfiguration: ViewPagerConfiguration

    /**
     * Looked up on each access. Before the pager configuration has set the adapter, the cast of
     * null fails.
     */
    @Suppress("UNCHECKED_CAST")
    private val adapter: FragmentTabPagerAdapter<GameCenterFilter>
        get() = findViewById<ViewPager>(R.id.view_pager).adapter as FragmentTabPagerAdapter<GameCenterFilter>

    override fun getContentLayout(): Int = R.layout.screen_game_centre

    /**
     * The third lambda throws a NullPointerException naming GameCenterConfiguration whenever
     * prepareConfiguration calls it.
     */
    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): GameCentreComponent =
        (componentBuilder as GameCentreComponent.Builder)
            .activityModule(GameCentreModule(this, prepareConfiguration(configuration, { GameCenterConfiguration.create(it) },
                { throw NullPointerException(GameCenterConfiguration::class.java.simpleName) })))
            .build()

    override fun inject(screenComponent: GameCentreComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar()
        viewPagerConfiguration.configure(findViewById(R.id.view_pager))
        // Comes after configure, so the tab bar builds its tabs from the pager's adapter and
        // follows that adapter's later changes.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById(R.id.view_pager))
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
    }

    override fun getLoadingViewDelegate(): LoadingView? =
        TabsLoadingView(super.getLoadingViewDelegate(), findViewById(R.id.tab_layout), findViewById<FrameLayout>(R.id.view_pager_container))

    override fun showTitle(title: String?) {
        // A null title hides the title area instead of showing an empty one.
        supportActionBar?.setDisplayShowTitleEnabled(title != null)
        supportActionBar?.title = title
    }

    override fun renderHeader(game: Game) {
        findViewById<TeamLogoView>(R.id.game_centre_home_team).setTeam(game.homeTeam)
        findViewById<TeamLogoView>(R.id.game_centre_away_team).setTeam(game.awayTeam)
        // Live and finished games show the score; any other Game, including a PreGame, shows the
        // versus text.
        findViewById<TextView>(R.id.game_centre_score).text = when (game) {
            is LiveGame -> getString(R.string.game_centre_score_format, game.home.score, game.away.score)
            is PostGame -> getString(R.string.game_centre_score_format, game.home.score, game.away.score)
            else -> getString(R.string.game_centre_versus)
        }
        // Pre games show their date at medium date and short time in the device locale; any game
        // that is neither pre nor live counts as final.
        findViewById<TextView>(R.id.game_centre_status).text = when (game) {
            is PreGame -> DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(game.date)
            is LiveGame -> getString(R.string.game_centre_live_format, game.quarter, game.time)
            else -> getString(R.string.game_centre_final)
        }
    }

    override fun showFilters(filters: List<GameCenterFilter>) {
        adapter.setTabs(filters)
    }

    override fun selectTab(filter: GameCenterFilter) {
        val index = adapter.getItemPosition(filter)
        // A filter the adapter does not hold gives POSITION_NONE and leaves the current page as it
        // is.
        if (index != PagerAdapter.POSITION_NONE) {
            findViewById<ViewPager>(R.id.view_pager).currentItem = index
        }
    }
}
