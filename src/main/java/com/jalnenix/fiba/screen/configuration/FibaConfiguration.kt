/*
 * Builds a navigation Uri with a fixed scheme and an overridable authority, and lets implementers
 * add further parts through applyParams before the Uri is built.
 */
package com.jalnenix.fiba.screen.configuration

import android.net.Uri

import com.jalnenix.fiba.navigation.base.Navigable

interface FibaConfiguration : Navigable {

    override fun getUri(): Uri {
        val builder = Uri.Builder()
            .scheme("fibaeurobasket")
            .authority(authority)
        return applyParams(builder).build()
    }

    fun applyParams(builder: Uri.Builder): Uri.Builder = builder

    val authority: String get() = "launcher"

}
