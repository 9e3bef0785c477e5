/*
 * Activity module for static content screens. It carries the configuration passed in at
 * construction and binds the assets-based loading interactor. It also builds a delegates manager
 * for image rows and HTML body rows, a list adapter using it, and the RecyclerView setup. Link
 * taps in the body go to the presenter's onUrlClicked.
 */
package com.jalnenix.fiba.screen.staticcontent

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.activity.recycler.Linear

import dagger.Module
import dagger.Provides

@Module
class StaticContentModule(
    activity: AppCompatActivity,
    private val configuration: StaticContentContract.Configuration
) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideLoadingInteractor(interactor: AssetsStaticContentLoadingInteractor): StaticContentContract.LoadingInteractor = interactor

    @ActivityScope
    @Provides
    fun provideScreenConfiguration(): StaticContentContract.Configuration = configuration

    /**
     * Image rows and String bodies each get a delegate; the presenter injected here receives the
     * body's link taps.
     */
    @ActivityScope
    @Provides
    fun provideDelegateManager(presenter: StaticContentContract.Presenter): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(ImageResourceDelegate())
            .addDelegate(StaticBodyDelegate(presenter::onUrlClicked))

    /**
     * Exposed as a plain RecyclerView.Adapter, which is the type the recycler configuration below
     * consumes.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<*> =
        ListDelegateAdapter<Any>().apply { setDelegatesManager(delegatesManager) }

    /**
     * Applies only the layout manager and adapter, with no item decoration.
     */
    @ActivityScope
    @Provides
    fun provideRecyclerConfiguration(adapter: RecyclerView.Adapter<*>, @Linear layoutManager: RecyclerView.LayoutManager): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
}
