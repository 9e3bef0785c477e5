/*
 * Wraps an HTML fragment in a page whose style tag holds a CSS file read from the assets, and
 * loads it into the WebView. The default base URL makes relative references resolve against the
 * app assets.
 */
package com.jalnenix.fiba.ext

import android.webkit.WebView

import okio.Okio

fun WebView.loadFromString(rawHtml: String, cssFileName: String, baseUrl: String = "file:///android_asset/") {
  // AssetManager.open throws IOException when the file is missing; use closes the stream after the
  // read.
  val cssContent = Okio.buffer(Okio.source(context.assets.open(cssFileName))).use { it.readUtf8() }
  loadDataWithBaseURL(baseUrl, "<HTML><HEAD><style>$cssContent</style></HEAD><body>$rawHtml</body></HTML>",
      "text/html", "utf-8", null)
}
