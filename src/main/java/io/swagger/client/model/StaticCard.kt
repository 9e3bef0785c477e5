/*
 * The shared shape of the cards in a static hub: a type string, a required title and an optional
 * description, all Parcelable.
 */
package io.swagger.client.model

import android.os.Parcelable

import io.swagger.annotations.ApiModelProperty

interface StaticCard : Parcelable {
    @get:ApiModelProperty(required = true, value = "")
    val staticCardType: String
    @get:ApiModelProperty(required = true, value = "")
    val title: String
    @get:ApiModelProperty(value = "")
    val description: String?
}
