package com.jalnenix.fiba.screen.gameinfo.odds

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import javax.inject.Inject
import rx.Single

class OddsRepository @Inject constructor(private val oddsApi: OddsApi) {
	
	// Picks the mobile odds market of the given match, if the response has one
	fun getOdds(matchId: String): Single<Optional<GameOddsMarket>> {
		// A null data list, no entry with this id, or no matching market all give an empty
		// Optional rather than an error; only the first entry with the id is used.
		return oddsApi.odds.map { oddsResponse ->
			oddsResponse.data
					?.firstOrNull { it.fibaId == matchId }
					?.markets
					?.find { it.marketType == MOBILE_ODDS_MARKET_TYPE }
					.toOptional()
		}
	}
	
	companion object {
		
		private const val MOBILE_ODDS_MARKET_TYPE = 186
	}
}
