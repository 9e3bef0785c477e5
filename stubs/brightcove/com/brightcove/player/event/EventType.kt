// Stand-in for the Brightcove player SDK (not served on Maven Central): the event names the app listens for.
package com.brightcove.player.event

object EventType {
    const val ERROR = "error"
}
