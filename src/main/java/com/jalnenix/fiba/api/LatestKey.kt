package com.jalnenix.fiba.api

/**
 * Store key of the home feed: the ids of the favourite teams and players.
 */
data class LatestKey(val favoriteTeams: Collection<String>, val favoritePlayers: Collection<String>)
