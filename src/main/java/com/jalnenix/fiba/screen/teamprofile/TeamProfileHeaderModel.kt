/*
 * Immutable data behind a team profile header; both rank fields may be null.
 */
package com.jalnenix.fiba.screen.teamprofile

import io.swagger.client.model.ImageCloudinary

data class TeamProfileHeaderModel(
    val title: String,
    val flag: ImageCloudinary,
    val rankValue: Int?,
    val rank: String?,
    val winsLoses: String
)
