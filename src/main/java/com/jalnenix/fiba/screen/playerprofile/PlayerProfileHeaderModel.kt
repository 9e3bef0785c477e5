/*
 * Immutable data for a player profile header; names and birth date are required, while flag,
 * headshot, shirt number, position and height may be absent.
 */
package com.jalnenix.fiba.screen.playerprofile

import io.swagger.client.model.ImageCloudinary
import io.swagger.client.model.PlayerHeight
import io.swagger.client.model.PlayerPosition
import java.util.Date

data class PlayerProfileHeaderModel(
        val firstName: String,
        val lastName: String,
        val flag: ImageCloudinary?,
        val headShot: ImageCloudinary?,
        val shirtNumber: String?,
        val position: PlayerPosition?,
        val height: PlayerHeight?,
        val birthDate: Date
)
