/*
 * Turns a team's stored profile into the ordered rows of a stats list. The rows are a title built
 * from the event and season, then five rows that each hold three stats, and a sponsor row placed
 * first when the bootstrap data carries a sponsor logo. The Store lookup by team id drives the
 * stream, and each profile it emits is mapped to a new list. A profile with no stats yields an
 * empty list.
 */
package com.jalnenix.fiba.screen.teamprofile.interactors

import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.ffcommon.base.provider.StringDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.statslist.StatsListContract
import com.jalnenix.fiba.screen.statslist.StatsTriple
import com.jalnenix.fiba.screen.statslist.delegates.StatsSponsor
import com.jalnenix.fiba.screen.teamprofile.TeamId

import io.swagger.client.model.Bootstrap
import io.swagger.client.model.TeamProfile

import javax.inject.Inject

import rx.Observable

class TeamProfileStatsListInteractor @Inject constructor(
    @TeamId private val id: Long,
    private val teamProfileStore: Store<TeamProfile, Long>,
    private val titleFormatter: StatsListContract.StatsTitleFormatter,
    private val bootstrap: Bootstrap
) : StatsListContract.StatsListInteractor {

    override fun observeFeed(): Observable<List<Any>> {
        return teamProfileStore.get(id).map { teamProfile ->
            val statsModelTeam = teamProfile.stats
            // A new list is built on every emission and typed Any, so title, stat and sponsor rows
            // can share it.
            val statsItems: MutableList<Any> = mutableListOf()

            // Without stats nothing is added at all, so no title or sponsor row appears and the
            // list stays empty.
            if (statsModelTeam != null) {

                // The title row is tagged with the stats event delegate id, so the list renders it
                // as event text and not as a stat row.
                statsItems.add(
                    StringDelegateItem.create(
                        R.id.delegate_stats_event,
                        titleFormatter.format(statsModelTeam.eventName, statsModelTeam.season)
                    )
                )

                // The order of these adds fixes the order of the rows: points, rebounds and
                // assists first, and fouls, efficiency and plus-minus last.
                statsItems.add(
                    StatsTriple.PtsRebAstStats(
                        statsModelTeam.points,
                        statsModelTeam.rebounds,
                        statsModelTeam.assists
                    )
                )

                statsItems.add(
                    StatsTriple.FtOrebDrebStats(
                        statsModelTeam.freeThrows,
                        statsModelTeam.offensiveRebounds,
                        statsModelTeam.defensiveRebounds
                    )
                )

                statsItems.add(
                    StatsTriple.Fg2pts3ptsStats(
                        statsModelTeam.fieldGoals,
                        statsModelTeam.fieldGoals2Points,
                        statsModelTeam.fieldGoals3Points
                    )
                )

                statsItems.add(
                    StatsTriple.ToStlBlkStats(
                        statsModelTeam.turnovers,
                        statsModelTeam.steals,
                        statsModelTeam.blockedShots
                    )
                )

                statsItems.add(
                    StatsTriple.PfEfPlusMinusStats(
                        statsModelTeam.personalFouls,
                        statsModelTeam.efficiency,
                        statsModelTeam.plusMinus
                    )
                )

                if (statsItems.isNotEmpty()) {
                    // The sponsor is inserted at index 0, ahead of the title. With a logo the list
                    // holds seven rows, sponsor then title then five stat rows; without one it
                    // holds six.
                    bootstrap.statsSponsorLogo?.let { statsSponsorLogo ->
                        statsItems.add(
                            0, StatsSponsor(statsSponsorLogo)
                        )
                    }
                }
            }
            statsItems
        }
    }
}
