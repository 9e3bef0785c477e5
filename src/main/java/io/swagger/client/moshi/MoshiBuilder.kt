/*
 * Configures a Moshi builder that reads polymorphic API models by a discriminator key, maps the
 * remaining Kotlin classes reflectively, and converts BigDecimal and Date values. The value is a
 * Builder, not a Moshi, so callers must call build() and may add further adapters before doing so.
 */
package io.swagger.client.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.KotlinJsonAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.Rfc3339DateJsonAdapter
import com.squareup.moshi.ToJson
import io.swagger.client.model.Article
import io.swagger.client.model.Gallery
import io.swagger.client.model.Game
import io.swagger.client.model.GroupBrackets
import io.swagger.client.model.GroupBracketsHomeAway
import io.swagger.client.model.GroupBracketsSingleGame
import io.swagger.client.model.LbtvVideo
import io.swagger.client.model.LiveGame
import io.swagger.client.model.MediaItem
import io.swagger.client.model.PostGame
import io.swagger.client.model.PreGame
import io.swagger.client.model.StaticCard
import io.swagger.client.model.StaticCardAction
import io.swagger.client.model.StaticCardActionExternal
import io.swagger.client.model.StaticCardActionInternal
import io.swagger.client.model.StaticCardActionStaticContent
import io.swagger.client.model.StaticCardActionStaticHub
import io.swagger.client.model.StaticCardWithActions
import io.swagger.client.model.StaticCardWithImage
import io.swagger.client.model.Video
import java.math.BigDecimal
import java.util.Date

/**
 * Moshi asks factories in the order they were added, so the runtime factory comes before
 * KotlinJsonAdapterFactory and claims the five base types before reflection can. Each subtype
 * string is the value expected under that base type's key. For example, an object whose
 * media-item-type is video decodes as Video, and a value missing from these lists makes decoding
 * fail.
 */
val moshiBuilder = Moshi.Builder()
    .add(
        RuntimeTypeAdapterFactory()
            .withRuntimeType(
                RuntimeTypeAdapterFactory.RuntimeType(Game::class.java, "game-type")
                    .withSubtype(PostGame::class.java, "post-game")
                    .withSubtype(PreGame::class.java, "pre-game")
                    .withSubtype(LiveGame::class.java, "live-game")
            )
            .withRuntimeType(
                RuntimeTypeAdapterFactory.RuntimeType(GroupBrackets::class.java, "group-brackets-type")
                    .withSubtype(GroupBracketsSingleGame::class.java, "group-brackets-single-game")
                    .withSubtype(GroupBracketsHomeAway::class.java, "group-brackets-home-away")
            )
            .withRuntimeType(
                RuntimeTypeAdapterFactory.RuntimeType(MediaItem::class.java, "media-item-type")
                    .withSubtype(Article::class.java, "article")
                    .withSubtype(Video::class.java, "video")
                    .withSubtype(Gallery::class.java, "gallery")
                    .withSubtype(LbtvVideo::class.java, "lbtv-video")
            )
            .withRuntimeType(
                RuntimeTypeAdapterFactory.RuntimeType(StaticCard::class.java, "static-card-type")
                    .withSubtype(StaticCardWithImage::class.java, "static-card-with-image")
                    .withSubtype(StaticCardWithActions::class.java, "static-card-with-actions")
            )
            .withRuntimeType(
                RuntimeTypeAdapterFactory.RuntimeType(StaticCardAction::class.java, "static-card-action-type")
                    .withSubtype(StaticCardActionStaticHub::class.java, "static-card-action-static-hub")
                    .withSubtype(StaticCardActionExternal::class.java, "static-card-action-external")
                    .withSubtype(StaticCardActionInternal::class.java, "static-card-action-internal")
                    .withSubtype(StaticCardActionStaticContent::class.java, "static-card-action-static-content")
            )
    )
    .add(KotlinJsonAdapterFactory())
    .add(object {
        // Writes a BigDecimal as a JSON string, not a number, so 12.50 is emitted as "12.50" and
        // keeps its scale.
        @ToJson
        fun toJson(value: BigDecimal): kotlin.String = value.toString()

        // Accepts any JSON value and parses its text form. The string "12.50" gives 12.50, but a
        // JSON number is first read as a Double, so 30 becomes 30.0 with scale 1. Text that is not
        // a number throws NumberFormatException.
        @FromJson
        fun fromJson(value: kotlin.Any): BigDecimal = BigDecimal(value.toString())
    })
    .add(Date::class.java, Rfc3339DateJsonAdapter())
