/*
 * Activity for static hub pages below the root. It builds its subcomponent with a StaticHubModule
 * around a StaticHubConfiguration made from the launch configuration and injects itself from that
 * component. Unlike the root hub, it adds no bottom bar wiring.
 */
package com.jalnenix.fiba.screen.statichub.page

import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.statichub.StaticHubActivity
import com.jalnenix.fiba.screen.statichub.StaticHubConfiguration
import com.jalnenix.fiba.screen.statichub.StaticHubContract
import com.jalnenix.fiba.screen.statichub.StaticHubModule

class PageHubActivity :
    StaticHubActivity<PageHubComponent, StaticHubContract.Presenter, StaticHubContract.Configuration>() {

    /**
     * StaticHubModule is built without forceExternal, so the default false is what gets provided.
     */
    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): PageHubComponent = (componentBuilder as PageHubComponent.Builder).activityModule(
        StaticHubModule(this, prepareConfiguration(configuration, { StaticHubConfiguration.create(it) }))
    ).build()

    override fun inject(screenComponent: PageHubComponent?) {
        screenComponent?.injectMembers(this)
    }

    /**
     * Uses the page content layout rather than the screen_static layout of the root screens.
     */
    override fun getContentLayout() = R.layout.screen_page_content
}
