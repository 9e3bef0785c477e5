/*
 * Turns a PlayerPosition value into a localized label from string resources, resolved through the
 * given Context, in either a short or a full form.
 */
package com.jalnenix.fiba.ext

import android.content.Context

import com.jalnenix.fiba.R

import io.swagger.client.model.PlayerPosition

/**
 * The when is used as an expression, so it has to cover every PlayerPosition constant; a new
 * constant stops compilation until it gets a branch here and in getPositionLabel.
 */
fun PlayerPosition.getPositionAbbLabel(context: Context): String {
  return when (this) {
    PlayerPosition.POINT_GUARD -> context.getString(R.string.player_position_abb_point_guard)
    PlayerPosition.SHOOTING_GUARD -> context.getString(R.string.player_position_abb_shooting_guard)
    PlayerPosition.CENTER -> context.getString(R.string.player_position_abb_center)
    PlayerPosition.POWER_FORWARD -> context.getString(R.string.player_position_abb_power_forward)
    PlayerPosition.SMALL_FORWARD -> context.getString(R.string.player_position_abb_small_forward)
    PlayerPosition.GUARD -> context.getString(R.string.player_position_abb_guard)
    PlayerPosition.FORWARD -> context.getString(R.string.player_position_abb_forward)
  }
}

/**
 * Same mapping as getPositionAbbLabel, but it returns the full-name strings, so keep the branches
 * of the two functions in step.
 */
fun PlayerPosition.getPositionLabel(context: Context): String {
  return when (this) {
    PlayerPosition.POINT_GUARD -> context.getString(R.string.player_position_point_guard)
    PlayerPosition.SHOOTING_GUARD -> context.getString(R.string.player_position_shooting_guard)
    PlayerPosition.CENTER -> context.getString(R.string.player_position_center)
    PlayerPosition.POWER_FORWARD -> context.getString(R.string.player_position_power_forward)
    PlayerPosition.SMALL_FORWARD -> context.getString(R.string.player_position_small_forward)
    PlayerPosition.GUARD -> context.getString(R.string.player_position_guard)
    PlayerPosition.FORWARD -> context.getString(R.string.player_position_forward)
  }
}
