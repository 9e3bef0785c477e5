/*
 * Models one labelled home-versus-away stat row. Each of the three subclasses fixes its label
 * resource and a constant stable id, so a row's id depends only on which kind of stat it shows.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.content.Context

import androidx.annotation.StringRes

import com.jalnenix.ffcommon.base.provider.Identifiable
import com.jalnenix.fiba.R

sealed class StatsBar private constructor(@StringRes val labelId: Int, val homeStat: Float?, val awayStat: Float?, val id: Long) : Identifiable {
  class Points(homeStat: Float?, awayStat: Float?) : StatsBar(R.string.game_info_head_to_head_points, homeStat, awayStat, 2131362128L)
  class Rebounds(homeStat: Float?, awayStat: Float?) : StatsBar(R.string.game_info_head_to_head_rebounds, homeStat, awayStat, 2131362129L)
  class Assists(homeStat: Float?, awayStat: Float?) : StatsBar(R.string.game_info_head_to_head_assists, homeStat, awayStat, 2131362127L)

  override fun getStableId() = id

  fun getLabel(context: Context) = context.getString(labelId)
}
