/*
 * Lists the playing positions, each tied to the hyphenated string Moshi uses for it in JSON.
 */
package io.swagger.client.model

import com.squareup.moshi.Json

enum class PlayerPosition(val value: kotlin.String) {

    @Json(name = "point-guard") POINT_GUARD("point-guard"),

    @Json(name = "shooting-guard") SHOOTING_GUARD("shooting-guard"),

    @Json(name = "guard") GUARD("guard"),

    @Json(name = "center") CENTER("center"),

    @Json(name = "forward") FORWARD("forward"),

    @Json(name = "power-forward") POWER_FORWARD("power-forward"),

    @Json(name = "small-forward") SMALL_FORWARD("small-forward");

    /**
     * Returns the JSON form rather than the constant name, so POINT_GUARD prints as point-guard.
     */
    override fun toString(): String {
        return this.value.toString()
    }
}
