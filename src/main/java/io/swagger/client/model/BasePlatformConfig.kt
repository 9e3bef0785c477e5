package io.swagger.client.model

import io.swagger.annotations.ApiModelProperty

interface BasePlatformConfig {
    @get:ApiModelProperty(required = true, value = "")
    val minimumSupportedVersion: String
    @get:ApiModelProperty(value = "")
    val recommendedVersion: String?
}
