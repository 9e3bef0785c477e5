/*
 * Resolves a playable stream url for the configured video and passes it to the view. When the view
 * is bound, a stored token that has not expired goes straight to obtainStreamingUrl. Otherwise the
 * presenter navigates to the web auth screen, whose result returns through
 * onAuthenticationTokenReceived or onAuthFailedOrCanceled. obtainStreamingUrl first requests an
 * authorization token, then requests live or VOD launch info, maps the response to a url and
 * delivers it on the main thread. detachView releases both the Brightcove error listener and the
 * pending request.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import com.brightcove.player.event.EventEmitter
import com.brightcove.player.event.EventType
import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.fiba.api.custom.LBTVApi
import com.jalnenix.fiba.model.LBTVAuthenticationToken
import com.jalnenix.fiba.model.stream.LBTVStreamingInfo
import com.jalnenix.fiba.model.vod.VodLaunchInfo
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationCommand
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenConfiguration
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import com.jalnenix.fiba.storage.settings.UserSettings
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.Subscriptions
import timber.log.Timber

class LBTVVideoScreenPresenter(
        private val userSettings: UserSettings,
        configuration: LBTVVideoScreenContract.Configuration,
        private val backNavigationListener: BackNavigationListener,
        private val webAuthNavigationCommand: UriNavigationCommand,
        private val liveVideoApi: LBTVApi,
        @LiveVideoApiIOutletKey private val liveVideoApiIOutletKey: String,
        @LiveVideoApiIReferer private val liveVideoApiIReferer: String,
        @TvAuthWebScreenConfiguration private val tvAuthConfig: WebPageScreenContract.Configuration
) : ConfigurablePresenter<LBTVVideoScreenContract.View, LBTVVideoScreenContract.Configuration>(configuration),
        LBTVVideoScreenContract.Presenter,
        BackNavigationListener by backNavigationListener {

    private var emitter: EventEmitter? = null
    private var listenerToken: Int? = null

    /**
     * Starts as unsubscribed, so the first unsubscribe in obtainStreamingUrl or detachView does
     * nothing and needs no null check.
     */
    private var streamingUrlSubscription: Subscription = Subscriptions.unsubscribed()

    // region [MvpPresenter]
    override fun setVideoEventEmitter(eventEmitter: EventEmitter) {
        // The token returned by on is kept so that detachView removes exactly this listener.
        listenerToken = eventEmitter.on(EventType.ERROR) {
            view?.onError()
        }
        emitter = eventEmitter
    }

    override fun detachView(view: LBTVVideoScreenContract.View) {
        super.detachView(view)
        // Removes the listener only if setVideoEventEmitter ran earlier.
        listenerToken?.let { emitter?.off(EventType.ERROR, it) }
        streamingUrlSubscription.unsubscribe()
    }
    // endregion

    override fun onViewBinded() {
        userSettings.authenticationToken?.let {
            // Check if authentication token is present and not expired
            if (it.isNotExpired) {
                obtainStreamingUrl(it.token)
            } else {
                authenticate()
            }
        }
                ?: // Authentication token is absent
                authenticate()
    }

    private fun authenticate() {
        Timber.d("Streaming token is absent or expired: start authentication flow.")
        webAuthNavigationCommand.navigate(tvAuthConfig)
    }

    override fun onAuthenticationTokenReceived(token: String) {
        // Stores the new token so that later bindings skip authentication while the token stays
        // unexpired.
        userSettings.authenticationToken = LBTVAuthenticationToken(token)
        obtainStreamingUrl(token)
    }

    override fun onAuthFailedOrCanceled() {
        onBackButtonClicked()
    }

    private fun obtainStreamingUrl(token: String) {
        Timber.d("ObtainStreamingUrl for video id:${configuration.videoId}, isLive: ${configuration.isLive}")
        // Cancels any earlier request, so a stale response cannot reach the view after a new
        // request starts.
        streamingUrlSubscription.unsubscribe()

        view?.onLoading()

        val authorizationTokenSingle = liveVideoApi
                .getAuthorizationToken(liveVideoApiIOutletKey, token.tokenToBearer(),
                        liveVideoApiIReferer, scope = configuration.videoId.videoIdToScope())
                .subscribeOn(Schedulers.io())

        // The launch-info call sends the accessToken from the authorization response as its
        // bearer, not the user's token.
        val streamLaunchInfoSingle = if (configuration.isLive) {
            authorizationTokenSingle.flatMap {
                liveVideoApi.getLiveStreamingInfo(
                        liveVideoApiIOutletKey, configuration.videoId,
                        it.accessToken.tokenToBearer(), liveVideoApiIReferer
                )
            }.map(::streamingInfoMapping)
        } else {
            authorizationTokenSingle.flatMap {
                liveVideoApi.getVodLaunchInfo(
                        liveVideoApiIOutletKey, configuration.videoId,
                        it.accessToken.tokenToBearer(), liveVideoApiIReferer
                )
            }.map(::vodInfoMapping)
        }

        streamingUrlSubscription = streamLaunchInfoSingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A blank url from either mapping means nothing playable was found, and it is
                    // treated as an error.
                    if (!it.isBlank()) {
                        view?.apply {
                            onVideoUrlReceived(it, configuration.isLive)
                            onLoaded()
                        }
                    } else {
                        Timber.d("Livestream launch info has no streaming url.")
                        view?.onError()
                    }
                }, {
                    Timber.d(it)
                    view?.onError()
                })
    }

    /**
     * Prefers the launcher whose playerAlias equals LBTV_PLAYER_ALIAS and otherwise falls back to
     * the first one. For example, launchers with aliases x and hlshdsec give the second launcher's
     * url. A null anywhere along the chain gives an empty string.
     */
    private fun streamingInfoMapping(streamingInfo: LBTVStreamingInfo?): String =
            streamingInfo?.launchInfo?.streamLauncher?.let {
                it.firstOrNull { it.playerAlias == LBTV_PLAYER_ALIAS } ?: it.getOrNull(0)
            }?.url.orEmpty()

    /**
     * Takes the first video's media content with the highest bitrate. For example, bitrates 800,
     * 2500 and 1200 pick the 2500 entry. Missing data gives an empty string.
     */
    private fun vodInfoMapping(vodInfo: VodLaunchInfo?): String =
            vodInfo?.videos?.video
                    ?.getOrNull(0)?.media?.content
                    ?.sortedByDescending { it.bitrate }
                    ?.getOrNull(0)?.url.orEmpty()

    private fun String.tokenToBearer(): String = "Bearer $this"

    /**
     * The scope depends on the live flag: id 123 becomes livestream:123 when live and vod:123
     * otherwise.
     */
    private fun String.videoIdToScope(): String = "${if (configuration.isLive) "livestream:" else "vod:"}$this"

    override fun onBackButtonClicked(): Boolean = backNavigationListener.onBackButtonClicked()

    companion object {
        const val LBTV_PLAYER_ALIAS = "hlshdsec"
    }
}
