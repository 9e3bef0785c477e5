/*
 * Injects this media list fragment through a child component built with VideoListModule; nothing
 * is injected while component is null.
 */
package com.jalnenix.fiba.screen.medialist.video

import com.jalnenix.fiba.screen.medialist.MediaListFragment

class VideoListFragment : MediaListFragment<VideoListParentComponent>() {

	override fun inject() {
		component?.getVideoListComponent(VideoListModule())?.injectMembers(this)
	}
}
