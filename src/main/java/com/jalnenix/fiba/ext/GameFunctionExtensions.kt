package com.jalnenix.fiba.ext

import io.swagger.client.model.Game
import io.swagger.client.model.Team

// The same game state as the properties of GameExtensions.kt, for the callers that call them.

fun Game.isLive(): Boolean = isLive

fun Game.isFinished(): Boolean = isFinished

fun Game.getHomeTeam(): Team? = homeTeam

fun Game.getAwayTeam(): Team? = awayTeam
