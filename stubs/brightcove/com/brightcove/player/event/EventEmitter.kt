// Stand-in for the Brightcove player SDK (not served on Maven Central): the player's event bus.
package com.brightcove.player.event

class EventEmitter {

    private val listeners = mutableMapOf<String, MutableMap<Int, EventListener>>()
    private var nextToken = 0

    fun on(type: String, listener: EventListener): Int {
        val token = nextToken++
        listeners.getOrPut(type) { linkedMapOf() }[token] = listener
        return token
    }

    fun off(type: String, token: Int) {
        listeners[type]?.remove(token)
    }

    fun emit(type: String) {
        val event = Event(type)
        listeners[type]?.values?.toList()?.forEach { it.processEvent(event) }
    }
}

class Event(val type: String)

fun interface EventListener {
    fun processEvent(event: Event)
}
