/*
 * Loads a static content page from a JSON file bundled in the app's assets and parses it into a
 * StaticContent model. The asset path is built from the injected language code and the requested
 * page id. Loading runs lazily inside an Rx Single, so nothing is read until a caller subscribes.
 */
package com.jalnenix.fiba.screen.staticcontent

import android.content.Context
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.api.LanguageCode
import com.squareup.moshi.Moshi
import io.swagger.client.model.StaticContent
import javax.inject.Inject
import okio.Okio
import rx.Single

@ActivityScope
class AssetsStaticContentLoadingInteractor @Inject constructor(private val context: Context,
    private val moshi: Moshi,
    @LanguageCode
    private val lang: String) : StaticContentContract.LoadingInteractor
{
    override fun load(contentId: String): Single<StaticContent>
    {
        // Single.create defers the work until subscription, and each subscription opens and reads
        // the asset again.
        return Single.create<StaticContent> { subscriber ->
            try
            {
                // Static pages are bundled as JSON assets, one file per language and page
                val stream = context.assets.open("staticpages/feed/static-content.$lang.$contentId.json")
                val bufferedSource = Okio.buffer(Okio.source(stream))
                // use closes the buffered source, and with it the asset stream, once the whole
                // file has been read as UTF-8 text.
                val json = bufferedSource.use { it.readUtf8() }
                subscriber.onSuccess(moshi.adapter(StaticContent::class.java).fromJson(json))
            } catch (e: Exception)
            {
                // A missing asset file, an I/O failure or a JSON parse error is delivered through
                // onError instead of being thrown to the caller.
                subscriber.onError(e)
            }
        }
    }
}
