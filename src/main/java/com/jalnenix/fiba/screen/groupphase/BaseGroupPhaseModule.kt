/*
 * Wires the group-phase screen's list for one view scope. It binds the presenter and contributes
 * five row delegates into a Dagger set. That set is folded into a delegates manager, which is
 * handed to the group-phase adapter. A divider decoration is built from colour and dimension
 * resources. The recycler configuration applies the linear layout manager, the adapter and the
 * divider to the RecyclerView it is run on, and the standings loading interactor is reused as this
 * screen's loader.
 */
package com.jalnenix.fiba.screen.groupphase

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.adapter.SimpleAdapterDelegate
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.PaddedDividerDecoration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.standings.StandingsContract
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
open class BaseGroupPhaseModule {
    @ViewScope
    @Provides
    fun provideViewPresenter(presenter: GroupPhasePresenter): GroupPhaseContract.Presenter = presenter

    /**
     * The legend, separator and divider rows are layout-only delegates typed on Unit, each tied to
     * its own view-type id and layout, so they bind no data.
     */
    @ViewScope
    @Provides
    @IntoSet
    fun provideLegendDelegate(): RecyclerViewAdapterDelegate<*, *> {
        return SimpleAdapterDelegate<Unit, RecyclerView.ViewHolder>(R.id.delegate_group_phase_legend, R.layout.delegate_standings_group_legend)
    }

    @ViewScope
    @Provides
    @IntoSet
    fun providePhaseSeparatorDelegate(): RecyclerViewAdapterDelegate<*, *> {
        return SimpleAdapterDelegate<Unit, RecyclerView.ViewHolder>(R.id.delegate_group_phase_separator, R.layout.delegate_standings_separator)
    }

    @ViewScope
    @Provides
    @IntoSet
    fun providePhaseDividerDelegate(): RecyclerViewAdapterDelegate<*, *> {
        return SimpleAdapterDelegate<Unit, RecyclerView.ViewHolder>(R.id.delegate_group_phase_divider, R.layout.delegate_standings_divider)
    }

    @ViewScope
    @Provides
    @IntoSet
    fun provideGroupLabelDelegate(): RecyclerViewAdapterDelegate<*, *> = GroupLabelDelegate()

    @ViewScope
    @Provides
    @IntoSet
    fun provideAdDelegate(): RecyclerViewAdapterDelegate<*, *> = NativeAdsDelegate()

    @ViewScope
    @Provides
    fun provideDelegateManager(delegates: Set<@JvmSuppressWildcards RecyclerViewAdapterDelegate<*, *>>): AdapterDelegatesManager {
        val manager = DefaultDelegatesManager()
        delegates.forEach(manager::addDelegate)
        return manager
    }

    @ViewScope
    @Provides
    fun provideScreenAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<RecyclerView.ViewHolder> {
        return GroupPhaseAdapter().apply {
            setDelegatesManager(delegatesManager)
            // RecyclerView only allows stable ids to be switched on before the adapter has
            // observers, so it is set here while building the adapter, before the configuration
            // attaches it; it relies on GroupPhaseAdapter returning a fixed id per item.
            setHasStableIds(true)
        }
    }

    @ViewScope
    @Provides
    @GroupPhaseDivider
    fun provideItemDecoration(activity: Activity): RecyclerView.ItemDecoration {
        val dividerColor: Int = ContextCompat.getColor(activity, R.color.dividerColor)
        val dividerHeight = activity.resources.getDimensionPixelSize(R.dimen.list_divider_height)
        val padding = activity.resources.getDimensionPixelSize(R.dimen.standing_table_content_padding)
        return PaddedDividerDecoration(dividerColor, dividerHeight, padding)
    }

    /**
     * addItemDecoration appends, so running this configuration twice on the same RecyclerView adds
     * the divider twice.
     */
    @ViewScope
    @Provides
    fun provideRecyclerConfiguration(
        @Linear lm: RecyclerView.LayoutManager,
        recyclerAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        @GroupPhaseDivider contentDivider: RecyclerView.ItemDecoration
    ) = RecyclerViewConfiguration {
        it.layoutManager = lm
        it.adapter = recyclerAdapter
        it.addItemDecoration(contentDivider)
    }

    /**
     * The group-phase loader is the standings interactor itself, so both screens share its
     * loading; this compiles only because that type extends GroupPhaseLoadingInteractor.
     */
    @ViewScope
    @Provides
    fun provideLoadingInteractor(loadingInteractor: StandingsContract.StandingsDataLoadingInteractor): GroupPhaseContract.GroupPhaseLoadingInteractor {
        return loadingInteractor
    }
}
