/*
 * A closed set of states for a game's prediction item. Every state returns the same constant
 * stable id, so a change of state keeps the item's id.
 */
package com.jalnenix.fiba.screen.gameinfo

import com.jalnenix.ffcommon.base.provider.Identifiable

sealed class PredictionStatus : Identifiable {
  override fun getStableId() = -2131362134L

  class VotingAvailable(val predictionInProgress: Boolean = false) : PredictionStatus()
  class VotingInProgress() : PredictionStatus()
  class VotedCorrect() : PredictionStatus()
  class VotedWrong() : PredictionStatus()
  class NotVoted(val drawInGame: Boolean) : PredictionStatus()
  class Draw() : PredictionStatus()
}
