/*
 * Teams list screen. Dagger builds its component from TeamsScreenModule and injects the recycler
 * configuration and the adapter. bindViews then wires the toolbar, the bottom navigation, the list
 * and the empty-state text. After that, the presenter pushes teams and favourite-limit messages
 * through the View methods.
 */
package com.jalnenix.fiba.screen.teams

import android.os.Parcelable
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout

import javax.inject.Inject

class TeamsScreenActivity : FibaActivity<TeamsScreenComponent, TeamsScreenContract.Presenter,
    TeamsScreenContract.Configuration>(), TeamsScreenContract.View {

    /**
     * Set by inject() and null until then, so every use goes through a safe call.
     */
    @set:Inject
    var recyclerConfiguration: RecyclerViewConfiguration? = null

    @set:Inject
    var adapter: ListDelegateAdapter<FavorableTeam>? = null

    /**
     * The passed configuration is not read, and the builder must be this component's builder or
     * the cast throws ClassCastException.
     */
    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): TeamsScreenComponent =
        (componentBuilder as TeamsScreenComponent.Builder)
            .activityModule(TeamsScreenModule(this))
            .build()

    override fun inject(screenComponent: TeamsScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(title = R.string.menu_teams)
        // The bottom navigation reports to the screen presenter, whose contract includes
        // BottomNavigationContract.Presenter.
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
        recyclerConfiguration?.configure(findViewById<RecyclerView>(R.id.recycler_view))
        findViewById<TextView>(R.id.no_data_message).text = getString(R.string.teams_no_data_message)
    }

    override fun showTeams(teams: List<FavorableTeam>) {
        // Replaces the whole list on each emission, including the one that follows a favourite
        // toggle.
        adapter?.items = teams
    }

    override fun showFavTeamsLimitMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun getContentLayout(): Int = R.layout.screen_teams
}
