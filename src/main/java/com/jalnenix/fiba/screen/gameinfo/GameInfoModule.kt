/*
 * Completes the game info wiring by binding the single-year formatter as the head-to-head
 * formatter on top of the base module.
 */
package com.jalnenix.fiba.screen.gameinfo

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Module
import dagger.Provides

@Module
class GameInfoModule : BaseGameInfoModule() {

    @ViewScope
    @Provides
    fun provideH2HFormatter(formatter: SingleYearHeadToHeadFormatter): GameInfoContract.HeadToHeadFormatter = formatter
}
