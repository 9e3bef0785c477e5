/*
 * Parcelable configuration for the standings screen that can name a tab to open and reports
 * "standings" as its authority.
 */
package com.jalnenix.fiba.screen.standings

import android.os.Parcelable
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import kotlinx.parcelize.Parcelize

@Parcelize
data class StandingsConfiguration(val selectedTab: StandingsTab? = null) : FibaConfiguration, Parcelable {

    override val authority: String get() = AUTHORITY

    companion object {
        const val AUTHORITY = "standings"
    }
}
