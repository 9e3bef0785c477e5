/*
 * Hosts the players list. The screen component, built with a module holding this activity, injects
 * the recycler configuration and the adapter. bindViews then sets up the toolbar, bottom
 * navigation, the fast-scroll list and the empty-list message. The presenter drives the screen
 * through the View contract: it pushes list items into the adapter and shows limit messages as
 * short toasts. The search menu is inflated with the presenter passed in.
 */
package com.jalnenix.fiba.screen.players

import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.ext.inflateSearchMenu
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView
import javax.inject.Inject

class PlayersScreenActivity : FibaActivity<PlayersScreenComponent, PlayersScreenContract.Presenter,
    PlayersScreenContract.Configuration>(), PlayersScreenContract.View {

    @set:Inject
    var recyclerConfiguration: RecyclerViewConfiguration? = null

    @set:Inject
    var adapter: ListDelegateAdapter<Any>? = null

    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): PlayersScreenComponent {
        // This cast requires the given builder to be a PlayersScreenComponent.Builder, and any
        // other builder throws ClassCastException. The configuration argument is not used.
        return (componentBuilder as PlayersScreenComponent.Builder)
            .activityModule(PlayersScreenModule(this))
            .build()
    }

    override fun inject(screenComponent: PlayersScreenComponent?) {
        // If the component is null, both injected fields stay null. The safe calls below then skip
        // list configuration and data updates without error.
        screenComponent?.injectMembers(this)
    }

    override fun onCreateOptionsMenu(menu: Menu?) = inflateSearchMenu(this, R.menu.search, menu, screenPresenter, R.string.search_player)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true consumes the search item so the superclass does not act on it.
            R.id.action_search -> true
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(title = R.string.players)
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
        recyclerConfiguration?.configure(findViewById<FastScrollRecyclerView>(R.id.recycler_view))
        findViewById<FastScrollRecyclerView>(R.id.recycler_view).setPopUpTypeface(ResourcesCompat.getFont(this, R.font.roboto_medium))

        findViewById<TextView>(R.id.no_data_message).text = getString(R.string.players_no_data_message)
    }

    override fun showPlayersData(playersData: List<Any>) {
        // Replaces the adapter's whole item list with the presenter's mixed list.
        adapter?.items = playersData
    }

    override fun showFavPlayersLimitMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun getContentLayout(): Int = R.layout.screen_players
}
