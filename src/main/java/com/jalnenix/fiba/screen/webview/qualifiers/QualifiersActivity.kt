/*
 * Web screen for the qualifiers page. Its component gets a QualifiersModule holding the
 * configuration, which is either passed in or built from the launch URI by
 * QualifiersContract.Configuration.create. bindViews adds the toolbar title and connects the
 * bottom navigation.
 */
package com.jalnenix.fiba.screen.webview.qualifiers

import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.webview.WebScreenActivity

class QualifiersActivity :
    WebScreenActivity<QualifiersComponent, QualifiersContract.Presenter, QualifiersContract.Configuration>() {

    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): QualifiersComponent = (componentBuilder as QualifiersComponent.Builder).activityModule(
        QualifiersModule(this, prepareConfiguration(configuration, { QualifiersContract.Configuration.create(it) }))
    ).build()

    override fun inject(screenComponent: QualifiersComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(title = R.string.menu_how_to_qualify)
        // The bottom navigation reports to the screen presenter, whose contract includes
        // BottomNavigationContract.Presenter.
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).presenter = screenPresenter
    }

    override fun getContentLayout() = R.layout.screen_web_view
}
