/*
 * Activity-scoped Dagger subcomponent for the game centre, built from its module and the
 * navigation module, that injects GameCentreActivity. It also extends six parent component
 * interfaces, so whatever they declare is served from this scope along with its single
 * GameCenterLoadingInteractor.
 */
package com.jalnenix.fiba.screen.gamecentre

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.boxscore.BoxScoreParentComponent
import com.jalnenix.fiba.screen.gameinfo.GameInfoParentComponent
import com.jalnenix.fiba.screen.gamestats.GameStatsParentComponent
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListParentComponent
import com.jalnenix.fiba.screen.medialist.video.VideoListParentComponent
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayParentComponent

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [GameCentreModule::class, NavigationModule::class])
interface GameCentreComponent : ActivityComponent<GameCentreActivity>, GameInfoParentComponent, GameStatsParentComponent,
    BoxScoreParentComponent, PlayByPlayParentComponent, VideoListParentComponent, AllMediaListParentComponent {

    /**
     * createScreenComponent passes GameCentreModule to this builder before build.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<GameCentreModule, GameCentreComponent>
}
