/*
 * Activity for the root static hub screen, which carries the bottom navigation bar.
 * createScreenComponent builds one RootHubConfiguration from the launch configuration and feeds it
 * to both the shared hub module and RootHubModule. After injection, bindViews gives the presenter
 * to the bottom bar.
 */
package com.jalnenix.fiba.screen.statichub.root

import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.statichub.StaticHubActivity
import com.jalnenix.fiba.screen.statichub.StaticHubModule

class RootHubActivity :
    StaticHubActivity<RootHubComponent, RootHubContract.Presenter, RootHubContract.Configuration>() {

    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): RootHubComponent {
        // Built once so that both modules expose the same configuration object.
        val rootConfiguration = prepareConfiguration(configuration, { RootHubConfiguration.create(it) })
        // Fails with ClassCastException if the builder passed in is not a
        // RootHubComponent.Builder.
        return (componentBuilder as RootHubComponent.Builder)
            .activityModule(StaticHubModule(this, rootConfiguration))
            .rootHubModule(RootHubModule(rootConfiguration))
            .build()
    }

    override fun inject(screenComponent: RootHubComponent?) {
        // A null component leaves the members uninjected without an error.
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        // Reads screenPresenter, so it relies on injection having run before bindViews.
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).presenter = screenPresenter
    }

    /**
     * The layout must contain the bottom_navigation view that bindViews looks up.
     */
    override fun getContentLayout() = R.layout.screen_static
}
