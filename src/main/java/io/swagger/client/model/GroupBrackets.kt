/*
 * Common parcelable type of the bracket classes, each carrying a groupBracketsType string.
 */
package io.swagger.client.model

import android.os.Parcelable

import io.swagger.annotations.ApiModelProperty

interface GroupBrackets : Parcelable {
    @get:ApiModelProperty(required = true, value = "")
    val groupBracketsType: String
}
