package io.swagger.client.model

import io.swagger.annotations.ApiModelProperty

interface BaseBoxScore {
    @get:ApiModelProperty(value = "Pts")
    val totalPoints: Int?
    @get:ApiModelProperty(value = "")
    val rebounds: BoxScoreRebounds?
    @get:ApiModelProperty(value = "As")
    val assists: Int?
    @get:ApiModelProperty(value = "St")
    val steals: Int?
    @get:ApiModelProperty(value = "BS")
    val blockedShots: Int?
    @get:ApiModelProperty(value = "PF")
    val personalFouls: Int?
    @get:ApiModelProperty(value = "")
    val fieldGoals2Points: AccuracyStat?
    @get:ApiModelProperty(value = "")
    val fieldGoals3Points: AccuracyStat?
    @get:ApiModelProperty(value = "")
    val freeThrows: AccuracyStat?
    @get:ApiModelProperty(value = "To")
    val turnovers: Int?
}
