package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.math.BigDecimal

/**
 * A team's statistics in one game; the shooting values are fractions.
 */
data class TeamGameStats (
    @Json(name = "team")
    @get:ApiModelProperty(required = true, value = "")
    val team: Team,

    @Json(name = "points-leader")
    @get:ApiModelProperty(value = "")
    val pointsLeader: TeamLeader?,

    @Json(name = "rebounds-leader")
    @get:ApiModelProperty(value = "")
    val reboundsLeader: TeamLeader?,

    @Json(name = "assists-leader")
    @get:ApiModelProperty(value = "")
    val assistsLeader: TeamLeader?,

    @Json(name = "field-goals")
    @get:ApiModelProperty(value = "")
    val fieldGoals: BigDecimal?,

    @Json(name = "field-goals-3-points")
    @get:ApiModelProperty(value = "")
    val fieldGoals3Points: BigDecimal?,

    @Json(name = "free-throws")
    @get:ApiModelProperty(value = "")
    val freeThrows: BigDecimal?,

    @Json(name = "offensive-rebounds")
    @get:ApiModelProperty(value = "")
    val offensiveRebounds: Int?,

    @Json(name = "defensive-rebounds")
    @get:ApiModelProperty(value = "")
    val defensiveRebounds: Int?,

    @Json(name = "rebounds")
    @get:ApiModelProperty(value = "")
    val rebounds: Int?,

    @Json(name = "assists")
    @get:ApiModelProperty(value = "")
    val assists: Int?,

    @Json(name = "turnovers")
    @get:ApiModelProperty(value = "")
    val turnovers: Int?,

    @Json(name = "steals")
    @get:ApiModelProperty(value = "")
    val steals: Int?,

    @Json(name = "personal-fouls")
    @get:ApiModelProperty(value = "")
    val personalFouls: Int?,

    @Json(name = "fast-break-points")
    @get:ApiModelProperty(value = "")
    val fastBreakPoints: Int?,

    @Json(name = "biggest-lead")
    @get:ApiModelProperty(value = "")
    val biggestLead: Int?,

    @Json(name = "points-in-the-paint")
    @get:ApiModelProperty(value = "")
    val pointsInThePaint: Int?,

    @Json(name = "points-from-the-bench")
    @get:ApiModelProperty(value = "")
    val pointsFromTheBench: Int?,

    @Json(name = "points-from-turnovers")
    @get:ApiModelProperty(value = "")
    val pointsFromTurnovers: Int?,

    @Json(name = "second-chance-points")
    @get:ApiModelProperty(value = "")
    val secondChancePoints: Int?,

    @Json(name = "biggest-scoring-run")
    @get:ApiModelProperty(value = "")
    val biggestScoringRun: Int?,

    @Json(name = "blocked-shots")
    @get:ApiModelProperty(value = "")
    val blockedShots: Int?,

    @Json(name = "time-leading")
    @get:ApiModelProperty(value = "")
    val timeLeading: String?
)
