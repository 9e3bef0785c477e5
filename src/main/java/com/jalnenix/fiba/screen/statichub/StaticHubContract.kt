/*
 * Defines the MVP contract for a static hub screen. The view shows a title and cards, and the
 * presenter reacts to card actions. The loading interactor fetches a hub by name, and the
 * configuration turns itself into a navigation URI under the statichub authority.
 */
package com.jalnenix.fiba.screen.statichub

import android.net.Uri
import android.os.Parcelable

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

import io.swagger.client.model.StaticCard
import io.swagger.client.model.StaticCardAction

import rx.Single

interface StaticHubContract {
    interface View : RootView {
        fun setCards(items: List<StaticCard>)
        fun setTitle(title: String)
    }

    interface Presenter : MvpPresenter<View> {
        fun onAction(action: StaticCardAction)
    }

    interface Configuration : FibaConfiguration, Parcelable {
        val hubName: String
        val analyticsName: String?

        override val authority: String
            get() = "statichub"

        /**
         * Builds what StaticHubConfiguration.create(uri) reads back. For example, hub "news" with
         * analytics "x" appends path segment news and query analytics=x, while a null analytics
         * name adds no query parameter.
         */
        override fun applyParams(builder: Uri.Builder) = builder
                .appendPath(hubName)
                .apply { analyticsName?.let { appendQueryParameter(ANALYTICS, it) } }

        companion object {
            const val ANALYTICS = "analytics"
        }
    }

    interface LoadingInteractor {
        fun load(hubName: String): Single<io.swagger.client.model.StaticHub>
    }
}
