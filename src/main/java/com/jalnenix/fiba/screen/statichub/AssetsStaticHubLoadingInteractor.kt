/*
 * Reads a static hub definition from a JSON file bundled in the app assets and parses it with
 * Moshi into a StaticHub. The file is chosen by the injected language code and the hub name.
 */
package com.jalnenix.fiba.screen.statichub

import android.content.Context
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.api.LanguageCode
import com.squareup.moshi.Moshi
import io.swagger.client.model.StaticHub
import javax.inject.Inject
import okio.Okio
import rx.Single

@ActivityScope
class AssetsStaticHubLoadingInteractor @Inject constructor(
    private val context: Context,
    private val moshi: Moshi,
    @LanguageCode private val lang: String
) : StaticHubContract.LoadingInteractor {

    /**
     * Nothing is opened until the Single is subscribed. A missing asset or malformed JSON reaches
     * the subscriber through onError instead of being thrown. For example, lang "en" with hub "x"
     * reads staticpages/feed/static-hub.en.x.json.
     */
    override fun load(hubName: String): Single<StaticHub> {
        return Single.create { subscriber ->
            try {
                val source = Okio.buffer(Okio.source(
                    context.assets.open("staticpages/feed/static-hub.$lang.$hubName.json")))
                // use closes the buffered source once the whole file has been read as UTF-8.
                subscriber.onSuccess(moshi.adapter(StaticHub::class.java).fromJson(source.use { it.readUtf8() }))
            } catch (e: Exception) {
                subscriber.onError(e)
            }
        }
    }
}
