/*
 * Holds one set of game statistics that Moshi reads from JSON with hyphenated keys and that
 * Android can pass between components as a Parcelable. Every property overrides BaseBoxScore, so
 * code typed against that interface reads the same values.
 */
package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.parcelize.Parcelize

/**
 * All ten properties are nullable, so a key absent from the JSON leaves its field null. The nested
 * rebound and accuracy types must be parcelable too for the generated code to work.
 */
@Parcelize
data class BoxScore (
  @Json(name = "total-points")
  @get:ApiModelProperty(value = "Pts")
  override val totalPoints: Int?,

  @Json(name = "rebounds")
  @get:ApiModelProperty(value = "")
  override val rebounds: BoxScoreRebounds?,

  @Json(name = "assists")
  @get:ApiModelProperty(value = "As")
  override val assists: Int?,

  @Json(name = "steals")
  @get:ApiModelProperty(value = "St")
  override val steals: Int?,

  @Json(name = "blocked-shots")
  @get:ApiModelProperty(value = "BS")
  override val blockedShots: Int?,

  @Json(name = "personal-fouls")
  @get:ApiModelProperty(value = "PF")
  override val personalFouls: Int?,

  @Json(name = "field-goals-2-points")
  @get:ApiModelProperty(value = "")
  override val fieldGoals2Points: AccuracyStat?,

  @Json(name = "field-goals-3-points")
  @get:ApiModelProperty(value = "")
  override val fieldGoals3Points: AccuracyStat?,

  @Json(name = "free-throws")
  @get:ApiModelProperty(value = "")
  override val freeThrows: AccuracyStat?,

  @Json(name = "turnovers")
  @get:ApiModelProperty(value = "To")
  override val turnovers: Int?
) : BaseBoxScore, Parcelable {
  /**
   * The empty companion gives a receiver for extension functions on BoxScore.Companion.
   */
  companion object
}
