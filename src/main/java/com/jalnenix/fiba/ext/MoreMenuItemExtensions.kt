/*
 * Builds the entries of the more menu, each pairing a view id with a localized title and an icon
 * drawable. Titles are read through getString at call time, so they follow the current
 * configuration of the given Resources. Entries come out in the order they are added here, so
 * reordering the add calls reorders the result.
 */
package com.jalnenix.fiba.ext

import android.content.res.Resources

import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.menu.MoreMenuItem

fun MoreMenuItem.Companion.getMenuItems(resources: Resources): List<MoreMenuItem> {
	// Each call builds a new mutable list, exposed only as a read-only List, so callers never
	// share one instance.
	return mutableListOf<MoreMenuItem>().apply {
		add(MoreMenuItem(R.id.sidebar_live, resources.getString(R.string.menu_tv), R.drawable.watch_live_icon))
		add(MoreMenuItem(R.id.sidebar_teams, resources.getString(R.string.menu_teams), R.drawable.teams_menu_icon))
		add(MoreMenuItem(R.id.sidebar_players, resources.getString(R.string.menu_players), R.drawable.players_icon))
		add(MoreMenuItem(R.id.sidebar_news, resources.getString(R.string.menu_news), R.drawable.news_menu_icon))
		add(
				MoreMenuItem(
						R.id.sidebar_players_stats, resources.getString(R.string.menu_players_stats), R.drawable.player_stats_icon
				)
		)
		add(MoreMenuItem(R.id.sidebar_teams_stats, resources.getString(R.string.menu_teams_stats), R.drawable.team_stats_icon))
		add(
				MoreMenuItem(
						R.id.sidebar_qualifiers, resources.getString(R.string.menu_how_to_qualify), R.drawable.qualifiers_icon
				)
		)
		add(MoreMenuItem(R.id.sidebar_history, resources.getString(R.string.menu_history), R.drawable.history_icon))
		add(
			MoreMenuItem(
				R.id.sidebar_play_and_win, resources.getString(R.string.menu_play_and_win), R.drawable.play_and_win_icon
			)
		)
		add(
				MoreMenuItem(
						R.id.sidebar_notification_settings,
						resources.getString(R.string.menu_notifications_settings),
						R.drawable.notifications_icon
				)
		)
		add(
				MoreMenuItem(
						R.id.sidebar_terms_and_conditions, resources.getString(R.string.menu_tnc), R.drawable.terms_and_cond_icon
				)
		)
	}
}
