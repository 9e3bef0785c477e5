package com.jalnenix.fiba.ext

import com.jalnenix.fiba.voting.Outcome

import io.swagger.client.model.Game
import io.swagger.client.model.LiveGame
import io.swagger.client.model.PostGame
import io.swagger.client.model.PreGame
import io.swagger.client.model.Team

/**
 * A game's state is its kind: a pre-game has not started, a live game is on, a post-game is over.
 */
val Game.isNotStarted: Boolean get() = this is PreGame

val Game.isLive: Boolean get() = this is LiveGame

val Game.isFinished: Boolean get() = this is PostGame

val Game.homeTeam: Team?
    get() = when (this) {
        is PreGame -> home.team
        is LiveGame -> home.team
        is PostGame -> home.team
        else -> null
    }

val Game.awayTeam: Team?
    get() = when (this) {
        is PreGame -> away.team
        is LiveGame -> away.team
        is PostGame -> away.team
        else -> null
    }

/**
 * The result of a finished game, null before the end.
 */
val Game.outcome: Outcome?
    get() = (this as? PostGame)?.let {
        when {
            it.home.score > it.away.score -> Outcome.HOME_WIN
            it.home.score < it.away.score -> Outcome.AWAY_WIN
            else -> Outcome.DRAW
        }
    }
