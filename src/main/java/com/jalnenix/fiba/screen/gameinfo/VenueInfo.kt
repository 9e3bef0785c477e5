/*
 * Describes one venue detail row. Its stable id is the given view id resource, so rows with the
 * same itemId share an id.
 */
package com.jalnenix.fiba.screen.gameinfo

import androidx.annotation.IdRes
import androidx.annotation.StringRes

import com.jalnenix.ffcommon.base.provider.Identifiable

data class VenueInfo(@StringRes val labelId: Int, val value: String, val showDivider: Boolean, @IdRes val itemId: Int) : Identifiable {
  override fun getStableId() = itemId.toLong()
}
