/*
 * Player name helpers: a case-insensitive search match, a display name with the uppercased last
 * name in bold, and a plain name string for analytics.
 */
package com.jalnenix.fiba.ext

import android.content.Context
import android.content.res.Resources

import com.jalnenix.fiba.R

import io.swagger.client.model.BasePlayer
import io.swagger.client.model.TeamPlayer

/**
 * Infix or evaluates both sides, with no short-circuit; the result is true when part occurs in
 * either name, ignoring case.
 */
fun TeamPlayer.nameContains(part: String) = firstName.contains(part, true) or lastName.contains(part, true)

fun TeamPlayer.getFormattedName(context: Context): CharSequence {
	val result = context.getString(R.string.player_name_format, lastName.uppercase(), firstName)
	// Bold covers the first lastName.length characters, which match the last name only if
	// player_name_format puts it first.
	return result.withFont(
			R.font.roboto_bold,
			context,
			0,
			lastName.length
	)
}

fun BasePlayer.getAnalyticsName(res: Resources): CharSequence =
	res.getString(R.string.player_name_format, lastName, firstName)
