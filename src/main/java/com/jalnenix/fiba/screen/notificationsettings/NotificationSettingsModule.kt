/*
 * Wires the notification settings list. NotificationSettingsPresenter serves as the contract
 * presenter, row clicks go back to it, and a linear RecyclerView shows the rows through a
 * ListDelegateAdapter.
 */
package com.jalnenix.fiba.screen.notificationsettings

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.adapter.SimpleAdapterDelegate
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.activity.recycler.Linear

import dagger.Module
import dagger.Provides

@Module
class NotificationSettingsModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    /**
     * Activity-scoped, so the delegates manager's click lambda and the screen share the one
     * presenter this component caches.
     */
    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: NotificationSettingsPresenter): NotificationSettingsScreenContract.Presenter =
        presenter

    /**
     * A switch row per subscription, then the disclaimer row.
     */
    @ActivityScope
    @Provides
    fun provideDelegatesManager(presenter: NotificationSettingsScreenContract.Presenter): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(NotificationSettingDelegate { presenter.onItemClicked(it) })
            .addDelegate(SimpleAdapterDelegate<Any, RecyclerView.ViewHolder>(
                R.id.delegate_notification_disclaimer, R.layout.delegate_notification_disclaimer))

    /**
     * Typed as RecyclerView.Adapter<*>, so anything injecting this binding sees only the base
     * adapter API, not that of ListDelegateAdapter.
     */
    @ActivityScope
    @Provides
    fun provideScreenAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<*> =
        ListDelegateAdapter<Any>().apply { this.delegatesManager = delegatesManager }

    /**
     * The lambda runs against the RecyclerView passed to it, setting the linear layout manager
     * before the adapter.
     */
    @ActivityScope
    @Provides
    fun provideRecyclerConfiguration(adapter: RecyclerView.Adapter<*>,
                                     @Linear layoutManager: RecyclerView.LayoutManager) = RecyclerViewConfiguration {
        it.layoutManager = layoutManager
        it.adapter = adapter
    }
}
