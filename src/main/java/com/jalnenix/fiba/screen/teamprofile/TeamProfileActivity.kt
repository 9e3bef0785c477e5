/*
 * The activity builds its subcomponent from a team id parsed from the launch URI and injects
 * itself. In bindViews it wires the toolbar, the favourite icon, the pager, the tabs and the
 * bottom bar to the presenter. The presenter then drives the view through the contract:
 * renderHeader fills the header, showFilters sets the tabs on the pager adapter, selectTab picks
 * one, and renderFavStatus and showFavTeamsLimitMessage report favourite changes. Page changes
 * reach the presenter through the listener that ViewPagerConfiguration adds.
 */
package com.jalnenix.fiba.screen.teamprofile

import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.facebook.drawee.drawable.ScalingUtils
import com.google.android.material.tabs.TabLayout
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.ext.post
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.TabsLoadingView

import javax.inject.Inject

/**
 * A team's profile: logo, name, group rank and record above its tabs (roster, schedule, stats,
 * media).
 */
class TeamProfileActivity :
    FibaActivity<TeamProfileComponent, TeamProfileContract.Presenter, TeamProfileContract.Configuration>(),
    TeamProfileContract.View {

    /**
     * Holds the pager adapter and the page listener. It must be injected before bindViews calls
     * configure; otherwise reading it throws UninitializedPropertyAccessException.
     */
    @set:Inject
    lateinit var viewPagerConfiguration: ViewPagerConfiguration

    /**
     * The cast is unchecked because of type erasure. It holds only after viewPagerConfiguration
     * has put a FragmentTabPagerAdapter on the pager, so showFilters and selectTab depend on
     * bindViews having run.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getAdapter(): FragmentTabPagerAdapter<TeamFilter> =
        findViewById<ViewPager>(R.id.view_pager).adapter as FragmentTabPagerAdapter<TeamFilter>

    override fun getContentLayout(): Int = R.layout.screen_team_profile

    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): TeamProfileComponent =
        (componentBuilder as TeamProfileComponent.Builder)
            .activityModule(TeamProfileModule(this, prepareConfiguration(configuration, {
                // The team id is the first path segment, and a missing or non-numeric segment
                // yields 0; for example path /1234 gives 1234 and an empty path gives 0.
                TeamProfileContract.Configuration(it.pathSegments.firstOrNull()?.toLongOrNull() ?: 0L)
            })))
            .build()

    override fun inject(screenComponent: TeamProfileComponent?) {
        // A null component leaves viewPagerConfiguration unset, which makes bindViews fail.
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar()
        // The presenter is read when the click happens; if it is null, the click does nothing.
        findViewById<ImageView>(R.id.team_favorite_icon).setOnClickListener { screenPresenter?.onFavoriteClicked() }
        // Sets the adapter and the page listener before the tab layout is linked below, so the
        // tabs are built from that adapter.
        viewPagerConfiguration.configure(findViewById(R.id.view_pager))
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById(R.id.view_pager))
        // The screen presenter qualifies as a bottom bar presenter because the contract's
        // Presenter extends BottomNavigationContract.Presenter.
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
    }

    /**
     * Wraps the base loading delegate together with the tab layout and the pager container.
     */
    override fun getLoadingViewDelegate(): LoadingView? =
        TabsLoadingView(super.getLoadingViewDelegate(), findViewById(R.id.tab_layout), findViewById<FrameLayout>(R.id.view_pager_container))

    override fun renderHeader(model: TeamProfileHeaderModel) {
        findViewById<FrescoModelLoadingImageView>(R.id.team_profile_header_logo).run {
            // The failure image is set before load, so a logo that fails to load shows the
            // placeholder, centred inside.
            hierarchy.setFailureImage(R.drawable.team_logo_placeholder, ScalingUtils.ScaleType.CENTER_INSIDE)
            load(model.flag)
        }
        findViewById<TextView>(R.id.team_profile_header_name).text = model.title
        findViewById<TextView>(R.id.team_profile_header_rank).run {
            // INVISIBLE rather than GONE keeps the line's space, so the header does not shift when
            // there is no rank.
            visibility = if (model.rankValue != null) View.VISIBLE else View.INVISIBLE
            // With a rank value, the text is formatted with that value and the rank, and a null
            // rank becomes an empty string; without a rank value, the text is set to null.
            text = model.rankValue?.let { getString(R.string.team_rank_format, it, model.rank ?: "") }
        }
        findViewById<TextView>(R.id.team_profile_header_wins_losses).text = model.winsLoses
    }

    override fun showFilters(filters: List<TeamFilter>) {
        // Fetches the adapter from the pager on each call and hands it the whole filter list.
        getAdapter().setTabs(filters)
    }

    override fun selectTab(filter: TeamFilter) {
        // POSITION_NONE means the filter is not among the current tabs, and then nothing is
        // selected.
        val index = getAdapter().getItemPosition(filter)
        if (index != PagerAdapter.POSITION_NONE) {
            // Selection is deferred through post rather than run inline; if there is no tab at
            // that index, the call is skipped.
            post { findViewById<TabLayout>(R.id.tab_layout).getTabAt(index)?.select() }
        }
    }

    override fun renderFavStatus(added: Boolean) {
        // The icon reflects only the added flag passed in; the view keeps no favourite state of
        // its own.
        findViewById<ImageView>(R.id.team_favorite_icon).setImageResource(
            if (added) R.drawable.toolbar_favorite_filled_icon else R.drawable.toolbar_favorite_empty_icon)
    }

    override fun showFavTeamsLimitMessage(message: String) {
        // Short toast; the message text arrives ready-made from the presenter.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
