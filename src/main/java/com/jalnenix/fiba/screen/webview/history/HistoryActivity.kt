/*
 * Shows the history page in the shared WebView screen and adds a back toolbar and a bottom
 * navigation bar that talks to the same presenter. createScreenComponent turns the incoming
 * parcelable configuration into a HistoryContract.Configuration and builds the component with it.
 * inject then fills this activity's members from that component.
 */
package com.jalnenix.fiba.screen.webview.history

import android.os.Parcelable
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.screen.webview.WebScreenActivity
import com.jalnenix.fiba.navigation.BottomNavigationLayout

class HistoryActivity : WebScreenActivity<HistoryComponent, HistoryContract.Presenter, HistoryContract.Configuration>()
{
    /**
     * The cast assumes the builder passed in is a HistoryComponent.Builder. The lambda builds the
     * configuration from a Uri whenever prepareConfiguration is given one.
     */
    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>, configuration: Parcelable?) =
            (componentBuilder as HistoryComponent.Builder).activityModule(HistoryModule(this, prepareConfiguration(configuration, { HistoryContract.Configuration.create(it) }))).build()

    override fun inject(screenComponent: HistoryComponent?)
    {
        screenComponent?.injectMembers(this)
    }

    @CallSuper
    override fun bindViews()
    {
        // Called first so the base class installs the WebView clients and settings before the
        // toolbar and bottom bar are set up.
        super.bindViews()

        setupToolbar(navigationIcon = R.drawable.back_icon, title = R.string.menu_history)
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
    }

    /**
     * Replaces the base layout. This layout must hold both the web_view and bottom_navigation ids,
     * because both are looked up by id.
     */
    @LayoutRes
    override fun getContentLayout() = R.layout.screen_web_view
}
