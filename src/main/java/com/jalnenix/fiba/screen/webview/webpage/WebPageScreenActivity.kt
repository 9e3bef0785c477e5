/*
 * Activity for a generic web page. It builds its subcomponent from the incoming configuration and
 * injects itself, then sets up the toolbar with its defaults on binding. Later it takes a title
 * from the presenter through the View contract.
 */
package com.jalnenix.fiba.screen.webview.webpage

import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.screen.webview.WebScreenActivity

class WebPageScreenActivity :
    WebScreenActivity<WebPageComponent, WebPageScreenContract.Presenter, WebPageScreenContract.Configuration>(),
    WebPageScreenContract.View {

    /**
     * The cast throws unless the builder is a WebPageComponent.Builder; a Uri is turned into a
     * configuration by WebPageScreenContract.Configuration.create.
     */
    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): WebPageComponent = (componentBuilder as WebPageComponent.Builder).activityModule(
        WebPageScreenModule(this, prepareConfiguration(configuration, { WebPageScreenContract.Configuration.create(it) }))
    ).build()

    override fun inject(screenComponent: WebPageComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar()
    }

    override fun setTitle(title: String) = setupToolbar(title)
}
