package com.jalnenix.fiba.host

import com.jalnenix.fiba.debug.DebuggableSettings

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy

/**
 * The host's network between the app and the stand-in feed server: it can be down (every
 * connection is dropped), fail a request (HTTP 500) and change an answer on the way. The app is
 * pointed at it.
 */
class FeedProxy(private val host: Host) {

    @Volatile
    var up = true

    @Volatile
    var failing: (path: String) -> Boolean = { false }

    @Volatile
    var rewrite: (path: String, body: String) -> String = { _, body -> body }

    private val client = OkHttpClient()
    private val server = MockWebServer()

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (!up) return MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)
                val path = request.path
                if (failing(path)) return MockResponse().setResponseCode(500)
                val answer = client.newCall(Request.Builder().url(host.server.url + path.removePrefix("/")).build()).execute()
                return MockResponse().setResponseCode(answer.code()).setBody(rewrite(path, answer.body()!!.string()))
            }
        }
        server.start()
        System.setProperty(DebuggableSettings.BASE_URL_PROPERTY, url)
    }

    val url: String get() = server.url("/").toString()

    fun shutdown() = server.shutdown()
}
