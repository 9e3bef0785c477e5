/*
 * Bootstrap-scoped configuration that looks up the teams stats URL in the bootstrap's per-language
 * map.
 */
package com.jalnenix.fiba.screen.webview.teamsstats

import android.net.Uri
import android.os.Build

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.toUri

import io.swagger.client.model.Bootstrap

import java.util.Locale

import javax.inject.Inject

@BootstrapScope
class TeamsStatsConfiguration @Inject constructor(
    val bootstrap: Bootstrap,
    @LanguageCode val lang: String
) : TeamsStatsContract.Configuration {

    /**
     * Tries the app language first and then English; reading throws NullPointerException when
     * neither key has a value.
     */
    override val teamsStatsUrl: String
        get() = (bootstrap.teamsStats[lang] ?: bootstrap.teamsStats[Locale.ENGLISH.language])
            ?: throw NullPointerException("Teams Stats URL.")

    /**
     * Only on API 19 is the Uri the stats URL itself; other versions keep the inherited Uri.
     */
    override fun getUri(): Uri =
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) teamsStatsUrl.toUri() else super.getUri()
}
