package com.jalnenix.fiba.screen.statslist.delegates

import com.jalnenix.ffcommon.base.provider.Identifiable

import io.swagger.client.model.ImageCloudinary

/**
 * The stats sponsor's logo, a row of its own at the top of a stats list.
 */
data class StatsSponsor(val logo: ImageCloudinary) : Identifiable {

    override fun getStableId(): Long = logo.hashCode().toLong()
}
