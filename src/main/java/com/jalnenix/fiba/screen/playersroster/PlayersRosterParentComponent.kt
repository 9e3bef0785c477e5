/*
 * Lets a parent component create the roster subcomponent from a given PlayersRosterModule.
 */
package com.jalnenix.fiba.screen.playersroster

interface PlayersRosterParentComponent {

    fun getPlayersRosterComponent(module: PlayersRosterModule): PlayersRosterComponent
}
