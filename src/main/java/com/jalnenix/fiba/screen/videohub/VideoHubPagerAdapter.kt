/*
 * Turns a list of video categories into pager pages, one CategoryVideoFragment per category, each
 * titled with a localized string. Replacing items notifies the pager, which then calls
 * getItemPosition for each existing fragment, so pages are kept, moved or dropped by their
 * category.
 */
package com.jalnenix.fiba.screen.videohub

import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoConfiguration
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFragment
import eu.inloop.pager.UpdatableFragmentPagerAdapter
import io.swagger.client.model.VideoCategory
import javax.inject.Inject

@ActivityScope
class VideoHubPagerAdapter @Inject constructor(fm: FragmentManager, private val resources: Resources) : UpdatableFragmentPagerAdapter(fm) {
	var items: List<VideoCategory> = emptyList()
		set(value) {
			field = value
			// ViewPager requires this notification whenever the page count changes. It also
			// triggers the position lookup in getItemPosition.
			notifyDataSetChanged()
		}

	override fun getItem(position: Int): Fragment = CategoryVideoFragment.newInstance(items[position])

	override fun getCount() = items.size

	/**
	 * A fragment keeps a page only while its configured category is still in items, and it takes
	 * that category's new index. For example, going from [ALL, TOP_10] to [TOP_10] moves the
	 * TOP_10 fragment from 1 to 0 and drops ALL with POSITION_NONE. Other fragments also get
	 * POSITION_NONE.
	 */
	override fun getItemPosition(item: Any) = ((item as? CategoryVideoFragment)?.presenterConfiguration as? CategoryVideoConfiguration)?.videoCategory
		.let { if (it != null && it in items) items.indexOf(it) else POSITION_NONE }

	override fun getPageTitle(position: Int): CharSequence = resources.getString(when (items[position]) {
		VideoCategory.ALL -> R.string.videos_tab_all_videos
		VideoCategory.HIGHLIGHTS -> R.string.videos_tab_highlights
		VideoCategory.TOP_10 -> R.string.videos_tab_top_ten
		VideoCategory.TOP_5 -> R.string.videos_tab_top_five
		VideoCategory.PRESS_CONFERENCE -> R.string.videos_tab_press_conference
		VideoCategory.MUST_WATCH -> R.string.videos_tab_must_watch
		VideoCategory.FULL_GAMES -> R.string.videos_tab_full_games
		VideoCategory.TOP_PLAYERS -> R.string.videos_tab_top_players
		VideoCategory.TOP_PLAYS -> R.string.videos_tab_top_plays
		VideoCategory.LBTV -> R.string.videos_tab_lbtv
		VideoCategory.FLYING_MOMENTS -> R.string.videos_tab_flying_moments
		VideoCategory.BUZZER_BEATERS -> R.string.videos_tab_buzzer_beaters
		VideoCategory.PLAYERS_OF_THE_GAME -> R.string.videos_tab_players_of_the_game
		VideoCategory.PLAYER_HIGHLIGHTS -> R.string.videos_tab_player_highlights
	})
}
