/*
 * Web screen for the stats leaders page. Its configuration is either passed in or built from the
 * launch URI by StatsLeadersContract.Configuration.create, and is handed to StatsLeadersModule for
 * the component. bindViews sets the toolbar title and gives the bottom navigation the screen
 * presenter.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.webview.WebScreenActivity

class StatsLeadersActivity :
    WebScreenActivity<StatsLeadersComponent, StatsLeadersContract.Presenter, StatsLeadersContract.Configuration>() {

    /**
     * The builder must be this component's builder, or the cast throws ClassCastException.
     */
    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): StatsLeadersComponent = (componentBuilder as StatsLeadersComponent.Builder).activityModule(
        StatsLeadersModule(this, prepareConfiguration(configuration, { StatsLeadersContract.Configuration.create(it) }))
    ).build()

    override fun inject(screenComponent: StatsLeadersComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(title = R.string.menu_stats_leaders)
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).presenter = screenPresenter
    }

    override fun getContentLayout() = R.layout.screen_web_view
}
