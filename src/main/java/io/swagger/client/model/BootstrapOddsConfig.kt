package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.android.parcel.Parcelize

/**
 * sponsorLogo, baseUrl and liveUpdateInterval are required even when enabled is false. Only
 * sponsorUrl may be null. liveUpdateInterval is a bare Int with no unit given here.
 */
@Parcelize
data class BootstrapOddsConfig (
    @get:ApiModelProperty(required = true, value = "")
    /* Whether odds are enabled or not */
    @Json(name = "enabled")
    val enabled: Boolean,

    @get:ApiModelProperty(required = true, value = "")
    /* Standard thumbnail structure */
    @Json(name = "sponsor-logo")
    val sponsorLogo: ImageCloudinary,

    @get:ApiModelProperty(value = "")
    /* Link to sponsor's website */
    @Json(name = "sponsor-url")
    val sponsorUrl: String?,

    @get:ApiModelProperty(required = true, value = "")
    /* Base URL for odds */
    @Json(name = "base-url")
    val baseUrl: String,

    @get:ApiModelProperty(required = true, value = "")
    /* Live update interval */
    @Json(name = "live-update-interval")
    val liveUpdateInterval: Int
): Parcelable
