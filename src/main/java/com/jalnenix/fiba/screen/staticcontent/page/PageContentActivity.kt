/*
 * Static content activity for a single page: it builds its PageContentComponent with a
 * StaticContentModule around the prepared configuration, injects itself through it and supplies
 * the page layout.
 */
package com.jalnenix.fiba.screen.staticcontent.page

import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.staticcontent.StaticContentActivity
import com.jalnenix.fiba.screen.staticcontent.StaticContentConfiguration
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule

class PageContentActivity :
    StaticContentActivity<PageContentComponent, StaticContentContract.Presenter, StaticContentContract.Configuration>() {

    /**
     * prepareConfiguration gets only the lambda that builds a StaticContentConfiguration from its
     * argument, with no default-building lambda as the schedule screen passes.
     */
    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): PageContentComponent = (componentBuilder as PageContentComponent.Builder).activityModule(
        StaticContentModule(this, prepareConfiguration(configuration, { StaticContentConfiguration.create(it) }))
    ).build()

    /**
     * Injection is skipped when the component is null.
     */
    override fun inject(screenComponent: PageContentComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun getContentLayout() = R.layout.screen_page_content
}
