package com.jalnenix.fiba.api

import io.swagger.client.model.Game
import io.swagger.client.model.MediaItem

/**
 * The home feed: the latest media for the user's favourites and the latest games.
 */
data class Latest(val media: List<MediaItem>, val schedule: List<Game>)
