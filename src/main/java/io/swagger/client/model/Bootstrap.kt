package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.util.Date

/**
 * The app's configuration, loaded first. The maps of URLs are keyed by language code.
 */
data class Bootstrap (
    @Json(name = "android")
    @get:ApiModelProperty(required = true, value = "")
    val android: PlatformConfig,

    @Json(name = "ios")
    @get:ApiModelProperty(value = "")
    val ios: PlatformConfigIos?,

    @Json(name = "feeds")
    @get:ApiModelProperty(required = true, value = "")
    val feeds: Feeds,

    @Json(name = "cloudinary")
    @get:ApiModelProperty(required = true, value = "")
    val cloudinary: Cloudinary,

    @Json(name = "odds-config")
    @get:ApiModelProperty(value = "")
    val oddsConfig: BootstrapOddsConfig?,

    @Json(name = "lbtv-web-auth")
    @get:ApiModelProperty(required = true, value = "")
    val lbtvWebAuth: LbtvWebAuthConfig,

    @Json(name = "live-basketball-tv-url")
    @get:ApiModelProperty(required = true, value = "")
    val liveBasketballTvUrl: String,

    @Json(name = "draw-url")
    @get:ApiModelProperty(required = true, value = "")
    val drawUrl: Map<String, String>,

    @Json(name = "history")
    @get:ApiModelProperty(required = true, value = "")
    val history: Map<String, String>,

    @Json(name = "players-stats")
    @get:ApiModelProperty(required = true, value = "")
    val playersStats: Map<String, String>,

    @Json(name = "teams-stats")
    @get:ApiModelProperty(required = true, value = "")
    val teamsStats: Map<String, String>,

    @Json(name = "qualifiers")
    @get:ApiModelProperty(required = true, value = "")
    val qualifiers: Map<String, String>,

    @Json(name = "stats-leaders")
    @get:ApiModelProperty(required = true, value = "")
    val statsLeaders: Map<String, String>,

    @Json(name = "play-and-win")
    @get:ApiModelProperty(required = true, value = "")
    val playAndWin: Map<String, String>,

    @Json(name = "store")
    @get:ApiModelProperty(value = "")
    val store: Map<String, String>?,

    @Json(name = "team-roster-disclaimer")
    @get:ApiModelProperty(value = "")
    val teamRosterDisclaimer: Map<String, String>?,

    @Json(name = "internal-urls")
    @get:ApiModelProperty(value = "")
    val internalUrls: List<String>?,

    @Json(name = "stats-sponsor-logo")
    @get:ApiModelProperty(value = "")
    val statsSponsorLogo: ImageCloudinary?,

    @Json(name = "voting-sponsor-logo")
    @get:ApiModelProperty(value = "")
    val votingSponsorLogo: ImageCloudinary?,

    @Json(name = "hero-live-module")
    @get:ApiModelProperty(value = "")
    val heroLiveModule: BootstrapHeroLiveModule?,

    @Json(name = "tip-off-date")
    @get:ApiModelProperty(value = "")
    val tipOffDate: Date?,

    @Json(name = "tip-off-sponsor-logo")
    @get:ApiModelProperty(value = "")
    val tipOffSponsorLogo: ImageCloudinary?,

    @Json(name = "max-favorite-teams")
    @get:ApiModelProperty(required = true, value = "")
    val maxFavoriteTeams: Int,

    @Json(name = "max-favorite-players")
    @get:ApiModelProperty(required = true, value = "")
    val maxFavoritePlayers: Int,

    @Json(name = "download-app-url")
    @get:ApiModelProperty(value = "")
    val downloadAppUrl: String?,

    @Json(name = "live-update-interval")
    @get:ApiModelProperty(required = true, value = "Seconds")
    val liveUpdateInterval: Int
) {
    data class Feeds (
        @Json(name = "base-url")
        @get:ApiModelProperty(required = true, value = "Ends in /")
        val baseUrl: String
    )

    data class Cloudinary (
        @Json(name = "url")
        @get:ApiModelProperty(required = true, value = "cloudinary://key:secret@cloud-name")
        val url: String
    )
}
