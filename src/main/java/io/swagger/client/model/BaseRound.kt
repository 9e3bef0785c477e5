package io.swagger.client.model

import io.swagger.annotations.ApiModelProperty

interface BaseRound {
    @get:ApiModelProperty(required = true, value = "")
    val name: String
    @get:ApiModelProperty(required = true, value = "")
    val phase: EventPhase
}
