/*
 * Base activity for static hub screens. It implements the hub view by putting the title in the
 * toolbar and handing card lists to the adapter of the RecyclerView with id recycler_view. The
 * RecyclerView configuration arrives by method injection, so the layout must already contain that
 * view when injection runs.
 */
package com.jalnenix.fiba.screen.statichub

import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import io.swagger.client.model.StaticCard
import javax.inject.Inject

abstract class StaticHubActivity<ComponentType : ActivityComponent<*>,
    PresenterType : StaticHubContract.Presenter,
    ConfigurationType : StaticHubContract.Configuration>
    : FibaActivity<ComponentType, PresenterType, ConfigurationType>(), StaticHubContract.View {

    /**
     * If no view with id recycler_view is found, the configuration is skipped without error.
     */
    @Inject fun setRecyclerConfiguration(config: RecyclerViewConfiguration) = findViewById<RecyclerView>(R.id.recycler_view)
        ?.let { config.configure(it) }

    override fun setTitle(title: String) {
        setupToolbar(title = title)
    }

    /**
     * The adapter installed by the configuration must be a ListDelegateAdapter of StaticCard. A
     * missing adapter or one of another type makes the cast throw.
     */
    override fun setCards(cards: List<StaticCard>) {
        findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            @Suppress("UNCHECKED_CAST")
            (adapter as ListDelegateAdapter<StaticCard>).setItems(cards)
        }
    }

}
