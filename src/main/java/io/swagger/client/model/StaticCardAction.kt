/*
 * The shared shape of a card's action: a required type string and title, carried as a Parcelable.
 */
package io.swagger.client.model

import android.os.Parcelable

import io.swagger.annotations.ApiModelProperty

interface StaticCardAction : Parcelable {
    @get:ApiModelProperty(required = true, value = "")
    val staticCardActionType: String
    @get:ApiModelProperty(required = true, value = "")
    val title: String
}
