/*
 * Hosts the Latest screen: it builds the screen's DI component, connects the side drawer and the
 * bottom navigation to the presenter, puts the presenter's items into the recycler adapter, and
 * fades the toolbar in or out on request. Every view property is a getter that calls findViewById
 * each time it is read, so it resolves only once the content layout is in place. The presenter
 * drives the screen through the setData, showToolbar and hideToolbar methods of the View contract.
 */
package com.jalnenix.fiba.screen.latest

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.ext.getColorCompat
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import javax.inject.Inject

class LatestScreenActivity : FibaActivity<LatestScreenComponent, LatestScreenContract.Presenter, LatestScreenContract.Configuration>(),
        LatestScreenContract.View {

    /**
     * Duration in milliseconds, shared by all three animators in both directions so shadow, logo
     * and background finish at the same time.
     */
    private val toolbarAnimationDuration = 300L

    /**
     * No reference is cached, so each read looks the view up in the current hierarchy, for example
     * after recreate().
     */
    private val navigation_layout get() = findViewById<FibaNavigationLayout>(R.id.navigation_layout)
    private val bottom_navigation get() = findViewById<BottomNavigationLayout>(R.id.bottom_navigation)
    private val recycler_view get() = findViewById<RecyclerView>(R.id.recycler_view)
    private val shadow get() = findViewById<View>(R.id.shadow)
    private val toolbar_logo get() = findViewById<View>(R.id.toolbar_logo)
    private val toolbar get() = findViewById<Toolbar>(R.id.toolbar)

    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, *>, configuration: Parcelable?): LatestScreenComponent {
        // The cast requires the builder to be a LatestScreenComponent.Builder, and any other
        // builder throws ClassCastException; the configuration argument is not used.
        return (componentBuilder as LatestScreenComponent.Builder)
                .activityModule(LatestScreenModule(this))
                .build()
    }

    override fun inject(screenComponent: LatestScreenComponent) {
        screenComponent.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        // With bottom navigation enabled the drawer is locked closed so it cannot be swiped open.
        // Otherwise the toolbar gets a menu icon instead.
        if (BuildConfig.BOTTOM_NAVIGATION_ENABLED) {
            navigation_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        } else {
            setupToolbar(navigationIcon = R.drawable.menu_icon)
        }
        // One presenter serves both navigation views, which works because the contract's Presenter
        // extends both navigation presenter interfaces.
        navigation_layout.setPresenter(screenPresenter)
        bottom_navigation.setPresenter(screenPresenter)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only an intent that carries a data URI rebuilds the activity. An intent without data
        // leaves the current screen as it is.
        if (intent?.data != null) {
            recreate()
        }
    }

    @Inject
    fun setRecyclerConfiguration(configuration: RecyclerViewConfiguration) {
        configuration.configure(recycler_view)
    }

    @Suppress("UNCHECKED_CAST")
    override fun setData(data: List<Any>) {
        // The background changes only for a non-empty list. An empty list leaves it as it was, and
        // nothing here ever resets it.
        if (data.isNotEmpty()) {
            recycler_view.setBackgroundResource(R.color.colorLatestBackground)
        }
        (recycler_view.adapter as ListDelegateAdapter<Any>).setItems(data)
    }

    override fun showToolbar() {
        // Each call builds and starts a fresh AnimatorSet. Shadow and logo alpha go from 0 to 1,
        // and ArgbEvaluator blends the toolbar background channel by channel from transparent to
        // toolbar_background_color.
        AnimatorSet().apply {
            val shadowAlphaAnimator = ObjectAnimator.ofFloat(shadow, "alpha", 0f, 1f)
            shadowAlphaAnimator.duration = toolbarAnimationDuration

            val titleAlphaAnimator = ObjectAnimator.ofFloat(toolbar_logo, "alpha", 0f, 1f)
            titleAlphaAnimator.duration = toolbarAnimationDuration

            val toolbarColorAnimator = ObjectAnimator.ofObject(toolbar,
                    "backgroundColor",
                    ArgbEvaluator(),
                    resources.getColorCompat(android.R.color.transparent),
                    resources.getColorCompat(R.color.toolbar_background_color)
            )
            toolbarColorAnimator.duration = toolbarAnimationDuration

            playTogether(listOf(shadowAlphaAnimator, titleAlphaAnimator, toolbarColorAnimator))
            start()
        }
    }

    override fun hideToolbar() {
        // Mirror of showToolbar: the same three properties run in reverse, ending fully
        // transparent with the shadow and logo hidden.
        AnimatorSet().apply {
            val shadowAlphaAnimator = ObjectAnimator.ofFloat(shadow, "alpha", 1f, 0f)
            shadowAlphaAnimator.duration = toolbarAnimationDuration

            val titleAlphaAnimator = ObjectAnimator.ofFloat(toolbar_logo, "alpha", 1f, 0f)
            titleAlphaAnimator.duration = toolbarAnimationDuration

            val toolbarColorAnimator = ObjectAnimator.ofObject(toolbar,
                    "backgroundColor",
                    ArgbEvaluator(),
                    resources.getColorCompat(R.color.toolbar_background_color),
                    resources.getColorCompat(android.R.color.transparent))
            toolbarColorAnimator.duration = toolbarAnimationDuration

            playTogether(listOf(shadowAlphaAnimator, titleAlphaAnimator, toolbarColorAnimator))
            start()
        }
    }

    override fun getContentLayout() = R.layout.screen_latest
}
