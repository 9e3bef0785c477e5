/*
 * Activity for the teams stats web screen. It builds its Dagger subcomponent from the given
 * builder and the incoming configuration, then injects itself. On binding it sets the toolbar
 * title and hands the injected presenter to the bottom navigation view, all on the shared web view
 * layout.
 */
package com.jalnenix.fiba.screen.webview.teamsstats

import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.webview.WebScreenActivity

class TeamsStatsActivity :
    WebScreenActivity<TeamsStatsComponent, TeamsStatsContract.Presenter, TeamsStatsContract.Configuration>() {

    /**
     * The cast throws unless the builder is a TeamsStatsComponent.Builder; the lambda turns a Uri
     * into a configuration through TeamsStatsContract.Configuration.create.
     */
    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): TeamsStatsComponent = (componentBuilder as TeamsStatsComponent.Builder).activityModule(
        TeamsStatsModule(this, prepareConfiguration(configuration, { TeamsStatsContract.Configuration.create(it) }))
    ).build()

    override fun inject(screenComponent: TeamsStatsComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(title = R.string.menu_teams_stats)
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).presenter = screenPresenter
    }

    override fun getContentLayout() = R.layout.screen_web_view
}
