/*
 * Gives each activity the objects its screens share, built from the activity, its resources and
 * the navigation manager. A qualifier picks one binding where several share a type: ForceUpdate or
 * SoftUpdate for the two update dialogs, and LineContentDivider, NoPaddingDivider or
 * EmptySpaceDivider for the item decorations. Both line dividers come from one private helper and
 * differ only in their left inset. Every binding except the layout manager is activity-scoped.
 */
package com.jalnenix.fiba.activity

import android.app.Activity
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.ffcommon.base.activity.di.ActivityModule
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter
import com.jalnenix.ffcommon.base.update.AppUpdateDialog
import com.jalnenix.ffcommon.base.update.ForceUpdate
import com.jalnenix.ffcommon.base.update.SoftUpdate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager
import com.jalnenix.fiba.activity.recycler.EmptySpaceDivider
import com.jalnenix.fiba.activity.recycler.LineContentDivider
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.activity.recycler.NoPaddingDivider
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.backnavigation.NavigationManagerBackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.notification.InAppNotifier

import dagger.Module
import dagger.Provides

/**
 * What the application's screens share: update dialogs, back and up navigation, the in-app
 * notifier, the lifecycle manager and the recycler helpers.
 */
@Module
open class BaseActivityModule(activity: AppCompatActivity) : ActivityModule(activity) {

    /**
     * Both dialogs send their answers to the same ApplicationPresenter. Passing true builds one
     * that cannot be cancelled and offers only the accept button.
     */
    @ForceUpdate
    @ActivityScope
    @Provides
    fun provideForceUpdateDialog(activity: Activity, resources: Resources, presenter: ApplicationPresenter): AppUpdateDialog =
        AppUpdateDialog(activity, resources.getString(R.string.app_update_force_message), presenter, true)

    /**
     * Passing false adds a decline button and lets the dialog be cancelled, and both lead to
     * onUpdateDeclined.
     */
    @SoftUpdate
    @ActivityScope
    @Provides
    fun provideSoftUpdateDialog(activity: Activity, resources: Resources, presenter: ApplicationPresenter): AppUpdateDialog =
        AppUpdateDialog(activity, resources.getString(R.string.app_update_soft_message), presenter, false)

    @ActivityScope
    @Provides
    fun provideBackNavigationListener(navigationManager: UriNavigationManager): BackNavigationListener =
        NavigationManagerBackNavigationListener(navigationManager)

    /**
     * Up goes back to the screen that opened this one.
     */
    @ActivityScope
    @Provides
    fun provideUpNavigationListener(navigationManager: UriNavigationManager): UpNavigationListener =
        object : UpNavigationListener {
            // Always reports the press as handled, so a caller that falls back to back navigation
            // on false never does so here.
            override fun onUpButtonClicked(): Boolean {
                navigationManager.closeCurrentScreen()
                return true
            }
        }

    @ActivityScope
    @Provides
    fun provideInAppNotifier(activity: Activity): InAppNotifier = InAppNotifier(activity)

    /**
     * Exposes the ActivityLifecycleManager under its LifecycleManager interface.
     */
    @ActivityScope
    @Provides
    fun provideLifecycleManager(lifecycleManager: ActivityLifecycleManager): LifecycleManager = lifecycleManager

    @ActivityScope
    @Provides
    fun provideFragmentManager(activity: AppCompatActivity): FragmentManager = activity.supportFragmentManager

    /**
     * Not scoped: a layout manager serves one recycler view only.
     */
    @Linear
    @Provides
    fun provideLayoutManager(activity: Activity): RecyclerView.LayoutManager = LinearLayoutManager(activity)

    /**
     * The line's left end is inset by the list_divider_padding dimension, and its right end is
     * not.
     */
    @LineContentDivider
    @ActivityScope
    @Provides
    fun provideItemDecoration(activity: Activity): RecyclerView.ItemDecoration =
        divider(activity, activity.resources.getDimensionPixelSize(R.dimen.list_divider_padding))

    /**
     * The same line with no inset, so it spans the full row.
     */
    @NoPaddingDivider
    @ActivityScope
    @Provides
    fun provideNoPaddingDecoration(activity: Activity): RecyclerView.ItemDecoration = divider(activity, 0)

    /**
     * Only reserves list_empty_space below every item, the last one included. Nothing is drawn in
     * the gap.
     */
    @EmptySpaceDivider
    @ActivityScope
    @Provides
    fun provideEmptySpaceDecoration(activity: Activity): RecyclerView.ItemDecoration {
        // Read once when the decoration is made, so every item gets the same gap.
        val space = activity.resources.getDimensionPixelSize(R.dimen.list_empty_space)
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.set(0, 0, 0, space)
            }
        }
    }

    private fun divider(activity: Activity, leftPadding: Int): RecyclerView.ItemDecoration {
        val line = GradientDrawable().apply {
            setColor(ContextCompat.getColor(activity, R.color.list_divider))
            // DividerItemDecoration stretches the drawable across the row and takes its thickness
            // from the intrinsic height. The width of 0 therefore has no effect, and
            // list_divider_height sets how thick the line is.
            setSize(0, activity.resources.getDimensionPixelSize(R.dimen.list_divider_height))
        }
        return DividerItemDecoration(activity, DividerItemDecoration.VERTICAL).apply {
            // The inset moves the line's left edge right by leftPadding pixels without changing
            // its height. With 16 on a row 360 pixels wide and no list padding, the line runs from
            // 16 to 360.
            setDrawable(InsetDrawable(line, leftPadding, 0, 0, 0))
        }
    }
}
