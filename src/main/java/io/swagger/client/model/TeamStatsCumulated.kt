package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.math.BigDecimal

import kotlinx.android.parcel.Parcelize

/**
 * A team's averages over one event; the shooting values are fractions.
 */
@Parcelize
data class TeamStatsCumulated (
    @Json(name = "event-name")
    @get:ApiModelProperty(required = true, value = "")
    val eventName: String,

    @Json(name = "season")
    @get:ApiModelProperty(required = true, value = "")
    val season: Int,

    @Json(name = "points")
    @get:ApiModelProperty(value = "")
    val points: BigDecimal?,

    @Json(name = "rebounds")
    @get:ApiModelProperty(value = "")
    val rebounds: BigDecimal?,

    @Json(name = "assists")
    @get:ApiModelProperty(value = "")
    val assists: BigDecimal?,

    @Json(name = "free-throws")
    @get:ApiModelProperty(value = "")
    val freeThrows: BigDecimal?,

    @Json(name = "offensive-rebounds")
    @get:ApiModelProperty(value = "")
    val offensiveRebounds: BigDecimal?,

    @Json(name = "defensive-rebounds")
    @get:ApiModelProperty(value = "")
    val defensiveRebounds: BigDecimal?,

    @Json(name = "field-goals")
    @get:ApiModelProperty(value = "")
    val fieldGoals: BigDecimal?,

    @Json(name = "field-goals-2-points")
    @get:ApiModelProperty(value = "")
    val fieldGoals2Points: BigDecimal?,

    @Json(name = "field-goals-3-points")
    @get:ApiModelProperty(value = "")
    val fieldGoals3Points: BigDecimal?,

    @Json(name = "turnovers")
    @get:ApiModelProperty(value = "")
    val turnovers: BigDecimal?,

    @Json(name = "steals")
    @get:ApiModelProperty(value = "")
    val steals: BigDecimal?,

    @Json(name = "blocked-shots")
    @get:ApiModelProperty(value = "")
    val blockedShots: BigDecimal?,

    @Json(name = "personal-fouls")
    @get:ApiModelProperty(value = "")
    val personalFouls: BigDecimal?,

    @Json(name = "efficiency")
    @get:ApiModelProperty(value = "")
    val efficiency: BigDecimal?,

    @Json(name = "plus-minus")
    @get:ApiModelProperty(value = "")
    val plusMinus: BigDecimal?
) : Parcelable
