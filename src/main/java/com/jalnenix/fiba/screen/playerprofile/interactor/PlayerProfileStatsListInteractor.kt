/*
 * Turns a player's profile into the ordered, mixed-type rows of a stats list. Each profile the
 * Store emits for the injected id is mapped to a list holding an optional sponsor logo from the
 * bootstrap, an optional current club and motion photo, an event title from the title formatter,
 * and then five grouped stat triples.
 */
package com.jalnenix.fiba.screen.playerprofile.interactor

import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.ffcommon.base.provider.StringDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.playerprofile.PlayerId
import com.jalnenix.fiba.screen.statslist.StatsListContract
import com.jalnenix.fiba.screen.statslist.StatsTriple
import com.jalnenix.fiba.screen.statslist.delegates.StatsSponsor
import io.swagger.client.model.Bootstrap
import io.swagger.client.model.PlayerProfile
import rx.Observable
import javax.inject.Inject

class PlayerProfileStatsListInteractor @Inject constructor(
        private val statsTitleFormatter: StatsListContract.StatsTitleFormatter,
        @PlayerId private val id: Long,
        private val PlayerProfileStore: Store<PlayerProfile, Long>,
        private val bootstrap: Bootstrap
) : StatsListContract.StatsListInteractor {

    override fun observeFeed(): Observable<List<Any>> {
        return PlayerProfileStore[id].map { profile ->
            val stats = profile.stats
            val item = mutableListOf<Any>()
            // A profile without stats yields an empty list, not an error.
            if (stats != null) {
                // The club name and motion photo rows appear only when the profile provides them.
                stats.currentClubName?.let { item.add(StringDelegateItem.create(R.id.delegate_stats_current_club, it)) }

                stats.motionPhoto?.let { item.add(it) }

                // Once stats exist, the title row is always present and is built from the event
                // name and season.
                item.add(StringDelegateItem.create(R.id.delegate_stats_event, statsTitleFormatter.format(stats.eventName, stats.season)))
                item.add(StatsTriple.PtsRebAstStats(stats.points, stats.rebounds, stats.assists))
                item.add(StatsTriple.FtOrebDrebStats(stats.freeThrows, stats.offensiveRebounds, stats.defensiveRebounds))
                item.add(StatsTriple.Fg2pts3ptsStats(stats.fieldGoals, stats.fieldGoals2Points, stats.fieldGoals3Points))
                item.add(StatsTriple.ToStlBlkStats(stats.turnovers, stats.steals, stats.blockedShots))

                item.add(StatsTriple.PfEfPlusMinusStats(stats.personalFouls, stats.efficiency, stats.plusMinus))

                if (item.isNotEmpty()) stats.let {
                    bootstrap.statsSponsorLogo?.let {
                        // Inserting at index 0 puts the sponsor ahead of the club row and every
                        // stat row.
                        item.add(0, StatsSponsor(it))
                    }
                }
            }
            item
        }
    }
}
