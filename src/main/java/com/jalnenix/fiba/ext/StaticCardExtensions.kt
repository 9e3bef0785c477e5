package com.jalnenix.fiba.ext

import com.jalnenix.fiba.navigation.base.Navigable
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract

import io.swagger.client.model.StaticCardActionInternal

/**
 * An internal action's link opens in the app's web page screen under the action's target title.
 */
fun StaticCardActionInternal.toScreenConfiguration(): Navigable = WebPageScreenContract.Configuration.create(link, targetTitle)
