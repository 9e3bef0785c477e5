/*
 * Defines the contract between the static content view, presenter, loading interactor and
 * configuration. The configuration doubles as a navigation target. It fixes the authority to
 * "staticcontent" and writes its page id and options into a URI builder.
 */
package com.jalnenix.fiba.screen.staticcontent

import android.net.Uri
import android.os.Parcelable
import androidx.annotation.MenuRes
import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import io.swagger.client.model.StaticContent
import rx.Single

interface StaticContentContract
{
    interface View : RootView
    {
        fun setTitle(title: String)

        fun setContent(content: List<Any>)

        fun setActionMenuId(@MenuRes menuId: Int?)
    }

    interface Presenter : MvpPresenter<View>
    {
        fun onUrlClicked(url: String)
    }

    interface LoadingInteractor
    {
        fun load(contentId: String): Single<StaticContent>
    }

    interface Configuration : FibaConfiguration, Parcelable
    {
        // This default authority identifies the screen when the configuration is turned into a
        // URI.
        override val authority: String
            get() = "staticcontent"

        val pageId: String

        val analyticsName : String?

        @get:MenuRes
        val actionMenuId: Int?

        override fun applyParams(builder: Uri.Builder): Uri.Builder
        {
            // pageId becomes a path segment, and analytics is appended only when it is non-null.
            // actionMenuId is always appended, as an empty string when null.
            // StaticContentConfiguration.create reads back only the path segment and analytics.
            return builder
                .appendPath(pageId)
                .apply { analyticsName?.let { appendQueryParameter(ANALYTICS, it) } }
                .appendQueryParameter(ACTION_MENU_ID, actionMenuId?.toString() ?: "")
        }

        companion object
        {
            const val ANALYTICS = "analytics"
            const val ACTION_MENU_ID = "actionMenuId"
        }
    }
}
