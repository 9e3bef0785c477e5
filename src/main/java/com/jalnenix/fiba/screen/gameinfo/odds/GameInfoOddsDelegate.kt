/*
 * Shows an odds row with both teams' logos, each team's odds as a two-decimal number, and a
 * sponsor logo taken from the bootstrap odds config. The sponsor logo and its click handler are
 * set once, when a holder is created. Team and odds values are rebound for each IdentifiableItem
 * that wraps a GameInfoOddsItem.
 */
package com.jalnenix.fiba.screen.gameinfo.odds

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.view.fixture.TeamLogoView
import io.swagger.client.model.BootstrapOddsConfig

class GameInfoOddsDelegate(val bootstrap: BootstrapOddsConfig?,
                           val onSponsorLogoClicked: () -> Unit)
    : UpdatingDataRecyclerDelegate<IdentifiableItem<GameInfoOddsItem>, GameInfoOddsDelegate.Holder>(
        R.id.delegate_game_info_odds,
        { _, data -> data is IdentifiableItem<*> && data.item is GameInfoOddsItem }
) {

    override fun onCreateViewHolder(parent: ViewGroup): Holder {
        return Holder(parent.inflateChildView(R.layout.delegate_game_info_odds)).also {
            it.sponsorLogo.load(bootstrap?.sponsorLogo)
            it.sponsorLogo.setOnClickListener {
                onSponsorLogoClicked()
            }
        }
    }

    override fun bindHolder(holder: Holder, data: IdentifiableItem<GameInfoOddsItem>) {
        val item = data.item
        holder.homeTeam.setTeam(item.homeTeam)
        holder.awayTeam.setTeam(item.awayTeam)
        // String.format uses the default locale, so 1.5 becomes "1.50", or "1,50" where the comma
        // is the decimal separator.
        holder.homeTeamOdds.text = String.format("%.2f", item.homeTeamOdds)
        holder.awayTeamOdds.text = String.format("%.2f", item.awayTeamOdds)
    }

    class Holder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {

        val homeTeam = view.findViewById(R.id.game_info_odds_home_team) as TeamLogoView
        val awayTeam = view.findViewById(R.id.game_info_odds_away_team) as TeamLogoView
        val homeTeamOdds = view.findViewById(R.id.game_info_odds_home_team_odds) as TextView
        val awayTeamOdds = view.findViewById(R.id.game_info_odds_away_team_odds) as TextView
        val sponsorLogo: FrescoModelLoadingImageView = view.findViewById(R.id.game_info_odds_sponsor_logo) as FrescoModelLoadingImageView
    }
}
