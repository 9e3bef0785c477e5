/*
 * Holds the team names and target link for a tickets list item, which always reports one constant
 * stable id.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.net.Uri

import com.jalnenix.ffcommon.base.provider.Identifiable

data class TicketsOffer(val homeTeam: String?, val awayTeam: String?, val targetUri: Uri)
  : Identifiable {
  override fun getStableId() = 2131362088L
}
