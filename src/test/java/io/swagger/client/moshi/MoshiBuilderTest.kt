package io.swagger.client.moshi

import com.squareup.moshi.Types

import io.swagger.client.model.Game
import io.swagger.client.model.GroupBracketsHomeAway
import io.swagger.client.model.GroupBracketsSingleGame
import io.swagger.client.model.LiveGame
import io.swagger.client.model.PostGame
import io.swagger.client.model.PreGame
import io.swagger.client.model.Standings

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoshiBuilderTest {

    private val moshi = moshiBuilder.build()

    private fun team(id: Int) =
        """{"id":$id,"logo":{"public-id":"t$id"},"name":"Team $id","abbreviation":"T$id","country":"C$id"}"""

    private fun game(type: String, id: String, sides: String, extra: String = "") =
        """{"game-type":"$type","id":"$id","fiba-id":7,"date":"2019-09-01T18:00:00Z","phase":"play-offs",
           "round-name":"Final","group":"","is-group-round-game":false,"is-postponed":false,$extra$sides}"""

    private val played = """"home":{"team":${team(1)},"score":80},"away":{"team":${team(2)},"score":75}"""
    private val coming = """"home":{"team":null,"seeded":{"rank":1,"group":"A"}},"away":{"team":${team(2)}}"""

    @Test
    fun readsEachGameTypeIntoItsClass() {
        val json = "[" + listOf(
            game("post-game", "g1", played),
            game("live-game", "g2", played, """"quarter":"Q3","time":"04:12","on-break":false,"""),
            game("pre-game", "g3", coming, """"is-time-tbc":true,""")
        ).joinToString(",") + "]"

        val games = moshi.adapter<List<Game>>(Types.newParameterizedType(List::class.java, Game::class.java)).fromJson(json)!!

        assertEquals(listOf(PostGame::class.java, LiveGame::class.java, PreGame::class.java), games.map { it.javaClass })
        assertEquals(75, (games[0] as PostGame).away.score)
        assertEquals("Q3", (games[1] as LiveGame).quarter)
        assertEquals(1, (games[2] as PreGame).home.seeded?.rank)
    }

    @Test
    fun readsGamesInsideEachBracketType() {
        val json = """{"is-group-phase-finished":true,"is-any-match-live":false,"brackets":[{"name":"Final","phase":"play-offs","groups":[
            {"group-brackets-type":"group-brackets-single-game","game":${game("post-game", "g1", played)}},
            {"group-brackets-type":"group-brackets-home-away","games":[${game("pre-game", "g2", coming, """"is-time-tbc":false,""")}],
             "qualified":{"team":${team(2)},"aggregated-points-diff":5}}]}]}"""

        val groups = moshi.adapter(Standings::class.java).fromJson(json)!!.brackets!![0].groups

        assertEquals("g1", ((groups[0] as GroupBracketsSingleGame).game as PostGame).id)
        val homeAway = groups[1] as GroupBracketsHomeAway
        assertEquals(PreGame::class.java, homeAway.games.single().javaClass)
        assertEquals(5, homeAway.qualified?.aggregatedPointsDiff)
    }
}
