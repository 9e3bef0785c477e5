/*
 * Gives the live basketball TV screen its address by converting the bootstrap's
 * liveBasketballTvUrl into a Uri, with one instance per bootstrap scope.
 */
package com.jalnenix.fiba.screen.livebasketballtv.external

import android.net.Uri
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.ext.toUri
import io.swagger.client.model.Bootstrap
import javax.inject.Inject

@BootstrapScope
class LBTVConfiguration @Inject constructor(private val bootstrap: Bootstrap) : LBTVContract.Configuration
{
    override fun getUri(): Uri =
        bootstrap.liveBasketballTvUrl.toUri()
}
