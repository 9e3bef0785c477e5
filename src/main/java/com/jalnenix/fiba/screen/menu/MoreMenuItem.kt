/*
 * Holds one menu entry; its stable id is itemId widened to Long.
 */
package com.jalnenix.fiba.screen.menu

import com.jalnenix.ffcommon.base.provider.Identifiable

class MoreMenuItem(
		val itemId: Int,
		val titleRes: String,
		val iconRes: Int? = null,
) : Identifiable {

	/**
	 * The empty companion lets extensions be called as MoreMenuItem.getMenuItems(res).
	 */
	companion object {}

	override fun getStableId(): Long = itemId.toLong()
}
