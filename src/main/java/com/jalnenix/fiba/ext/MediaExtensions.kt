/*
 * Applies the list Video filter to each emitted MediaItem list, passing the stream through
 * untouched when YouTube videos are allowed.
 */
package com.jalnenix.fiba.ext

import io.swagger.client.model.MediaItem

import rx.Observable

fun Observable<List<MediaItem>>.filterVideoTypes(includeYoutubeVideos: Boolean): Observable<List<MediaItem>> =
		if (includeYoutubeVideos) this
		else map { mediaItems -> mediaItems.filterVideoTypes(includeYoutubeVideos).map { it as MediaItem } }
