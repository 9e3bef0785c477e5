/*
 * Describes the article screen as a parcelable navigation target keyed by one article id, and
 * converts it to and from a URI whose authority is "article".
 */
package com.jalnenix.fiba.screen.article

import android.net.Uri
import android.os.Parcelable
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleScreenConfiguration(val articleId: String) : FibaConfiguration, Parcelable {
    override val authority: String
        get() = "article"

    /**
     * The id becomes the first path segment, which is the segment create reads back.
     */
    override fun applyParams(builder: Uri.Builder): Uri.Builder = builder.appendPath(articleId)

    companion object {
        const val ANALYTICS_TEMPLATE = "Article - %s"
        fun create(uri: Uri): ArticleScreenConfiguration {
            // A URI with no path segments gives an empty article id instead of failing.
            return ArticleScreenConfiguration(uri.pathSegments.getOrNull(0).orEmpty())
        }
    }
}
