package io.swagger.client.model

import io.swagger.annotations.ApiModelProperty

interface BaseTeamPlayer : BasePlayer {
    @get:ApiModelProperty(required = true, value = "")
    val team: Team
}
