/*
 * Turns a PlayPeriod into localized labels: quarters 1 to 4 map to fixed strings, any other
 * quarter index falls back to the no-data string, and overtime formats its index into a template.
 */
package com.jalnenix.fiba.ext

import android.content.res.Resources

import com.jalnenix.fiba.R

import io.swagger.client.model.PlayPeriod

/**
 * type!! throws when type is null; for example, overtime index 2 passes "2" into
 * game_ot_full_format.
 */
fun PlayPeriod.getFullName(res: Resources) = when (type!!) {
	PlayPeriod.TypeEnum.QUARTER -> res.getString(
		when (index) {
			1 -> R.string.game_q1_full
			2 -> R.string.game_q2_full
			3 -> R.string.game_q3_full
			4 -> R.string.game_q4_full
			else -> R.string.sports_no_data
		}
	)
	PlayPeriod.TypeEnum.OVERTIME -> res.getString(R.string.game_ot_full_format, index.toString())
}

fun PlayPeriod.getAbbreviation(res: Resources) = when (type!!) {
	PlayPeriod.TypeEnum.QUARTER -> res.getString(
		when (index) {
			1 -> R.string.game_q1_short
			2 -> R.string.game_q2_short
			3 -> R.string.game_q3_short
			4 -> R.string.game_q4_short
			else -> R.string.sports_no_data
		}
	)
	PlayPeriod.TypeEnum.OVERTIME -> res.getString(R.string.game_ot_short_format, index.toString())
}
