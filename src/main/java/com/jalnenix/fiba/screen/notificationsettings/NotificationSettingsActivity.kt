/*
 * Hosts the notification settings screen. It builds the screen's DI component, injects the
 * presenter and recycler configuration, sets up the toolbar and bottom navigation, and shows the
 * list the presenter passes to showContent. showContent casts the recycler's adapter to
 * ListDelegateAdapter, so one must already be attached when content first arrives. Each pause asks
 * the presenter to save, which syncs notification state.
 */
package com.jalnenix.fiba.screen.notificationsettings

import android.os.Parcelable
import androidx.drawerlayout.widget.DrawerLayout
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import javax.inject.Inject

class NotificationSettingsActivity :
    FibaActivity<NotificationSettingsComponent, NotificationSettingsScreenContract.Presenter, NotificationSettingsScreenContract.Configuration>(),
    NotificationSettingsScreenContract.View {

    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): NotificationSettingsComponent {
        // The cast assumes the builder given for this screen is a
        // NotificationSettingsComponent.Builder; any other builder throws ClassCastException.
        return (componentBuilder as NotificationSettingsComponent.Builder)
            .activityModule(NotificationSettingsModule(this))
            .build()
    }

    override fun getContentLayout(): Int = R.layout.screen_notification_settings

    override fun inject(screenComponent: NotificationSettingsComponent?) {
        // A null component skips injection without error.
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()

        setupToolbar(title = R.string.notification_settings)
        // With bottom navigation on, the side drawer is locked closed, so the bottom bar is the
        // only navigation.
        if (BuildConfig.BOTTOM_NAVIGATION_ENABLED) {
            findViewById<FibaNavigationLayout>(R.id.navigation_layout).setDrawerLockMode(
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
        // screenPresenter serves as the bottom bar's presenter because it implements
        // BottomNavigationContract.Presenter through delegation.
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)

    }

    override fun showContent(content: List<Any>) {
        val recyclerView = findViewById<OmniRecyclerView>(R.id.recycler_view)
        // The list mixes NotificationSetting rows and a disclaimer item, so both the list and the
        // adapter are typed as Any.
        @Suppress("UNCHECKED_CAST")
        (recyclerView.adapter as ListDelegateAdapter<Any>).setItems(content)

    }

    /**
     * Dagger calls this during member injection in inject(), and findViewById needs the content
     * layout already inflated at that point.
     */
    @Inject
    fun setRecyclerConfiguration(config: RecyclerViewConfiguration) {
        config.configure(findViewById<OmniRecyclerView>(R.id.recycler_view))
    }

    override fun onPause() {
        super.onPause()
        // A sync runs on every pause, including when the screen is only partly hidden.
        screenPresenter?.onSaveDate()
    }
}
