/*
 * Holds one notification subscription row: its id, label string resource and on/off state.
 */
package com.jalnenix.fiba.screen.notificationsettings

import androidx.annotation.StringRes

data class NotificationSetting(
    val id: String,
    @StringRes val label: Int,
    val enabled: Boolean
)
