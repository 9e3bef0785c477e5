/*
 * Adapter for the horizontal game slider. It sends each game to one of three fixture delegates
 * (pre-game, live or finished), all of which forward taps to the same gameClickListener. Item ids
 * come from each item's Identifiable.stableId, so rows keep their identity when the list is
 * replaced.
 */
package com.jalnenix.fiba.screen.latest

import androidx.annotation.ColorInt
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.provider.Identifiable
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.fixture.FixtureDelegateLive
import com.jalnenix.fiba.delegates.fixture.FixtureDelegatePost
import com.jalnenix.fiba.delegates.fixture.FixtureDelegatePre
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import io.swagger.client.model.Game

class LatestSliderAdapter(
        private val gameClickListener: (Game) -> Unit,
        @ColorInt private val liveLabelBackgroundColor: Int) : ListDelegateAdapter<GameWithFavorableTeams>() {

    init {
        // Stable ids only work together with the getItemId override below, which returns stableId.
        setHasStableIds(true)
        delegatesManager = DefaultDelegatesManager()
                .addDelegate(FixtureDelegatePre({ gameClickListener.invoke(it) }, true, R.layout.delegate_fixture_pre_latest))
                .addDelegate(FixtureDelegateLive({ gameClickListener.invoke(it) }, liveLabelBackgroundColor, R.layout.delegate_fixture_live_latest))
                .addDelegate(FixtureDelegatePost({ gameClickListener.invoke(it) }, true, R.layout.delegate_fixture_post_latest))
    }

    override fun getItemId(position: Int): Long {
        // Every item must implement Identifiable, or the cast throws ClassCastException when an id
        // is requested.
        return (getItem(position) as Identifiable).stableId
    }
}
