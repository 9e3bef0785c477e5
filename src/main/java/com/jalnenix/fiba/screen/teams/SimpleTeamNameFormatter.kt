package com.jalnenix.fiba.screen.teams

import io.swagger.client.model.BaseTeam

import javax.inject.Inject

/**
 * A team row's title: the team's name.
 */
class SimpleTeamNameFormatter @Inject constructor() {

    fun format(team: BaseTeam): CharSequence = team.name
}
