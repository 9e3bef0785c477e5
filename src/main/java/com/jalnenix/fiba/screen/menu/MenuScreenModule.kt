/*
 * Wires the More menu screen. MenuScreenPresenter serves as the contract presenter, a single row
 * delegate forwards taps to it, and a RecyclerView gets a linear layout, the menu adapter and
 * vertical dividers.
 */
package com.jalnenix.fiba.screen.menu

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.activity.recycler.Linear

import dagger.Module
import dagger.Provides

@Module
class MenuScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun providePresenter(presenter: MenuScreenPresenter): MenuScreenContract.Presenter = presenter

    /**
     * A tapped row passes only its itemId to MenuScreenPresenter.processMoreMenuItem.
     */
    @ActivityScope
    @Provides
    fun provideDelegateManager(presenter: MenuScreenPresenter): AdapterDelegatesManager =
        DefaultDelegatesManager().addDelegate(MenuItemDelegate { presenter.processMoreMenuItem(it.itemId) })

    @ActivityScope
    @Provides
    fun provideRecyclerAdapter(delegatesManager: AdapterDelegatesManager): MenuRecyclerAdapter =
        MenuRecyclerAdapter(delegatesManager)

    /**
     * Needs an Activity binding from the graph as the divider's context; the divider is drawn
     * between the rows of a vertical list.
     */
    @ActivityScope
    @Provides
    fun provideMenuItemDecoration(activity: Activity): RecyclerView.ItemDecoration =
        DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)

    /**
     * The return type is inferred as RecyclerViewConfiguration. The lambda sets the layout manager
     * and adapter on the RecyclerView it receives, then adds the divider.
     */
    @ActivityScope
    @Provides
    fun provideRecyclerConfiguration(@Linear layoutManager: RecyclerView.LayoutManager,
                                     adapter: MenuRecyclerAdapter,
                                     decoration: RecyclerView.ItemDecoration) = RecyclerViewConfiguration {
        it.layoutManager = layoutManager
        it.adapter = adapter
        it.addItemDecoration(decoration)
    }
}
