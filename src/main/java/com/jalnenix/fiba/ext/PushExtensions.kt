package com.jalnenix.fiba.ext

import com.pushwoosh.notification.PushMessage

/**
 * Key of the link a push message carries in its data.
 */
private const val PUSH_LINK_KEY = "l"

/**
 * The screen or page a push message links to, or null when it links nowhere.
 */
fun getDeeplinkUriString(message: PushMessage): String? = message.data.getString(PUSH_LINK_KEY)?.takeIf { it.isNotBlank() }
