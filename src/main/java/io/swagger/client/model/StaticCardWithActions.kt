/*
 * Represents a static card with a title, an optional description and a list of actions, which
 * Moshi parses from the hyphenated JSON keys. For Android it flattens to a Parcel: writeToParcel
 * emits three strings, then the action count, then each action. createFromParcel must consume them
 * in exactly that order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class StaticCardWithActions(

    @Json(name = "static-card-type")
    @get:ApiModelProperty(required = true, value = "")
    override val staticCardType: String, 

    @Json(name = "title")
    @get:ApiModelProperty(required = true, value = "")
    override val title: String, 

    @Json(name = "description")
    @get:ApiModelProperty(required = false, value = "")
    override val description: String?, 

    @Json(name = "actions")
    @get:ApiModelProperty(required = true, value = "")
    val actions: kotlin.collections.List<StaticCardAction>

) : StaticCard, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(staticCardType)
        dest.writeString(title)
        // The description may be null: writeString records the null, and the matching readString
        // returns it, so the reader uses no !! for it.
        dest.writeString(description)
        // The size prefix tells the reader how many actions follow; an empty list writes 0 and
        // reads back as an empty list.
        dest.writeInt(actions.size)
        // writeParcelable stores each action's class name before its data, so readParcelable can
        // rebuild the concrete type, for example StaticCardActionStaticHub, through the given
        // class loader.
        actions.forEach { dest.writeParcelable(it, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StaticCardWithActions> = object : Parcelable.Creator<StaticCardWithActions> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): StaticCardWithActions {
                val staticCardType = parcel.readString()!!
            val title = parcel.readString()!!
            val description = parcel.readString()
            val actionsSize = parcel.readInt()
            val actions = ArrayList<StaticCardAction?>(actionsSize)
            for (i in 0 until actionsSize) {
            actions.add(parcel.readParcelable(StaticCardWithActions::class.java.classLoader))
            }
            
                // readParcelable returns a nullable type, so the list is built with nullable
                // elements and then cast to the constructor's non-null list type.
                return StaticCardWithActions(staticCardType,title,description,actions as List<StaticCardAction>)
            }

            override fun newArray(size: Int): Array<StaticCardWithActions?> {
                return arrayOfNulls(size)
            }
        }

        
    }

}
