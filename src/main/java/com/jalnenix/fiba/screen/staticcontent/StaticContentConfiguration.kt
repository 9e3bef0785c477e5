/*
 * Parcelable configuration for a static page, carrying the page id, an optional analytics screen
 * name and an optional action menu.
 */
package com.jalnenix.fiba.screen.staticcontent

import android.net.Uri
import androidx.annotation.MenuRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class StaticContentConfiguration(override val pageId: String,
    override val analyticsName: String?,
    @MenuRes
    override val actionMenuId: Int? = null) : StaticContentContract.Configuration
{
    companion object
    {
        fun create(uri: Uri) = StaticContentConfiguration(
            pageId = uri.pathSegments[0],
            analyticsName = uri.getQueryParameter(StaticContentContract.Configuration.ANALYTICS)
        )
    }
}
