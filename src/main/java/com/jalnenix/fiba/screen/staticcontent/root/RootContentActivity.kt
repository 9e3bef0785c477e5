/*
 * Activity for the root static content screen, the one that carries the bottom navigation bar.
 * createScreenComponent builds the Dagger subcomponent from the launch configuration, inject fills
 * the activity from it, and bindViews then hands the injected presenter to the bottom bar. Action
 * menu items other than home go to the presenter's bottom-menu handling first and fall back to the
 * default handling.
 */
package com.jalnenix.fiba.screen.staticcontent.root

import android.os.Parcelable
import android.view.MenuItem

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.staticcontent.StaticContentActivity
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule

class RootContentActivity :
    StaticContentActivity<RootContentComponent, RootContentContract.Presenter, RootContentConfiguration>() {

    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): RootContentComponent {
        // prepareConfiguration gets a factory that builds a RootContentConfiguration from its
        // argument; the single result feeds both modules below, so they expose the same object.
        val rootConfiguration = prepareConfiguration(configuration, { RootContentConfiguration.create(it) })
        // The cast holds only when the builder passed in is a RootContentComponent.Builder; any
        // other builder fails here with ClassCastException.
        return (componentBuilder as RootContentComponent.Builder)
            .activityModule(StaticContentModule(this, rootConfiguration))
            .rootContentModule(RootContentModule(rootConfiguration))
            .build()
    }

    override fun inject(screenComponent: RootContentComponent?) {
        // A null component leaves the members uninjected without an error.
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        // Reads screenPresenter, so it relies on injection having run before bindViews.
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).presenter = screenPresenter
    }

    /**
     * An action menu item opens the screen that the navigation map keeps under its id.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        item.itemId != android.R.id.home && screenPresenter?.processBottomMenuItem(item.itemId) == true ||
            super.onOptionsItemSelected(item)

    /**
     * The layout must contain the bottom_navigation view that bindViews looks up.
     */
    override fun getContentLayout() = R.layout.screen_static
}
